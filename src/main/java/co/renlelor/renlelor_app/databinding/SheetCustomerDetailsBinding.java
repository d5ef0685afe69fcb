/*
 * Wraps the sheet_customer_details layout so callers get typed references to its views instead of
 * calling findViewById themselves. The two inflate overloads and bind funnel into one path: the
 * short inflate delegates to the long one, which inflates the layout and then hands the root to
 * bind. bind looks up 32 child ids in a fixed order and passes the results to the private
 * constructor, so bind is the only way an instance is built. Every field is final and set once
 * there, so a binding is a fixed snapshot of one inflated view tree.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;
import co.renlelor.renlelor_app.utils.customViews.SohoPhoneEditTextComponent;

/**
 * Instances exist only after every required view was found, so callers can use any public field
 * without a null check.
 */
public final class SheetCustomerDetailsBinding implements ViewBinding {
  /**
   * The top of the inflated tree; getRoot returns it and sv points to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addSecondryPhoneTv;

  @NonNull
  public final ConstraintLayout addressDetailsLayout;

  @NonNull
  public final RecyclerView addressRv;

  @NonNull
  public final ConstraintLayout autofillLayout;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final TextView clearTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ConstraintLayout dataCl;

  @NonNull
  public final SohoEditTextComponent etApartment;

  @NonNull
  public final SohoEditTextComponent etArea;

  @NonNull
  public final SohoEditTextComponent etBuilding;

  @NonNull
  public final SohoEditTextComponent etFloor;

  @NonNull
  public final SohoEditTextComponent etLandmark;

  @NonNull
  public final SohoEditTextComponent etName;

  @NonNull
  public final SohoPhoneEditTextComponent etPhone;

  @NonNull
  public final SohoPhoneEditTextComponent etSecondaryPhone;

  @NonNull
  public final SohoEditTextComponent etStreetName;

  @NonNull
  public final ImageView infoWorkingAddress;

  @NonNull
  public final ConstraintLayout llBtns;

  @NonNull
  public final LinearLayoutCompat llNumbers;

  @NonNull
  public final ImageView phoneCloseIv;

  @NonNull
  public final ProgressBar phoneProgressBar;

  @NonNull
  public final CardView phonesCv;

  @NonNull
  public final RecyclerView phonesRv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatCheckBox rbWork;

  /**
   * Unlike the other fields, this is not a looked-up child: bind fills it with the root view
   * itself, so sv == getRoot() always holds.
   */
  @NonNull
  public final ConstraintLayout sv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout topCl;

  @NonNull
  public final AppCompatTextView tvAddNewAddress;

  @NonNull
  public final AppCompatTextView tvCustomerAddress;

  /**
   * Typed as plain View, so whatever widget class carries v_area in the layout is accepted without
   * a cast.
   */
  @NonNull
  public final View vArea;

  @NonNull
  public final TextView workingAddressTitle;

