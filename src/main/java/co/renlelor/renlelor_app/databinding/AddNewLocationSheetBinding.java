/*
 * Binds a sheet layout whose root is a NestedScrollView. The root holds save and edit-location
 * buttons, a card, a hide image, a progress bar, a title and an included address block. inflate
 * loads R.layout.add_new_location_sheet and hands the root to bind, which looks up the ids in a
 * fixed order. bind wraps the address include in ClAddressBinding and reuses the root itself as
 * the scroll view field instead of looking it up. The first id it cannot find ends binding with a
 * NullPointerException naming it.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class AddNewLocationSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatButton editLocationBtn;

  @NonNull
  public final AppCompatImageView imgHide;

  /**
   * Holds a nested binding for the included address block rather than a single view. The block's
   * own views are reached through this object's fields.
   */
  @NonNull
  public final ClAddressBinding lAddress;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The same object as rootView. getRoot and this field return one view, so changes made through
   * either one show on both.
   */
  @NonNull
  public final NestedScrollView scrollAddNewLocation;

  @NonNull
  public final AppCompatTextView tvTitle;

  private AddNewLocationSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnSave, @NonNull CardView cardView,
      @NonNull AppCompatButton editLocationBtn, @NonNull AppCompatImageView imgHide,
      @NonNull ClAddressBinding lAddress, @NonNull ProgressBar progressBar,
      @NonNull NestedScrollView scrollAddNewLocation, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.editLocationBtn = editLocationBtn;
    this.imgHide = imgHide;
    this.lAddress = lAddress;
    this.progressBar = progressBar;
    this.scrollAddNewLocation = scrollAddNewLocation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddNewLocationSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNewLocationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. A true attachToParent then adds the root through addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.add_new_location_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNewLocationSheetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report the id that was looked up.
    int id;
    missingId: {
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.edit_location_btn;
      AppCompatButton editLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (editLocationBtn == null) {
        break missingId;
      }

      id = R.id.img_hide;
      AppCompatImageView imgHide = ViewBindings.findChildViewById(rootView, id);
      if (imgHide == null) {
        break missingId;
      }

      id = R.id.l_address;
      View lAddress = ViewBindings.findChildViewById(rootView, id);
      if (lAddress == null) {
        break missingId;
      }
      // Called only after l_address was found, so ClAddressBinding.bind always receives a non-null
      // view.
      ClAddressBinding binding_lAddress = ClAddressBinding.bind(lAddress);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Not looked up by id: the root itself is used. The cast runs before tv_title is checked, so
      // a root of another type throws a ClassCastException even when tv_title is also missing.
      NestedScrollView scrollAddNewLocation = (NestedScrollView) rootView;

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The second cast of rootView cannot fail here, because the same cast already passed above.
      return new AddNewLocationSheetBinding((NestedScrollView) rootView, btnSave, cardView,
          editLocationBtn, imgHide, binding_lAddress, progressBar, scrollAddNewLocation, tvTitle);
    }
    // For example, if img_hide is absent, the checks for btn_save, cardView and edit_location_btn
    // pass. The img_hide lookup then breaks out, and the message names img_hide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
