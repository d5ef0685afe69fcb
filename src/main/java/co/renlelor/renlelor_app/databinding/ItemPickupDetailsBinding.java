/*
 * Wraps the pickup-details item layout, exposing its thirteen views as typed fields, where one of
 * them, cl, is the root view itself. Both inflate methods end in bind. bind first casts the root,
 * then looks up the twelve child views in a fixed order. It builds the binding only if every
 * lookup succeeds, and otherwise throws with the resource name of the first missing ID.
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

public final class ItemPickupDetailsBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same object that cl exposes publicly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: bind sets this to the root itself, so the root view carries this ID and
   * the two fields always refer to one view.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView customerAddressTitle;

  @NonNull
  public final TextView customerAddressValue;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final MaterialCardView materialCardView12;

  @NonNull
  public final MaterialCardView materialCardView17;

  @NonNull
  public final TextView pickupDateTitle;

  @NonNull
  public final TextView pickupDateValue;

  @NonNull
  public final MaterialCardView pickupIdCV;

  @NonNull
  public final TextView pickupIdTitle;

  @NonNull
  public final TextView pickupIdValue;

  @NonNull
  public final TextView pickupTitle;

  @NonNull
  public final View separator4;

  /**
   * Private so that bindings come only from bind, which passes the root twice, once as rootView
   * and once as cl.
   */
  private ItemPickupDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull TextView customerAddressTitle,
      @NonNull TextView customerAddressValue, @NonNull ImageView imageView9,
      @NonNull MaterialCardView materialCardView12, @NonNull MaterialCardView materialCardView17,
      @NonNull TextView pickupDateTitle, @NonNull TextView pickupDateValue,
      @NonNull MaterialCardView pickupIdCV, @NonNull TextView pickupIdTitle,
      @NonNull TextView pickupIdValue, @NonNull TextView pickupTitle, @NonNull View separator4) {
    this.rootView = rootView;
    this.cl = cl;
    this.customerAddressTitle = customerAddressTitle;
    this.customerAddressValue = customerAddressValue;
    this.imageView9 = imageView9;
    this.materialCardView12 = materialCardView12;
    this.materialCardView17 = materialCardView17;
    this.pickupDateTitle = pickupDateTitle;
    this.pickupDateValue = pickupDateValue;
    this.pickupIdCV = pickupIdCV;
    this.pickupIdTitle = pickupIdTitle;
    this.pickupIdValue = pickupIdValue;
    this.pickupTitle = pickupTitle;
    this.separator4 = separator4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no layout params until the view is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPickupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching; it still uses the parent to build layout params
    // when one is given.
    View root = inflater.inflate(R.layout.item_pickup_details, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPickupDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails with a
      // ClassCastException before any missing child is reported.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      // From here each step sets id before its lookup, so the exception below names the first view
      // absent in this order.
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

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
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

      id = R.id.pickup_date_title;
      TextView pickupDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateTitle == null) {
        break missingId;
      }

      id = R.id.pickup_date_value;
      TextView pickupDateValue = ViewBindings.findChildViewById(rootView, id);
      if (pickupDateValue == null) {
        break missingId;
      }

      id = R.id.pickupIdCV;
      MaterialCardView pickupIdCV = ViewBindings.findChildViewById(rootView, id);
      if (pickupIdCV == null) {
        break missingId;
      }

      id = R.id.pickup_id_title;
      TextView pickupIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupIdTitle == null) {
        break missingId;
      }

      id = R.id.pickup_id_value;
      TextView pickupIdValue = ViewBindings.findChildViewById(rootView, id);
      if (pickupIdValue == null) {
        break missingId;
      }

      id = R.id.pickup_title;
      TextView pickupTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupTitle == null) {
        break missingId;
      }

      id = R.id.separator4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      // The second cast cannot fail, since the same root was already cast to build cl.
      return new ItemPickupDetailsBinding((ConstraintLayout) rootView, cl, customerAddressTitle,
          customerAddressValue, imageView9, materialCardView12, materialCardView17,
          pickupDateTitle, pickupDateValue, pickupIdCV, pickupIdTitle, pickupIdValue, pickupTitle,
          separator4);
    }
    // Gives a full name such as "co.renlelor.renlelor_app:id/separator4" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout that lacks a view fails at bind time rather than
    // later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
