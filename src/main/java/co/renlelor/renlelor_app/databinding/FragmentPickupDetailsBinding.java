/*
 * Holds typed references to the views of the fragment_pickup_details layout, whose root is a
 * NestedScrollView. Callers get an instance in one of two ways: either inflate overload inflates
 * the layout and hands the root to bind, or they call bind on a view they have already inflated.
 * bind looks up every required child by resource ID in a fixed order. It constructs the object
 * only when all of them are found; otherwise it throws with the name of the first missing ID. The
 * fields never change after construction, and getRoot returns the same view that bind received.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;

public final class FragmentPickupDetailsBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot. It is also exposed publicly as sv, so both
   * fields point to the same object.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView renlelorFeesShippingTitle;

  @NonNull
  public final TextView renlelorMaterialTitle;

  @NonNull
  public final TextView renlelorMaterialValue;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final TextView codTitle;

  @NonNull
  public final TextView codValue;

  @NonNull
  public final ImageView editCodIv;

  @NonNull
  public final SohoEditTextComponent etPickupDate;

  @NonNull
  public final SohoEditTextComponent etPickupLocation;

  @NonNull
  public final TextView netProfitTitle;

  @NonNull
  public final TextView netProfitValue;

  @NonNull
  public final ConstraintLayout orderFeesCl;

  @NonNull
  public final TextView pickupRequestSubtitle;

  @NonNull
  public final TextView pickupRequestTitle;

  @NonNull
  public final TextView shippingFeesTitle;

  @NonNull
  public final TextView shippingFeesValue;

  @NonNull
  public final TextView skipPickupTitle;

  /**
   * This is not a child lookup: bind fills it with the root view itself, so it is the same
   * instance that getRoot returns.
   */
  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final ToggleButton toggleSkip;

  @NonNull
  public final View vPickupDate;

  @NonNull
  public final View vPickupLocation;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private FragmentPickupDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView renlelorFeesShippingTitle, @NonNull TextView renlelorMaterialTitle,
      @NonNull TextView renlelorMaterialValue, @NonNull CardView cardView3,
      @NonNull TextView codTitle, @NonNull TextView codValue, @NonNull ImageView editCodIv,
      @NonNull SohoEditTextComponent etPickupDate,
      @NonNull SohoEditTextComponent etPickupLocation, @NonNull TextView netProfitTitle,
      @NonNull TextView netProfitValue, @NonNull ConstraintLayout orderFeesCl,
      @NonNull TextView pickupRequestSubtitle, @NonNull TextView pickupRequestTitle,
      @NonNull TextView shippingFeesTitle, @NonNull TextView shippingFeesValue,
      @NonNull TextView skipPickupTitle, @NonNull NestedScrollView sv,
      @NonNull ToggleButton toggleSkip, @NonNull View vPickupDate, @NonNull View vPickupLocation) {
    this.rootView = rootView;
    this.renlelorFeesShippingTitle = renlelorFeesShippingTitle;
    this.renlelorMaterialTitle = renlelorMaterialTitle;
    this.renlelorMaterialValue = renlelorMaterialValue;
    this.cardView3 = cardView3;
    this.codTitle = codTitle;
    this.codValue = codValue;
    this.editCodIv = editCodIv;
    this.etPickupDate = etPickupDate;
    this.etPickupLocation = etPickupLocation;
    this.netProfitTitle = netProfitTitle;
    this.netProfitValue = netProfitValue;
    this.orderFeesCl = orderFeesCl;
    this.pickupRequestSubtitle = pickupRequestSubtitle;
    this.pickupRequestTitle = pickupRequestTitle;
    this.shippingFeesTitle = shippingFeesTitle;
    this.shippingFeesValue = shippingFeesValue;
    this.skipPickupTitle = skipPickupTitle;
    this.sv = sv;
    this.toggleSkip = toggleSkip;
    this.vPickupDate = vPickupDate;
    this.vPickupLocation = vPickupLocation;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a container and is
   * left detached.
   */
  @NonNull
  public static FragmentPickupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. The inflater is always told not to attach. A non-null parent therefore only supplies
   * layout params, and attaching happens here, at most once, before bind runs.
   */
  @NonNull
  public static FragmentPickupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pickup_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required view is fetched with ViewBindings.findChildViewById and then checked. A null
   * result breaks out of the labeled block while id still holds the ID that failed. Example: if
   * cod_value is absent, the first five lookups succeed, id equals R.id.cod_value at the break,
   * and the exception message names that resource. Views after the missing one are never searched,
   * and no partially filled binding is ever returned.
   */
  @NonNull
  public static FragmentPickupDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the block so that its last assigned value survives the break and can be
    // turned into a resource name.
    int id;
    missingId: {
      id = R.id.renlelor_fees_shipping_title;
      TextView renlelorFeesShippingTitle = ViewBindings.findChildViewById(rootView, id);
      if (renlelorFeesShippingTitle == null) {
        break missingId;
      }

      id = R.id.renlelor_material_title;
      TextView renlelorMaterialTitle = ViewBindings.findChildViewById(rootView, id);
      if (renlelorMaterialTitle == null) {
        break missingId;
      }

      id = R.id.renlelor_material_value;
      TextView renlelorMaterialValue = ViewBindings.findChildViewById(rootView, id);
      if (renlelorMaterialValue == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cod_title;
      TextView codTitle = ViewBindings.findChildViewById(rootView, id);
      if (codTitle == null) {
        break missingId;
      }

      id = R.id.cod_value;
      TextView codValue = ViewBindings.findChildViewById(rootView, id);
      if (codValue == null) {
        break missingId;
      }

      id = R.id.edit_cod_iv;
      ImageView editCodIv = ViewBindings.findChildViewById(rootView, id);
      if (editCodIv == null) {
        break missingId;
      }

      id = R.id.et_pickup_date;
      SohoEditTextComponent etPickupDate = ViewBindings.findChildViewById(rootView, id);
      if (etPickupDate == null) {
        break missingId;
      }

      id = R.id.et_pickup_location;
      SohoEditTextComponent etPickupLocation = ViewBindings.findChildViewById(rootView, id);
      if (etPickupLocation == null) {
        break missingId;
      }

      id = R.id.net_profit_title;
      TextView netProfitTitle = ViewBindings.findChildViewById(rootView, id);
      if (netProfitTitle == null) {
        break missingId;
      }

      id = R.id.net_profit_value;
      TextView netProfitValue = ViewBindings.findChildViewById(rootView, id);
      if (netProfitValue == null) {
        break missingId;
      }

      id = R.id.order_fees_cl;
      ConstraintLayout orderFeesCl = ViewBindings.findChildViewById(rootView, id);
      if (orderFeesCl == null) {
        break missingId;
      }

      id = R.id.pickup_request_subtitle;
      TextView pickupRequestSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupRequestSubtitle == null) {
        break missingId;
      }

      id = R.id.pickup_request_title;
      TextView pickupRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupRequestTitle == null) {
        break missingId;
      }

      id = R.id.shipping_fees_title;
      TextView shippingFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (shippingFeesTitle == null) {
        break missingId;
      }

      id = R.id.shipping_fees_value;
      TextView shippingFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (shippingFeesValue == null) {
        break missingId;
      }

      id = R.id.skip_pickup_title;
      TextView skipPickupTitle = ViewBindings.findChildViewById(rootView, id);
      if (skipPickupTitle == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched for. A root that is not a NestedScrollView
      // throws ClassCastException here.
      NestedScrollView sv = (NestedScrollView) rootView;

      id = R.id.toggle_skip;
      ToggleButton toggleSkip = ViewBindings.findChildViewById(rootView, id);
      if (toggleSkip == null) {
        break missingId;
      }

      id = R.id.v_pickup_date;
      View vPickupDate = ViewBindings.findChildViewById(rootView, id);
      if (vPickupDate == null) {
        break missingId;
      }

      id = R.id.v_pickup_location;
      View vPickupLocation = ViewBindings.findChildViewById(rootView, id);
      if (vPickupLocation == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView field,
      // so it and sv hold the same reference.
      return new FragmentPickupDetailsBinding((NestedScrollView) rootView, renlelorFeesShippingTitle,
          renlelorMaterialTitle, renlelorMaterialValue, cardView3, codTitle, codValue, editCodIv,
          etPickupDate, etPickupLocation, netProfitTitle, netProfitValue, orderFeesCl,
          pickupRequestSubtitle, pickupRequestTitle, shippingFeesTitle, shippingFeesValue,
          skipPickupTitle, sv, toggleSkip, vPickupDate, vPickupLocation);
    }
    // getResourceName turns the numeric ID into its full package:type/name form, so the message
    // names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than null returned, so callers can rely on the non-null return
    // of bind and inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
