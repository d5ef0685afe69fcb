/*
 * Binds the cl_address_setting layout. It uses the same ten child IDs, field types and lookup
 * order as ClAddressBinding, so bind succeeds on any ConstraintLayout root whose tree holds those
 * IDs, whichever of the two layouts it came from. inflate creates the tree from cl_address_setting
 * and hands its root to bind. bind fills the private constructor only after every lookup has
 * returned a view. The fields are final, so a binding always refers to the views it was built
 * with.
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

public final class ClAddressSettingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the view bind received, cast to ConstraintLayout.
   */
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

  /**
   * A LinearLayoutCompat found by ID, separate from the root. Its position in the tree is not
   * checked by bind, only its presence and type.
   */
  @NonNull
  public final LinearLayoutCompat llNumbers;

  @NonNull
  public final View vArea;

  /**
   * Reached only from bind. The ten child arguments arrive in the same order as the lookups.
   */
  private ClAddressSettingBinding(@NonNull ConstraintLayout rootView,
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
  public static ClAddressSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload: no parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClAddressSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root, so the root is added at most
    // once, by the addView call below. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.cl_address_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClAddressSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before searching. If the lookup fails, the break leaves that
    // ID for the error message after the block.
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

      // The root cast throws ClassCastException for a root that is not a ConstraintLayout. It is
      // checked only after all child lookups have passed.
      return new ClAddressSettingBinding((ConstraintLayout) rootView, clAdditionalInfo, etApartment,
          etArea, etBuilding, etFloor, etLandmark, etLocationName, etStreetName, llNumbers, vArea);
    }
    // The message carries the full resource name of the first missing ID. For example, if v_area
    // alone is absent, all nine earlier lookups succeed and only v_area is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
