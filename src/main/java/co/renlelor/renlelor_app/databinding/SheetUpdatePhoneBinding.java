/*
 * Gives typed access to the views of the sheet_update_phone layout, including two
 * SohoPhoneEditTextComponent fields. Both inflate methods hand their root to bind, which looks up
 * six children by id in a fixed order. bind builds a binding that never changes only when all six
 * are found; otherwise it throws with the resource name of the first one missing.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoPhoneEditTextComponent;

/**
 * The constructor is private, so bind is the only way to get an object, and every field it sets
 * has been checked for null.
 */
public final class SheetUpdatePhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView, not a button type, so this field offers only TextView methods.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final AppCompatButton btnSavePhone;

  @NonNull
  public final SohoPhoneEditTextComponent etPhone;

  @NonNull
  public final SohoPhoneEditTextComponent etSecondaryPhone;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only stores the references; all checks happen in bind before this call.
   */
  private SheetUpdatePhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull AppCompatButton btnSavePhone,
      @NonNull SohoPhoneEditTextComponent etPhone,
      @NonNull SohoPhoneEditTextComponent etSecondaryPhone, @NonNull AppCompatTextView tvMsg,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSavePhone = btnSavePhone;
    this.etPhone = etPhone;
    this.etSecondaryPhone = etSecondaryPhone;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attach is always false here and is handled by
    // the next line.
    View root = inflater.inflate(R.layout.sheet_update_phone, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetUpdatePhoneBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Every break leaves this block without reaching the return, so control falls to the throw
    // below with id naming the failed lookup.
    missingId: {
      id = R.id.btn_cancel;
      // findChildViewById does not check rootView itself, only the views below it.
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save_phone;
      AppCompatButton btnSavePhone = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePhone == null) {
        break missingId;
      }

      id = R.id.et_phone;
      SohoPhoneEditTextComponent etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_secondary_phone;
      // If a view of another type carried this id, the generic return would fail with
      // ClassCastException, not the missing-view exception.
      SohoPhoneEditTextComponent etSecondaryPhone = ViewBindings.findChildViewById(rootView, id);
      if (etSecondaryPhone == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException.
      return new SheetUpdatePhoneBinding((ConstraintLayout) rootView, btnCancel, btnSavePhone,
          etPhone, etSecondaryPhone, tvMsg, tvTitle);
    }
    // For example, if et_phone and tv_msg are both missing, the loop of checks stops at et_phone
    // first, so the message names only ":id/et_phone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
