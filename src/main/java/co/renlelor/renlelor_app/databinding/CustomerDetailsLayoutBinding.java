/*
 * Turns the customer_details_layout layout into typed references to seventeen required children.
 * They are mostly TextViews, plus three ImageViews, two nested ConstraintLayouts and two plain
 * Views at the separator ids. Both inflate overloads inflate the layout and end in bind. bind
 * resolves each child under the root in a fixed order and then calls the private constructor. An
 * instance therefore exists only when every id was found with a compatible class. A missing or
 * mistyped child surfaces as an exception from bind, never as a null field.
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

public final class CustomerDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView buildingFloorApartmentTv;

  @NonNull
  public final ImageView callIv;

  @NonNull
  public final TextView customerAddressTv;

  @NonNull
  public final TextView customerCityAreaTv;

  /**
   * One of two ConstraintLayouts nested inside the root, along with customerDetailsCl; neither is
   * rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout customerDataCl;

  @NonNull
  public final ConstraintLayout customerDetailsCl;

  @NonNull
  public final TextView customerDetailsTv;

  @NonNull
  public final TextView customerFirstPhoneTv;

  @NonNull
  public final ImageView customerIv;

  @NonNull
  public final TextView customerNameTv;

  @NonNull
  public final TextView customerSecondryPhoneTv;

  @NonNull
  public final TextView landmarkTv;

  /**
   * This and separatorTopAndData are plain Views, so any view class at their ids satisfies the
   * lookup; only the id is checked.
   */
  @NonNull
  public final View separatorFirstPhoneAndSecondPhone;

  @NonNull
  public final View separatorTopAndData;

  @NonNull
  public final ImageView whatsappIv;

  @NonNull
  public final TextView workAddressTv;

  /**
   * Most parameters share the type TextView, so reordering arguments at the call in bind would
   * still compile but bind text to the wrong fields. The argument order there must match this
   * parameter list.
   */
  private CustomerDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTv, @NonNull TextView buildingFloorApartmentTv,
      @NonNull ImageView callIv, @NonNull TextView customerAddressTv,
      @NonNull TextView customerCityAreaTv, @NonNull ConstraintLayout customerDataCl,
      @NonNull ConstraintLayout customerDetailsCl, @NonNull TextView customerDetailsTv,
      @NonNull TextView customerFirstPhoneTv, @NonNull ImageView customerIv,
      @NonNull TextView customerNameTv, @NonNull TextView customerSecondryPhoneTv,
      @NonNull TextView landmarkTv, @NonNull View separatorFirstPhoneAndSecondPhone,
      @NonNull View separatorTopAndData, @NonNull ImageView whatsappIv,
      @NonNull TextView workAddressTv) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.buildingFloorApartmentTv = buildingFloorApartmentTv;
    this.callIv = callIv;
    this.customerAddressTv = customerAddressTv;
    this.customerCityAreaTv = customerCityAreaTv;
    this.customerDataCl = customerDataCl;
    this.customerDetailsCl = customerDetailsCl;
    this.customerDetailsTv = customerDetailsTv;
    this.customerFirstPhoneTv = customerFirstPhoneTv;
    this.customerIv = customerIv;
    this.customerNameTv = customerNameTv;
    this.customerSecondryPhoneTv = customerSecondryPhoneTv;
    this.landmarkTv = landmarkTv;
    this.separatorFirstPhoneAndSecondPhone = separatorFirstPhoneAndSecondPhone;
    this.separatorTopAndData = separatorTopAndData;
    this.whatsappIv = whatsappIv;
    this.workAddressTv = workAddressTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root receives no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater build layout params for that
    // parent's type. The addView below attaches only on request and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.customer_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerDetailsLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // id is declared outside this labelled block so that after a break it still identifies the
    // failed lookup; the view locals inside are out of scope at the message below.
    missingId: {
      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.building_floor_apartment_tv;
      TextView buildingFloorApartmentTv = ViewBindings.findChildViewById(rootView, id);
      if (buildingFloorApartmentTv == null) {
        break missingId;
      }

      id = R.id.call_iv;
      ImageView callIv = ViewBindings.findChildViewById(rootView, id);
      if (callIv == null) {
        break missingId;
      }

      id = R.id.customer_address_tv;
      TextView customerAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (customerAddressTv == null) {
        break missingId;
      }

      id = R.id.customer_city_area_tv;
      TextView customerCityAreaTv = ViewBindings.findChildViewById(rootView, id);
      if (customerCityAreaTv == null) {
        break missingId;
      }

      id = R.id.customer_data_cl;
      // The declared type fixes the cast of the generic lookup result. A view of another class at
      // customer_data_cl throws ClassCastException here rather than returning null.
      ConstraintLayout customerDataCl = ViewBindings.findChildViewById(rootView, id);
      if (customerDataCl == null) {
        break missingId;
      }

      id = R.id.customer_details_cl;
      ConstraintLayout customerDetailsCl = ViewBindings.findChildViewById(rootView, id);
      if (customerDetailsCl == null) {
        break missingId;
      }

      id = R.id.customer_details_tv;
      TextView customerDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (customerDetailsTv == null) {
        break missingId;
      }

      id = R.id.customer_first_phone_tv;
      TextView customerFirstPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (customerFirstPhoneTv == null) {
        break missingId;
      }

      id = R.id.customer_iv;
      ImageView customerIv = ViewBindings.findChildViewById(rootView, id);
      if (customerIv == null) {
        break missingId;
      }

      id = R.id.customer_name_tv;
      TextView customerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTv == null) {
        break missingId;
      }

      id = R.id.customer_secondry_phone_tv;
      TextView customerSecondryPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (customerSecondryPhoneTv == null) {
        break missingId;
      }

      id = R.id.landmark_tv;
      TextView landmarkTv = ViewBindings.findChildViewById(rootView, id);
      if (landmarkTv == null) {
        break missingId;
      }

      id = R.id.separator_first_phone_and_second_phone;
      // Declared as View, so this lookup can fail only when the id is absent, not because of the
      // view's class.
      View separatorFirstPhoneAndSecondPhone = ViewBindings.findChildViewById(rootView, id);
      if (separatorFirstPhoneAndSecondPhone == null) {
        break missingId;
      }

      id = R.id.separator_top_and_data;
      View separatorTopAndData = ViewBindings.findChildViewById(rootView, id);
      if (separatorTopAndData == null) {
        break missingId;
      }

      id = R.id.whatsapp_iv;
      ImageView whatsappIv = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIv == null) {
        break missingId;
      }

      id = R.id.work_address_tv;
      TextView workAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (workAddressTv == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the root must also be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new CustomerDetailsLayoutBinding((ConstraintLayout) rootView, addressTv,
          buildingFloorApartmentTv, callIv, customerAddressTv, customerCityAreaTv, customerDataCl,
          customerDetailsCl, customerDetailsTv, customerFirstPhoneTv, customerIv, customerNameTv,
          customerSecondryPhoneTv, landmarkTv, separatorFirstPhoneAndSecondPhone, separatorTopAndData,
          whatsappIv, workAddressTv);
    }
    // Only the first absent id in lookup order is named. If call_iv and landmark_tv are both
    // missing, the message names call_iv because its check runs earlier. getResourceName renders
    // the name as package:id/call_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