  /**
   * Private so that only bind can build a binding, after it has checked every view; the parameter
   * order must match the argument list in bind exactly.
   */
  private SheetCustomerDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addSecondryPhoneTv, @NonNull ConstraintLayout addressDetailsLayout,
      @NonNull RecyclerView addressRv, @NonNull ConstraintLayout autofillLayout,
      @NonNull AppCompatButton btnSave, @NonNull TextView clearTv, @NonNull ImageView closeIv,
      @NonNull ConstraintLayout dataCl, @NonNull SohoEditTextComponent etApartment,
      @NonNull SohoEditTextComponent etArea, @NonNull SohoEditTextComponent etBuilding,
      @NonNull SohoEditTextComponent etFloor, @NonNull SohoEditTextComponent etLandmark,
      @NonNull SohoEditTextComponent etName, @NonNull SohoPhoneEditTextComponent etPhone,
      @NonNull SohoPhoneEditTextComponent etSecondaryPhone,
      @NonNull SohoEditTextComponent etStreetName, @NonNull ImageView infoWorkingAddress,
      @NonNull ConstraintLayout llBtns, @NonNull LinearLayoutCompat llNumbers,
      @NonNull ImageView phoneCloseIv, @NonNull ProgressBar phoneProgressBar,
      @NonNull CardView phonesCv, @NonNull RecyclerView phonesRv,
      @NonNull ProgressBar progressBar, @NonNull AppCompatCheckBox rbWork,
      @NonNull ConstraintLayout sv, @NonNull TextView titleTv, @NonNull ConstraintLayout topCl,
      @NonNull AppCompatTextView tvAddNewAddress, @NonNull AppCompatTextView tvCustomerAddress,
      @NonNull View vArea, @NonNull TextView workingAddressTitle) {
    this.rootView = rootView;
    this.addSecondryPhoneTv = addSecondryPhoneTv;
    this.addressDetailsLayout = addressDetailsLayout;
    this.addressRv = addressRv;
    this.autofillLayout = autofillLayout;
    this.btnSave = btnSave;
    this.clearTv = clearTv;
    this.closeIv = closeIv;
    this.dataCl = dataCl;
    this.etApartment = etApartment;
    this.etArea = etArea;
    this.etBuilding = etBuilding;
    this.etFloor = etFloor;
    this.etLandmark = etLandmark;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSecondaryPhone = etSecondaryPhone;
    this.etStreetName = etStreetName;
    this.infoWorkingAddress = infoWorkingAddress;
    this.llBtns = llBtns;
    this.llNumbers = llNumbers;
    this.phoneCloseIv = phoneCloseIv;
    this.phoneProgressBar = phoneProgressBar;
    this.phonesCv = phonesCv;
    this.phonesRv = phonesRv;
    this.progressBar = progressBar;
    this.rbWork = rbWork;
    this.sv = sv;
    this.titleTv = titleTv;
    this.topCl = topCl;
    this.tvAddNewAddress = tvAddNewAddress;
    this.tvCustomerAddress = tvCustomerAddress;
    this.vArea = vArea;
    this.workingAddressTitle = workingAddressTitle;
  }

  /**
   * Gives the view to hand to a dialog or container, for example as a bottom sheet's content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no parent-specific layout params
   * until some container adds it later.
   */
  @NonNull
  public static SheetCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is called on it directly.
   */
  @NonNull
  public static SheetCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent is passed only so the inflater can build layout
    // params for the root, and attaching is done by hand below so that the returned View is always
    // the layout root, never the parent.
    View root = inflater.inflate(R.layout.sheet_customer_details, parent, false);
    // Attaching happens before bind, so the view is already in the parent even if bind then throws
    // on a missing id.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the fresh root, so every id must be present in sheet_customer_details or this
    // throws.
    return bind(root);
  }

  /**
   * Resolves each required id beneath rootView in declaration order and stops at the first miss.
   * Example: if et_floor is absent, the lookups for add_secondry_phone_tv through et_building
   * succeed, id then holds R.id.et_floor, the block is left and the exception names that id. A
   * root that is not a ConstraintLayout fails with ClassCastException instead.
   */
  @NonNull
  public static SheetCustomerDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id" for the error message.
    int id;
    // Labelled block used as a forward jump: falling off its end is impossible because it ends in
    // return, so reaching the code after it means a lookup failed.
    missingId: {
      // id is assigned before each lookup, not after, so on a break it still names the view that
      // was not found.
      id = R.id.add_secondry_phone_tv;
      TextView addSecondryPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (addSecondryPhoneTv == null) {
        break missingId;
      }

      id = R.id.address_details_layout;
      ConstraintLayout addressDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailsLayout == null) {
        break missingId;
      }

      id = R.id.address_rv;
      RecyclerView addressRv = ViewBindings.findChildViewById(rootView, id);
      if (addressRv == null) {
        break missingId;
      }

      id = R.id.autofill_layout;
      ConstraintLayout autofillLayout = ViewBindings.findChildViewById(rootView, id);
      if (autofillLayout == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.clear_tv;
      TextView clearTv = ViewBindings.findChildViewById(rootView, id);
      if (clearTv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.data_cl;
      ConstraintLayout dataCl = ViewBindings.findChildViewById(rootView, id);
      if (dataCl == null) {
        break missingId;
      }

      id = R.id.et_apartment;
      SohoEditTextComponent etApartment = ViewBindings.findChildViewById(rootView, id);
      if (etApartment == null) {
        break missingId;
      }

      id = R.id.et_area;
      SohoEditTextComponent etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.et_building;
      SohoEditTextComponent etBuilding = ViewBindings.findChildViewById(rootView, id);
      if (etBuilding == null) {
        break missingId;
      }

      id = R.id.et_floor;
      SohoEditTextComponent etFloor = ViewBindings.findChildViewById(rootView, id);
      if (etFloor == null) {
        break missingId;
      }

      id = R.id.et_landmark;
      SohoEditTextComponent etLandmark = ViewBindings.findChildViewById(rootView, id);
      if (etLandmark == null) {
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

      id = R.id.et_secondary_phone;
      SohoPhoneEditTextComponent etSecondaryPhone = ViewBindings.findChildViewById(rootView, id);
      if (etSecondaryPhone == null) {
        break missingId;
      }

      id = R.id.et_street_name;
      SohoEditTextComponent etStreetName = ViewBindings.findChildViewById(rootView, id);
      if (etStreetName == null) {
        break missingId;
      }

      id = R.id.info_working_address;
      ImageView infoWorkingAddress = ViewBindings.findChildViewById(rootView, id);
      if (infoWorkingAddress == null) {
        break missingId;
      }

      id = R.id.ll_btns;
      ConstraintLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.ll_numbers;
      LinearLayoutCompat llNumbers = ViewBindings.findChildViewById(rootView, id);
      if (llNumbers == null) {
        break missingId;
      }

      id = R.id.phone_close_iv;
      ImageView phoneCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (phoneCloseIv == null) {
        break missingId;
      }

      id = R.id.phone_progress_bar;
      ProgressBar phoneProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (phoneProgressBar == null) {
        break missingId;
      }

      id = R.id.phones_cv;
      CardView phonesCv = ViewBindings.findChildViewById(rootView, id);
      if (phonesCv == null) {
        break missingId;
      }

      id = R.id.phones_rv;
      RecyclerView phonesRv = ViewBindings.findChildViewById(rootView, id);
      if (phonesRv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_work;
      AppCompatCheckBox rbWork = ViewBindings.findChildViewById(rootView, id);
      if (rbWork == null) {
        break missingId;
      }

      // No lookup for sv: the root itself is cast. This cast runs before title_tv and later ids
      // are checked, so with a non-ConstraintLayout root and title_tv also absent, the
      // ClassCastException comes first rather than the missing-view error.
      ConstraintLayout sv = (ConstraintLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.top_cl;
      ConstraintLayout topCl = ViewBindings.findChildViewById(rootView, id);
      if (topCl == null) {
        break missingId;
      }

      id = R.id.tv_add_new_address;
      AppCompatTextView tvAddNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNewAddress == null) {
        break missingId;
      }

      id = R.id.tv_customer_address;
      AppCompatTextView tvCustomerAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerAddress == null) {
        break missingId;
      }

      id = R.id.v_area;
      View vArea = ViewBindings.findChildViewById(rootView, id);
      if (vArea == null) {
        break missingId;
      }

      id = R.id.working_address_title;
      TextView workingAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (workingAddressTitle == null) {
        break missingId;
      }

      // Same cast as for sv, so rootView and sv end up as one object.
      return new SheetCustomerDetailsBinding((ConstraintLayout) rootView, addSecondryPhoneTv,
          addressDetailsLayout, addressRv, autofillLayout, btnSave, clearTv, closeIv, dataCl,
          etApartment, etArea, etBuilding, etFloor, etLandmark, etName, etPhone, etSecondaryPhone,
          etStreetName, infoWorkingAddress, llBtns, llNumbers, phoneCloseIv, phoneProgressBar,
          phonesCv, phonesRv, progressBar, rbWork, sv, titleTv, topCl, tvAddNewAddress,
          tvCustomerAddress, vArea, workingAddressTitle);
    }
    // Turns the numeric id into its full resource name so the message tells which layout id is
    // absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown deliberately so a missing view fails at bind time, not later
    // when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
