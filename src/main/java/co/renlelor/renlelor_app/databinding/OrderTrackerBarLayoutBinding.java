/*
 * Gives typed access to the three children of the order_tracker_bar_layout layout: one SeekBar and
 * two TextViews. inflate builds the tree and calls bind. bind looks up each child by id in a fixed
 * order and only then calls the private constructor, so a returned binding never holds a null
 * field. A missing child makes bind throw a NullPointerException that names the first absent id.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class OrderTrackerBarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar orderTrackerProgressBar;

  @NonNull
  public final TextView tvNumOfOrders;

  @NonNull
  public final TextView tvTotalNumOfOrders;

  private OrderTrackerBarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar orderTrackerProgressBar, @NonNull TextView tvNumOfOrders,
      @NonNull TextView tvTotalNumOfOrders) {
    this.rootView = rootView;
    this.orderTrackerProgressBar = orderTrackerProgressBar;
    this.tvNumOfOrders = tvNumOfOrders;
    this.tvTotalNumOfOrders = tvTotalNumOfOrders;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderTrackerBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderTrackerBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. Attaching happens through addView, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.order_tracker_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderTrackerBarLayoutBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this order. If both tv_num_of_orders and tv_total_num_of_orders were
      // absent, the message would name tv_num_of_orders.
      id = R.id.order_tracker_progress_bar;
      SeekBar orderTrackerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (orderTrackerProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_num_of_orders;
      TextView tvNumOfOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvNumOfOrders == null) {
        break missingId;
      }

      id = R.id.tv_total_num_of_orders;
      TextView tvTotalNumOfOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNumOfOrders == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Otherwise this cast throws ClassCastException after
      // all three lookups have succeeded.
      return new OrderTrackerBarLayoutBinding((ConstraintLayout) rootView, orderTrackerProgressBar,
          tvNumOfOrders, tvTotalNumOfOrders);
    }
    // id still holds the id from the failed lookup. It is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
