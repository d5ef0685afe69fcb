/*
 * Binds the sheet_moving_between_tiers layout: a ConstraintLayout root holding btnComparePricing,
 * btnGotIt, three more TextViews, and a nested layout reached through
 * OrderTrackerBarLayoutBinding. inflate creates the tree and passes its root to bind. bind
 * resolves the ids in declaration order and stops with a NullPointerException at the first missing
 * one. The view found under order_progress_bar is wrapped by OrderTrackerBarLayoutBinding.bind
 * before the later ids are checked, and the constructor stores that wrapper instead of the raw
 * view.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetMovingBetweenTiersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnComparePricing;

  /**
   * Declared as TextView although its name starts with btn, so any TextView subclass under
   * btn_got_it satisfies the lookup.
   */
  @NonNull
  public final TextView btnGotIt;

  /**
   * Holds the binding built from the view under R.id.order_progress_bar, which gives access to
   * that nested layout's own views instead of a bare View.
   */
  @NonNull
  public final OrderTrackerBarLayoutBinding orderProgressBar;

  @NonNull
  public final TextView tvCongratsEmoji;

  @NonNull
  public final TextView tvUpgradePricingPlanDesc;

  @NonNull
  public final TextView tvUpgradePricingPlanTitle;

  private SheetMovingBetweenTiersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnComparePricing, @NonNull TextView btnGotIt,
      @NonNull OrderTrackerBarLayoutBinding orderProgressBar, @NonNull TextView tvCongratsEmoji,
      @NonNull TextView tvUpgradePricingPlanDesc, @NonNull TextView tvUpgradePricingPlanTitle) {
    this.rootView = rootView;
    this.btnComparePricing = btnComparePricing;
    this.btnGotIt = btnGotIt;
    this.orderProgressBar = orderProgressBar;
    this.tvCongratsEmoji = tvCongratsEmoji;
    this.tvUpgradePricingPlanDesc = tvUpgradePricingPlanDesc;
    this.tvUpgradePricingPlanTitle = tvUpgradePricingPlanTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetMovingBetweenTiersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetMovingBetweenTiersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent; a
    // non-null parent is required only when attachToParent is true.
    View root = inflater.inflate(R.layout.sheet_moving_between_tiers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetMovingBetweenTiersBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = R.id.btn_compare_pricing;
      AppCompatButton btnComparePricing = ViewBindings.findChildViewById(rootView, id);
      if (btnComparePricing == null) {
        break missingId;
      }

      id = R.id.btn_got_it;
      TextView btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.order_progress_bar;
      // Looked up as a plain View because only its presence is checked here; its typed children
      // come from the nested binding created next.
      View orderProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (orderProgressBar == null) {
        break missingId;
      }
      // Runs before tv_congrats_emoji is checked, so anything this call throws surfaces ahead of a
      // missing id later in the list.
      OrderTrackerBarLayoutBinding binding_orderProgressBar = OrderTrackerBarLayoutBinding.bind(orderProgressBar);

      id = R.id.tv_congrats_emoji;
      TextView tvCongratsEmoji = ViewBindings.findChildViewById(rootView, id);
      if (tvCongratsEmoji == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_pricing_plan_desc;
      TextView tvUpgradePricingPlanDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradePricingPlanDesc == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_pricing_plan_title;
      TextView tvUpgradePricingPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradePricingPlanTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, and the constructor receives the wrapper
      // binding, not the View found for order_progress_bar.
      return new SheetMovingBetweenTiersBinding((ConstraintLayout) rootView, btnComparePricing,
          btnGotIt, binding_orderProgressBar, tvCongratsEmoji, tvUpgradePricingPlanDesc,
          tvUpgradePricingPlanTitle);
    }
    // id is the first id whose lookup failed, so the message names exactly one view even if
    // several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
