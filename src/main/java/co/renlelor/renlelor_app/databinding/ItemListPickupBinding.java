/*
 * Binds the item_list_pickup layout, whose root is a MaterialCardView rather than a
 * ConstraintLayout, to six typed child fields: TextViews, an ImageView and a CardView. Either
 * inflate overload feeds the inflated tree into bind, which looks up each child by id and stops at
 * the first missing one with a NullPointerException. getRoot returns the MaterialCardView type, so
 * callers can use card methods on the root without casting.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemListPickupBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView locationIv;

  @NonNull
  public final TextView pickupAddressTv;

  @NonNull
  public final TextView pickupIdTv;

  @NonNull
  public final CardView statusCv;

  @NonNull
  public final TextView statusTv;

  /**
   * Private; bind is the only caller and has already null-checked every view.
   */
  private ItemListPickupBinding(@NonNull MaterialCardView rootView, @NonNull TextView dateTv,
      @NonNull ImageView locationIv, @NonNull TextView pickupAddressTv,
      @NonNull TextView pickupIdTv, @NonNull CardView statusCv, @NonNull TextView statusTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.locationIv = locationIv;
    this.pickupAddressTv = pickupAddressTv;
    this.pickupIdTv = pickupIdTv;
    this.statusCv = statusCv;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPickupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root proper layout params while still
    // returning the root itself.
    View root = inflater.inflate(R.layout.item_list_pickup, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPickupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each search, the thrown message names the first absent view in
    // lookup order, from date_tv through status_tv.
    missingId: {
      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.location_iv;
      ImageView locationIv = ViewBindings.findChildViewById(rootView, id);
      if (locationIv == null) {
        break missingId;
      }

      id = R.id.pickup_address_tv;
      TextView pickupAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (pickupAddressTv == null) {
        break missingId;
      }

      id = R.id.pickup_id_tv;
      TextView pickupIdTv = ViewBindings.findChildViewById(rootView, id);
      if (pickupIdTv == null) {
        break missingId;
      }

      id = R.id.status_cv;
      CardView statusCv = ViewBindings.findChildViewById(rootView, id);
      if (statusCv == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView; a ConstraintLayout or any other type
      // throws ClassCastException.
      return new ItemListPickupBinding((MaterialCardView) rootView, dateTv, locationIv,
          pickupAddressTv, pickupIdTv, statusCv, statusTv);
    }
    // Reached only by a break; the id is turned into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
