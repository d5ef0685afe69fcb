/*
 * Builds a typed holder for the checkout info layout, exposing its root ConstraintLayout and each
 * child view with an ID as final fields. inflate creates the tree from
 * R.layout.checkout_info_layout and always ends in bind. bind resolves every required view by ID
 * in a fixed order and passes them to the private constructor, or throws naming the first view it
 * could not find.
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

/**
 * An instance is tied to exactly one view tree. Calling bind again on another root yields a
 * separate holder rather than updating this one.
 */
public final class CheckoutInfoLayoutBinding implements ViewBinding {
  /**
   * Also handed out through getRoot; bind stores the same object in checkoutInfoSectionCl.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout checkoutInfoCl;

  /**
   * Always the root view itself, set by a cast in bind rather than an ID lookup.
   */
  @NonNull
  public final ConstraintLayout checkoutInfoSectionCl;

  @NonNull
  public final ConstraintLayout clYouWillReceive;

  @NonNull
  public final CardView cvAmount;

  @NonNull
  public final TextView deliveryFeesTitleTv;

  @NonNull
  public final TextView deliveryFeesValueTv;

  @NonNull
  public final MaterialCardView orderPaidOnlineCv;

  @NonNull
  public final TextView orderPaidOnlineTv;

  @NonNull
  public final ImageView paidOnlineSuccessIv;

  @NonNull
  public final TextView paidOnlineTv;

  @NonNull
  public final ImageView paymentMethodIv;

  @NonNull
  public final TextView receiveTitleTv;

  @NonNull
  public final View separatorAmountDataAndReceiveAmount;

  @NonNull
  public final View separatorTopAndData;

  @NonNull
  public final TextView subTotalTitleTv;

  @NonNull
  public final TextView subTotalValueTv;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView totalTitleTv;

  @NonNull
  public final TextView totalValueTv;

