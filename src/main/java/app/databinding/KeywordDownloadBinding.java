/*
 * Binds a KeywordDownloadState view model to the download screen, where two text views and two
 * progress bars show keyword and page progress; the download list is only mapped. The view model's
 * four ObservableField<Integer> counters are registered as local fields 0 to 3. When one changes,
 * onFieldChange sets its bit in mDirtyFlags and the base class schedules executeBindings. That
 * pass takes and clears the flags under the lock, then refreshes only the pair of views whose
 * counters changed, or both pairs after setViewModel or invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.nextive.bigganovidhan.R;
import com.nextive.bigganovidhan.activities.KeywordDownloadActivity;

public class KeywordDownloadBinding extends KeywordDownloadBindingBase  {

    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // Only the list is looked up by id; the views in slots 1 to 4 are placed by mapBindings
        // through the layout tags the constructor clears below, and with the root they fill the 6
        // slots.
        viewIdMap.put(R.id.downloadList, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public KeywordDownloadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }
    private KeywordDownloadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells ViewDataBinding how many observed-field slots to keep, one per counter
        // passed to updateRegistration.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.percentText.setTag(null);
        this.progressBar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingBar.setTag(null);
        this.messageText.setTag(null);
        // setRootTag records this binding on the root so DataBindingUtil can return it from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x20 alone, which both view groups test, so
        // the first execution fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 is the viewModel variable, the same id setViewModel reports through
     * notifyPropertyChanged; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((KeywordDownloadActivity.KeywordDownloadState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable KeywordDownloadActivity.KeywordDownloadState ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps the bits of changes that are already pending.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        // The rebind is what moves the field registrations onto the new view model, since
        // updateRegistration runs only inside executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slots used in updateRegistration: 0 totalCount, 1 currentPage, 2
        // itemIndex, 3 lastPage.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalCount((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPage((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItemIndex((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLastPage((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(ObservableField<Integer> ViewModelTotalCount, int fieldId) {
        // Field id 0 is what an ObservableField reports when its whole value is set; returning
        // true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(ObservableField<Integer> ViewModelCurrentPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemIndex(ObservableField<Integer> ViewModelItemIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastPage(ObservableField<Integer> ViewModelLastPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change arriving while the views are
            // being written sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KeywordDownloadActivity.KeywordDownloadState viewModel = this.viewModel;
        java.lang.String keywordProgressText = null;
        java.lang.String pageProgressText = null;
        int keywordProgress = 0;
        int pageProgress = 0;

        // 0x3f covers every flag; a pass with no bits set writes nothing.
        if ((dirtyFlags & 0x3fL) != 0) {
            // keyword counters changed
            if ((dirtyFlags & 0x35L) != 0) {
                ObservableField<Integer> viewModelTotalCount = null;
                ObservableField<Integer> viewModelItemIndex = null;
                if (viewModel != null) {
                    viewModelTotalCount = viewModel.totalCount;
                    viewModelItemIndex = viewModel.itemIndex;
                }
                // Registering on each pass moves the listeners onto the current view model's
                // fields; a null field drops the registration for that slot.
                updateRegistration(0, viewModelTotalCount);
                updateRegistration(2, viewModelItemIndex);
                java.lang.Integer viewModelTotalCountGet = viewModelTotalCount != null ? viewModelTotalCount.get() : null;
                java.lang.Integer viewModelItemIndexGet = viewModelItemIndex != null ? viewModelItemIndex.get() : null;
                // safeUnbox turns a missing view model or an unset field into 0.
                int totalCount = safeUnbox(viewModelTotalCountGet);
                int itemIndex = safeUnbox(viewModelItemIndexGet);
                java.lang.String totalCountText = java.lang.String.valueOf(totalCount);
                java.lang.String itemIndexText = java.lang.String.valueOf(itemIndex);
                // Integer percent that truncates, e.g. itemIndex 7 of totalCount 9 gives 700 / 9 =
                // 77; a totalCount of 0 gives 0.
                keywordProgress = totalCount == 0 ? 0 : itemIndex * 100 / totalCount;
                // For itemIndex 7 and totalCount 9 this reads "Downloading Keywords: 7/9".
                keywordProgressText = "Downloading Keywords: " + itemIndexText + "/" + totalCountText;
            }
            // page counters changed
            if ((dirtyFlags & 0x3aL) != 0) {
                ObservableField<Integer> viewModelCurrentPage = null;
                ObservableField<Integer> viewModelLastPage = null;
                if (viewModel != null) {
                    viewModelCurrentPage = viewModel.currentPage;
                    viewModelLastPage = viewModel.lastPage;
                }
                updateRegistration(1, viewModelCurrentPage);
                updateRegistration(3, viewModelLastPage);
                java.lang.Integer viewModelCurrentPageGet = viewModelCurrentPage != null ? viewModelCurrentPage.get() : null;
                java.lang.Integer viewModelLastPageGet = viewModelLastPage != null ? viewModelLastPage.get() : null;
                int currentPage = safeUnbox(viewModelCurrentPageGet);
                int lastPage = safeUnbox(viewModelLastPageGet);
                java.lang.String currentPageText = java.lang.String.valueOf(currentPage);
                java.lang.String lastPageText = java.lang.String.valueOf(lastPage);
                // e.g. currentPage 4 of lastPage 5 gives 80; a lastPage of 0 gives 0.
                pageProgress = lastPage == 0 ? 0 : currentPage * 100 / lastPage;
                // For currentPage 4 of lastPage 5 this reads "Downloading Page: 4/5".
                pageProgressText = "Downloading Page: " + currentPageText + "/" + lastPageText;
            }
        }
        // Views are written only for a group whose bits are set, so the null text and 0 progress
        // left over for a skipped group are never applied.
        if ((dirtyFlags & 0x35L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentText, keywordProgressText);
            this.progressBar.setProgress(keywordProgress);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            this.loadingBar.setProgress(pageProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, pageProgressText);
        }
    }
    /**
     * Holds every bit once the field initializers run; the constructor's invalidateAll then
     * narrows it to 0x20.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalCount
        flag 1 (0x2L): viewModel.currentPage
        flag 2 (0x4L): viewModel.itemIndex
        flag 3 (0x8L): viewModel.lastPage
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
