/*
 * Base binding for the settings layout. The constructor receives seventeen views and keeps six as
 * public fields: the aboutLay, privLay, reviewLay and shareLay containers, the login button and
 * the profileName text.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsBaseBinding extends ViewDataBinding {
  public final ConstraintLayout aboutLay;

  public final Button login;

  public final ConstraintLayout privLay;

  public final TextView profileName;

  public final ConstraintLayout reviewLay;

  public final ConstraintLayout shareLay;

  /**
   * Parameters run in alphabetical order of view name, matched cast for cast by SettingsBinding.
   */
  public SettingsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutIcon, ConstraintLayout aboutLay, TextView aboutText, Button login,
      ConstraintLayout privLay, ImageView profileImage, TextView profileName, TextView profileScore,
      TextView profileWords, ImageView reviewIcon, ConstraintLayout reviewLay, TextView reviewText,
      ImageView shareIcon, ConstraintLayout shareLay, TextView shareText, ImageView teamIcon,
      TextView teamText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLay = aboutLay;
    this.login = login;
    this.privLay = privLay;
    this.profileName = profileName;
    this.reviewLay = reviewLay;
    this.shareLay = shareLay;
  }
}
