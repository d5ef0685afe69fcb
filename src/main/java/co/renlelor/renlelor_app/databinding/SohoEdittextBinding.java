/*
 * Gives typed access to the soho_edittext layout, a ConstraintLayout with an edit field inside a
 * MaterialCardView plus icon, hint, info and error views around it. inflate builds the tree and
 * calls bind. bind resolves thirteen required children by id, in a fixed order, and wraps them in
 * an immutable holder. All thirteen must exist, even icons that may be hidden at runtime, or bind
 * throws a NullPointerException naming the first one absent.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class SohoEdittextBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout at runtime, as bind casts to that class before building
   * the holder.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvEdt;

  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final AppCompatImageView imgEdtIcon;

  @NonNull
  public final AppCompatImageView imgErrorIcon;

  @NonNull
  public final AppCompatImageView imgPasswordIcon;

  @NonNull
  public final AppCompatImageView imgSuccessIcon;

  @NonNull
  public final LinearLayoutCompat llEt;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvEtHint;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPhoneHint;

  @NonNull
  public final View vEdt;

  /**
   * Private and called only from bind with thirteen already-checked views; no field is reassigned
   * after construction.
   */
  private SohoEdittextBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvEdt, @NonNull AppCompatEditText et,
      @NonNull AppCompatImageView imgEdtIcon, @NonNull AppCompatImageView imgErrorIcon,
      @NonNull AppCompatImageView imgPasswordIcon, @NonNull AppCompatImageView imgSuccessIcon,
      @NonNull LinearLayoutCompat llEt, @NonNull TextView tvError, @NonNull TextView tvEtHint,
      @NonNull TextView tvHint, @NonNull TextView tvInfo, @NonNull TextView tvPhoneHint,
      @NonNull View vEdt) {
    this.rootView = rootView;
    this.cvEdt = cvEdt;
    this.et = et;
    this.imgEdtIcon = imgEdtIcon;
    this.imgErrorIcon = imgErrorIcon;
    this.imgPasswordIcon = imgPasswordIcon;
    this.imgSuccessIcon = imgSuccessIcon;
    this.llEt = llEt;
    this.tvError = tvError;
    this.tvEtHint = tvEtHint;
    this.tvHint = tvHint;
    this.tvInfo = tvInfo;
    this.tvPhoneHint = tvPhoneHint;
    this.vEdt = vEdt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached tree with no parent, so the root's layout_ attributes have no parent to
   * build LayoutParams from until it is added somewhere.
   */
  @NonNull
  public static SohoEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; when attachToParent is true the root is added with
   * addView, which needs a non-null parent.
   */
  @NonNull
  public static SohoEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.soho_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A hidden view still counts as present, since findChildViewById only checks that a view with
   * the id exists, not that it is visible. The three image ids must be AppCompatImageView and
   * ll_et a LinearLayoutCompat, or the assignment cast fails.
   */
  @NonNull
  public static SohoEdittextBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The sequence runs from cv_edt to v_edt; with both et and tv_info missing, et is reported
      // because it is checked earlier.
      id = R.id.cv_edt;
      MaterialCardView cvEdt = ViewBindings.findChildViewById(rootView, id);
      if (cvEdt == null) {
        break missingId;
      }

      id = R.id.et;
      AppCompatEditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.img_edt_icon;
      AppCompatImageView imgEdtIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgEdtIcon == null) {
        break missingId;
      }

      id = R.id.img_error_icon;
      AppCompatImageView imgErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgErrorIcon == null) {
        break missingId;
      }

      id = R.id.img_password_icon;
      AppCompatImageView imgPasswordIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPasswordIcon == null) {
        break missingId;
      }

      id = R.id.img_success_icon;
      AppCompatImageView imgSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSuccessIcon == null) {
        break missingId;
      }

      id = R.id.ll_et;
      LinearLayoutCompat llEt = ViewBindings.findChildViewById(rootView, id);
      if (llEt == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_et_hint;
      TextView tvEtHint = ViewBindings.findChildViewById(rootView, id);
      if (tvEtHint == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_phone_hint;
      TextView tvPhoneHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneHint == null) {
        break missingId;
      }

      id = R.id.v_edt;
      View vEdt = ViewBindings.findChildViewById(rootView, id);
      if (vEdt == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so all thirteen public fields are non-null in
      // the returned binding.
      return new SohoEdittextBinding((ConstraintLayout) rootView, cvEdt, et, imgEdtIcon, imgErrorIcon,
          imgPasswordIcon, imgSuccessIcon, llEt, tvError, tvEtHint, tvHint, tvInfo, tvPhoneHint,
          vEdt);
    }
    // The name is in "package:type/entry" form, e.g. co.renlelor.renlelor_app:id/tv_phone_hint.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised instead of returning null, so a caller never receives a binding with
    // unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
