/*
 * Binds the soho_phone_edittext layout. It either inflates the layout or accepts an existing view,
 * then puts the root ConstraintLayout and twelve looked-up descendants into final public fields.
 * inflate always ends in bind, which checks each required id in turn and throws on the first
 * absent one, so a returned binding holds no null view. The root is exposed twice, through
 * getRoot() and as phoneCl, because phoneCl is taken from the root instead of being looked up.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.CutCopyPasteEditText;

import com.google.android.material.card.MaterialCardView;

public final class SohoPhoneEdittextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final TextView flag;

  @NonNull
  public final ConstraintLayout flagCl;

  @NonNull
  public final ImageView flagIv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final View outerView;

  @NonNull
  public final ConstraintLayout phoneCl;

  @NonNull
  public final MaterialCardView phoneCv;

  @NonNull
  public final CutCopyPasteEditText phoneEt;

  @NonNull
  public final ConstraintLayout pickPhoneCodeCl;

  @NonNull
  public final View separator;

  private SohoPhoneEdittextBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowIv,
      @NonNull TextView codeTv, @NonNull TextView errorTv, @NonNull TextView flag,
      @NonNull ConstraintLayout flagCl, @NonNull ImageView flagIv, @NonNull TextView hintTv,
      @NonNull View outerView, @NonNull ConstraintLayout phoneCl, @NonNull MaterialCardView phoneCv,
      @NonNull CutCopyPasteEditText phoneEt, @NonNull ConstraintLayout pickPhoneCodeCl,
      @NonNull View separator) {
    this.rootView = rootView;
    this.arrowIv = arrowIv;
    this.codeTv = codeTv;
    this.errorTv = errorTv;
    this.flag = flag;
    this.flagCl = flagCl;
    this.flagIv = flagIv;
    this.hintTv = hintTv;
    this.outerView = outerView;
    this.phoneCl = phoneCl;
    this.phoneCv = phoneCv;
    this.phoneEt = phoneEt;
    this.pickPhoneCodeCl = pickPhoneCodeCl;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the result is unattached and its root gets no parent-specific
   * LayoutParams.
   */
  @NonNull
  public static SohoPhoneEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SohoPhoneEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the return value the
    // layout root, while the parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.soho_phone_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SohoPhoneEdittextBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, which is the only way the code after the labeled block
    // knows which view was missing.
    int id;
    // A break leaves the block with id unchanged. If phone_et is absent, id is R.id.phone_et at
    // the throw, so later ids such as pick_phone_code_Cl and separator are never checked.
    missingId: {
      id = R.id.arrow_iv;
      ImageView arrowIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.code_tv;
      TextView codeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.error_tv;
      TextView errorTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.flag;
      TextView flag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.flag_cl;
      ConstraintLayout flagCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (flagCl == null) {
        break missingId;
      }

      id = R.id.flag_iv;
      ImageView flagIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (flagIv == null) {
        break missingId;
      }

      id = R.id.hint_tv;
      TextView hintTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hintTv == null) {
        break missingId;
      }

      id = R.id.outer_view;
      // outer_view and separator are kept as plain View, so a widget of any type with that id
      // passes the lookup without a cast.
      View outerView = ViewBindings.findChildViewById(rootView, id);
      if (outerView == null) {
        break missingId;
      }

      // No lookup is done here because phoneCl is the root itself. This step cannot trigger the
      // missing-id path and leaves id unchanged, but a root that is not a ConstraintLayout fails
      // with ClassCastException.
      ConstraintLayout phoneCl = (ConstraintLayout) rootView;

      id = R.id.phone_cv;
      MaterialCardView phoneCv = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (phoneCv == null) {
        break missingId;
      }

      id = R.id.phone_et;
      // The cast requires the phone_et view to be the app's CutCopyPasteEditText class; a plain
      // EditText with that id would throw ClassCastException instead of the missing-id exception.
      CutCopyPasteEditText phoneEt = (CutCopyPasteEditText) ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      id = R.id.pick_phone_code_Cl;
      ConstraintLayout pickPhoneCodeCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (pickPhoneCodeCl == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new SohoPhoneEdittextBinding((ConstraintLayout) rootView, arrowIv, codeTv, errorTv,
          flag, flagCl, flagIv, hintTv, outerView, phoneCl, phoneCv, phoneEt, pickPhoneCodeCl,
          separator);
    }
    // Reached only through a break. getResourceName turns the numeric id into its package:id/name
    // form, so the message identifies the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
