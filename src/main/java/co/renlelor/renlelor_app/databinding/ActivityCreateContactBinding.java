/*
 * Binds the views of the activity_create_contact layout to typed fields, so callers reach each one
 * without repeating id lookups. Both inflate overloads build the view tree and hand its root to
 * bind. bind looks up seventeen child ids in a fixed order and calls the private constructor only
 * after all of them are found. If an id has no matching view, bind stops there and throws, so a
 * returned binding never holds a null field. The root must be a ConstraintLayout, because bind
 * casts it.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;
import co.renlelor.renlelor_app.utils.customViews.SohoPhoneEditTextComponent;

public final class ActivityCreateContactBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; this is the same view that bind received.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout addSecondaryPhoneCl;

  public final TextView addSecondryPhoneTv;

  public final ImageView backIV;

  public final AppCompatButton btnAddPerson;

  public final TextView contactPersonTitle;

  public final SohoEditTextComponent etEmail;

  public final SohoEditTextComponent etFirstName;

  public final SohoEditTextComponent etLastName;

  public final SohoPhoneEditTextComponent etPhone;

  public final SohoPhoneEditTextComponent etSecondaryPhone;

  public final ImageView iconIV;

  public final ImageView imageView21;

  public final ProgressBar progressBar;

  public final AppCompatCheckBox rbSetDefault;

  public final TextView screenTitle;

  public final View separator;

  public final TextView setDefaultContactTitle;

  /**
   * The only caller is bind, which has already null-checked every argument. The argument order
   * must match that call, because many parameters share a type and a swapped pair would still
   * compile.
   */
  private ActivityCreateContactBinding(ConstraintLayout rootView,
      ConstraintLayout addSecondaryPhoneCl, TextView addSecondryPhoneTv,
      ImageView backIV, AppCompatButton btnAddPerson,
      TextView contactPersonTitle, SohoEditTextComponent etEmail,
      SohoEditTextComponent etFirstName, SohoEditTextComponent etLastName,
      SohoPhoneEditTextComponent etPhone,
      SohoPhoneEditTextComponent etSecondaryPhone, ImageView iconIV,
      ImageView imageView21, ProgressBar progressBar,
      AppCompatCheckBox rbSetDefault, TextView screenTitle,
      View separator, TextView setDefaultContactTitle) {
    this.rootView = rootView;
    this.addSecondaryPhoneCl = addSecondaryPhoneCl;
    this.addSecondryPhoneTv = addSecondryPhoneTv;
    this.backIV = backIV;
    this.btnAddPerson = btnAddPerson;
    this.contactPersonTitle = contactPersonTitle;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhone = etPhone;
    this.etSecondaryPhone = etSecondaryPhone;
    this.iconIV = iconIV;
    this.imageView21 = imageView21;
    this.progressBar = progressBar;
    this.rbSetDefault = rbSetDefault;
    this.screenTitle = screenTitle;
    this.separator = separator;
    this.setDefaultContactTitle = setDefaultContactTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCreateContactBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  public static ActivityCreateContactBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself, so any parent here only
    // supplies layout parameters; attaching is done just below.
    View root = inflater.inflate(R.layout.activity_create_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws even though the root may already sit
    // inside parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast in the constructor call fails with
   * ClassCastException.
   */
  public static ActivityCreateContactBinding bind(View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break leaves this block with id still set to the lookup that failed, so the return is
    // skipped and control reaches the throw.
    missingId: {
      id = R.id.add_secondary_phone_cl;
      ConstraintLayout addSecondaryPhoneCl = ViewBindings.findChildViewById(rootView, id);
      if (addSecondaryPhoneCl == null) {
        break missingId;
      }

      id = R.id.add_secondry_phone_tv;
      TextView addSecondryPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (addSecondryPhoneTv == null) {
        break missingId;
      }

      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.btn_add_person;
      AppCompatButton btnAddPerson = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPerson == null) {
        break missingId;
      }

      id = R.id.contact_person_title;
      TextView contactPersonTitle = ViewBindings.findChildViewById(rootView, id);
      if (contactPersonTitle == null) {
        break missingId;
      }

      id = R.id.et_email;
      SohoEditTextComponent etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      SohoEditTextComponent etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      SohoEditTextComponent etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      SohoPhoneEditTextComponent etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_secondary_phone;
      SohoPhoneEditTextComponent etSecondaryPhone = ViewBindings.findChildViewById(rootView, id);
      if (etSecondaryPhone == null) {
        break missingId;
      }

      id = R.id.iconIV;
      ImageView iconIV = ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_set_default;
      AppCompatCheckBox rbSetDefault = ViewBindings.findChildViewById(rootView, id);
      if (rbSetDefault == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.set_default_contact_title;
      TextView setDefaultContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (setDefaultContactTitle == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument here is non-null.
      return new ActivityCreateContactBinding((ConstraintLayout) rootView, addSecondaryPhoneCl,
          addSecondryPhoneTv, backIV, btnAddPerson, contactPersonTitle, etEmail, etFirstName,
          etLastName, etPhone, etSecondaryPhone, iconIV, imageView21, progressBar, rbSetDefault,
          screenTitle, separator, setDefaultContactTitle);
    }
    // getResourceName gives a name of the form package:type/entry, so a missing et_email is
    // reported with a name ending in id/et_email. Only the first missing id in lookup order is
    // named, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
