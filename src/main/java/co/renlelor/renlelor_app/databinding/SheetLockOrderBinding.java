/*
 * Binds the sheet_lock_order layout: inflate builds the views and calls bind, which resolves eight
 * required children by id, among them a button, a ProgressBar, a MaterialCardView and an
 * AppCompatEditText, and stores them with the ConstraintLayout root. Callers reach each view
 * through a final public field; bind throws if any of the eight ids is absent.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class SheetLockOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView securitySealCv;

  @NonNull
  public final AppCompatEditText securitySealEt;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Private constructor: bind is the single entry point, so every instance holds eight non-null
   * child views.
   */
  private SheetLockOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull ImageView closeIv, @NonNull TextView errorTv,
      @NonNull ProgressBar progressBar, @NonNull MaterialCardView securitySealCv,
      @NonNull AppCompatEditText securitySealEt, @NonNull TextView subtitleTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.closeIv = closeIv;
    this.errorTv = errorTv;
    this.progressBar = progressBar;
    this.securitySealCv = securitySealCv;
    this.securitySealEt = securitySealEt;
    this.subtitleTv = subtitleTv;
    this.titleTv = titleTv;
  }

  /**
   * Returns the same ConstraintLayout bind received, typed more narrowly than the View declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetLockOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetLockOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView below does so only when attachToParent is
    // true, and then parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sheet_lock_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetLockOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Eight lookups in fixed order, each assigning id first; a null result breaks out with id
    // naming that view, so the order here decides which missing view gets reported.
    missingId: {
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.security_seal_cv;
      MaterialCardView securitySealCv = ViewBindings.findChildViewById(rootView, id);
      if (securitySealCv == null) {
        break missingId;
      }

      id = R.id.security_seal_et;
      AppCompatEditText securitySealEt = ViewBindings.findChildViewById(rootView, id);
      if (securitySealEt == null) {
        break missingId;
      }

      id = R.id.subtitle_tv;
      TextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Only reached when all eight lookups succeeded; the cast fails with ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new SheetLockOrderBinding((ConstraintLayout) rootView, btnSubmit, closeIv, errorTv,
          progressBar, securitySealCv, securitySealEt, subtitleTv, titleTv);
    }
    // Example: with btn_submit, close_iv and error_tv present but progress_bar absent, id still
    // holds progress_bar's id, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
