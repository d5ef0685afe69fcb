/*
 * Binds the sheet_payment_details layout, whose root is a ConstraintLayout, to 21 child views:
 * buttons, nested layouts, a card, a guideline, an image, three separators and text views. Both
 * inflate overloads build the tree and pass its root to bind. bind looks up each id in a fixed
 * order, stops at the first that has no view and throws naming it. Only when all 21 are found does
 * it call the private constructor, so every public field of a returned binding is non-null and
 * stays the same view for the binding's lifetime.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetPaymentDetailsBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, which keeps the ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnClosePaidOnlineSheet;

  @NonNull
  public final AppCompatButton btnClosePaymentSheet;

  @NonNull
  public final ConstraintLayout clPaidOnline;

  @NonNull
  public final ConstraintLayout clYouWillRevieve;

  @NonNull
  public final CardView cvReceivedMoneyDetails;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivPaymentMethod;

  /**
   * These three separators are declared as plain View, so bind accepts any view class under their
   * ids.
   */
  @NonNull
  public final View separatorAmountDataAndReceiveAmount;

  @NonNull
  public final View separatorContent;

  @NonNull
  public final View separatorVat;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOnlinePaymentValue;

  @NonNull
  public final TextView tvPaymentDetailsTitle;

  @NonNull
  public final TextView tvSllrPayFees;

  @NonNull
  public final TextView tvSllrPayFeesValue;

  @NonNull
  public final TextView tvSslrPayFeesExplanation;

  @NonNull
  public final TextView tvVat;

  @NonNull
  public final TextView tvVatValue;

  @NonNull
  public final TextView tvYouWillReceive;

  @NonNull
  public final TextView tvYouWillReceiveValue;

  @NonNull
  public final TextView tvYourCustomerPlacedOrder;

  /**
   * Only bind calls this, after every lookup returned non-null. Argument order must match the call
   * in bind, since many parameters share a type and a swap would still compile.
   */
  private SheetPaymentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnClosePaidOnlineSheet,
      @NonNull AppCompatButton btnClosePaymentSheet, @NonNull ConstraintLayout clPaidOnline,
      @NonNull ConstraintLayout clYouWillRevieve, @NonNull CardView cvReceivedMoneyDetails,
      @NonNull Guideline guideline, @NonNull ImageView ivPaymentMethod,
      @NonNull View separatorAmountDataAndReceiveAmount, @NonNull View separatorContent,
      @NonNull View separatorVat, @NonNull TextView tvContent,
      @NonNull TextView tvOnlinePaymentValue, @NonNull TextView tvPaymentDetailsTitle,
      @NonNull TextView tvSllrPayFees, @NonNull TextView tvSllrPayFeesValue,
      @NonNull TextView tvSslrPayFeesExplanation, @NonNull TextView tvVat,
      @NonNull TextView tvVatValue, @NonNull TextView tvYouWillReceive,
      @NonNull TextView tvYouWillReceiveValue, @NonNull TextView tvYourCustomerPlacedOrder) {
    this.rootView = rootView;
    this.btnClosePaidOnlineSheet = btnClosePaidOnlineSheet;
    this.btnClosePaymentSheet = btnClosePaymentSheet;
    this.clPaidOnline = clPaidOnline;
    this.clYouWillRevieve = clYouWillRevieve;
    this.cvReceivedMoneyDetails = cvReceivedMoneyDetails;
    this.guideline = guideline;
    this.ivPaymentMethod = ivPaymentMethod;
    this.separatorAmountDataAndReceiveAmount = separatorAmountDataAndReceiveAmount;
    this.separatorContent = separatorContent;
    this.separatorVat = separatorVat;
    this.tvContent = tvContent;
    this.tvOnlinePaymentValue = tvOnlinePaymentValue;
    this.tvPaymentDetailsTitle = tvPaymentDetailsTitle;
    this.tvSllrPayFees = tvSllrPayFees;
    this.tvSllrPayFeesValue = tvSllrPayFeesValue;
    this.tvSslrPayFeesExplanation = tvSslrPayFeesExplanation;
    this.tvVat = tvVat;
    this.tvVatValue = tvVatValue;
    this.tvYouWillReceive = tvYouWillReceive;
    this.tvYouWillReceiveValue = tvYouWillReceiveValue;
    this.tvYourCustomerPlacedOrder = tvYourCustomerPlacedOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, so adding it to a window shows the views the
    // fields point to.
    return rootView;
  }

  @NonNull
  public static SheetPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams are set on the root, so the caller supplies them when
    // adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout root itself, which bind needs. parent, if
    // given, only supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.sheet_payment_details, parent, false);
    if (attachToParent) {
      // parent must be non-null here. The root is added before bind runs, so if bind throws, the
      // view stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetPaymentDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      // Checks follow field order. When several views are absent, only the first is reported; for
      // example, btn_close_paid_online_sheet if it is among them.
      id = R.id.btn_close_paid_online_sheet;
      AppCompatButton btnClosePaidOnlineSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePaidOnlineSheet == null) {
        break missingId;
      }

      id = R.id.btn_close_payment_sheet;
      AppCompatButton btnClosePaymentSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePaymentSheet == null) {
        break missingId;
      }

      // Each lookup starts from rootView, not from a previously found container, so a view is
      // found wherever it sits below the root.
      id = R.id.cl_paid_online;
      ConstraintLayout clPaidOnline = ViewBindings.findChildViewById(rootView, id);
      if (clPaidOnline == null) {
        break missingId;
      }

      id = R.id.cl_you_will_revieve;
      ConstraintLayout clYouWillRevieve = ViewBindings.findChildViewById(rootView, id);
      if (clYouWillRevieve == null) {
        break missingId;
      }

      id = R.id.cv_received_money_details;
      // The generic lookup is cast to CardView on assignment. A different view class under this id
      // throws ClassCastException rather than breaking out.
      CardView cvReceivedMoneyDetails = ViewBindings.findChildViewById(rootView, id);
      if (cvReceivedMoneyDetails == null) {
        break missingId;
      }

      id = R.id.guideline;
      // Guideline is a View subclass, so it is found like the other children and must exist in the
      // layout.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_payment_method;
      ImageView ivPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentMethod == null) {
        break missingId;
      }

      id = R.id.separator_amount_data_and_receive_amount;
      View separatorAmountDataAndReceiveAmount = ViewBindings.findChildViewById(rootView, id);
      if (separatorAmountDataAndReceiveAmount == null) {
        break missingId;
      }

      id = R.id.separator_content;
      View separatorContent = ViewBindings.findChildViewById(rootView, id);
      if (separatorContent == null) {
        break missingId;
      }

      id = R.id.separator_vat;
      View separatorVat = ViewBindings.findChildViewById(rootView, id);
      if (separatorVat == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_online_payment_value;
      TextView tvOnlinePaymentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlinePaymentValue == null) {
        break missingId;
      }

      id = R.id.tv_payment_details_title;
      TextView tvPaymentDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_sllr_pay_fees;
      TextView tvSllrPayFees = ViewBindings.findChildViewById(rootView, id);
      if (tvSllrPayFees == null) {
        break missingId;
      }

      id = R.id.tv_sllr_pay_fees_value;
      TextView tvSllrPayFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSllrPayFeesValue == null) {
        break missingId;
      }

      id = R.id.tv_sslr_pay_fees_explanation;
      TextView tvSslrPayFeesExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvSslrPayFeesExplanation == null) {
        break missingId;
      }

      id = R.id.tv_vat;
      TextView tvVat = ViewBindings.findChildViewById(rootView, id);
      if (tvVat == null) {
        break missingId;
      }

      id = R.id.tv_vat_value;
      TextView tvVatValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVatValue == null) {
        break missingId;
      }

      // tv_you_will_receive and its value view are separate ids, each checked on its own, so
      // either one missing stops the binding.
      id = R.id.tv_you_will_receive;
      TextView tvYouWillReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvYouWillReceive == null) {
        break missingId;
      }

      id = R.id.tv_you_will_receive_value;
      TextView tvYouWillReceiveValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYouWillReceiveValue == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 21 views were found.
      id = R.id.tv_your_customer_placed_order;
      TextView tvYourCustomerPlacedOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvYourCustomerPlacedOrder == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Another root class throws
      // ClassCastException even though every child was found.
      return new SheetPaymentDetailsBinding((ConstraintLayout) rootView, btnClosePaidOnlineSheet,
          btnClosePaymentSheet, clPaidOnline, clYouWillRevieve, cvReceivedMoneyDetails, guideline,
          ivPaymentMethod, separatorAmountDataAndReceiveAmount, separatorContent, separatorVat,
          tvContent, tvOnlinePaymentValue, tvPaymentDetailsTitle, tvSllrPayFees,
          tvSllrPayFeesValue, tvSslrPayFeesExplanation, tvVat, tvVatValue, tvYouWillReceive,
          tvYouWillReceiveValue, tvYourCustomerPlacedOrder);
    }
    // id holds the failed lookup's constant. For a missing tv_vat_value, the message ends in the
    // full resource name id/tv_vat_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
