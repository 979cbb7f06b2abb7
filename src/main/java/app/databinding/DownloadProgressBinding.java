/*
 * Shows keyword download progress from a MainActivity.MainState, whose currentPage and lastPage
 * observable integers drive a status text and a progress bar. setCounter stores the state and sets
 * bit 0x4, and executeBindings then registers listeners on both observables. A later change to
 * either one arrives through onFieldChange, which sets bit 0x1 or 0x2 so that another pass runs.
 * Each pass reads both values and writes an "n/m" status line and a whole-number percentage.
 */
package app.databinding;

import android.view.View;

import com.nextive.bigganovidhan.activities.MainActivity;

public class DownloadProgressBinding extends DownloadProgressBaseBinding {
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public DownloadProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // No id map is passed, so each view's slot comes from the layout's binding tags: 0 for the
    // root, 1 for the status text and 2 for the progress bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }
  private DownloadProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields, one for currentPage and one for lastPage, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (android.widget.ProgressBar) bindings[2]
        );
    this.statusText.setTag(null);
    this.progressBar.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized(this) {
        // Only the initial-bind bit is set, yet executeBindings tests the whole 0xf mask, so the
        // first pass still reads the counter and registers its observables.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  /**
   * Routes id 2 to setCounter, casting the value to MainActivity.MainState; any other id returns
   * false and changes nothing.
   */
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
        setCounter((MainActivity.MainState) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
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

  @Override
  public void setCounter(MainActivity.MainState Counter) {
    this.mCounter = Counter;
    synchronized(this) {
        // OR-ing keeps any observable-change bits that have not been bound yet.
        mDirtyFlags |= 0x4L;
    }
    // Registers the change of variable 2 before requesting a rebind with requestRebind.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids come from the updateRegistration calls in executeBindings: 0 for currentPage, 1 for lastPage.
    switch (localFieldId) {
        case 0 :
            return onChangeCounterCurrentPage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeCounterLastPage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * Any other fieldId returns false, so the base class schedules no rebind for it.
   */
  private boolean onChangeCounterCurrentPage(androidx.databinding.ObservableField<java.lang.Integer> Counter_currentPage, int fieldId) {
    switch (fieldId) {
      // 0 stands for a change of the whole observable
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeCounterLastPage(androidx.databinding.ObservableField<java.lang.Integer> Counter_lastPage, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  @Override
  public void executeBindings() {
    // Copies and clears the flags under the lock, so a change that arrives during this pass sets
    // fresh bits and is bound on the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MainActivity.MainState Counter = mCounter;
    int counterCurrentPagePercent = 0;
    java.lang.String counterTextDownloading = null;
    if ((dirtyFlags & 0xfL) != 0) {
        androidx.databinding.ObservableField<java.lang.Integer> CounterCurrentPage = null;
        androidx.databinding.ObservableField<java.lang.Integer> CounterLastPage = null;
        if (Counter != null) {
          CounterCurrentPage = Counter.currentPage;
          CounterLastPage = Counter.lastPage;
        }
        // Ids 0 and 1 must match the cases in onFieldChange; registering a null observable, as
        // happens when no counter is set, releases the listener left from an earlier counter.
        updateRegistration(0, CounterCurrentPage);
        updateRegistration(1, CounterLastPage);

        java.lang.Integer CounterCurrentPageValue = CounterCurrentPage != null ? CounterCurrentPage.get() : null;
        java.lang.Integer CounterLastPageValue = CounterLastPage != null ? CounterLastPage.get() : null;
        // safeUnbox turns a null Integer into 0.
        int CounterCurrentPageInt = safeUnbox(CounterCurrentPageValue);
        int CounterLastPageInt = safeUnbox(CounterLastPageValue);

        java.lang.String CounterCurrentPageStr = String.valueOf(CounterCurrentPageInt);
        java.lang.String CounterLastPageStr = String.valueOf(CounterLastPageInt);

        // progress in percent of the last page
        counterCurrentPagePercent = CounterCurrentPageInt * 100 / CounterLastPageInt;
        // For currentPage 25 and lastPage 200 the percent is 25 * 100 / 200 = 12, because integer
        // division drops the .5, and the text reads "Downloading Keywords: 25/200".
        counterTextDownloading = "Downloading Keywords: " + CounterCurrentPageStr + "/" + CounterLastPageStr;
    }
    // Uses the same mask as the computing block, so the views are written only on passes that
    // recomputed the values.
    if ((dirtyFlags & 0xfL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, counterTextDownloading);
        this.progressBar.setProgress(counterCurrentPagePercent);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        0x1L: counter.currentPage changed
        0x2L: counter.lastPage changed
        0x4L: counter set
        0x8L: initial bind
  */
}
