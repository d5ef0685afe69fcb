/*
 * Binds the sheet_change_phone_number layout to typed fields. Either inflate overload builds the
 * view tree from the layout and passes it to bind. Bind looks up six child views by id and hands
 * them, with the root, to the private constructor. Callers then reach the views through the public
 * fields and getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoPhoneEditTextComponent;

public final class SheetChangePhoneNumberBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final SohoPhoneEditTextComponent etPhoneNumber;

  @NonNull
  public final AppCompatImageView imgHide;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private so that bind is the only way to build an instance. Bind builds one only after every
   * lookup has succeeded, which keeps all fields non-null.
   */
  private SheetChangePhoneNumberBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnDone, @NonNull ConstraintLayout cl,
      @NonNull SohoPhoneEditTextComponent etPhoneNumber, @NonNull AppCompatImageView imgHide,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.cl = cl;
    this.etPhoneNumber = etPhoneNumber;
    this.imgHide = imgHide;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater even when attachToParent is false, so the root gets
   * layout params from it; attaching is then done by hand. A true attachToParent therefore needs a
   * non-null parent, since addView is called on it.
   */
  @NonNull
  public static SheetChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_change_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetChangePhoneNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.btn_done;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      SohoPhoneEditTextComponent etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.img_hide;
      AppCompatImageView imgHide = ViewBindings.findChildViewById(rootView, id);
      if (imgHide == null) {
        break missingId;
      }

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

      // The cast requires the layout's root to be a CoordinatorLayout; any other root type fails
      // here with a ClassCastException rather than the missing-view error.
      return new SheetChangePhoneNumberBinding((CoordinatorLayout) rootView, btnDone, cl,
          etPhoneNumber, imgHide, progressBar, tvTitle);
    }
    // getResourceName gives the full name, such as co.renlelor.renlelor_app:id/btn_done. Lookups
    // run in id order and stop at the first miss, so with both btn_done and tv_title absent the
    // message names only btn_done.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
