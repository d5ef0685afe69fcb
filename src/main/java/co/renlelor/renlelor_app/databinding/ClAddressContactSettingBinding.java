/*
 * Binds the cl_address_contact_setting layout: a title TextView, name and email
 * SohoEditTextComponent inputs, a SohoPhoneEditTextComponent for the phone, and a separator view,
 * each kept in a final field. inflate builds the view tree and passes its root to bind. bind looks
 * up the five child IDs in turn and either returns a binding over the root ConstraintLayout or
 * throws, naming the first ID it did not find.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;
import co.renlelor.renlelor_app.utils.customViews.SohoPhoneEditTextComponent;

public final class ClAddressContactSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contactInfoTitle;

  @NonNull
  public final SohoEditTextComponent etEmail;

  @NonNull
  public final SohoEditTextComponent etName;

  /**
   * The phone input uses its own component type. The view found under et_phone must therefore be a
   * SohoPhoneEditTextComponent, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SohoPhoneEditTextComponent etPhone;

  @NonNull
  public final View topSeparator;

  private ClAddressContactSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactInfoTitle, @NonNull SohoEditTextComponent etEmail,
      @NonNull SohoEditTextComponent etName, @NonNull SohoPhoneEditTextComponent etPhone,
      @NonNull View topSeparator) {
    this.rootView = rootView;
    this.contactInfoTitle = contactInfoTitle;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.topSeparator = topSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClAddressContactSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClAddressContactSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null. If a parent is given, its layout
    // parameters are applied, and the root is added to it only here, never by the inflater.
    View root = inflater.inflate(R.layout.cl_address_contact_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClAddressContactSettingBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks past the return with id still holding the failed ID, which the
    // code after the block reports.
    missingId: {
      id = R.id.contact_info_title;
      TextView contactInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoTitle == null) {
        break missingId;
      }

      id = R.id.et_email;
      SohoEditTextComponent etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      SohoEditTextComponent etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      SohoPhoneEditTextComponent etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.top_separator;
      View topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }

      // The constructor takes the views positionally. If arguments of the same type were swapped
      // here, the fields would point at the wrong views without any error.
      return new ClAddressContactSettingBinding((ConstraintLayout) rootView, contactInfoTitle,
          etEmail, etName, etPhone, topSeparator);
    }
    // Only the first missing ID in lookup order appears in the message, and the exception type is
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
