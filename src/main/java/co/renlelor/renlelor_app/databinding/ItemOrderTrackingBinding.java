/*
 * Binds the item_order_tracking layout: four order state views plus an included timeline layout,
 * which gets its own nested ListItemTimelineBinding. bind looks up details, icon, time and title,
 * then finds the include's root by timeline_item and hands it to ListItemTimelineBinding.bind
 * before building this object. Failure can come from two places: a missing view among the five ids
 * here, reported through the label block, or a missing child of the include, reported by the
 * nested bind.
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

public final class ItemOrderTrackingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView orderStateDetails;

  @NonNull
  public final ImageView orderStateIcon;

  @NonNull
  public final TextView orderStateTime;

  @NonNull
  public final TextView orderStateTitle;

  /**
   * Holds the nested binding rather than a plain View, so the timeline's child views are reached
   * through this binding.
   */
  @NonNull
  public final ListItemTimelineBinding timelineItem;

  private ItemOrderTrackingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView orderStateDetails, @NonNull ImageView orderStateIcon,
      @NonNull TextView orderStateTime, @NonNull TextView orderStateTitle,
      @NonNull ListItemTimelineBinding timelineItem) {
    this.rootView = rootView;
    this.orderStateDetails = orderStateDetails;
    this.orderStateIcon = orderStateIcon;
    this.orderStateTime = orderStateTime;
    this.orderStateTitle = orderStateTitle;
    this.timelineItem = timelineItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the root receives layout params sized for that parent even when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.item_order_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderTrackingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.order_state_details;
      TextView orderStateDetails = ViewBindings.findChildViewById(rootView, id);
      if (orderStateDetails == null) {
        break missingId;
      }

      id = R.id.order_state_icon;
      ImageView orderStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderStateIcon == null) {
        break missingId;
      }

      id = R.id.order_state_time;
      TextView orderStateTime = ViewBindings.findChildViewById(rootView, id);
      if (orderStateTime == null) {
        break missingId;
      }

      id = R.id.order_state_title;
      TextView orderStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderStateTitle == null) {
        break missingId;
      }

      id = R.id.timeline_item;
      // Looked up as a plain View because only its presence matters here; its typed children come
      // from the nested bind below.
      View timelineItem = ViewBindings.findChildViewById(rootView, id);
      if (timelineItem == null) {
        break missingId;
      }
      // ListItemTimelineBinding.bind checks the included layout's own children. If one is missing,
      // its exception propagates from here instead of the one below.
      ListItemTimelineBinding binding_timelineItem = ListItemTimelineBinding.bind(timelineItem);

      // The cast requires the layout root to be a ConstraintLayout. This line is reached only once
      // all five ids and the include's children have resolved.
      return new ItemOrderTrackingBinding((ConstraintLayout) rootView, orderStateDetails,
          orderStateIcon, orderStateTime, orderStateTitle, binding_timelineItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
