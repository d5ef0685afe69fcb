/*
 * Builds a typed holder for the cash-out details screen layout, giving direct references to its
 * root ConstraintLayout and every child view with an ID. The inflate overloads create the view
 * tree from R.layout.cash_out_details_layout and pass it to bind. bind looks each required view up
 * by ID in a fixed order and hands them all to the private constructor. Holders therefore come
 * only from bind, either directly or through inflate. If any lookup comes back null, bind throws
 * instead of returning a partly filled holder.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Each instance holds final references into one inflated view tree, so it stays valid for as long
 * as that tree does and is never repointed at other views.
 */
public final class CashOutDetailsLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind passes the very same object as parentCl.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cashOutCl;

  @NonNull
  public final TextView cashOutFrequencyTitle;

  @NonNull
  public final TextView cashOutFrequencyValue;

  @NonNull
  public final TextView cashOutTv;

  @NonNull
  public final ConstraintLayout checkWalletCl;

  @NonNull
  public final MaterialCardView checkWalletCv;

  @NonNull
  public final TextView checkWalletTv;

  @NonNull
  public final ConstraintLayout compensationCl;

  @NonNull
  public final RecyclerView compensationRv;

  @NonNull
  public final TextView compensationTv;

  @NonNull
  public final ImageView icInfo;

  /**
   * Not a lookup result: bind fills this with the root view itself, so it is always identical to
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout parentCl;

  @NonNull
  public final ConstraintLayout paymentStateCl;

  @NonNull
  public final MaterialCardView paymentStateCv;

  @NonNull
  public final ImageView paymentStateIv;

  @NonNull
  public final TextView paymentStateTv;

  @NonNull
  public final TextView paymentStatusTitle;

  @NonNull
  public final View separatorCashOnDeliveryAndCashOut;

  @NonNull
  public final View separatorCashOutAndCompensation;

  @NonNull
  public final ImageView tooltipCashOut;

  @NonNull
  public final ImageView tooltipCashOutFrequency;

  @NonNull
  public final ImageView tooltipCashOutFrequencyValue;

  @NonNull
  public final ImageView tooltipCompensation;

  @NonNull
  public final TextView transferAmountTitle;

  @NonNull
  public final TextView transferAmountValue;

  @NonNull
  public final TextView transferIdTitle;

  @NonNull
  public final TextView transferIdValue;

  /**
   * Private, so bind is the only way in, and every field it sets has already passed bind's null
   * check.
   */
  private CashOutDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cashOutCl, @NonNull TextView cashOutFrequencyTitle,
      @NonNull TextView cashOutFrequencyValue, @NonNull TextView cashOutTv,
      @NonNull ConstraintLayout checkWalletCl, @NonNull MaterialCardView checkWalletCv,
      @NonNull TextView checkWalletTv, @NonNull ConstraintLayout compensationCl,
      @NonNull RecyclerView compensationRv, @NonNull TextView compensationTv,
      @NonNull ImageView icInfo, @NonNull ConstraintLayout parentCl,
      @NonNull ConstraintLayout paymentStateCl, @NonNull MaterialCardView paymentStateCv,
      @NonNull ImageView paymentStateIv, @NonNull TextView paymentStateTv,
      @NonNull TextView paymentStatusTitle, @NonNull View separatorCashOnDeliveryAndCashOut,
      @NonNull View separatorCashOutAndCompensation, @NonNull ImageView tooltipCashOut,
      @NonNull ImageView tooltipCashOutFrequency, @NonNull ImageView tooltipCashOutFrequencyValue,
      @NonNull ImageView tooltipCompensation, @NonNull TextView transferAmountTitle,
      @NonNull TextView transferAmountValue, @NonNull TextView transferIdTitle,
      @NonNull TextView transferIdValue) {
    this.rootView = rootView;
    this.cashOutCl = cashOutCl;
    this.cashOutFrequencyTitle = cashOutFrequencyTitle;
    this.cashOutFrequencyValue = cashOutFrequencyValue;
    this.cashOutTv = cashOutTv;
    this.checkWalletCl = checkWalletCl;
    this.checkWalletCv = checkWalletCv;
    this.checkWalletTv = checkWalletTv;
    this.compensationCl = compensationCl;
    this.compensationRv = compensationRv;
    this.compensationTv = compensationTv;
    this.icInfo = icInfo;
    this.parentCl = parentCl;
    this.paymentStateCl = paymentStateCl;
    this.paymentStateCv = paymentStateCv;
    this.paymentStateIv = paymentStateIv;
    this.paymentStateTv = paymentStateTv;
    this.paymentStatusTitle = paymentStatusTitle;
    this.separatorCashOnDeliveryAndCashOut = separatorCashOnDeliveryAndCashOut;
    this.separatorCashOutAndCompensation = separatorCashOutAndCompensation;
    this.tooltipCashOut = tooltipCashOut;
    this.tooltipCashOutFrequency = tooltipCashOutFrequency;
    this.tooltipCashOutFrequencyValue = tooltipCashOutFrequencyValue;
    this.tooltipCompensation = tooltipCompensation;
    this.transferAmountTitle = transferAmountTitle;
    this.transferAmountValue = transferAmountValue;
    this.transferIdTitle = transferIdTitle;
    this.transferIdValue = transferIdValue;
  }

  /**
   * Returns the root ConstraintLayout that was handed to bind, so the caller can add it to a
   * window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams for the root's layout_
   * attributes, so the caller must supply them when attaching the root later.
   */
  @NonNull
  public static CashOutDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because parent.addView runs
   * without a null check.
   */
  @NonNull
  public static CashOutDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root. The parent is used only
    // to resolve LayoutParams, and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.cash_out_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException on the first required view that cannot be found, or with
   * ClassCastException if rootView is not a ConstraintLayout or a found view has a different type
   * than its field.
   */
  @NonNull
  public static CashOutDetailsLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each failed lookup breaks out of this block and jumps straight to the exception below. The
    // return inside it is reached only when all lookups succeed.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if cash_out_tv is
      // absent, the three lookups before it succeed, id is left as R.id.cash_out_tv, and none of
      // the later views are checked.
      id = R.id.cash_out_cl;
      ConstraintLayout cashOutCl = ViewBindings.findChildViewById(rootView, id);
      if (cashOutCl == null) {
        break missingId;
      }

      id = R.id.cash_out_frequency_title;
      TextView cashOutFrequencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (cashOutFrequencyTitle == null) {
        break missingId;
      }

      id = R.id.cash_out_frequency_value;
      TextView cashOutFrequencyValue = ViewBindings.findChildViewById(rootView, id);
      if (cashOutFrequencyValue == null) {
        break missingId;
      }

      id = R.id.cash_out_tv;
      TextView cashOutTv = ViewBindings.findChildViewById(rootView, id);
      if (cashOutTv == null) {
        break missingId;
      }

      id = R.id.check_wallet_cl;
      ConstraintLayout checkWalletCl = ViewBindings.findChildViewById(rootView, id);
      if (checkWalletCl == null) {
        break missingId;
      }

      id = R.id.check_wallet_cv;
      MaterialCardView checkWalletCv = ViewBindings.findChildViewById(rootView, id);
      if (checkWalletCv == null) {
        break missingId;
      }

      id = R.id.check_wallet_tv;
      TextView checkWalletTv = ViewBindings.findChildViewById(rootView, id);
      if (checkWalletTv == null) {
        break missingId;
      }

      id = R.id.compensation_cl;
      ConstraintLayout compensationCl = ViewBindings.findChildViewById(rootView, id);
      if (compensationCl == null) {
        break missingId;
      }

      id = R.id.compensation_rv;
      RecyclerView compensationRv = ViewBindings.findChildViewById(rootView, id);
      if (compensationRv == null) {
        break missingId;
      }

      id = R.id.compensation_tv;
      TextView compensationTv = ViewBindings.findChildViewById(rootView, id);
      if (compensationTv == null) {
        break missingId;
      }

      id = R.id.ic_info;
      ImageView icInfo = ViewBindings.findChildViewById(rootView, id);
      if (icInfo == null) {
        break missingId;
      }

      // The root is cast rather than looked up because findChildViewById searches the root's
      // children, not the root itself. A non-ConstraintLayout root fails here with
      // ClassCastException instead of the missing-ID message.
      ConstraintLayout parentCl = (ConstraintLayout) rootView;

      id = R.id.payment_state_cl;
      ConstraintLayout paymentStateCl = ViewBindings.findChildViewById(rootView, id);
      if (paymentStateCl == null) {
        break missingId;
      }

      id = R.id.payment_state_cv;
      MaterialCardView paymentStateCv = ViewBindings.findChildViewById(rootView, id);
      if (paymentStateCv == null) {
        break missingId;
      }

      id = R.id.payment_state_iv;
      ImageView paymentStateIv = ViewBindings.findChildViewById(rootView, id);
      if (paymentStateIv == null) {
        break missingId;
      }

      id = R.id.payment_state_tv;
      TextView paymentStateTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentStateTv == null) {
        break missingId;
      }

      id = R.id.payment_status_title;
      TextView paymentStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatusTitle == null) {
        break missingId;
      }

      id = R.id.separator_cash_on_delivery_and_cash_out;
      View separatorCashOnDeliveryAndCashOut = ViewBindings.findChildViewById(rootView, id);
      if (separatorCashOnDeliveryAndCashOut == null) {
        break missingId;
      }

      id = R.id.separator_cash_out_and_compensation;
      View separatorCashOutAndCompensation = ViewBindings.findChildViewById(rootView, id);
      if (separatorCashOutAndCompensation == null) {
        break missingId;
      }

      id = R.id.tooltip_cash_out;
      ImageView tooltipCashOut = ViewBindings.findChildViewById(rootView, id);
      if (tooltipCashOut == null) {
        break missingId;
      }

      id = R.id.tooltip_cash_out_frequency;
      ImageView tooltipCashOutFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tooltipCashOutFrequency == null) {
        break missingId;
      }

      id = R.id.tooltip_cash_out_frequency_value;
      ImageView tooltipCashOutFrequencyValue = ViewBindings.findChildViewById(rootView, id);
      if (tooltipCashOutFrequencyValue == null) {
        break missingId;
      }

      id = R.id.tooltip_compensation;
      ImageView tooltipCompensation = ViewBindings.findChildViewById(rootView, id);
      if (tooltipCompensation == null) {
        break missingId;
      }

      id = R.id.transfer_amount_title;
      TextView transferAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (transferAmountTitle == null) {
        break missingId;
      }

      id = R.id.transfer_amount_value;
      TextView transferAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (transferAmountValue == null) {
        break missingId;
      }

      id = R.id.transfer_id_title;
      TextView transferIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (transferIdTitle == null) {
        break missingId;
      }

      id = R.id.transfer_id_value;
      TextView transferIdValue = ViewBindings.findChildViewById(rootView, id);
      if (transferIdValue == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The cast root goes in both as rootView
      // and, through parentCl, as a public field.
      return new CashOutDetailsLayoutBinding((ConstraintLayout) rootView, cashOutCl,
          cashOutFrequencyTitle, cashOutFrequencyValue, cashOutTv, checkWalletCl, checkWalletCv,
          checkWalletTv, compensationCl, compensationRv, compensationTv, icInfo, parentCl,
          paymentStateCl, paymentStateCv, paymentStateIv, paymentStateTv, paymentStatusTitle,
          separatorCashOnDeliveryAndCashOut, separatorCashOutAndCompensation, tooltipCashOut,
          tooltipCashOutFrequency, tooltipCashOutFrequencyValue, tooltipCompensation,
          transferAmountTitle, transferAmountValue, transferIdTitle, transferIdValue);
    }
    // getResourceName turns the remembered int ID into its readable package:type/entry name, so
    // the message names the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
