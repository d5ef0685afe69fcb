/*
 * Binds the item_city_chooser layout, a ConstraintLayout root whose one bound child is an
 * AppCompatCheckedTextView, cityTV. The layout is inflated and bound, or an existing root is bound
 * directly. Because there is only one view to find, bind checks it directly and throws at once
 * instead of using a labeled block.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ItemCityChooserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckedTextView cityTV;

  private ItemCityChooserBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckedTextView cityTV) {
    this.rootView = rootView;
    this.cityTV = cityTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_city_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityChooserBinding bind(@NonNull View rootView) {
    // findChildViewById searches the root's children for this ID; a null result means the layout
    // lacks cityTV.
    int id = R.id.cityTV;
    AppCompatCheckedTextView cityTV = ViewBindings.findChildViewById(rootView, id);
    if (cityTV == null) {
      // The exception message carries the resource name of the ID, not its number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout root is a ConstraintLayout; a root of any other type throws
    // ClassCastException.
    return new ItemCityChooserBinding((ConstraintLayout) rootView, cityTV);
  }
}
