/*
 * Base binding for a profile layout with an image view and name, score and words text views; the
 * constructor forwards only the component, root and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileBaseBinding extends ViewDataBinding {
  public ProfileBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView profileImage, TextView profileName, TextView profileScore, TextView profileWords) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
