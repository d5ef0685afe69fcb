/*
 * Binds the promotion_details_layout resource: a ConstraintLayout root holding a title, a value, a
 * separator, a tooltip image and a second ConstraintLayout. inflate passes the inflated tree to
 * bind, which looks the five children up in order and throws on the first one absent. The nested
 * layout is a separate view from the root, so getRoot and promotionsDetailsLayout never return the
 * same object.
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

public final class PromotionDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView estimatedPromotionTitle;

  @NonNull
  public final TextView estimatedPromotionValue;

  /**
   * A descendant ConstraintLayout distinct from rootView, even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout promotionsDetailsLayout;

  /**
   * Declared as plain View, so the type check never fails for this child, only the presence check.
   */
  @NonNull
  public final View separatorTopAndData;

  @NonNull
  public final ImageView tooltipEstimatedPromotionAmount;

  private PromotionDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView estimatedPromotionTitle, @NonNull TextView estimatedPromotionValue,
      @NonNull ConstraintLayout promotionsDetailsLayout, @NonNull View separatorTopAndData,
      @NonNull ImageView tooltipEstimatedPromotionAmount) {
    this.rootView = rootView;
    this.estimatedPromotionTitle = estimatedPromotionTitle;
    this.estimatedPromotionValue = estimatedPromotionValue;
    this.promotionsDetailsLayout = promotionsDetailsLayout;
    this.separatorTopAndData = separatorTopAndData;
    this.tooltipEstimatedPromotionAmount = tooltipEstimatedPromotionAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromotionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromotionDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.promotion_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromotionDetailsLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      // Lookups run title, value, nested layout, separator, tooltip. That order decides which id
      // is reported when more than one is absent.
      id = R.id.estimated_promotion_title;
      TextView estimatedPromotionTitle = ViewBindings.findChildViewById(rootView, id);
      if (estimatedPromotionTitle == null) {
        break missingId;
      }

      id = R.id.estimated_promotion_value;
      TextView estimatedPromotionValue = ViewBindings.findChildViewById(rootView, id);
      if (estimatedPromotionValue == null) {
        break missingId;
      }

      id = R.id.promotions_details_layout;
      // findChildViewById skips the root, so this must be a nested view. If only the root carried
      // this id, the lookup would return null and bind would throw.
      ConstraintLayout promotionsDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (promotionsDetailsLayout == null) {
        break missingId;
      }

      id = R.id.separator_top_and_data;
      View separatorTopAndData = ViewBindings.findChildViewById(rootView, id);
      if (separatorTopAndData == null) {
        break missingId;
      }

      id = R.id.tooltip_estimated_promotion_amount;
      // The last check: reaching the return below means all five children were found with their
      // declared types.
      ImageView tooltipEstimatedPromotionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tooltipEstimatedPromotionAmount == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root throws ClassCastException here rather
      // than the NullPointerException below.
      return new PromotionDetailsLayoutBinding((ConstraintLayout) rootView, estimatedPromotionTitle,
          estimatedPromotionValue, promotionsDetailsLayout, separatorTopAndData,
          tooltipEstimatedPromotionAmount);
    }
    // id still holds the first missing child's id, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
