/*
 * Wraps a layout inflated from R.layout.sheet_previous_orders, whose root must be a
 * NestedScrollView, and holds sixteen views found inside it as final fields. The inflate overloads
 * create the view tree and pass its root to bind. bind looks up each id in declaration order and
 * calls the private constructor only when every view was found; otherwise it throws with the name
 * of the first missing id.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding; getRoot narrows the returned root to NestedScrollView.
 */
public final class SheetPreviousOrdersBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final ImageView analyticsStateImage;

  @NonNull
  public final TextView deliveryPercentage;

  @NonNull
  public final TextView deliverySuccess;

  @NonNull
  public final MaterialCardView materialCardView18;

  @NonNull
  public final TextView orders;

  @NonNull
  public final TextView ordersValue;

  /**
   * The binding only locates this RecyclerView and sets no adapter or layout manager, so the
   * caller must supply both before any items appear.
   */
  @NonNull
  public final RecyclerView previousOrders;

  @NonNull
  public final TextView rate;

  /**
   * separator through separator2 are four plain View fields bound to four distinct ids, and bind
   * checks them in the order separator, separator0, separator1, separator2.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separator0;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalOrders;

  /**
   * Private so only bind, after checking every view, can create an instance; each argument is
   * stored unchanged.
   */
  private SheetPreviousOrdersBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amountValue, @NonNull ImageView analyticsStateImage,
      @NonNull TextView deliveryPercentage, @NonNull TextView deliverySuccess,
      @NonNull MaterialCardView materialCardView18, @NonNull TextView orders,
      @NonNull TextView ordersValue, @NonNull RecyclerView previousOrders, @NonNull TextView rate,
      @NonNull View separator, @NonNull View separator0, @NonNull View separator1,
      @NonNull View separator2, @NonNull TextView title, @NonNull TextView totalAmount,
      @NonNull TextView totalOrders) {
    this.rootView = rootView;
    this.amountValue = amountValue;
    this.analyticsStateImage = analyticsStateImage;
    this.deliveryPercentage = deliveryPercentage;
    this.deliverySuccess = deliverySuccess;
    this.materialCardView18 = materialCardView18;
    this.orders = orders;
    this.ordersValue = ordersValue;
    this.previousOrders = previousOrders;
    this.rate = rate;
    this.separator = separator;
    this.separator0 = separator0;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.title = title;
    this.totalAmount = totalAmount;
    this.totalOrders = totalOrders;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetPreviousOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static SheetPreviousOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies LayoutParams and the call returns the inflated root
    // itself, which bind needs; attaching happens separately on the next lines.
    View root = inflater.inflate(R.layout.sheet_previous_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetPreviousOrdersBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Any failed lookup breaks past the constructor to the exception. For example, if amount_value
    // through materialCardView18 resolve but orders does not, id holds R.id.orders at the break
    // and the lookups after it never run.
    missingId: {
      id = R.id.amount_value;
      TextView amountValue = ViewBindings.findChildViewById(rootView, id);
      if (amountValue == null) {
        break missingId;
      }

      id = R.id.analytics_state_image;
      ImageView analyticsStateImage = ViewBindings.findChildViewById(rootView, id);
      if (analyticsStateImage == null) {
        break missingId;
      }

      id = R.id.delivery_percentage;
      TextView deliveryPercentage = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPercentage == null) {
        break missingId;
      }

      id = R.id.delivery_success;
      TextView deliverySuccess = ViewBindings.findChildViewById(rootView, id);
      if (deliverySuccess == null) {
        break missingId;
      }

      id = R.id.materialCardView18;
      MaterialCardView materialCardView18 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView18 == null) {
        break missingId;
      }

      id = R.id.orders;
      TextView orders = ViewBindings.findChildViewById(rootView, id);
      if (orders == null) {
        break missingId;
      }

      id = R.id.orders_value;
      TextView ordersValue = ViewBindings.findChildViewById(rootView, id);
      if (ordersValue == null) {
        break missingId;
      }

      id = R.id.previous_orders;
      RecyclerView previousOrders = ViewBindings.findChildViewById(rootView, id);
      if (previousOrders == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator0;
      View separator0 = ViewBindings.findChildViewById(rootView, id);
      if (separator0 == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total_amount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.total_orders;
      TextView totalOrders = ViewBindings.findChildViewById(rootView, id);
      if (totalOrders == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new SheetPreviousOrdersBinding((NestedScrollView) rootView, amountValue,
          analyticsStateImage, deliveryPercentage, deliverySuccess, materialCardView18, orders,
          ordersValue, previousOrders, rate, separator, separator0, separator1, separator2, title,
          totalAmount, totalOrders);
    }
    // The message carries the resource name of the one id that failed, of the form
    // package:id/entry, not every missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
