/*
 * Holds typed references to the views of the transaction receipt layout, so screen code can reach
 * them without repeated id lookups. Callers use one of the inflate overloads, which inflate the
 * layout and pass its root to bind, or call bind directly on a root inflated elsewhere. bind
 * resolves each child id under that root in turn and stops at the first one that is absent. It
 * reports that view by resource name in a NullPointerException. When every lookup succeeds, the
 * private constructor stores the views in public final fields, and getRoot exposes the top-level
 * ConstraintLayout.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Turns off every compiler warning for the class, so its long, repetitive body adds no warnings to
 * builds.
 */
@SuppressWarnings("all")
public final class ActivityTransactionReceiptBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. It is typed ConstraintLayout because bind
   * casts the root it is given to that type. A root of any other class fails at that cast, so no
   * binding is ever built around it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and marked non-null. The only way to build an instance is the
   * private constructor, which is reached only from bind after each lookup has returned a view. So
   * none of these fields is null in a binding that exists.
   */
  @NonNull
  public final TextView actionViewBreakDown;

  @NonNull
  public final TextView actionViewSheet;

  /**
   * ImageView fields also accept any subclass found in the layout, since the lookup only needs the
   * view to be assignable to ImageView.
   */
  @NonNull
  public final ImageView backIV;

  @NonNull
  public final TextView bankAccountTitle;

  @NonNull
  public final TextView bankAccountValue;

  @NonNull
  public final TextView renlelorFeesOrders;

  @NonNull
  public final TextView renlelorFeesTitle;

  @NonNull
  public final TextView renlelorFeesValue;

  @NonNull
  public final TextView closingBalanceTitle;

  @NonNull
  public final TextView closingBalanceValue;

  /**
   * Typed MaterialCardView, like the other fields ending in Cv. Each text view sharing its name
   * prefix is a separate field, and the binding keeps no link between a card and those text views.
   */
  @NonNull
  public final MaterialCardView collectedCashCv;

  @NonNull
  public final TextView collectedCashOrders;

  @NonNull
  public final TextView collectedCashTitle;

  @NonNull
  public final TextView collectedCashValue;

  @NonNull
  public final MaterialCardView compensationCv;

  @NonNull
  public final TextView compensationOrders;

  @NonNull
  public final TextView compensationTitle;

  @NonNull
  public final TextView compensationValue;

  /**
   * Typed LinearLayoutCompat and looked up by id like the rest, so it may sit at any depth beneath
   * the root.
   */
  @NonNull
  public final LinearLayoutCompat dataLl;

  @NonNull
  public final MaterialCardView fawryFeesCv;

  @NonNull
  public final TextView fawryFeesDesc;

  @NonNull
  public final TextView fawryFeesTitle;

  @NonNull
  public final TextView fawryFeesValue;

  @NonNull
  public final MaterialCardView freeCreditCv;

  @NonNull
  public final TextView freeCreditDesc;

  @NonNull
  public final TextView freeCreditTitle;

  @NonNull
  public final TextView freeCreditValue;

  /**
   * Guidelines are ConstraintLayout helpers that draw nothing. They are still required here, so
   * removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView openingBalanceTitle;

  @NonNull
  public final TextView openingBalanceValue;

  @NonNull
  public final MaterialCardView packingFeesCv;

  @NonNull
  public final TextView packingFeesDesc;

  @NonNull
  public final TextView packingFeesTitle;

  @NonNull
  public final TextView packingFeesValue;

  @NonNull
  public final TextView paidToTitle;

  @NonNull
  public final TextView paidToValue;

  @NonNull
  public final MaterialCardView proofOfTransactionCv;

  @NonNull
  public final TextView proofOfTransactionDownload;

  @NonNull
  public final TextView proofOfTransactionSubtitle;

  @NonNull
  public final TextView proofOfTransactionTitle;

  @NonNull
  public final TextView proofOfTransactionValue;

  @NonNull
  public final TextView receiptDateTitle;

  @NonNull
  public final TextView receiptDateValue;

  @NonNull
  public final ConstraintLayout receiptDetailsCl;

  @NonNull
  public final TextView receiptIdTitle;

  @NonNull
  public final TextView receiptIdValue;

  @NonNull
  public final TextView receiptMessageTv;

  /**
   * Typed ShimmerFrameLayout. This class only stores the reference; starting or stopping its
   * animation is left to whoever holds the binding.
   */
  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final TextView screenTitle;

  /**
   * Separator fields are plain View, so the layout may use any view class for them.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  /**
   * Holds the view with id separator_4, while separator4 above holds the view with id separator4.
   * bind requires both ids, and the trailing 1 keeps the two field names apart.
   */
  @NonNull
  public final View separator41;

  @NonNull
  public final View separator5;

  /**
   * The shimmer text views are listed from 10 to 15 before 1 to 9. The constructor parameters, its
   * assignments and the call in bind keep the same order.
   */
  @NonNull
  public final AppCompatTextView shimmerTv10Tn;

  @NonNull
  public final AppCompatTextView shimmerTv11Tn;

  @NonNull
  public final AppCompatTextView shimmerTv12Tn;

  @NonNull
  public final AppCompatTextView shimmerTv13Tn;

  @NonNull
  public final AppCompatTextView shimmerTv14Tn;

  @NonNull
  public final AppCompatTextView shimmerTv15Tn;

  @NonNull
  public final AppCompatTextView shimmerTv1Tn;

  @NonNull
  public final AppCompatTextView shimmerTv2Tn;

  @NonNull
  public final AppCompatTextView shimmerTv3Tn;

  @NonNull
  public final AppCompatTextView shimmerTv4Tn;

  @NonNull
  public final AppCompatTextView shimmerTv5Tn;

  @NonNull
  public final AppCompatTextView shimmerTv6Tn;

  @NonNull
  public final AppCompatTextView shimmerTv7Tn;

  @NonNull
  public final AppCompatTextView shimmerTv8Tn;

  @NonNull
  public final AppCompatTextView shimmerTv9Tn;

  @NonNull
  public final TextView transferAmountCurrency;

  @NonNull
  public final TextView transferAmountTitle;

  @NonNull
  public final TextView transferAmountValue;

  /**
   * Private, so instances come only from bind. Parameters arrive in declaration order, and many
   * share the TextView type. Reordering a parameter here without changing the call in bind still
   * compiles, but stores views in the wrong fields.
   */
  private ActivityTransactionReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionViewBreakDown, @NonNull TextView actionViewSheet,
      @NonNull ImageView backIV, @NonNull TextView bankAccountTitle,
      @NonNull TextView bankAccountValue, @NonNull TextView renlelorFeesOrders,
      @NonNull TextView renlelorFeesTitle, @NonNull TextView renlelorFeesValue,
      @NonNull TextView closingBalanceTitle, @NonNull TextView closingBalanceValue,
      @NonNull MaterialCardView collectedCashCv, @NonNull TextView collectedCashOrders,
      @NonNull TextView collectedCashTitle, @NonNull TextView collectedCashValue,
      @NonNull MaterialCardView compensationCv, @NonNull TextView compensationOrders,
      @NonNull TextView compensationTitle, @NonNull TextView compensationValue,
      @NonNull LinearLayoutCompat dataLl, @NonNull MaterialCardView fawryFeesCv,
      @NonNull TextView fawryFeesDesc, @NonNull TextView fawryFeesTitle,
      @NonNull TextView fawryFeesValue, @NonNull MaterialCardView freeCreditCv,
      @NonNull TextView freeCreditDesc, @NonNull TextView freeCreditTitle,
      @NonNull TextView freeCreditValue, @NonNull Guideline guideline10,
      @NonNull Guideline guideline9, @NonNull ImageView iconIV,
      @NonNull NestedScrollView nestedScrollView2, @NonNull TextView openingBalanceTitle,
      @NonNull TextView openingBalanceValue, @NonNull MaterialCardView packingFeesCv,
      @NonNull TextView packingFeesDesc, @NonNull TextView packingFeesTitle,
      @NonNull TextView packingFeesValue, @NonNull TextView paidToTitle,
      @NonNull TextView paidToValue, @NonNull MaterialCardView proofOfTransactionCv,
      @NonNull TextView proofOfTransactionDownload,
      @NonNull TextView proofOfTransactionSubtitle, @NonNull TextView proofOfTransactionTitle,
      @NonNull TextView proofOfTransactionValue, @NonNull TextView receiptDateTitle,
      @NonNull TextView receiptDateValue, @NonNull ConstraintLayout receiptDetailsCl,
      @NonNull TextView receiptIdTitle, @NonNull TextView receiptIdValue,
      @NonNull TextView receiptMessageTv, @NonNull ShimmerFrameLayout rvShimmer,
      @NonNull TextView screenTitle, @NonNull View separator, @NonNull View separator2,
      @NonNull View separator3, @NonNull View separator4, @NonNull View separator41,
      @NonNull View separator5, @NonNull AppCompatTextView shimmerTv10Tn,
      @NonNull AppCompatTextView shimmerTv11Tn, @NonNull AppCompatTextView shimmerTv12Tn,
      @NonNull AppCompatTextView shimmerTv13Tn, @NonNull AppCompatTextView shimmerTv14Tn,
      @NonNull AppCompatTextView shimmerTv15Tn, @NonNull AppCompatTextView shimmerTv1Tn,
      @NonNull AppCompatTextView shimmerTv2Tn, @NonNull AppCompatTextView shimmerTv3Tn,
      @NonNull AppCompatTextView shimmerTv4Tn, @NonNull AppCompatTextView shimmerTv5Tn,
      @NonNull AppCompatTextView shimmerTv6Tn, @NonNull AppCompatTextView shimmerTv7Tn,
      @NonNull AppCompatTextView shimmerTv8Tn, @NonNull AppCompatTextView shimmerTv9Tn,
      @NonNull TextView transferAmountCurrency, @NonNull TextView transferAmountTitle,
      @NonNull TextView transferAmountValue) {
    // Stores the references bind found. These are the live views in the hierarchy, so any change
    // made through a field shows up on that view directly.
    this.rootView = rootView;
    this.actionViewBreakDown = actionViewBreakDown;
    this.actionViewSheet = actionViewSheet;
    this.backIV = backIV;
    this.bankAccountTitle = bankAccountTitle;
    this.bankAccountValue = bankAccountValue;
    this.renlelorFeesOrders = renlelorFeesOrders;
    this.renlelorFeesTitle = renlelorFeesTitle;
    this.renlelorFeesValue = renlelorFeesValue;
    this.closingBalanceTitle = closingBalanceTitle;
    this.closingBalanceValue = closingBalanceValue;
    this.collectedCashCv = collectedCashCv;
    this.collectedCashOrders = collectedCashOrders;
    this.collectedCashTitle = collectedCashTitle;
    this.collectedCashValue = collectedCashValue;
    this.compensationCv = compensationCv;
    this.compensationOrders = compensationOrders;
    this.compensationTitle = compensationTitle;
    this.compensationValue = compensationValue;
    this.dataLl = dataLl;
    this.fawryFeesCv = fawryFeesCv;
    this.fawryFeesDesc = fawryFeesDesc;
    this.fawryFeesTitle = fawryFeesTitle;
    this.fawryFeesValue = fawryFeesValue;
    this.freeCreditCv = freeCreditCv;
    this.freeCreditDesc = freeCreditDesc;
    this.freeCreditTitle = freeCreditTitle;
    this.freeCreditValue = freeCreditValue;
    this.guideline10 = guideline10;
    this.guideline9 = guideline9;
    this.iconIV = iconIV;
    this.nestedScrollView2 = nestedScrollView2;
    this.openingBalanceTitle = openingBalanceTitle;
    this.openingBalanceValue = openingBalanceValue;
    this.packingFeesCv = packingFeesCv;
    this.packingFeesDesc = packingFeesDesc;
    this.packingFeesTitle = packingFeesTitle;
    this.packingFeesValue = packingFeesValue;
    this.paidToTitle = paidToTitle;
    this.paidToValue = paidToValue;
    this.proofOfTransactionCv = proofOfTransactionCv;
    this.proofOfTransactionDownload = proofOfTransactionDownload;
    this.proofOfTransactionSubtitle = proofOfTransactionSubtitle;
    this.proofOfTransactionTitle = proofOfTransactionTitle;
    this.proofOfTransactionValue = proofOfTransactionValue;
    this.receiptDateTitle = receiptDateTitle;
    this.receiptDateValue = receiptDateValue;
    this.receiptDetailsCl = receiptDetailsCl;
    this.receiptIdTitle = receiptIdTitle;
    this.receiptIdValue = receiptIdValue;
    this.receiptMessageTv = receiptMessageTv;
    this.rvShimmer = rvShimmer;
    this.screenTitle = screenTitle;
    this.separator = separator;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    // The view with id separator_4 lands in separator41, next to separator4, which holds the id
    // separator4.
    this.separator41 = separator41;
    this.separator5 = separator5;
    this.shimmerTv10Tn = shimmerTv10Tn;
    this.shimmerTv11Tn = shimmerTv11Tn;
    this.shimmerTv12Tn = shimmerTv12Tn;
    this.shimmerTv13Tn = shimmerTv13Tn;
    this.shimmerTv14Tn = shimmerTv14Tn;
    this.shimmerTv15Tn = shimmerTv15Tn;
    this.shimmerTv1Tn = shimmerTv1Tn;
    this.shimmerTv2Tn = shimmerTv2Tn;
    this.shimmerTv3Tn = shimmerTv3Tn;
    this.shimmerTv4Tn = shimmerTv4Tn;
    this.shimmerTv5Tn = shimmerTv5Tn;
    this.shimmerTv6Tn = shimmerTv6Tn;
    this.shimmerTv7Tn = shimmerTv7Tn;
    this.shimmerTv8Tn = shimmerTv8Tn;
    this.shimmerTv9Tn = shimmerTv9Tn;
    this.transferAmountCurrency = transferAmountCurrency;
    this.transferAmountTitle = transferAmountTitle;
    this.transferAmountValue = transferAmountValue;
  }

  /**
   * Satisfies ViewBinding by returning the root that was passed to bind. Every call returns the
   * same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: nothing is attached, and the root gets no LayoutParams from a
   * container. Where the returned root goes is up to the caller.
   */
  @NonNull
  public static ActivityTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it supplies LayoutParams for the inflated root. Passing attachToParent
   * true with a null parent reaches parent.addView and throws NullPointerException.
   */
  @NonNull
  public static ActivityTransactionReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, even when attaching. With true, LayoutInflater would
    // return the parent instead of the layout root, and bind would then cast and search the
    // parent.
    View root = inflater.inflate(R.layout.activity_transaction_receipt, parent, false);
    // Attaches only after inflation, so the view added is the layout root itself. addView without
    // an index places it after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a view is missing, the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree matches this layout, including one inflated by other code.
   * findChildViewById searches the root's descendants at any depth, so every required id must
   * belong to a view below the root.
   */
  @NonNull
  public static ActivityTransactionReceiptBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first missing one.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error path with id still set. This avoids nesting dozens of if statements or repeating the
    // throw.
    missingId: {
      // id is reassigned before each lookup, so after any break it names exactly the view that was
      // not found. Lookups after a missing one never run, so only the first absent id appears in
      // the message.
      id = R.id.action_view_break_down;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment. A view with the right id but an incompatible class throws ClassCastException
      // instead of reaching the missing-id path.
      TextView actionViewBreakDown = ViewBindings.findChildViewById(rootView, id);
      if (actionViewBreakDown == null) {
        break missingId;
      }

      id = R.id.action_view_sheet;
      TextView actionViewSheet = ViewBindings.findChildViewById(rootView, id);
      if (actionViewSheet == null) {
        break missingId;
      }

      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.bank_account_title;
      TextView bankAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountTitle == null) {
        break missingId;
      }

      id = R.id.bank_account_value;
      TextView bankAccountValue = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountValue == null) {
        break missingId;
      }

      id = R.id.renlelor_fees_orders;
      TextView renlelorFeesOrders = ViewBindings.findChildViewById(rootView, id);
      if (renlelorFeesOrders == null) {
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

      id = R.id.closing_balance_title;
      TextView closingBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (closingBalanceTitle == null) {
        break missingId;
      }

      id = R.id.closing_balance_value;
      TextView closingBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (closingBalanceValue == null) {
        break missingId;
      }

      // Each card and each of its text views is checked separately. Finding a card does not
      // guarantee that the text views sharing its prefix exist.
      id = R.id.collected_cash_cv;
      MaterialCardView collectedCashCv = ViewBindings.findChildViewById(rootView, id);
      if (collectedCashCv == null) {
        break missingId;
      }

      id = R.id.collected_cash_orders;
      TextView collectedCashOrders = ViewBindings.findChildViewById(rootView, id);
      if (collectedCashOrders == null) {
        break missingId;
      }

      id = R.id.collected_cash_title;
      TextView collectedCashTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectedCashTitle == null) {
        break missingId;
      }

      id = R.id.collected_cash_value;
      TextView collectedCashValue = ViewBindings.findChildViewById(rootView, id);
      if (collectedCashValue == null) {
        break missingId;
      }

      id = R.id.compensation_cv;
      MaterialCardView compensationCv = ViewBindings.findChildViewById(rootView, id);
      if (compensationCv == null) {
        break missingId;
      }

      id = R.id.compensation_orders;
      TextView compensationOrders = ViewBindings.findChildViewById(rootView, id);
      if (compensationOrders == null) {
        break missingId;
      }

      id = R.id.compensation_title;
      TextView compensationTitle = ViewBindings.findChildViewById(rootView, id);
      if (compensationTitle == null) {
        break missingId;
      }

      id = R.id.compensation_value;
      TextView compensationValue = ViewBindings.findChildViewById(rootView, id);
      if (compensationValue == null) {
        break missingId;
      }

      // Any failure before this point leaves the remaining lookups unrun, so a layout missing
      // several views reports only the earliest in this sequence.
      id = R.id.data_ll;
      LinearLayoutCompat dataLl = ViewBindings.findChildViewById(rootView, id);
      if (dataLl == null) {
        break missingId;
      }

      id = R.id.fawry_fees_cv;
      MaterialCardView fawryFeesCv = ViewBindings.findChildViewById(rootView, id);
      if (fawryFeesCv == null) {
        break missingId;
      }

      id = R.id.fawry_fees_desc;
      TextView fawryFeesDesc = ViewBindings.findChildViewById(rootView, id);
      if (fawryFeesDesc == null) {
        break missingId;
      }

      id = R.id.fawry_fees_title;
      TextView fawryFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (fawryFeesTitle == null) {
        break missingId;
      }

      id = R.id.fawry_fees_value;
      TextView fawryFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (fawryFeesValue == null) {
        break missingId;
      }

      id = R.id.free_credit_cv;
      MaterialCardView freeCreditCv = ViewBindings.findChildViewById(rootView, id);
      if (freeCreditCv == null) {
        break missingId;
      }

      id = R.id.free_credit_desc;
      TextView freeCreditDesc = ViewBindings.findChildViewById(rootView, id);
      if (freeCreditDesc == null) {
        break missingId;
      }

      id = R.id.free_credit_title;
      TextView freeCreditTitle = ViewBindings.findChildViewById(rootView, id);
      if (freeCreditTitle == null) {
        break missingId;
      }

      id = R.id.free_credit_value;
      TextView freeCreditValue = ViewBindings.findChildViewById(rootView, id);
      if (freeCreditValue == null) {
        break missingId;
      }

      // Guidelines must be found even though nothing in this class reads their positions.
      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.iconIV;
      ImageView iconIV = ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.opening_balance_title;
      TextView openingBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (openingBalanceTitle == null) {
        break missingId;
      }

      id = R.id.opening_balance_value;
      TextView openingBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (openingBalanceValue == null) {
        break missingId;
      }

      id = R.id.packing_fees_cv;
      MaterialCardView packingFeesCv = ViewBindings.findChildViewById(rootView, id);
      if (packingFeesCv == null) {
        break missingId;
      }

      id = R.id.packing_fees_desc;
      TextView packingFeesDesc = ViewBindings.findChildViewById(rootView, id);
      if (packingFeesDesc == null) {
        break missingId;
      }

      id = R.id.packing_fees_title;
      TextView packingFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (packingFeesTitle == null) {
        break missingId;
      }

      id = R.id.packing_fees_value;
      TextView packingFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (packingFeesValue == null) {
        break missingId;
      }

      id = R.id.paid_to_title;
      TextView paidToTitle = ViewBindings.findChildViewById(rootView, id);
      if (paidToTitle == null) {
        break missingId;
      }

      id = R.id.paid_to_value;
      TextView paidToValue = ViewBindings.findChildViewById(rootView, id);
      if (paidToValue == null) {
        break missingId;
      }

      id = R.id.proof_of_transaction_cv;
      MaterialCardView proofOfTransactionCv = ViewBindings.findChildViewById(rootView, id);
      if (proofOfTransactionCv == null) {
        break missingId;
      }

      id = R.id.proof_of_transaction_download;
      TextView proofOfTransactionDownload = ViewBindings.findChildViewById(rootView, id);
      if (proofOfTransactionDownload == null) {
        break missingId;
      }

      id = R.id.proof_of_transaction_subtitle;
      TextView proofOfTransactionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (proofOfTransactionSubtitle == null) {
        break missingId;
      }

      id = R.id.proof_of_transaction_title;
      TextView proofOfTransactionTitle = ViewBindings.findChildViewById(rootView, id);
      if (proofOfTransactionTitle == null) {
        break missingId;
      }

      id = R.id.proof_of_transaction_value;
      TextView proofOfTransactionValue = ViewBindings.findChildViewById(rootView, id);
      if (proofOfTransactionValue == null) {
        break missingId;
      }

      id = R.id.receipt_date_title;
      TextView receiptDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (receiptDateTitle == null) {
        break missingId;
      }

      id = R.id.receipt_date_value;
      TextView receiptDateValue = ViewBindings.findChildViewById(rootView, id);
      if (receiptDateValue == null) {
        break missingId;
      }

      // The nested ConstraintLayout comes back already typed from the lookup. Only the top-level
      // root needs the explicit cast in the return statement.
      id = R.id.receipt_details_cl;
      ConstraintLayout receiptDetailsCl = ViewBindings.findChildViewById(rootView, id);
      if (receiptDetailsCl == null) {
        break missingId;
      }

      id = R.id.receipt_id_title;
      TextView receiptIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (receiptIdTitle == null) {
        break missingId;
      }

      id = R.id.receipt_id_value;
      TextView receiptIdValue = ViewBindings.findChildViewById(rootView, id);
      if (receiptIdValue == null) {
        break missingId;
      }

      id = R.id.receipt_message_tv;
      TextView receiptMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (receiptMessageTv == null) {
        break missingId;
      }

      // Needs the ShimmerFrameLayout class or a subclass under this id; a different container type
      // with the same id fails the cast.
      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      // Looked up as plain View, so any view type with this id satisfies the check; only a missing
      // id fails.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator_2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator_3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.separator4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      // separator_4 and separator4 are different ids. Swapping these two lookups still compiles
      // and runs, but puts each view in the other's field.
      id = R.id.separator_4;
      View separator41 = ViewBindings.findChildViewById(rootView, id);
      if (separator41 == null) {
        break missingId;
      }

      id = R.id.separator5;
      View separator5 = ViewBindings.findChildViewById(rootView, id);
      if (separator5 == null) {
        break missingId;
      }

      // These must be AppCompatTextView or a subclass; a plain TextView with this id fails the
      // cast. They are checked 10 to 15 and then 1 to 9. For example, if both shimmer_tv_12_tn and
      // shimmer_tv_1_tn are absent, the message names shimmer_tv_12_tn because it is checked
      // first.
      id = R.id.shimmer_tv_10_tn;
      AppCompatTextView shimmerTv10Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv10Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_11_tn;
      AppCompatTextView shimmerTv11Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv11Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_12_tn;
      AppCompatTextView shimmerTv12Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv12Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_13_tn;
      AppCompatTextView shimmerTv13Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv13Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_14_tn;
      AppCompatTextView shimmerTv14Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv14Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_15_tn;
      AppCompatTextView shimmerTv15Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv15Tn == null) {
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

      id = R.id.shimmer_tv_4_tn;
      AppCompatTextView shimmerTv4Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv4Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_5_tn;
      AppCompatTextView shimmerTv5Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv5Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_6_tn;
      AppCompatTextView shimmerTv6Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv6Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_7_tn;
      AppCompatTextView shimmerTv7Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv7Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_8_tn;
      AppCompatTextView shimmerTv8Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv8Tn == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_9_tn;
      AppCompatTextView shimmerTv9Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv9Tn == null) {
        break missingId;
      }

      id = R.id.transfer_amount_currency;
      TextView transferAmountCurrency = ViewBindings.findChildViewById(rootView, id);
      if (transferAmountCurrency == null) {
        break missingId;
      }

      id = R.id.transfer_amount_title;
      TextView transferAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (transferAmountTitle == null) {
        break missingId;
      }

      // Last required lookup: reaching the return below means every view was found.
      id = R.id.transfer_amount_value;
      TextView transferAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (transferAmountValue == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. So a root of the wrong type fails with
      // ClassCastException only when every child was present. The arguments follow the
      // constructor's parameter order exactly.
      return new ActivityTransactionReceiptBinding((ConstraintLayout) rootView, actionViewBreakDown,
          actionViewSheet, backIV, bankAccountTitle, bankAccountValue, renlelorFeesOrders,
          renlelorFeesTitle, renlelorFeesValue, closingBalanceTitle, closingBalanceValue, collectedCashCv,
          collectedCashOrders, collectedCashTitle, collectedCashValue, compensationCv,
          compensationOrders, compensationTitle, compensationValue, dataLl, fawryFeesCv,
          fawryFeesDesc, fawryFeesTitle, fawryFeesValue, freeCreditCv, freeCreditDesc,
          freeCreditTitle, freeCreditValue, guideline10, guideline9, iconIV, nestedScrollView2,
          openingBalanceTitle, openingBalanceValue, packingFeesCv, packingFeesDesc,
          packingFeesTitle, packingFeesValue, paidToTitle, paidToValue, proofOfTransactionCv,
          proofOfTransactionDownload, proofOfTransactionSubtitle, proofOfTransactionTitle,
          proofOfTransactionValue, receiptDateTitle, receiptDateValue, receiptDetailsCl,
          receiptIdTitle, receiptIdValue, receiptMessageTv, rvShimmer, screenTitle, separator,
          separator2, separator3, separator4, separator41, separator5, shimmerTv10Tn,
          shimmerTv11Tn, shimmerTv12Tn, shimmerTv13Tn, shimmerTv14Tn, shimmerTv15Tn,
          shimmerTv1Tn, shimmerTv2Tn, shimmerTv3Tn, shimmerTv4Tn, shimmerTv5Tn, shimmerTv6Tn,
          shimmerTv7Tn, shimmerTv8Tn, shimmerTv9Tn, transferAmountCurrency, transferAmountTitle,
          transferAmountValue);
    }
    // Reached only through a break. getResourceName turns the numeric id into the
    // package:type/entry form, so a missing receipt_date_value gives a name ending in
    // :id/receipt_date_value. If the id were unknown to these resources, getResourceName would
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at inflate or bind time rather than on first use of a view, which keeps the non-null
    // promise made on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
