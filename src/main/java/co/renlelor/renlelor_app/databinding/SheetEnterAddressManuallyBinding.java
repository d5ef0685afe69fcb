/*
 * Binds the views of the sheet_enter_address_manually layout to typed fields whose root is a
 * CoordinatorLayout. inflate builds the layout and passes its root to bind. bind checks six child
 * ids in order, wraps the l_address container in a ClAddressBinding, and throws naming the first
 * id it cannot find.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetEnterAddressManuallyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatImageView imgHide;

  /**
   * This is a nested binding rather than a view, so views inside the l_address container are
   * reached through this object's own fields.
   */
  @NonNull
  public final ClAddressBinding lAddress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUseMyLocation;

  private SheetEnterAddressManuallyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatImageView imgHide,
      @NonNull ClAddressBinding lAddress, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView tvTitle, @NonNull TextView tvUseMyLocation) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.imgHide = imgHide;
    this.lAddress = lAddress;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.tvUseMyLocation = tvUseMyLocation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetEnterAddressManuallyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetEnterAddressManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching happens by hand so bind receives
    // this layout's root; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sheet_enter_address_manually, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetEnterAddressManuallyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Six lookups run in this order, with the l_address step also calling ClAddressBinding.bind. A
    // null result at any step breaks out with id naming that view.
    missingId: {
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.img_hide;
      AppCompatImageView imgHide = ViewBindings.findChildViewById(rootView, id);
      if (imgHide == null) {
        break missingId;
      }

      id = R.id.l_address;
      // Held as a plain View because it is only handed on to ClAddressBinding. This null check
      // covers only the container, not the views inside it.
      View lAddress = ViewBindings.findChildViewById(rootView, id);
      if (lAddress == null) {
        break missingId;
      }
      // Runs before progress_bar, tv_title and tv_use_my_location are checked, so anything
      // ClAddressBinding.bind throws surfaces ahead of those lookups.
      ClAddressBinding binding_lAddress = ClAddressBinding.bind(lAddress);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_use_my_location;
      TextView tvUseMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvUseMyLocation == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The cast throws ClassCastException if the layout
      // root is not a CoordinatorLayout.
      return new SheetEnterAddressManuallyBinding((CoordinatorLayout) rootView, btnSave, imgHide,
          binding_lAddress, progressBar, tvTitle, tvUseMyLocation);
    }
    // id holds the failing lookup's id, so the message names the first missing view in the order
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
