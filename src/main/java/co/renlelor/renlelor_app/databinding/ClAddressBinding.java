/*
 * Wraps the view tree of the cl_address layout in an object with one final, typed field for each
 * required child view, so callers can reach the seven SohoEditTextComponent inputs and their
 * containers without repeated lookups. Both inflate overloads build the tree and pass its root to
 * bind. bind is the only caller of the private constructor, so every instance comes from it. It
 * resolves the ten child IDs in a fixed order and throws on the first one it cannot find, which
 * means a binding is only ever built with all of its views present.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;

public final class ClAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final SohoEditTextComponent etLocationName;

  @NonNull
  public final SohoEditTextComponent etStreetName;

  @NonNull
  public final LinearLayoutCompat llNumbers;

  @NonNull
  public final View vArea;

  /**
   * Private, so callers can only get an instance from bind, which has already checked that each
   * argument is non-null.
   */
  private ClAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAdditionalInfo, @NonNull SohoEditTextComponent etApartment,
      @NonNull SohoEditTextComponent etArea, @NonNull SohoEditTextComponent etBuilding,
      @NonNull SohoEditTextComponent etFloor, @NonNull SohoEditTextComponent etLandmark,
      @NonNull SohoEditTextComponent etLocationName, @NonNull SohoEditTextComponent etStreetName,
      @NonNull LinearLayoutCompat llNumbers, @NonNull View vArea) {
    this.rootView = rootView;
    this.clAdditionalInfo = clAdditionalInfo;
    this.etApartment = etApartment;
    this.etArea = etArea;
    this.etBuilding = etBuilding;
    this.etFloor = etFloor;
    this.etLandmark = etLandmark;
    this.etLocationName = etLocationName;
    this.etStreetName = etStreetName;
    this.llNumbers = llNumbers;
    this.vArea = vArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the root gets no layout parameters from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout parameters apply to the root. The inflater
    // never attaches the root; the line below does. When attachToParent is true, parent must not
    // be null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.cl_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup. A break therefore leaves id naming the view
    // that was missing. If every lookup succeeds, the return inside the block skips the throw
    // below.
    missingId: {
      id = R.id.cl_additional_info;
      ConstraintLayout clAdditionalInfo = ViewBindings.findChildViewById(rootView, id);
      if (clAdditionalInfo == null) {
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

      id = R.id.et_location_name;
      SohoEditTextComponent etLocationName = ViewBindings.findChildViewById(rootView, id);
      if (etLocationName == null) {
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

      id = R.id.v_area;
      View vArea = ViewBindings.findChildViewById(rootView, id);
      if (vArea == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. It runs only
      // after all ten children have been found.
      return new ClAddressBinding((ConstraintLayout) rootView, clAdditionalInfo, etApartment,
          etArea, etBuilding, etFloor, etLandmark, etLocationName, etStreetName, llNumbers, vArea);
    }
    // getResourceName turns the numeric ID back into its full resource name. For example, if
    // et_floor and et_landmark are both absent, the message names only et_floor, because it is
    // looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
