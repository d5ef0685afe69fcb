/*
 * Binds the wallet_details_layout tree, rooted in a ConstraintLayout, to typed final fields for
 * its titles, values, tooltips, placeholders and an included cash-out section. inflate creates the
 * tree and hands it to bind. bind looks up each child by id in a fixed order, wraps the included
 * section in its own CashOutDetailsLayoutBinding, and passes everything to the private
 * constructor. Either every field is filled or bind throws, so code holding a binding can read any
 * field without a null check.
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

public final class WalletDetailsLayoutBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final TextView renlelorFeesTitle;

  @NonNull
  public final TextView renlelorFeesValue;

  @NonNull
  public final ConstraintLayout cashCycleCl;

  @NonNull
  public final TextView cashCycleTv;

  /**
   * Holds a nested binding rather than a raw view, so the included layout's children are reached
   * through this object's own fields.
   */
  @NonNull
  public final CashOutDetailsLayoutBinding cashOutDetailsLayout;

  @NonNull
  public final TextView collectedCashTv;

  @NonNull
  public final TextView depositedDateTitle;

  @NonNull
  public final TextView depositedDateValue;

  @NonNull
  public final TextView flyerSizeTitle;

  @NonNull
  public final TextView flyerSizeValue;

  @NonNull
  public final ImageView icWallet;

  @NonNull
  public final ImageView icWalletPlaceholderNotCompleted;

  @NonNull
  public final ImageView icWalletPlaceholderNotConfirmed;

  @NonNull
  public final TextView paidOnlineTv;

  /**
   * This is not a child lookup. bind assigns the root view itself here, so this field and getRoot
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout parentCl;

  @NonNull
  public final ImageView paymentMethodIv;

  @NonNull
  public final ConstraintLayout placeholderNotInConfirmedStateCl;

  @NonNull
  public final ConstraintLayout placeholderNotInDeliveryStateCl;

  /**
   * Typed as plain View, so the view under separator_top_and_data may be of any type without
   * failing the cast in bind.
   */
  @NonNull
  public final View separatorTopAndData;

  @NonNull
  public final TextView showHideMoreDetails;

  @NonNull
  public final ConstraintLayout showHideMoreDetailsCl;

  @NonNull
  public final ConstraintLayout titleCl;

  @NonNull
  public final ImageView tooltipRenlelorFees;

  @NonNull
  public final ImageView tooltipCashCycle;

  @NonNull
  public final ImageView tooltipFlyerSize;

  @NonNull
  public final ConstraintLayout walletDataCl;

  @NonNull
  public final TextView walletNotCompletedTv;

  @NonNull
  public final TextView walletNotConfirmedTv;

  @NonNull
  public final TextView walletTv;

  /**
   * Only bind calls this, and only after every lookup has succeeded. Arguments arrive in field
   * declaration order, so adding a view means adding it here, in the field list, and in the call
   * inside bind.
   */
  private WalletDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTitle, @NonNull TextView amountValue, @NonNull ImageView arrowIv,
      @NonNull TextView renlelorFeesTitle, @NonNull TextView renlelorFeesValue,
      @NonNull ConstraintLayout cashCycleCl, @NonNull TextView cashCycleTv,
      @NonNull CashOutDetailsLayoutBinding cashOutDetailsLayout, @NonNull TextView collectedCashTv,
      @NonNull TextView depositedDateTitle, @NonNull TextView depositedDateValue,
      @NonNull TextView flyerSizeTitle, @NonNull TextView flyerSizeValue, @NonNull ImageView icWallet,
      @NonNull ImageView icWalletPlaceholderNotCompleted,
      @NonNull ImageView icWalletPlaceholderNotConfirmed, @NonNull TextView paidOnlineTv,
      @NonNull ConstraintLayout parentCl, @NonNull ImageView paymentMethodIv,
      @NonNull ConstraintLayout placeholderNotInConfirmedStateCl,
      @NonNull ConstraintLayout placeholderNotInDeliveryStateCl,
      @NonNull View separatorTopAndData, @NonNull TextView showHideMoreDetails,
      @NonNull ConstraintLayout showHideMoreDetailsCl, @NonNull ConstraintLayout titleCl,
      @NonNull ImageView tooltipRenlelorFees, @NonNull ImageView tooltipCashCycle,
      @NonNull ImageView tooltipFlyerSize, @NonNull ConstraintLayout walletDataCl,
      @NonNull TextView walletNotCompletedTv, @NonNull TextView walletNotConfirmedTv,
      @NonNull TextView walletTv) {
    this.rootView = rootView;
    this.amountTitle = amountTitle;
    this.amountValue = amountValue;
    this.arrowIv = arrowIv;
    this.renlelorFeesTitle = renlelorFeesTitle;
    this.renlelorFeesValue = renlelorFeesValue;
    this.cashCycleCl = cashCycleCl;
    this.cashCycleTv = cashCycleTv;
    this.cashOutDetailsLayout = cashOutDetailsLayout;
    this.collectedCashTv = collectedCashTv;
    this.depositedDateTitle = depositedDateTitle;
    this.depositedDateValue = depositedDateValue;
    this.flyerSizeTitle = flyerSizeTitle;
    this.flyerSizeValue = flyerSizeValue;
    this.icWallet = icWallet;
    this.icWalletPlaceholderNotCompleted = icWalletPlaceholderNotCompleted;
    this.icWalletPlaceholderNotConfirmed = icWalletPlaceholderNotConfirmed;
    this.paidOnlineTv = paidOnlineTv;
    this.parentCl = parentCl;
    this.paymentMethodIv = paymentMethodIv;
    this.placeholderNotInConfirmedStateCl = placeholderNotInConfirmedStateCl;
    this.placeholderNotInDeliveryStateCl = placeholderNotInDeliveryStateCl;
    this.separatorTopAndData = separatorTopAndData;
    this.showHideMoreDetails = showHideMoreDetails;
    this.showHideMoreDetailsCl = showHideMoreDetailsCl;
    this.titleCl = titleCl;
    this.tooltipRenlelorFees = tooltipRenlelorFees;
    this.tooltipCashCycle = tooltipCashCycle;
    this.tooltipFlyerSize = tooltipFlyerSize;
    this.walletDataCl = walletDataCl;
    this.walletNotCompletedTv = walletNotCompletedTv;
    this.walletNotConfirmedTv = walletNotConfirmedTv;
    this.walletTv = walletTv;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout type, so callers can use
   * constraint-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no container, so nothing supplies layout params for the root until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root, which bind then
    // searches. Attaching is done separately by addView, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.wallet_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletDetailsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, so when a check fails and breaks out of the block, id
    // still holds the id that was not found. That value is used to build the exception message
    // below.
    missingId: {
      id = R.id.amount_title;
      // Assigning the generic lookup result to a TextView inserts a cast. A view of another type
      // under this id throws ClassCastException instead of yielding null, so only a truly absent
      // view reaches the break.
      TextView amountTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.amount_value;
      TextView amountValue = ViewBindings.findChildViewById(rootView, id);
      if (amountValue == null) {
        break missingId;
      }

      id = R.id.arrow_iv;
      ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.renlelor_fees_title;
      TextView renlelorFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (renlelorFeesTitle == null) {
        break missingId;
      }

      id = R.id.renlelor_fees_value;
      TextView renlelorFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (renlelorFeesValue == null) {
        break missingId;
      }

      id = R.id.cash_cycle_cl;
      ConstraintLayout cashCycleCl = ViewBindings.findChildViewById(rootView, id);
      if (cashCycleCl == null) {
        break missingId;
      }

      id = R.id.cash_cycle_tv;
      TextView cashCycleTv = ViewBindings.findChildViewById(rootView, id);
      if (cashCycleTv == null) {
        break missingId;
      }

      id = R.id.cash_out_details_layout;
      // Found as a plain View because it is only handed on; its inner views are resolved by
      // CashOutDetailsLayoutBinding.bind, not here.
      View cashOutDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (cashOutDetailsLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. Anything it throws surfaces before
      // collected_cash_tv and the later ids are checked.
      CashOutDetailsLayoutBinding binding_cashOutDetailsLayout = CashOutDetailsLayoutBinding.bind(cashOutDetailsLayout);

      id = R.id.collected_cash_tv;
      TextView collectedCashTv = ViewBindings.findChildViewById(rootView, id);
      if (collectedCashTv == null) {
        break missingId;
      }

      id = R.id.deposited_date_title;
      TextView depositedDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (depositedDateTitle == null) {
        break missingId;
      }

      id = R.id.deposited_date_value;
      TextView depositedDateValue = ViewBindings.findChildViewById(rootView, id);
      if (depositedDateValue == null) {
        break missingId;
      }

      id = R.id.flyer_size_title;
      TextView flyerSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (flyerSizeTitle == null) {
        break missingId;
      }

      id = R.id.flyer_size_value;
      TextView flyerSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (flyerSizeValue == null) {
        break missingId;
      }

      id = R.id.ic_wallet;
      ImageView icWallet = ViewBindings.findChildViewById(rootView, id);
      if (icWallet == null) {
        break missingId;
      }

      id = R.id.ic_wallet_placeholder_not_completed;
      ImageView icWalletPlaceholderNotCompleted = ViewBindings.findChildViewById(rootView, id);
      if (icWalletPlaceholderNotCompleted == null) {
        break missingId;
      }

      id = R.id.ic_wallet_placeholder_not_confirmed;
      ImageView icWalletPlaceholderNotConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (icWalletPlaceholderNotConfirmed == null) {
        break missingId;
      }

      id = R.id.paid_online_tv;
      TextView paidOnlineTv = ViewBindings.findChildViewById(rootView, id);
      if (paidOnlineTv == null) {
        break missingId;
      }

      // There is no lookup here; the root itself is cast in the middle of the sequence. A root
      // that is not a ConstraintLayout throws ClassCastException before payment_method_iv and the
      // later ids are checked.
      ConstraintLayout parentCl = (ConstraintLayout) rootView;

      id = R.id.payment_method_iv;
      ImageView paymentMethodIv = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIv == null) {
        break missingId;
      }

      id = R.id.placeholder_not_in_confirmed_state_cl;
      ConstraintLayout placeholderNotInConfirmedStateCl = ViewBindings.findChildViewById(rootView, id);
      if (placeholderNotInConfirmedStateCl == null) {
        break missingId;
      }

      id = R.id.placeholder_not_in_delivery_state_cl;
      ConstraintLayout placeholderNotInDeliveryStateCl = ViewBindings.findChildViewById(rootView, id);
      if (placeholderNotInDeliveryStateCl == null) {
        break missingId;
      }

      id = R.id.separator_top_and_data;
      View separatorTopAndData = ViewBindings.findChildViewById(rootView, id);
      if (separatorTopAndData == null) {
        break missingId;
      }

      id = R.id.show_hide_more_details;
      TextView showHideMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (showHideMoreDetails == null) {
        break missingId;
      }

      id = R.id.show_hide_more_details_cl;
      ConstraintLayout showHideMoreDetailsCl = ViewBindings.findChildViewById(rootView, id);
      if (showHideMoreDetailsCl == null) {
        break missingId;
      }

      id = R.id.title_cl;
      ConstraintLayout titleCl = ViewBindings.findChildViewById(rootView, id);
      if (titleCl == null) {
        break missingId;
      }

      id = R.id.tooltip_renlelor_fees;
      ImageView tooltipRenlelorFees = ViewBindings.findChildViewById(rootView, id);
      if (tooltipRenlelorFees == null) {
        break missingId;
      }

      id = R.id.tooltip_cash_cycle;
      ImageView tooltipCashCycle = ViewBindings.findChildViewById(rootView, id);
      if (tooltipCashCycle == null) {
        break missingId;
      }

      id = R.id.tooltip_flyer_size;
      ImageView tooltipFlyerSize = ViewBindings.findChildViewById(rootView, id);
      if (tooltipFlyerSize == null) {
        break missingId;
      }

      id = R.id.wallet_data_cl;
      ConstraintLayout walletDataCl = ViewBindings.findChildViewById(rootView, id);
      if (walletDataCl == null) {
        break missingId;
      }

      id = R.id.wallet_not_completed_tv;
      TextView walletNotCompletedTv = ViewBindings.findChildViewById(rootView, id);
      if (walletNotCompletedTv == null) {
        break missingId;
      }

      id = R.id.wallet_not_confirmed_tv;
      TextView walletNotConfirmedTv = ViewBindings.findChildViewById(rootView, id);
      if (walletNotConfirmedTv == null) {
        break missingId;
      }

      id = R.id.wallet_tv;
      TextView walletTv = ViewBindings.findChildViewById(rootView, id);
      if (walletTv == null) {
        break missingId;
      }

      // The root is cast a second time for the constructor's rootView, so rootView and parentCl
      // always end up as the same object.
      return new WalletDetailsLayoutBinding((ConstraintLayout) rootView, amountTitle, amountValue,
          arrowIv, renlelorFeesTitle, renlelorFeesValue, cashCycleCl, cashCycleTv,
          binding_cashOutDetailsLayout, collectedCashTv, depositedDateTitle, depositedDateValue,
          flyerSizeTitle, flyerSizeValue, icWallet, icWalletPlaceholderNotCompleted,
          icWalletPlaceholderNotConfirmed, paidOnlineTv, parentCl, paymentMethodIv,
          placeholderNotInConfirmedStateCl, placeholderNotInDeliveryStateCl, separatorTopAndData,
          showHideMoreDetails, showHideMoreDetailsCl, titleCl, tooltipRenlelorFees, tooltipCashCycle,
          tooltipFlyerSize, walletDataCl, walletNotCompletedTv, walletNotConfirmedTv, walletTv);
    }
    // The message names the first missing id in check order. For example, if both title_cl and
    // wallet_tv are absent, title_cl is reported because its check comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
