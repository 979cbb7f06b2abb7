/*
 * Declares the download progress binding, which holds the status text and the progress bar
 * together with a MainActivity.MainState whose setter the subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.nextive.bigganovidhan.activities.MainActivity;

public abstract class DownloadProgressBaseBinding extends ViewDataBinding {
    /**
     * Written by setCounter; executeBindings reads it to reach the page observables.
     */
    public MainActivity.MainState mCounter;
    public final ProgressBar progressBar;
    public final TextView statusText;

  public DownloadProgressBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
    TextView statusText, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = statusText;
    this.progressBar = progressBar;
  }
    public abstract void setCounter(MainActivity.MainState counter);
}
