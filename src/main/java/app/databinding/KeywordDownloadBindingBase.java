/*
 * Base binding for the keyword download layout. It keeps the views a concrete subclass passes in:
 * the list, the percent and message texts, and two progress bars. It also has a viewModel field
 * for the download state. The constructor hands the component, root view and local field count to
 * ViewDataBinding. setViewModel is left to the subclass, and KeywordDownloadActivity calls it once
 * in onCreate.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nextive.bigganovidhan.activities.KeywordDownloadActivity;

public abstract class KeywordDownloadBindingBase extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final TextView percentText;
    public final ProgressBar progressBar, loadingBar;
    public final TextView messageText;

    public KeywordDownloadActivity.KeywordDownloadState viewModel;

    public KeywordDownloadBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                      RecyclerView recyclerView,
                                      TextView percentText, ProgressBar progressBar, ProgressBar loadingBar,
                                      TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.percentText = percentText;
        this.progressBar = progressBar;
        this.loadingBar = loadingBar;
        this.messageText = messageText;
    }

    public abstract void setViewModel(KeywordDownloadActivity.KeywordDownloadState viewModel);

}
