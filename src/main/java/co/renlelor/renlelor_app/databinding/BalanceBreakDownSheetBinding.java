/*
 * Gives typed, non-null references to every view of the balance breakdown sheet layout, so callers
 * can fill its title and value text fields without looking up ids themselves. Both inflate
 * overloads inflate R.layout.balance_break_down_sheet and pass the root to bind. bind finds each
 * child by id in a fixed order and builds the binding through the private constructor only when
 * all of them exist. Otherwise it throws with the resource name of the first id it could not find.
 * The instance holds no state but the final view references set once at construction.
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

import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the inflated tree
 * through getRoot. Instances come only from bind, directly or through inflate, because the
 * constructor is private.
 */
public final class BalanceBreakDownSheetBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a ConstraintLayout, which bind guarantees by casting
   * the root before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Most fields come in title and value pairs, one pair per line of the breakdown. Both views of
   * every pair are required, so a layout that drops either one makes bind throw instead of leaving
   * a null field.
   */
  @NonNull
  public final TextView balanceRechargeTitle;

  @NonNull
  public final TextView balanceRechargeValue;

  @NonNull
  public final TextView renlelorFeesTitle;

  @NonNull
  public final TextView renlelorFeesValue;

  @NonNull
  public final TextView cashOutTitle;

  @NonNull
  public final TextView cashOutValue;

  @NonNull
  public final TextView codFeesTitle;

  @NonNull
  public final TextView codFeesValue;

  @NonNull
  public final TextView collectedCashCyclesTitle;

  @NonNull
  public final TextView collectedCashCyclesValue;

  @NonNull
  public final TextView collectedCashTitle;

  @NonNull
  public final TextView collectedCashValue;

  @NonNull
  public final TextView collectionFeesTitle;

  @NonNull
  public final TextView collectionFeesValue;

  @NonNull
  public final TextView compensationTitle;

  @NonNull
  public final TextView compensationValue;

  @NonNull
  public final TextView creditBankTransferTitle;

  @NonNull
  public final TextView creditBankTransferValue;

  /**
   * Together with the five fields after it, this forms the credit group: currency, card,
   * description, icon, title and value. The debit group below mirrors it field for field.
   */
  @NonNull
  public final TextView creditCurrencyTv;

  /**
   * Typed as MaterialCardView, so the view at credit_cv must be that class or a subclass, or bind
   * fails with a ClassCastException at its lookup.
   */
  @NonNull
  public final MaterialCardView creditCv;

  @NonNull
  public final TextView creditDescTv;

  @NonNull
  public final ImageView creditIv;

  @NonNull
  public final TextView creditTitleTv;

  @NonNull
  public final TextView creditValueTv;

  @NonNull
  public final TextView debitBankTransferTitle;

  @NonNull
  public final TextView debitBankTransferValue;

  /**
   * The debit counterpart of creditCurrencyTv. The whole debit group follows the same six-field
   * shape, so a change to one group usually needs the matching change in the other.
   */
  @NonNull
  public final TextView debitCurrencyTv;

  @NonNull
  public final MaterialCardView debitCv;

  @NonNull
  public final TextView debitDescTv;

  @NonNull
  public final ImageView debitIv;

  @NonNull
  public final TextView debitTitleTv;

  @NonNull
  public final TextView debitValueTv;

  @NonNull
  public final TextView extraFeesTitle;

  @NonNull
  public final TextView extraFeesValue;

  @NonNull
  public final TextView fawryFeesTitle;

  @NonNull
  public final TextView fawryFeesValue;

  @NonNull
  public final TextView freeCreditTitle;

  @NonNull
  public final TextView freeCreditValue;

  @NonNull
  public final TextView insuranceFeesTitle;

  @NonNull
  public final TextView insuranceFeesValue;

  @NonNull
  public final TextView packingMaterialFeesTitle;

  @NonNull
  public final TextView packingMaterialFeesValue;

  @NonNull
  public final TextView refundedCashTitle;

  @NonNull
  public final TextView refundedCashValue;

  /**
   * Declared as plain View, so any view class at the separator id satisfies bind. Only its
   * presence is enforced.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView shippingFeesTitle;

  @NonNull
  public final TextView shippingFeesValue;

  /**
   * The one ImageView outside the credit and debit groups. Like the others, it must exist or bind
   * throws.
   */
  @NonNull
  public final ImageView topIv;

  @NonNull
  public final TextView vatFeesTitle;

  @NonNull
  public final TextView vatFeesValue;

  private BalanceBreakDownSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balanceRechargeTitle, @NonNull TextView balanceRechargeValue,
      @NonNull TextView renlelorFeesTitle, @NonNull TextView renlelorFeesValue,
      @NonNull TextView cashOutTitle, @NonNull TextView cashOutValue,
      @NonNull TextView codFeesTitle, @NonNull TextView codFeesValue,
      @NonNull TextView collectedCashCyclesTitle, @NonNull TextView collectedCashCyclesValue,
      @NonNull TextView collectedCashTitle, @NonNull TextView collectedCashValue,
      @NonNull TextView collectionFeesTitle, @NonNull TextView collectionFeesValue,
      @NonNull TextView compensationTitle, @NonNull TextView compensationValue,
      @NonNull TextView creditBankTransferTitle, @NonNull TextView creditBankTransferValue,
      @NonNull TextView creditCurrencyTv, @NonNull MaterialCardView creditCv,
      @NonNull TextView creditDescTv, @NonNull ImageView creditIv,
      @NonNull TextView creditTitleTv, @NonNull TextView creditValueTv,
      @NonNull TextView debitBankTransferTitle, @NonNull TextView debitBankTransferValue,
      @NonNull TextView debitCurrencyTv, @NonNull MaterialCardView debitCv,
      @NonNull TextView debitDescTv, @NonNull ImageView debitIv, @NonNull TextView debitTitleTv,
      @NonNull TextView debitValueTv, @NonNull TextView extraFeesTitle,
      @NonNull TextView extraFeesValue, @NonNull TextView fawryFeesTitle,
      @NonNull TextView fawryFeesValue, @NonNull TextView freeCreditTitle,
      @NonNull TextView freeCreditValue, @NonNull TextView insuranceFeesTitle,
      @NonNull TextView insuranceFeesValue, @NonNull TextView packingMaterialFeesTitle,
      @NonNull TextView packingMaterialFeesValue, @NonNull TextView refundedCashTitle,
      @NonNull TextView refundedCashValue, @NonNull View separator,
      @NonNull TextView shippingFeesTitle, @NonNull TextView shippingFeesValue,
      @NonNull ImageView topIv, @NonNull TextView vatFeesTitle, @NonNull TextView vatFeesValue) {
    // Stores the exact root passed to bind, not a copy, so changes made through the binding show
    // up in the live view tree.
    this.rootView = rootView;
    this.balanceRechargeTitle = balanceRechargeTitle;
    this.balanceRechargeValue = balanceRechargeValue;
    this.renlelorFeesTitle = renlelorFeesTitle;
    this.renlelorFeesValue = renlelorFeesValue;
    this.cashOutTitle = cashOutTitle;
    this.cashOutValue = cashOutValue;
    this.codFeesTitle = codFeesTitle;
    this.codFeesValue = codFeesValue;
    this.collectedCashCyclesTitle = collectedCashCyclesTitle;
    this.collectedCashCyclesValue = collectedCashCyclesValue;
    this.collectedCashTitle = collectedCashTitle;
    this.collectedCashValue = collectedCashValue;
    this.collectionFeesTitle = collectionFeesTitle;
    this.collectionFeesValue = collectionFeesValue;
    this.compensationTitle = compensationTitle;
    this.compensationValue = compensationValue;
    this.creditBankTransferTitle = creditBankTransferTitle;
    this.creditBankTransferValue = creditBankTransferValue;
    this.creditCurrencyTv = creditCurrencyTv;
    this.creditCv = creditCv;
    this.creditDescTv = creditDescTv;
    this.creditIv = creditIv;
    this.creditTitleTv = creditTitleTv;
    this.creditValueTv = creditValueTv;
    this.debitBankTransferTitle = debitBankTransferTitle;
    this.debitBankTransferValue = debitBankTransferValue;
    this.debitCurrencyTv = debitCurrencyTv;
    this.debitCv = debitCv;
    this.debitDescTv = debitDescTv;
    this.debitIv = debitIv;
    this.debitTitleTv = debitTitleTv;
    this.debitValueTv = debitValueTv;
    this.extraFeesTitle = extraFeesTitle;
    this.extraFeesValue = extraFeesValue;
    this.fawryFeesTitle = fawryFeesTitle;
    this.fawryFeesValue = fawryFeesValue;
    this.freeCreditTitle = freeCreditTitle;
    this.freeCreditValue = freeCreditValue;
    this.insuranceFeesTitle = insuranceFeesTitle;
    this.insuranceFeesValue = insuranceFeesValue;
    this.packingMaterialFeesTitle = packingMaterialFeesTitle;
    this.packingMaterialFeesValue = packingMaterialFeesValue;
    this.refundedCashTitle = refundedCashTitle;
    this.refundedCashValue = refundedCashValue;
    this.separator = separator;
    this.shippingFeesTitle = shippingFeesTitle;
    this.shippingFeesValue = shippingFeesValue;
    this.topIv = topIv;
    this.vatFeesTitle = vatFeesTitle;
    this.vatFeesValue = vatFeesValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on every call, the one that inflate created or that was
    // handed to bind.
    return rootView;
  }

  /**
   * The single-argument form has no parent. LayoutInflater then ignores the layout_ attributes on
   * the root element of the XML, so the caller sets layout params when adding the root somewhere.
   */
  @NonNull
  public static BalanceBreakDownSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the nullable-parent rules of the three-argument form
    // never throw here.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * view. When it is false, parent may be null and only shapes the root's layout params.
   */
  @NonNull
  public static BalanceBreakDownSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false, so the returned root is always the layout's
    // own root and never the parent. Adding happens separately below, which keeps the return type
    // fixed regardless of the flag.
    View root = inflater.inflate(R.layout.balance_break_down_sheet, parent, false);
    // The view is attached before bind runs. If bind then throws for a missing id, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates all lookups and checks to bind, so inflated and pre-existing views go through the
    // same validation.
    return bind(root);
  }

  /**
   * Works for any root that has the required ids below it, not only one from inflate, such as a
   * view inflated elsewhere. Lookups run in the order shown, so the exception always names the
   * earliest missing id in that order, even when several are missing.
   */
  @NonNull
  public static BalanceBreakDownSheetBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // The labelled block is the only exit path for a failed lookup. Each break skips the
    // constructor call and falls through to the throw, with id still holding the id that failed.
    missingId: {
      id = R.id.balance_recharge_title;
      // findChildViewById returns null when no view under rootView carries this id. Its generic
      // return is cast at this assignment, so a view of an incompatible class throws
      // ClassCastException rather than breaking out.
      TextView balanceRechargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceRechargeTitle == null) {
        break missingId;
      }

      id = R.id.balance_recharge_value;
      TextView balanceRechargeValue = ViewBindings.findChildViewById(rootView, id);
      if (balanceRechargeValue == null) {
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

      id = R.id.cash_out_title;
      TextView cashOutTitle = ViewBindings.findChildViewById(rootView, id);
      if (cashOutTitle == null) {
        break missingId;
      }

      id = R.id.cash_out_value;
      TextView cashOutValue = ViewBindings.findChildViewById(rootView, id);
      if (cashOutValue == null) {
        break missingId;
      }

      id = R.id.cod_fees_title;
      TextView codFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (codFeesTitle == null) {
        break missingId;
      }

      id = R.id.cod_fees_value;
      TextView codFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (codFeesValue == null) {
        break missingId;
      }

      id = R.id.collected_cash_cycles_title;
      TextView collectedCashCyclesTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectedCashCyclesTitle == null) {
        break missingId;
      }

      id = R.id.collected_cash_cycles_value;
      TextView collectedCashCyclesValue = ViewBindings.findChildViewById(rootView, id);
      if (collectedCashCyclesValue == null) {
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

      id = R.id.collection_fees_title;
      TextView collectionFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectionFeesTitle == null) {
        break missingId;
      }

      id = R.id.collection_fees_value;
      TextView collectionFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (collectionFeesValue == null) {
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

      id = R.id.credit_bank_transfer_title;
      TextView creditBankTransferTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditBankTransferTitle == null) {
        break missingId;
      }

      id = R.id.credit_bank_transfer_value;
      TextView creditBankTransferValue = ViewBindings.findChildViewById(rootView, id);
      if (creditBankTransferValue == null) {
        break missingId;
      }

      id = R.id.credit_currency_tv;
      TextView creditCurrencyTv = ViewBindings.findChildViewById(rootView, id);
      if (creditCurrencyTv == null) {
        break missingId;
      }

      // Like the other typed lookups, this checks the class only through the assignment cast. A
      // plain CardView or another view at credit_cv fails with ClassCastException, not the
      // missing-id exception.
      id = R.id.credit_cv;
      MaterialCardView creditCv = ViewBindings.findChildViewById(rootView, id);
      if (creditCv == null) {
        break missingId;
      }

      id = R.id.credit_desc_tv;
      TextView creditDescTv = ViewBindings.findChildViewById(rootView, id);
      if (creditDescTv == null) {
        break missingId;
      }

      id = R.id.credit_iv;
      ImageView creditIv = ViewBindings.findChildViewById(rootView, id);
      if (creditIv == null) {
        break missingId;
      }

      id = R.id.credit_title_tv;
      TextView creditTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (creditTitleTv == null) {
        break missingId;
      }

      id = R.id.credit_value_tv;
      TextView creditValueTv = ViewBindings.findChildViewById(rootView, id);
      if (creditValueTv == null) {
        break missingId;
      }

      id = R.id.debit_bank_transfer_title;
      TextView debitBankTransferTitle = ViewBindings.findChildViewById(rootView, id);
      if (debitBankTransferTitle == null) {
        break missingId;
      }

      id = R.id.debit_bank_transfer_value;
      TextView debitBankTransferValue = ViewBindings.findChildViewById(rootView, id);
      if (debitBankTransferValue == null) {
        break missingId;
      }

      id = R.id.debit_currency_tv;
      TextView debitCurrencyTv = ViewBindings.findChildViewById(rootView, id);
      if (debitCurrencyTv == null) {
        break missingId;
      }

      // Same rule as credit_cv. Both cards must be present even when a screen shows only one of
      // them, because a null here aborts the whole bind.
      id = R.id.debit_cv;
      MaterialCardView debitCv = ViewBindings.findChildViewById(rootView, id);
      if (debitCv == null) {
        break missingId;
      }

      id = R.id.debit_desc_tv;
      TextView debitDescTv = ViewBindings.findChildViewById(rootView, id);
      if (debitDescTv == null) {
        break missingId;
      }

      id = R.id.debit_iv;
      ImageView debitIv = ViewBindings.findChildViewById(rootView, id);
      if (debitIv == null) {
        break missingId;
      }

      id = R.id.debit_title_tv;
      TextView debitTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (debitTitleTv == null) {
        break missingId;
      }

      id = R.id.debit_value_tv;
      TextView debitValueTv = ViewBindings.findChildViewById(rootView, id);
      if (debitValueTv == null) {
        break missingId;
      }

      id = R.id.extra_fees_title;
      TextView extraFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (extraFeesTitle == null) {
        break missingId;
      }

      id = R.id.extra_fees_value;
      TextView extraFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (extraFeesValue == null) {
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

      id = R.id.insurance_fees_title;
      TextView insuranceFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (insuranceFeesTitle == null) {
        break missingId;
      }

      id = R.id.insurance_fees_value;
      TextView insuranceFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (insuranceFeesValue == null) {
        break missingId;
      }

      id = R.id.packing_material_fees_title;
      TextView packingMaterialFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (packingMaterialFeesTitle == null) {
        break missingId;
      }

      id = R.id.packing_material_fees_value;
      TextView packingMaterialFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (packingMaterialFeesValue == null) {
        break missingId;
      }

      id = R.id.refunded_cash_title;
      TextView refundedCashTitle = ViewBindings.findChildViewById(rootView, id);
      if (refundedCashTitle == null) {
        break missingId;
      }

      id = R.id.refunded_cash_value;
      TextView refundedCashValue = ViewBindings.findChildViewById(rootView, id);
      if (refundedCashValue == null) {
        break missingId;
      }

      // The View-typed lookup for separator cannot fail the cast, so only absence of the id can
      // stop bind at this step.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.shipping_fees_title;
      TextView shippingFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (shippingFeesTitle == null) {
        break missingId;
      }

      id = R.id.shipping_fees_value;
      TextView shippingFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (shippingFeesValue == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      id = R.id.vat_fees_title;
      TextView vatFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (vatFeesTitle == null) {
        break missingId;
      }

      // The last check. Reaching the constructor means every one of the lookups above returned a
      // non-null view.
      id = R.id.vat_fees_value;
      TextView vatFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (vatFeesValue == null) {
        break missingId;
      }

      // Casts the root only after every child was found. A root that is not a ConstraintLayout
      // therefore throws ClassCastException, and only when all ids exist. If some id is also
      // missing, the NullPointerException below wins.
      return new BalanceBreakDownSheetBinding((ConstraintLayout) rootView, balanceRechargeTitle,
          balanceRechargeValue, renlelorFeesTitle, renlelorFeesValue, cashOutTitle, cashOutValue,
          codFeesTitle, codFeesValue, collectedCashCyclesTitle, collectedCashCyclesValue,
          collectedCashTitle, collectedCashValue, collectionFeesTitle, collectionFeesValue,
          compensationTitle, compensationValue, creditBankTransferTitle, creditBankTransferValue,
          creditCurrencyTv, creditCv, creditDescTv, creditIv, creditTitleTv, creditValueTv,
          debitBankTransferTitle, debitBankTransferValue, debitCurrencyTv, debitCv, debitDescTv,
          debitIv, debitTitleTv, debitValueTv, extraFeesTitle, extraFeesValue, fawryFeesTitle,
          fawryFeesValue, freeCreditTitle, freeCreditValue, insuranceFeesTitle, insuranceFeesValue,
          packingMaterialFeesTitle, packingMaterialFeesValue, refundedCashTitle, refundedCashValue,
          separator, shippingFeesTitle, shippingFeesValue, topIv, vatFeesTitle, vatFeesValue);
    }
    // For example, if every lookup up to credit_cv succeeds and credit_cv is absent, id holds
    // R.id.credit_cv here. getResourceName returns its package:id/credit_cv form for the message.
    // An id with no resource entry would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    // Any code that builds a binding from an optional layout has to catch this exception or check
    // the ids first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
