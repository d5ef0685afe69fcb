/*
 * Binds the sales-orders list-item layout, rooted at a CardView, to typed fields. These cover the
 * payment-state card and text, an image, the inner layout, an inner MaterialCardView, a
 * reference-ID text, and text views for item count, location, name and phone. inflate builds the
 * tree and calls bind. bind resolves each child by ID in a fixed order and builds the binding only
 * when every lookup succeeds. The root is kept both as the private root and as
 * awaitingActionParentCv.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class ListItemSalesOrdersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as getRoot(); bind fills it from the root view rather than by an ID lookup.
   */
  @NonNull
  public final CardView awaitingActionParentCv;

  @NonNull
  public final CardView cvPaymentState;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ConstraintLayout itemCl;

  /**
   * Found by ID as a descendant of the root, so it is a different card from the root and from
   * awaitingActionParentCv.
   */
  @NonNull
  public final MaterialCardView orderCv;

  @NonNull
  public final TextView refIdTv;

  @NonNull
  public final AppCompatTextView tvItemCounter;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPaymentState;

  @NonNull
  public final AppCompatTextView tvPhone;

  private ListItemSalesOrdersBinding(@NonNull CardView rootView,
      @NonNull CardView awaitingActionParentCv, @NonNull CardView cvPaymentState,
      @NonNull ImageView imageView20, @NonNull ConstraintLayout itemCl,
      @NonNull MaterialCardView orderCv, @NonNull TextView refIdTv,
      @NonNull AppCompatTextView tvItemCounter, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPaymentState,
      @NonNull AppCompatTextView tvPhone) {
    this.rootView = rootView;
    this.awaitingActionParentCv = awaitingActionParentCv;
    this.cvPaymentState = cvPaymentState;
    this.imageView20 = imageView20;
    this.itemCl = itemCl;
    this.orderCv = orderCv;
    this.refIdTv = refIdTv;
    this.tvItemCounter = tvItemCounter;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPaymentState = tvPaymentState;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSalesOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, giving a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSalesOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attach stays false so the flag below decides whether
    // to add the view.
    View root = inflater.inflate(R.layout.list_item_sales_orders, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSalesOrdersBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its ID.
    int id;
    // id is overwritten before each search, so it names the first missing child at the break. For
    // example, if order_cv is absent, ref_id_tv and everything after it are not searched, and the
    // message names order_cv.
    missingId: {
      // This cast runs before any lookup, with no null check. A root that is not a CardView throws
      // ClassCastException before cv_payment_state is searched.
      CardView awaitingActionParentCv = (CardView) rootView;

      id = R.id.cv_payment_state;
      CardView cvPaymentState = ViewBindings.findChildViewById(rootView, id);
      if (cvPaymentState == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.item_cl;
      ConstraintLayout itemCl = ViewBindings.findChildViewById(rootView, id);
      if (itemCl == null) {
        break missingId;
      }

      id = R.id.order_cv;
      MaterialCardView orderCv = ViewBindings.findChildViewById(rootView, id);
      if (orderCv == null) {
        break missingId;
      }

      id = R.id.ref_id_tv;
      TextView refIdTv = ViewBindings.findChildViewById(rootView, id);
      if (refIdTv == null) {
        break missingId;
      }

      id = R.id.tv_item_counter;
      AppCompatTextView tvItemCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCounter == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_payment_state;
      AppCompatTextView tvPaymentState = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentState == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // rootView is passed twice, as root and as awaitingActionParentCv, so those two names always
      // point to the same card.
      return new ListItemSalesOrdersBinding((CardView) rootView, awaitingActionParentCv,
          cvPaymentState, imageView20, itemCl, orderCv, refIdTv, tvItemCounter, tvLocation, tvName,
          tvPaymentState, tvPhone);
    }
    // getResourceName turns the failing numeric ID into its package:type/entry form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
