/*
 * Binds the views of the item_return_details layout to typed fields, so callers reach each
 * customer detail text, card and image without doing their own id lookups. A caller either goes
 * through inflate, which inflates the layout and hands the root to bind, or calls bind directly on
 * a root it already has. bind finds every required child by id in a fixed order and builds the
 * instance only when all of them are present. Otherwise it throws, naming the first id it could
 * not find. Once built, the instance holds only final references into that one view tree and keeps
 * no other state.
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

/**
 * Each instance is tied to the single inflated tree it was bound to; binding a different root
 * needs a new instance from bind.
 */
public final class ItemReturnDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level ConstraintLayout, returned by getRoot; bind stores this same object in
   * cl as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView apartmentCv;

  @NonNull
  public final MaterialCardView buildingCv;

  /**
   * Not a separate child view: bind assigns the cast root here, so cl and getRoot() are the same
   * object.
   */
  @NonNull
  public final ConstraintLayout cl;

  /**
   * Address, apartment, building, city area, floor, landmark, phone, second phone and zone each
   * have a Title and a Value field. Every one of them is looked up under its own id, and each must
   * exist for bind to succeed.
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

  /**
   * customerNameValue has no matching title field here; receiverNameTitle further down is a
   * separate view with its own id.
   */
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

  /**
   * Cards such as floorCv, phoneCv, secondPhoneCv and zoneCardView are looked up under their own
   * ids. Nothing in this class links a card to the text views it may contain, so any such nesting
   * comes only from the layout file.
   */
  @NonNull
  public final MaterialCardView floorCv;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView12;

  @NonNull
  public final MaterialCardView materialCardView17;

  @NonNull
  public final MaterialCardView phoneCv;

  @NonNull
  public final MaterialCardView receiverCv;

  @NonNull
  public final TextView receiverNameTitle;

  @NonNull
  public final MaterialCardView secondPhoneCv;

  @NonNull
  public final MaterialCardView zoneCardView;

  private ItemReturnDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView apartmentCv, @NonNull MaterialCardView buildingCv,
      @NonNull ConstraintLayout cl, @NonNull TextView customerAddressTitle,
      @NonNull TextView customerAddressValue, @NonNull TextView customerApartmentTitle,
      @NonNull TextView customerApartmentValue, @NonNull TextView customerBuildingTitle,
      @NonNull TextView customerBuildingValue, @NonNull TextView customerCityAreaTitle,
      @NonNull TextView customerCityAreaValue, @NonNull TextView customerFloorTitle,
      @NonNull TextView customerFloorValue, @NonNull TextView customerLandmarkTitle,
      @NonNull TextView customerLandmarkValue, @NonNull TextView customerNameValue,
      @NonNull TextView customerPhoneTitle, @NonNull TextView customerPhoneValue,
      @NonNull TextView customerSecondPhoneTitle, @NonNull TextView customerSecondPhoneValue,
      @NonNull TextView customerTitle, @NonNull TextView customerZoneTitle,
      @NonNull TextView customerZoneValue, @NonNull MaterialCardView floorCv,
      @NonNull ImageView imageView8, @NonNull MaterialCardView materialCardView,
      @NonNull MaterialCardView materialCardView12, @NonNull MaterialCardView materialCardView17,
      @NonNull MaterialCardView phoneCv, @NonNull MaterialCardView receiverCv,
      @NonNull TextView receiverNameTitle, @NonNull MaterialCardView secondPhoneCv,
      @NonNull MaterialCardView zoneCardView) {
    this.rootView = rootView;
    this.apartmentCv = apartmentCv;
    this.buildingCv = buildingCv;
    this.cl = cl;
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
    this.materialCardView17 = materialCardView17;
    this.phoneCv = phoneCv;
    this.receiverCv = receiverCv;
    this.receiverNameTitle = receiverNameTitle;
    this.secondPhoneCv = secondPhoneCv;
    this.zoneCardView = zoneCardView;
  }

  /**
   * Returns the same ConstraintLayout held in cl, which is the view a caller adds to or measures
   * within its container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent ViewGroup, so LayoutInflater does not turn the XML root's layout_
   * attributes into LayoutParams, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemReturnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater only to build the root's LayoutParams. Attaching
   * happens afterwards through addView, and only when requested. A caller passing true must also
   * pass a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ItemReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards keeps root as the inflated item itself.
    // With true, LayoutInflater would return the parent instead, and bind would search and cast
    // the wrong tree.
    View root = inflater.inflate(R.layout.item_return_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated root and inflates nothing itself. id always holds the id
   * currently being looked up, so a failure names the first missing view. For example, if
   * apartment_cv and building_cv are found but customer_address_title is absent, the break leaves
   * id at R.id.customer_address_title, the message names that resource, and the 29 later ids are
   * never checked.
   */
  @NonNull
  public static ItemReturnDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any break jumps past the return straight to the error path below. The block
    // ends in a return, so the success path never reaches the throw.
    missingId: {
      id = R.id.apartment_cv;
      // ViewBindings.findChildViewById searches the views under rootView for the id and returns
      // null when none matches. The result is cast to the assigned type, so a view of another
      // class under that id throws ClassCastException rather than yielding null.
      MaterialCardView apartmentCv = ViewBindings.findChildViewById(rootView, id);
      if (apartmentCv == null) {
        break missingId;
      }

      id = R.id.building_cv;
      MaterialCardView buildingCv = ViewBindings.findChildViewById(rootView, id);
      if (buildingCv == null) {
        break missingId;
      }

      // The root itself becomes cl without any lookup. This cast throws ClassCastException when
      // bind receives a root that is not a ConstraintLayout, and no id is recorded for that case.
      ConstraintLayout cl = (ConstraintLayout) rootView;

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

      // A missing customer_name_value is reported only after the fourteen lookups before it have
      // succeeded; the earlier views found are simply discarded when the exception is thrown.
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

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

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

      id = R.id.materialCardView17;
      MaterialCardView materialCardView17 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView17 == null) {
        break missingId;
      }

      id = R.id.phone_cv;
      MaterialCardView phoneCv = ViewBindings.findChildViewById(rootView, id);
      if (phoneCv == null) {
        break missingId;
      }

      id = R.id.receiver_cv;
      MaterialCardView receiverCv = ViewBindings.findChildViewById(rootView, id);
      if (receiverCv == null) {
        break missingId;
      }

      id = R.id.receiver_name_title;
      TextView receiverNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (receiverNameTitle == null) {
        break missingId;
      }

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

      // Reached only when all 32 lookups have succeeded. The root is cast again for the rootView
      // field, so rootView and cl end up holding the same object.
      return new ItemReturnDetailsBinding((ConstraintLayout) rootView, apartmentCv, buildingCv, cl,
          customerAddressTitle, customerAddressValue, customerApartmentTitle,
          customerApartmentValue, customerBuildingTitle, customerBuildingValue,
          customerCityAreaTitle, customerCityAreaValue, customerFloorTitle, customerFloorValue,
          customerLandmarkTitle, customerLandmarkValue, customerNameValue, customerPhoneTitle,
          customerPhoneValue, customerSecondPhoneTitle, customerSecondPhoneValue, customerTitle,
          customerZoneTitle, customerZoneValue, floorCv, imageView8, materialCardView,
          materialCardView12, materialCardView17, phoneCv, receiverCv, receiverNameTitle,
          secondPhoneCv, zoneCardView);
    }
    // getResourceName turns the stored int id back into its full package:type/entry name for the
    // message. It throws Resources.NotFoundException instead if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, at inflate or bind time, rather than later
    // when a field is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
