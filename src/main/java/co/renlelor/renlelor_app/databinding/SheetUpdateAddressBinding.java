/*
 * Gives typed access to the views of the sheet_update_address layout, including six
 * SohoEditTextComponent fields. Callers either inflate through one of the inflate methods or pass
 * an existing root to bind; both paths end in bind. bind looks up thirteen children in a fixed
 * order. It then either builds a binding that never changes or throws an exception naming the
 * first missing id.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;

public final class SheetUpdateAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView, not a button type, so this field offers only TextView methods.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final ConstraintLayout clAdditionalInfo;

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
  public final SohoEditTextComponent etStreetName;

  @NonNull
  public final LinearLayoutCompat llNumbers;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A plain View; the binding gives it no narrower type.
   */
  @NonNull
  public final View vArea;

  /**
   * Sets each reference once; bind has already made sure none of them is null.
   */
  private SheetUpdateAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull AppCompatButton btnUpdate,
      @NonNull ConstraintLayout clAdditionalInfo, @NonNull SohoEditTextComponent etApartment,
      @NonNull SohoEditTextComponent etArea, @NonNull SohoEditTextComponent etBuilding,
      @NonNull SohoEditTextComponent etFloor, @NonNull SohoEditTextComponent etLandmark,
      @NonNull SohoEditTextComponent etStreetName, @NonNull LinearLayoutCompat llNumbers,
      @NonNull AppCompatTextView tvMsg, @NonNull AppCompatTextView tvTitle, @NonNull View vArea) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
    this.clAdditionalInfo = clAdditionalInfo;
    this.etApartment = etApartment;
    this.etArea = etArea;
    this.etBuilding = etBuilding;
    this.etFloor = etFloor;
    this.etLandmark = etLandmark;
    this.etStreetName = etStreetName;
    this.llNumbers = llNumbers;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.vArea = vArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetUpdateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not turned into layout parameters
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.sheet_update_address, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetUpdateAddressBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Any break skips the constructor call and lands on the throw after this block, with id still
    // holding the id that was being looked up.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_update;
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.cl_additional_info;
      ConstraintLayout clAdditionalInfo = ViewBindings.findChildViewById(rootView, id);
      if (clAdditionalInfo == null) {
        break missingId;
      }

      // findChildViewById has a generic return type, so if a view of another type carried this id,
      // the assignment would throw ClassCastException instead of the missing-view exception.
      id = R.id.et_apartment;
      SohoEditTextComponent etApartment = ViewBindings.findChildViewById(rootView, id);
      if (etApartment == null) {
        break missingId;
      }

      // The order of these lookups decides which id is reported when several are missing: with
      // both et_area and et_floor absent, only et_area is named.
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

      id = R.id.et_street_name;
      SohoEditTextComponent etStreetName = ViewBindings.findChildViewById(rootView, id);
      if (etStreetName == null) {
        break missingId;
      }

      id = R.id.ll_numbers;
      LinearLayoutCompat llNumbers = ViewBindings.findChildViewById(rootView, id);
      if (llNumbers == null) {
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

      // Last lookup; once it succeeds, all thirteen children are known to be present.
      id = R.id.v_area;
      View vArea = ViewBindings.findChildViewById(rootView, id);
      if (vArea == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException.
      return new SheetUpdateAddressBinding((ConstraintLayout) rootView, btnCancel, btnUpdate,
          clAdditionalInfo, etApartment, etArea, etBuilding, etFloor, etLandmark, etStreetName,
          llNumbers, tvMsg, tvTitle, vArea);
    }
    // If et_floor is absent, id still holds R.id.et_floor, and getResourceName gives its
    // package:type/entry name ending in ":id/et_floor".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that name, and the exception is unchecked, so it
    // reaches the caller of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
