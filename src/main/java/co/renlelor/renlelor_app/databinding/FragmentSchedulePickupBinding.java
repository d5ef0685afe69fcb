/*
 * Holds typed references to the views of the schedule-pickup layout, whose root is a
 * NestedScrollView. The inflate methods create the hierarchy and pass the root to bind, which
 * looks up each required child by resource ID in a fixed order. It constructs the holder only when
 * all of them are found, and otherwise throws with the name of the first absent ID. Fields are
 * assigned once in the private constructor and never change afterwards.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

/**
 * Implements ViewBinding with a NestedScrollView root; every view field is public and final.
 */
public final class FragmentSchedulePickupBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout btnEnterManually;

  @NonNull
  public final ConstraintLayout btnMyLocation;

  @NonNull
  public final ConstraintLayout clEmptyPickupLocations;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView infoDate;

  @NonNull
  public final RecyclerView rvPickupDates;

  @NonNull
  public final RecyclerView rvPickupLocations;

  /**
   * Same object as the root: bind fills it by a cast, not by a child search.
   */
  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView tvAddNewLocation;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final AppCompatTextView tvPickupAddress;

  @NonNull
  public final AppCompatTextView tvPickupDate;

  @NonNull
  public final View vPickupDates;

  /**
   * Only bind calls this, and only after every lookup returned a view, so no argument arrives
   * null.
   */
  private FragmentSchedulePickupBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout btnEnterManually, @NonNull ConstraintLayout btnMyLocation,
      @NonNull ConstraintLayout clEmptyPickupLocations, @NonNull CardView cv,
      @NonNull ImageView infoDate, @NonNull RecyclerView rvPickupDates,
      @NonNull RecyclerView rvPickupLocations, @NonNull NestedScrollView sv,
      @NonNull TextView tvAddNewLocation, @NonNull TextView tvOr,
      @NonNull AppCompatTextView tvPickupAddress, @NonNull AppCompatTextView tvPickupDate,
      @NonNull View vPickupDates) {
    this.rootView = rootView;
    this.btnEnterManually = btnEnterManually;
    this.btnMyLocation = btnMyLocation;
    this.clEmptyPickupLocations = clEmptyPickupLocations;
    this.cv = cv;
    this.infoDate = infoDate;
    this.rvPickupDates = rvPickupDates;
    this.rvPickupLocations = rvPickupLocations;
    this.sv = sv;
    this.tvAddNewLocation = tvAddNewLocation;
    this.tvOr = tvOr;
    this.tvPickupAddress = tvPickupAddress;
    this.tvPickupDate = tvPickupDate;
    this.vPickupDates = vPickupDates;
  }

  /**
   * Returns the root with its concrete scroll-view type, so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchedulePickupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater cannot build LayoutParams, so the root's layout_* attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchedulePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself; parent, when given,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_schedule_pickup, parent, false);
    // Attachment is done manually, which needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSchedulePickupBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // id is written before each search, so a null result breaks out with id naming that view;
    // twelve children are searched in the listed order, and only the first absent one is reported.
    missingId: {
      id = R.id.btn_enter_manually;
      ConstraintLayout btnEnterManually = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterManually == null) {
        break missingId;
      }

      id = R.id.btn_my_location;
      ConstraintLayout btnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnMyLocation == null) {
        break missingId;
      }

      id = R.id.cl_empty_pickup_locations;
      ConstraintLayout clEmptyPickupLocations = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyPickupLocations == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.info_date;
      ImageView infoDate = ViewBindings.findChildViewById(rootView, id);
      if (infoDate == null) {
        break missingId;
      }

      id = R.id.rv_pickup_dates;
      RecyclerView rvPickupDates = ViewBindings.findChildViewById(rootView, id);
      if (rvPickupDates == null) {
        break missingId;
      }

      id = R.id.rv_pickup_locations;
      RecyclerView rvPickupLocations = ViewBindings.findChildViewById(rootView, id);
      if (rvPickupLocations == null) {
        break missingId;
      }

      // Cast from the root instead of searched; a root that is not a NestedScrollView throws
      // ClassCastException here, after seven lookups have passed, rather than the missing-view
      // error.
      NestedScrollView sv = (NestedScrollView) rootView;

      id = R.id.tv_add_new_location;
      TextView tvAddNewLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNewLocation == null) {
        break missingId;
      }

      id = R.id.tv_or;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.tv_pickup_address;
      AppCompatTextView tvPickupAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupAddress == null) {
        break missingId;
      }

      id = R.id.tv_pickup_date;
      AppCompatTextView tvPickupDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupDate == null) {
        break missingId;
      }

      id = R.id.v_pickup_dates;
      View vPickupDates = ViewBindings.findChildViewById(rootView, id);
      if (vPickupDates == null) {
        break missingId;
      }

      // The root is passed as both rootView and sv, so getRoot() and sv return the same view.
      return new FragmentSchedulePickupBinding((NestedScrollView) rootView, btnEnterManually,
          btnMyLocation, clEmptyPickupLocations, cv, infoDate, rvPickupDates, rvPickupLocations, sv,
          tvAddNewLocation, tvOr, tvPickupAddress, tvPickupDate, vPickupDates);
    }
    // Turns the integer ID into a readable name such as "co.renlelor.renlelor_app:id/tv_or" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never receives a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
