/*
 * Binds the item_customer_details layout to one holder that keeps a direct reference to each of
 * its 32 required child views. There are 21 TextViews, 10 MaterialCardViews and one ImageView. A
 * caller either inflates the layout through an inflate overload or hands an existing root to bind,
 * and both paths end in bind. bind looks up every child by ID in a fixed order and fails on the
 * first one it cannot find. Every field is final and set once in the private constructor, so each
 * view is resolved a single time per bound root.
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

import com.google.android.material.card.MaterialCardView;

public final class ItemCustomerDetailsBinding implements ViewBinding {
/**
 * Kept private and exposed through getRoot, which returns it typed as a ConstraintLayout.
 */
@NonNull
private final ConstraintLayout rootView;

/**
 * Each public field below is non-null once constructed, because bind throws before the constructor
 * is reached if any lookup fails.
 */
@NonNull
public final MaterialCardView apartmentCv;

@NonNull
public final MaterialCardView buildingCv;

/**
 * Title and value TextViews are looked up separately, so a layout that keeps a title but drops its
 * value still fails bind.
 */
@NonNull
public final TextView customerAddressTitle;

@NonNull
public final TextView customerAddressValue;

@NonNull
public final TextView customerApartmentTitle;

@NonNull
public final TextView customerApartmentValue;

@NonNull
public final TextView customerBuildingTitle;

@NonNull
public final TextView customerBuildingValue;

@NonNull
public final TextView customerCityAreaTitle;

@NonNull
public final TextView customerCityAreaValue;

@NonNull
public final TextView customerFloorTitle;

@NonNull
public final TextView customerFloorValue;

@NonNull
public final TextView customerLandmarkTitle;

@NonNull
public final TextView customerLandmarkValue;

@NonNull
public final TextView customerNameTitle;

@NonNull
public final TextView customerNameValue;

@NonNull
public final TextView customerPhoneTitle;

@NonNull
public final TextView customerPhoneValue;

@NonNull
public final TextView customerSecondPhoneTitle;

@NonNull
public final TextView customerSecondPhoneValue;

@NonNull
public final TextView customerTitle;

@NonNull
public final TextView customerZoneTitle;

@NonNull
public final TextView customerZoneValue;

@NonNull
public final MaterialCardView floorCv;

@NonNull
public final ImageView imageView8;

@NonNull
public final MaterialCardView materialCardView;

@NonNull
public final MaterialCardView materialCardView12;

@NonNull
public final MaterialCardView materialCardView13;

@NonNull
public final MaterialCardView materialCardView17;

@NonNull
public final MaterialCardView materialCardView9;

@NonNull
public final MaterialCardView secondPhoneCv;

@NonNull
public final MaterialCardView zoneCardView;

/**
 * Private so instances only come from bind, which has already checked all 33 references for null.
 * The constructor does no checks of its own and just stores them.
 */
private ItemCustomerDetailsBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull MaterialCardView apartmentCv,
                                   @NonNull MaterialCardView buildingCv,
                                   @NonNull TextView customerAddressTitle,
                                   @NonNull TextView customerAddressValue,
                                   @NonNull TextView customerApartmentTitle,
                                   @NonNull TextView customerApartmentValue,
                                   @NonNull TextView customerBuildingTitle,
                                   @NonNull TextView customerBuildingValue,
                                   @NonNull TextView customerCityAreaTitle,
                                   @NonNull TextView customerCityAreaValue,
                                   @NonNull TextView customerFloorTitle,
                                   @NonNull TextView customerFloorValue,
                                   @NonNull TextView customerLandmarkTitle,
                                   @NonNull TextView customerLandmarkValue,
                                   @NonNull TextView customerNameTitle,
                                   @NonNull TextView customerNameValue,
                                   @NonNull TextView customerPhoneTitle,
                                   @NonNull TextView customerPhoneValue,
                                   @NonNull TextView customerSecondPhoneTitle,
                                   @NonNull TextView customerSecondPhoneValue,
                                   @NonNull TextView customerTitle,
                                   @NonNull TextView customerZoneTitle,
                                   @NonNull TextView customerZoneValue,
                                   @NonNull MaterialCardView floorCv, @NonNull ImageView imageView8,
                                   @NonNull MaterialCardView materialCardView,
                                   @NonNull MaterialCardView materialCardView12,
                                   @NonNull MaterialCardView materialCardView13,
                                   @NonNull MaterialCardView materialCardView17,
                                   @NonNull MaterialCardView materialCardView9,
                                   @NonNull MaterialCardView secondPhoneCv,
                                   @NonNull MaterialCardView zoneCardView) {
  this.rootView = rootView;
  this.apartmentCv = apartmentCv;
  this.buildingCv = buildingCv;
  this.customerAddressTitle = customerAddressTitle;
  this.customerAddressValue = customerAddressValue;
  this.customerApartmentTitle = customerApartmentTitle;
  this.customerApartmentValue = customerApartmentValue;
  this.customerBuildingTitle = customerBuildingTitle;
  this.customerBuildingValue = customerBuildingValue;
  this.customerCityAreaTitle = customerCityAreaTitle;
  this.customerCityAreaValue = customerCityAreaValue;
  this.customerFloorTitle = customerFloorTitle;
  this.customerFloorValue = customerFloorValue;
  this.customerLandmarkTitle = customerLandmarkTitle;
  this.customerLandmarkValue = customerLandmarkValue;
  this.customerNameTitle = customerNameTitle;
  this.customerNameValue = customerNameValue;
  this.customerPhoneTitle = customerPhoneTitle;
  this.customerPhoneValue = customerPhoneValue;
  this.customerSecondPhoneTitle = customerSecondPhoneTitle;
  this.customerSecondPhoneValue = customerSecondPhoneValue;
  this.customerTitle = customerTitle;
  this.customerZoneTitle = customerZoneTitle;
  this.customerZoneValue = customerZoneValue;
  this.floorCv = floorCv;
  this.imageView8 = imageView8;
  this.materialCardView = materialCardView;
  this.materialCardView12 = materialCardView12;
  this.materialCardView13 = materialCardView13;
  this.materialCardView17 = materialCardView17;
  this.materialCardView9 = materialCardView9;
  this.secondPhoneCv = secondPhoneCv;
  this.zoneCardView = zoneCardView;
}

/**
 * Returns the same ConstraintLayout that bind cast. The ViewBinding interface declares a View, and
 * this narrows it.
 */
@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

/**
 * Inflates with no parent, so the root gets no layout params from a container and the caller must
 * attach it.
 */
@NonNull
public static ItemCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * When attachToParent is true, parent must be non-null because addView is called on it. When
 * attachToParent is false, parent is still passed to the inflater so the root's layout params are
 * built for that container.
 */
@NonNull
public static ItemCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
  // With attachToRoot false, the inflater returns the layout's own top view rather than parent.
  // bind needs that top view, since it casts it to ConstraintLayout.
  View root = inflater.inflate(R.layout.item_customer_details, parent, false);
  // Adding the view here, after inflation, still gives bind the layout's own root while attaching
  // it to parent when asked.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

/**
 * rootView must be the ConstraintLayout at the top of this layout. Otherwise the cast before
 * construction throws ClassCastException, even if every child was found.
 */
