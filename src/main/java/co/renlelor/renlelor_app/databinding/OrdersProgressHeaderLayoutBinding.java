/*
 * Binds the children of the orders_progress_header_layout layout to typed fields, including a
 * nested binding for an included sub-layout. The inflate overloads create the layout and pass its
 * root to bind, while bind alone serves a root inflated elsewhere. bind finds thirteen plain views
 * and one container by id in a fixed order. It wraps that container in an
 * OrderTrackerBarLayoutBinding and builds the instance only after every step succeeds. A missing
 * id makes it throw, naming that id.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class OrdersProgressHeaderLayoutBinding implements ViewBinding {
  /**
   * The top-level view that bind received, cast to ConstraintLayout; getRoot hands back this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnComparePricing;

  @NonNull
  public final ConstraintLayout completeOrdersWarningLayout;

  @NonNull
  public final MaterialCardView cvComparePricing;

  @NonNull
  public final MaterialCardView cvCompleteToStayOnSamePlan;

  @NonNull
  public final ImageView ivOrderBoxIcon;

  @NonNull
  public final ImageView ivOrders;

  @NonNull
  public final ImageView ivWarning;

  /**
   * Holds a binding rather than a view: the included sub-layout's own children are reached through
   * this object, for example orderTrackerLayout.getRoot() for its top view.
   */
  @NonNull
  public final OrderTrackerBarLayoutBinding orderTrackerLayout;

  @NonNull
  public final TextView tvCompleteNumOfOrders;

  @NonNull
  public final TextView tvCompleteNumOfOrdersWarning;

  @NonNull
  public final TextView tvCurrentDsrRate;

  @NonNull
  public final TextView tvCurrentDsrWarning;

  @NonNull
  public final TextView tvOrderTrackingCardSubtitle;

  @NonNull
  public final TextView tvOrderTrackingCardTitle;

  /**
   * Private, so every instance comes from bind with all fourteen children already found under the
   * same root.
   */
  private OrdersProgressHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnComparePricing,
      @NonNull ConstraintLayout completeOrdersWarningLayout,
      @NonNull MaterialCardView cvComparePricing,
      @NonNull MaterialCardView cvCompleteToStayOnSamePlan, @NonNull ImageView ivOrderBoxIcon,
      @NonNull ImageView ivOrders, @NonNull ImageView ivWarning,
      @NonNull OrderTrackerBarLayoutBinding orderTrackerLayout,
      @NonNull TextView tvCompleteNumOfOrders, @NonNull TextView tvCompleteNumOfOrdersWarning,
      @NonNull TextView tvCurrentDsrRate, @NonNull TextView tvCurrentDsrWarning,
      @NonNull TextView tvOrderTrackingCardSubtitle,
      @NonNull TextView tvOrderTrackingCardTitle) {
    this.rootView = rootView;
    this.btnComparePricing = btnComparePricing;
    this.completeOrdersWarningLayout = completeOrdersWarningLayout;
    this.cvComparePricing = cvComparePricing;
    this.cvCompleteToStayOnSamePlan = cvCompleteToStayOnSamePlan;
    this.ivOrderBoxIcon = ivOrderBoxIcon;
    this.ivOrders = ivOrders;
    this.ivWarning = ivWarning;
    this.orderTrackerLayout = orderTrackerLayout;
    this.tvCompleteNumOfOrders = tvCompleteNumOfOrders;
    this.tvCompleteNumOfOrdersWarning = tvCompleteNumOfOrdersWarning;
    this.tvCurrentDsrRate = tvCurrentDsrRate;
    this.tvCurrentDsrWarning = tvCurrentDsrWarning;
    this.tvOrderTrackingCardSubtitle = tvOrderTrackingCardSubtitle;
    this.tvOrderTrackingCardTitle = tvOrderTrackingCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersProgressHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersProgressHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; parent only shapes the root's layout params,
    // and addView below attaches when asked.
    View root = inflater.inflate(R.layout.orders_progress_header_layout, parent, false);
    // A true attachToParent needs a non-null parent, since parent.addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersProgressHeaderLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in this order and the first one absent ends the block; if
      // btn_compare_pricing exists but iv_orders does not, iv_orders is the id reported.
      id = R.id.btn_compare_pricing;
      AppCompatButton btnComparePricing = ViewBindings.findChildViewById(rootView, id);
      if (btnComparePricing == null) {
        break missingId;
      }

      id = R.id.complete_orders_warning_layout;
      ConstraintLayout completeOrdersWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (completeOrdersWarningLayout == null) {
        break missingId;
      }

      id = R.id.cv_compare_pricing;
      MaterialCardView cvComparePricing = ViewBindings.findChildViewById(rootView, id);
      if (cvComparePricing == null) {
        break missingId;
      }

      id = R.id.cv_complete_to_stay_on_same_plan;
      MaterialCardView cvCompleteToStayOnSamePlan = ViewBindings.findChildViewById(rootView, id);
      if (cvCompleteToStayOnSamePlan == null) {
        break missingId;
      }

      id = R.id.iv_order_box_icon;
      ImageView ivOrderBoxIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderBoxIcon == null) {
        break missingId;
      }

      id = R.id.iv_orders;
      ImageView ivOrders = ViewBindings.findChildViewById(rootView, id);
      if (ivOrders == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.order_tracker_layout;
      // Looked up as a plain View because only the included container's presence matters here; its
      // own children are resolved by the nested bind.
      View orderTrackerLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderTrackerLayout == null) {
        break missingId;
      }
      // Builds the nested binding from the container found above, before the remaining lookups
      // run, so the sub-layout is bound as part of this same call.
      OrderTrackerBarLayoutBinding binding_orderTrackerLayout = OrderTrackerBarLayoutBinding.bind(orderTrackerLayout);

      id = R.id.tv_complete_num_of_orders;
      TextView tvCompleteNumOfOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteNumOfOrders == null) {
        break missingId;
      }

      id = R.id.tv_complete_num_of_orders_warning;
      TextView tvCompleteNumOfOrdersWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteNumOfOrdersWarning == null) {
        break missingId;
      }

      id = R.id.tv_current_dsr_rate;
      TextView tvCurrentDsrRate = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDsrRate == null) {
        break missingId;
      }

      id = R.id.tv_current_dsr_warning;
      TextView tvCurrentDsrWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDsrWarning == null) {
        break missingId;
      }

      id = R.id.tv_order_tracking_card_subtitle;
      TextView tvOrderTrackingCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTrackingCardSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_order_tracking_card_title;
      TextView tvOrderTrackingCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTrackingCardTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with a ClassCastException if the root has another type,
      // even when all lookups succeeded.
      return new OrdersProgressHeaderLayoutBinding((ConstraintLayout) rootView, btnComparePricing,
          completeOrdersWarningLayout, cvComparePricing, cvCompleteToStayOnSamePlan, ivOrderBoxIcon,
          ivOrders, ivWarning, binding_orderTrackerLayout, tvCompleteNumOfOrders,
          tvCompleteNumOfOrdersWarning, tvCurrentDsrRate, tvCurrentDsrWarning,
          tvOrderTrackingCardSubtitle, tvOrderTrackingCardTitle);
    }
    // Only a break reaches this point, so id names the failed lookup; getResourceName gives its
    // full package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
