/*
 * Wraps the delivery performance layout so callers reach its fifteen child views through typed
 * fields instead of repeated lookups. Both inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind resolves each child by ID, stops at the first one it
 * cannot find, and otherwise hands every view to the private constructor. The resulting object
 * holds only final references to the tree it was bound to, so it needs no further setup before
 * use.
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

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class DeliveryPerformanceLayoutBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root view to that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deliveryAttemptsTitle;

  @NonNull
  public final TextView deliveryAttemptsValue;

  @NonNull
  public final TextView deliveryPerformanceTitle;

  @NonNull
  public final TextView deliveryPromiseTitle;

  @NonNull
  public final TextView deliveryPromiseValue;

  @NonNull
  public final TextView returnAttemptsTitle;

  @NonNull
  public final TextView returnAttemptsValue;

  /**
   * Declared as a plain View, so a view of any class with this ID satisfies the lookup in bind.
   */
  @NonNull
  public final View separatorTopAndData;

  @NonNull
  public final TextView shipmentAgeTitle;

  @NonNull
  public final TextView shipmentAgeValue;

  @NonNull
  public final ImageView tooltipDeliveryAttempts;

  @NonNull
  public final ImageView tooltipDeliveryPerformance;

  @NonNull
  public final ImageView tooltipDeliveryPromise;

  @NonNull
  public final ImageView tooltipReturnAttempts;

  @NonNull
  public final ImageView tooltipShipmentAgeValue;

  /**
   * Receives views that bind has already checked for null, and does no lookups or checks of its
   * own.
   */
  private DeliveryPerformanceLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deliveryAttemptsTitle, @NonNull TextView deliveryAttemptsValue,
      @NonNull TextView deliveryPerformanceTitle, @NonNull TextView deliveryPromiseTitle,
      @NonNull TextView deliveryPromiseValue, @NonNull TextView returnAttemptsTitle,
      @NonNull TextView returnAttemptsValue, @NonNull View separatorTopAndData,
      @NonNull TextView shipmentAgeTitle, @NonNull TextView shipmentAgeValue,
      @NonNull ImageView tooltipDeliveryAttempts, @NonNull ImageView tooltipDeliveryPerformance,
      @NonNull ImageView tooltipDeliveryPromise, @NonNull ImageView tooltipReturnAttempts,
      @NonNull ImageView tooltipShipmentAgeValue) {
    this.rootView = rootView;
    this.deliveryAttemptsTitle = deliveryAttemptsTitle;
    this.deliveryAttemptsValue = deliveryAttemptsValue;
    this.deliveryPerformanceTitle = deliveryPerformanceTitle;
    this.deliveryPromiseTitle = deliveryPromiseTitle;
    this.deliveryPromiseValue = deliveryPromiseValue;
    this.returnAttemptsTitle = returnAttemptsTitle;
    this.returnAttemptsValue = returnAttemptsValue;
    this.separatorTopAndData = separatorTopAndData;
    this.shipmentAgeTitle = shipmentAgeTitle;
    this.shipmentAgeValue = shipmentAgeValue;
    this.tooltipDeliveryAttempts = tooltipDeliveryAttempts;
    this.tooltipDeliveryPerformance = tooltipDeliveryPerformance;
    this.tooltipDeliveryPromise = tooltipDeliveryPromise;
    this.tooltipReturnAttempts = tooltipReturnAttempts;
    this.tooltipShipmentAgeValue = tooltipShipmentAgeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root instance that was passed to bind, which callers typically hand to
    // setContentView or return from a fragment's view creation.
    return rootView;
  }

  @NonNull
  public static DeliveryPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root is inflated without container layout parameters and is
    // attached nowhere, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryPerformanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own root rather than the parent. The parent is still passed so that the root's layout
    // parameters are built for that container.
    View root = inflater.inflate(R.layout.delivery_performance_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryPerformanceLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in field order, so when several views are missing only the first in this
    // sequence is reported.
    missingId: {
      id = R.id.delivery_attempts_title;
      // Searches the children of rootView for the ID and yields null when none matches, which the
      // check below turns into a break.
      TextView deliveryAttemptsTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAttemptsTitle == null) {
        break missingId;
      }

      id = R.id.delivery_attempts_value;
      TextView deliveryAttemptsValue = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAttemptsValue == null) {
        break missingId;
      }

      id = R.id.delivery_performance_title;
      TextView deliveryPerformanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPerformanceTitle == null) {
        break missingId;
      }

      id = R.id.delivery_promise_title;
      TextView deliveryPromiseTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPromiseTitle == null) {
        break missingId;
      }

      id = R.id.delivery_promise_value;
      TextView deliveryPromiseValue = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPromiseValue == null) {
        break missingId;
      }

      id = R.id.return_attempts_title;
      TextView returnAttemptsTitle = ViewBindings.findChildViewById(rootView, id);
      if (returnAttemptsTitle == null) {
        break missingId;
      }

      id = R.id.return_attempts_value;
      TextView returnAttemptsValue = ViewBindings.findChildViewById(rootView, id);
      if (returnAttemptsValue == null) {
        break missingId;
      }

      id = R.id.separator_top_and_data;
      View separatorTopAndData = ViewBindings.findChildViewById(rootView, id);
      if (separatorTopAndData == null) {
        break missingId;
      }

      id = R.id.shipment_age_title;
      TextView shipmentAgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (shipmentAgeTitle == null) {
        break missingId;
      }

      id = R.id.shipment_age_value;
      TextView shipmentAgeValue = ViewBindings.findChildViewById(rootView, id);
      if (shipmentAgeValue == null) {
        break missingId;
      }

      id = R.id.tooltip_delivery_attempts;
      ImageView tooltipDeliveryAttempts = ViewBindings.findChildViewById(rootView, id);
      if (tooltipDeliveryAttempts == null) {
        break missingId;
      }

      id = R.id.tooltip_delivery_performance;
      ImageView tooltipDeliveryPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tooltipDeliveryPerformance == null) {
        break missingId;
      }

      id = R.id.tooltip_delivery_promise;
      ImageView tooltipDeliveryPromise = ViewBindings.findChildViewById(rootView, id);
      if (tooltipDeliveryPromise == null) {
        break missingId;
      }

      id = R.id.tooltip_return_attempts;
      ImageView tooltipReturnAttempts = ViewBindings.findChildViewById(rootView, id);
      if (tooltipReturnAttempts == null) {
        break missingId;
      }

      id = R.id.tooltip_shipment_age_value;
      ImageView tooltipShipmentAgeValue = ViewBindings.findChildViewById(rootView, id);
      if (tooltipShipmentAgeValue == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if
      // bind was given a root that is not a ConstraintLayout.
      return new DeliveryPerformanceLayoutBinding((ConstraintLayout) rootView,
          deliveryAttemptsTitle, deliveryAttemptsValue, deliveryPerformanceTitle,
          deliveryPromiseTitle, deliveryPromiseValue, returnAttemptsTitle, returnAttemptsValue,
          separatorTopAndData, shipmentAgeTitle, shipmentAgeValue, tooltipDeliveryAttempts,
          tooltipDeliveryPerformance, tooltipDeliveryPromise, tooltipReturnAttempts,
          tooltipShipmentAgeValue);
    }
    // id still holds the ID of the failed lookup, because each step assigns it before searching.
    // For example, if only shipment_age_value is absent, this yields its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails immediately rather than returning a partly filled binding, so every public field is
    // non-null on any returned instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
