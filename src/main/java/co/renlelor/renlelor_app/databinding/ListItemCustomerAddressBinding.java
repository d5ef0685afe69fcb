/*
 * Wraps the list_item_customer_address layout, a CardView root with two ConstraintLayout sections
 * and eight text views. Both inflate overloads inflate the layout and pass the root to bind, which
 * resolves ten ids in a fixed order and builds the holder only when all ten are present. Any
 * missing id stops the lookups at once and raises an exception naming it, so a holder never has a
 * partial set of views.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

/**
 * The fields are final and set only by the private constructor, so a holder's view references
 * never change after bind returns.
 */
public final class ListItemCustomerAddressBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final ConstraintLayout headlineLayout;

  @NonNull
  public final TextView tvApartment;

  @NonNull
  public final TextView tvBuilding;

  @NonNull
  public final TextView tvEditAddress;

  @NonNull
  public final TextView tvFirstLine;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvLandmark;

  @NonNull
  public final TextView tvWorkAddress;

  @NonNull
  public final TextView tvZone;

  /**
   * There are eleven parameters: the root, then the ten children in the same alphabetical order
   * that bind looks them up. Adding a view means extending this list, the fields and the bind call
   * together.
   */
  private ListItemCustomerAddressBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout bodyLayout, @NonNull ConstraintLayout headlineLayout,
      @NonNull TextView tvApartment, @NonNull TextView tvBuilding,
      @NonNull TextView tvEditAddress, @NonNull TextView tvFirstLine, @NonNull TextView tvFloor,
      @NonNull TextView tvLandmark, @NonNull TextView tvWorkAddress, @NonNull TextView tvZone) {
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.headlineLayout = headlineLayout;
    this.tvApartment = tvApartment;
    this.tvBuilding = tvBuilding;
    this.tvEditAddress = tvEditAddress;
    this.tvFirstLine = tvFirstLine;
    this.tvFloor = tvFloor;
    this.tvLandmark = tvLandmark;
    this.tvWorkAddress = tvWorkAddress;
    this.tvZone = tvZone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCustomerAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent with attachToParent false, so the card has no
    // layout params from a container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCustomerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the card itself, which bind needs. The optional
    // addView then attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_customer_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCustomerAddressBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // There are ten lookups, from body_layout first to tv_zone last. Each failure breaks out
    // before later ids are tried, so a layout missing both tv_floor and tv_zone reports only
    // tv_floor.
    missingId: {
      id = R.id.body_layout;
      ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.headline_layout;
      ConstraintLayout headlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (headlineLayout == null) {
        break missingId;
      }

      id = R.id.tv_apartment;
      TextView tvApartment = ViewBindings.findChildViewById(rootView, id);
      if (tvApartment == null) {
        break missingId;
      }

      id = R.id.tv_building;
      TextView tvBuilding = ViewBindings.findChildViewById(rootView, id);
      if (tvBuilding == null) {
        break missingId;
      }

      id = R.id.tv_edit_address;
      TextView tvEditAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEditAddress == null) {
        break missingId;
      }

      id = R.id.tv_first_line;
      TextView tvFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstLine == null) {
        break missingId;
      }

      id = R.id.tv_floor;
      TextView tvFloor = ViewBindings.findChildViewById(rootView, id);
      if (tvFloor == null) {
        break missingId;
      }

      id = R.id.tv_landmark;
      TextView tvLandmark = ViewBindings.findChildViewById(rootView, id);
      if (tvLandmark == null) {
        break missingId;
      }

      id = R.id.tv_work_address;
      TextView tvWorkAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkAddress == null) {
        break missingId;
      }

      id = R.id.tv_zone;
      TextView tvZone = ViewBindings.findChildViewById(rootView, id);
      if (tvZone == null) {
        break missingId;
      }

      // The root must be a CardView; any other type throws ClassCastException here, even when all
      // ten children were found.
      return new ListItemCustomerAddressBinding((CardView) rootView, bodyLayout, headlineLayout,
          tvApartment, tvBuilding, tvEditAddress, tvFirstLine, tvFloor, tvLandmark, tvWorkAddress,
          tvZone);
    }
    // This runs only after a break from the block above. getResourceName maps the failing id to
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
