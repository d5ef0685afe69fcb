/*
 * Binds the order_tracking_item_shimmer layout: a CardView, three AppCompatTextViews, and an
 * included timeline layout exposed as its own ListItemTimelineBinding. inflate builds the tree and
 * calls bind. bind checks the four direct views and the included root in order, wraps the included
 * root with ListItemTimelineBinding.bind, and passes everything to the private constructor. If any
 * checked view is absent, bind throws NullPointerException naming the first missing id. Callers
 * reach the views inside the included layout through timelineItem rather than through fields of
 * this class.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class OrderTrackingItemShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView shimmerCvImg;

  @NonNull
  public final AppCompatTextView shimmerTv1Tn;

  @NonNull
  public final AppCompatTextView shimmerTv2Tn;

  @NonNull
  public final AppCompatTextView shimmerTv3Tn;

  /**
   * A nested binding rather than a raw view, so the included layout's children are reached through
   * this object's own fields.
   */
  @NonNull
  public final ListItemTimelineBinding timelineItem;

  /**
   * Only bind calls this, after every check has passed, so timelineItem is always a binding built
   * over a found view.
   */
  private OrderTrackingItemShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView shimmerCvImg, @NonNull AppCompatTextView shimmerTv1Tn,
      @NonNull AppCompatTextView shimmerTv2Tn, @NonNull AppCompatTextView shimmerTv3Tn,
      @NonNull ListItemTimelineBinding timelineItem) {
    this.rootView = rootView;
    this.shimmerCvImg = shimmerCvImg;
    this.shimmerTv1Tn = shimmerTv1Tn;
    this.shimmerTv2Tn = shimmerTv2Tn;
    this.shimmerTv3Tn = shimmerTv3Tn;
    this.timelineItem = timelineItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderTrackingItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderTrackingItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.order_tracking_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderTrackingItemShimmerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in a fixed order, and id names the first view that is missing. For example,
      // with both shimmer_tv_2_tn and timeline_item absent, the message names shimmer_tv_2_tn.
      id = R.id.shimmer_cv_img;
      CardView shimmerCvImg = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCvImg == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_1_tn;
      AppCompatTextView shimmerTv1Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv1Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_2_tn;
      AppCompatTextView shimmerTv2Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv2Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_3_tn;
      AppCompatTextView shimmerTv3Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv3Tn == null) {
        break missingId;
      }

      // Only the presence of the included root is checked here. The views inside it are resolved
      // by ListItemTimelineBinding.bind, not by the checks in this method.
      id = R.id.timeline_item;
      View timelineItem = ViewBindings.findChildViewById(rootView, id);
      if (timelineItem == null) {
        break missingId;
      }
      // Runs only after the included root has been found, so ListItemTimelineBinding.bind never
      // receives null. The resulting binding is stored instead of the raw view.
      ListItemTimelineBinding binding_timelineItem = ListItemTimelineBinding.bind(timelineItem);

      // The root must be a ConstraintLayout for this cast to succeed.
      return new OrderTrackingItemShimmerBinding((ConstraintLayout) rootView, shimmerCvImg,
          shimmerTv1Tn, shimmerTv2Tn, shimmerTv3Tn, binding_timelineItem);
    }
    // id holds the id of the lookup that failed, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