  /**
   * Typed as AppCompatTextView, so bind fails with ClassCastException if the view carrying
   * tv_amount is a plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvAmount;

  /**
   * Private, so only bind can create instances, and only after every argument has been checked for
   * null.
   */
  private CheckoutInfoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout checkoutInfoCl,
      @NonNull ConstraintLayout checkoutInfoSectionCl,
      @NonNull ConstraintLayout clYouWillReceive, @NonNull CardView cvAmount,
      @NonNull TextView deliveryFeesTitleTv, @NonNull TextView deliveryFeesValueTv,
      @NonNull MaterialCardView orderPaidOnlineCv, @NonNull TextView orderPaidOnlineTv,
      @NonNull ImageView paidOnlineSuccessIv, @NonNull TextView paidOnlineTv,
      @NonNull ImageView paymentMethodIv, @NonNull TextView receiveTitleTv,
      @NonNull View separatorAmountDataAndReceiveAmount, @NonNull View separatorTopAndData,
      @NonNull TextView subTotalTitleTv, @NonNull TextView subTotalValueTv,
      @NonNull TextView textView3, @NonNull TextView totalTitleTv, @NonNull TextView totalValueTv,
      @NonNull AppCompatTextView tvAmount) {
    this.rootView = rootView;
    this.checkoutInfoCl = checkoutInfoCl;
    this.checkoutInfoSectionCl = checkoutInfoSectionCl;
    this.clYouWillReceive = clYouWillReceive;
    this.cvAmount = cvAmount;
    this.deliveryFeesTitleTv = deliveryFeesTitleTv;
    this.deliveryFeesValueTv = deliveryFeesValueTv;
    this.orderPaidOnlineCv = orderPaidOnlineCv;
    this.orderPaidOnlineTv = orderPaidOnlineTv;
    this.paidOnlineSuccessIv = paidOnlineSuccessIv;
    this.paidOnlineTv = paidOnlineTv;
    this.paymentMethodIv = paymentMethodIv;
    this.receiveTitleTv = receiveTitleTv;
    this.separatorAmountDataAndReceiveAmount = separatorAmountDataAndReceiveAmount;
    this.separatorTopAndData = separatorTopAndData;
    this.subTotalTitleTv = subTotalTitleTv;
    this.subTotalValueTv = subTotalValueTv;
    this.textView3 = textView3;
    this.totalTitleTv = totalTitleTv;
    this.totalValueTv = totalValueTv;
    this.tvAmount = tvAmount;
  }

  /**
   * Returns the ConstraintLayout that bind received as its root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes get no LayoutParams from a container until
   * the caller attaches it.
   */
  @NonNull
  public static CheckoutInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it without a check.
   */
  @NonNull
  public static CheckoutInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false so the returned view is the layout root itself; attaching
    // happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.checkout_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a filled holder or throws NullPointerException for the first required ID not found
   * beneath rootView. A wrong view type surfaces as ClassCastException instead.
   */
  @NonNull
  public static CheckoutInfoLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup and read after the labelled block, so it always names the lookup that
    // broke out.
    int id;
    // A break from any null check skips the return and falls through to the throw after this
    // block.
    missingId: {
      id = R.id.checkout_info_cl;
      ConstraintLayout checkoutInfoCl = ViewBindings.findChildViewById(rootView, id);
      if (checkoutInfoCl == null) {
        break missingId;
      }

      // Taken as the root instead of being looked up, because findChildViewById looks only among
      // the root's children.
      ConstraintLayout checkoutInfoSectionCl = (ConstraintLayout) rootView;

      id = R.id.cl_you_will_receive;
      ConstraintLayout clYouWillReceive = ViewBindings.findChildViewById(rootView, id);
      if (clYouWillReceive == null) {
        break missingId;
      }

      id = R.id.cv_amount;
      CardView cvAmount = ViewBindings.findChildViewById(rootView, id);
      if (cvAmount == null) {
        break missingId;
      }

      id = R.id.delivery_fees_title_tv;
      TextView deliveryFeesTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFeesTitleTv == null) {
        break missingId;
      }

      id = R.id.delivery_fees_value_tv;
      TextView deliveryFeesValueTv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFeesValueTv == null) {
        break missingId;
      }

      id = R.id.order_paid_online_cv;
      MaterialCardView orderPaidOnlineCv = ViewBindings.findChildViewById(rootView, id);
      if (orderPaidOnlineCv == null) {
        break missingId;
      }

      id = R.id.order_paid_online_tv;
      TextView orderPaidOnlineTv = ViewBindings.findChildViewById(rootView, id);
      if (orderPaidOnlineTv == null) {
        break missingId;
      }

      id = R.id.paid_online_success_iv;
      ImageView paidOnlineSuccessIv = ViewBindings.findChildViewById(rootView, id);
      if (paidOnlineSuccessIv == null) {
        break missingId;
      }

      id = R.id.paid_online_tv;
      TextView paidOnlineTv = ViewBindings.findChildViewById(rootView, id);
      if (paidOnlineTv == null) {
        break missingId;
      }

      id = R.id.payment_method_iv;
      ImageView paymentMethodIv = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIv == null) {
        break missingId;
      }

      id = R.id.receive_title_tv;
      TextView receiveTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (receiveTitleTv == null) {
        break missingId;
      }

      id = R.id.separator_amount_data_and_receive_amount;
      View separatorAmountDataAndReceiveAmount = ViewBindings.findChildViewById(rootView, id);
      if (separatorAmountDataAndReceiveAmount == null) {
        break missingId;
      }

      id = R.id.separator_top_and_data;
      View separatorTopAndData = ViewBindings.findChildViewById(rootView, id);
      if (separatorTopAndData == null) {
        break missingId;
      }

      // These IDs use mixed-case names, so the resource name in an error message will show them
      // exactly as written here.
      id = R.id.subTotal_title_tv;
      TextView subTotalTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subTotalTitleTv == null) {
        break missingId;
      }

      id = R.id.subTotal_value_tv;
      TextView subTotalValueTv = ViewBindings.findChildViewById(rootView, id);
      if (subTotalValueTv == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.total_title_tv;
      TextView totalTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTitleTv == null) {
        break missingId;
      }

      id = R.id.total_value_tv;
      TextView totalValueTv = ViewBindings.findChildViewById(rootView, id);
      if (totalValueTv == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The same root instance is stored twice, once as
      // rootView and once as checkoutInfoSectionCl.
      return new CheckoutInfoLayoutBinding((ConstraintLayout) rootView, checkoutInfoCl,
          checkoutInfoSectionCl, clYouWillReceive, cvAmount, deliveryFeesTitleTv,
          deliveryFeesValueTv, orderPaidOnlineCv, orderPaidOnlineTv, paidOnlineSuccessIv,
          paidOnlineTv, paymentMethodIv, receiveTitleTv, separatorAmountDataAndReceiveAmount,
          separatorTopAndData, subTotalTitleTv, subTotalValueTv, textView3, totalTitleTv,
          totalValueTv, tvAmount);
    }
    // Only the first missing ID is reported. For example, if both cv_amount and tv_amount are
    // absent, the message names cv_amount, because that lookup runs first and stops the sequence.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
