/*
 * Base binding for the search layout. Of its twelve constructor views it keeps four as public
 * fields: the downloadKeyword and searchText image views, the keywordInput text field and the
 * searchList RecyclerView.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchBaseBinding extends ViewDataBinding {
  public final ImageView downloadKeyword;

  public final TextInputEditText keywordInput;

  public final RecyclerView searchList;

  public final ImageView searchText;

  /**
   * Parameters run in alphabetical order of view name, and SearchBinding's casts follow that order
   * slot by slot.
   */
  public SearchBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearText, ImageView downloadKeyword, TextInputEditText keywordInput,
      TextInputLayout keywordLayout, ImageView logo, ImageView notifications,
      RecyclerView searchList, ImageView searchText, TextView searchTitle,
      TextView titleApp, TextView titlePage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadKeyword = downloadKeyword;
    this.keywordInput = keywordInput;
    this.searchList = searchList;
    this.searchText = searchText;
  }
}