@NonNull
public static ItemCustomerDetailsBinding bind(@NonNull View rootView) {
  // Assigned before each search, so on a break it names the view that was missing.
  int id;
  // The labeled block is a single failure exit: each null result breaks out to the throw after the
  // block. Only a pass in which all lookups succeed reaches the return inside.
  missingId:
  {
    // Lookups run in a fixed order, sorted by ID name. For example, if apartment_cv is found but
    // building_cv is not, id ends as R.id.building_cv and the remaining 30 lookups are skipped.
    id = R.id.apartment_cv;
    MaterialCardView apartmentCv = ViewBindings.findChildViewById(rootView, id);
    if (apartmentCv == null) {
      break missingId;
    }

    id = R.id.building_cv;
    MaterialCardView buildingCv = ViewBindings.findChildViewById(rootView, id);
    if (buildingCv == null) {
      break missingId;
    }

    // findChildViewById searches the children of rootView and their subtrees. An ID set on
    // rootView itself is not matched and would break out as missing.
    id = R.id.customer_address_title;
    TextView customerAddressTitle = ViewBindings.findChildViewById(rootView, id);
    if (customerAddressTitle == null) {
      break missingId;
    }

    id = R.id.customer_address_value;
    TextView customerAddressValue = ViewBindings.findChildViewById(rootView, id);
    if (customerAddressValue == null) {
      break missingId;
    }

    id = R.id.customer_apartment_title;
    TextView customerApartmentTitle = ViewBindings.findChildViewById(rootView, id);
    if (customerApartmentTitle == null) {
      break missingId;
    }

    id = R.id.customer_apartment_value;
    TextView customerApartmentValue = ViewBindings.findChildViewById(rootView, id);
    if (customerApartmentValue == null) {
      break missingId;
    }

    id = R.id.customer_building_title;
    TextView customerBuildingTitle = ViewBindings.findChildViewById(rootView, id);
    if (customerBuildingTitle == null) {
      break missingId;
    }

    id = R.id.customer_building_value;
    TextView customerBuildingValue = ViewBindings.findChildViewById(rootView, id);
    if (customerBuildingValue == null) {
      break missingId;
    }

    id = R.id.customer_city_area_title;
    TextView customerCityAreaTitle = ViewBindings.findChildViewById(rootView, id);
    if (customerCityAreaTitle == null) {
      break missingId;
    }

    id = R.id.customer_city_area_value;
    TextView customerCityAreaValue = ViewBindings.findChildViewById(rootView, id);
    if (customerCityAreaValue == null) {
      break missingId;
    }

    id = R.id.customer_floor_title;
    TextView customerFloorTitle = ViewBindings.findChildViewById(rootView, id);
    if (customerFloorTitle == null) {
      break missingId;
    }

    id = R.id.customer_floor_value;
    TextView customerFloorValue = ViewBindings.findChildViewById(rootView, id);
    if (customerFloorValue == null) {
      break missingId;
    }

    id = R.id.customer_landmark_title;
    TextView customerLandmarkTitle = ViewBindings.findChildViewById(rootView, id);
    if (customerLandmarkTitle == null) {
      break missingId;
    }

    id = R.id.customer_landmark_value;
    TextView customerLandmarkValue = ViewBindings.findChildViewById(rootView, id);
    if (customerLandmarkValue == null) {
      break missingId;
    }

    id = R.id.customer_name_title;
    TextView customerNameTitle = ViewBindings.findChildViewById(rootView, id);
    if (customerNameTitle == null) {
      break missingId;
    }

    id = R.id.customer_name_value;
    TextView customerNameValue = ViewBindings.findChildViewById(rootView, id);
    if (customerNameValue == null) {
      break missingId;
    }

    id = R.id.customer_phone_title;
    TextView customerPhoneTitle = ViewBindings.findChildViewById(rootView, id);
    if (customerPhoneTitle == null) {
      break missingId;
    }

    id = R.id.customer_phone_value;
    TextView customerPhoneValue = ViewBindings.findChildViewById(rootView, id);
    if (customerPhoneValue == null) {
      break missingId;
    }

    id = R.id.customer_second_phone_title;
    TextView customerSecondPhoneTitle = ViewBindings.findChildViewById(rootView, id);
    if (customerSecondPhoneTitle == null) {
      break missingId;
    }

    id = R.id.customer_second_phone_value;
    TextView customerSecondPhoneValue = ViewBindings.findChildViewById(rootView, id);
    if (customerSecondPhoneValue == null) {
      break missingId;
    }

    id = R.id.customer_title;
    TextView customerTitle = ViewBindings.findChildViewById(rootView, id);
    if (customerTitle == null) {
      break missingId;
    }

    id = R.id.customer_zone_title;
    TextView customerZoneTitle = ViewBindings.findChildViewById(rootView, id);
    if (customerZoneTitle == null) {
      break missingId;
    }

    id = R.id.customer_zone_value;
    TextView customerZoneValue = ViewBindings.findChildViewById(rootView, id);
    if (customerZoneValue == null) {
      break missingId;
    }

    id = R.id.floor_cv;
    MaterialCardView floorCv = ViewBindings.findChildViewById(rootView, id);
    if (floorCv == null) {
      break missingId;
    }

    // The generic lookup result is cast to ImageView at this assignment. A view of another class
    // under this ID throws ClassCastException here rather than breaking out, and the same holds
    // for every typed lookup in this method.
    id = R.id.imageView8;
    ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
    if (imageView8 == null) {
      break missingId;
    }

    // Each numbered card ID is required too. Removing any of these cards from the layout makes
    // bind throw for every root it is given, not just leave that card unbound.
    id = R.id.materialCardView;
    MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
    if (materialCardView == null) {
      break missingId;
    }

    id = R.id.materialCardView12;
    MaterialCardView materialCardView12 = ViewBindings.findChildViewById(rootView, id);
    if (materialCardView12 == null) {
      break missingId;
    }

    id = R.id.materialCardView13;
    MaterialCardView materialCardView13 = ViewBindings.findChildViewById(rootView, id);
    if (materialCardView13 == null) {
      break missingId;
    }

    id = R.id.materialCardView17;
    MaterialCardView materialCardView17 = ViewBindings.findChildViewById(rootView, id);
    if (materialCardView17 == null) {
      break missingId;
    }

    id = R.id.materialCardView9;
    MaterialCardView materialCardView9 = ViewBindings.findChildViewById(rootView, id);
    if (materialCardView9 == null) {
      break missingId;
    }

    // A view hidden with GONE is still found by ID, so this card resolves whatever its visibility.
    // It is absent only if the layout leaves it out.
    id = R.id.second_phone_cv;
    MaterialCardView secondPhoneCv = ViewBindings.findChildViewById(rootView, id);
    if (secondPhoneCv == null) {
      break missingId;
    }

    id = R.id.zoneCardView;
    MaterialCardView zoneCardView = ViewBindings.findChildViewById(rootView, id);
    if (zoneCardView == null) {
      break missingId;
    }

    // The root is cast only here, after all 32 lookups succeeded. The views are passed to the
    // constructor in the same order as the fields.
    return new ItemCustomerDetailsBinding((ConstraintLayout) rootView, apartmentCv, buildingCv,
        customerAddressTitle, customerAddressValue, customerApartmentTitle, customerApartmentValue,
        customerBuildingTitle, customerBuildingValue, customerCityAreaTitle, customerCityAreaValue,
        customerFloorTitle, customerFloorValue, customerLandmarkTitle, customerLandmarkValue,
        customerNameTitle, customerNameValue, customerPhoneTitle, customerPhoneValue,
        customerSecondPhoneTitle, customerSecondPhoneValue, customerTitle, customerZoneTitle,
        customerZoneValue, floorCv, imageView8, materialCardView, materialCardView12,
        materialCardView13, materialCardView17, materialCardView9, secondPhoneCv, zoneCardView);
  }
  // Reports the full resource name, such as co.renlelor.renlelor_app:id/apartment_cv, rather than the
  // raw integer. Only the first missing view is named, and views looked up after it are never
  // checked.
  String missingId = rootView.getResources().getResourceName(id);
  // Throwing instead of returning null means a caller gets either an instance with all 32 views
  // set or an exception, never a partial binding.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
