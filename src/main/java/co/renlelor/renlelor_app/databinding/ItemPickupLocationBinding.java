/*
 * Wraps the pickup-location card layout, whose root is a MaterialCardView that is also exposed as
 * locationCl. Both inflate methods end in bind. bind looks up the four child views, casting the
 * root midway to fill locationCl. It builds the binding when all four are found, and otherwise
 * throws with the resource name of the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemPickupLocationBinding implements ViewBinding {
  /**
   * Returned by getRoot and the same object as locationCl.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView defaultLocationTv;

  @NonNull
  public final ImageView editIv;

  /**
   * Set in bind from the root itself rather than a child lookup, so the root view carries this ID.
   */
  @NonNull
  public final MaterialCardView locationCl;

  @NonNull
  public final TextView locationDetails;

  @NonNull
  public final AppCompatTextView locationTitle;

  private ItemPickupLocationBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView defaultLocationTv, @NonNull ImageView editIv,
      @NonNull MaterialCardView locationCl, @NonNull TextView locationDetails,
      @NonNull AppCompatTextView locationTitle) {
    this.rootView = rootView;
    this.defaultLocationTv = defaultLocationTv;
    this.editIv = editIv;
    this.locationCl = locationCl;
    this.locationDetails = locationDetails;
    this.locationTitle = locationTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers the attach to the next step; a given parent still supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.item_pickup_location, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPickupLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves the first missing view's ID for the
    // message.
    missingId: {
      id = R.id.default_location_tv;
      TextView defaultLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (defaultLocationTv == null) {
        break missingId;
      }

      id = R.id.edit_iv;
      ImageView editIv = ViewBindings.findChildViewById(rootView, id);
      if (editIv == null) {
        break missingId;
      }

      // The cast sits after two lookups, so a missing default_location_tv or edit_iv is reported
      // before a root of the wrong type throws a ClassCastException.
      MaterialCardView locationCl = (MaterialCardView) rootView;

      id = R.id.location_details;
      TextView locationDetails = ViewBindings.findChildViewById(rootView, id);
      if (locationDetails == null) {
        break missingId;
      }

      id = R.id.location_Title;
      AppCompatTextView locationTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as locationCl, so both fields refer to one card.
      return new ItemPickupLocationBinding((MaterialCardView) rootView, defaultLocationTv, editIv,
          locationCl, locationDetails, locationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so no binding with a missing view is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
