/*
 * Wraps one inflated item_cycle_order layout, giving callers final, typed references to 43 views
 * below its root ConstraintLayout. Both inflate overloads create the view tree and hand its root
 * to bind. bind looks every id up in a fixed order and calls the private constructor only once all
 * of them have returned a view. If any id is absent, bind throws a NullPointerException naming
 * that id, so no partly filled binding is ever returned. The fields are assigned once and never
 * reassigned, so a caller can hold the instance for as long as it holds the inflated view.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

/**
 * The constructor is private, so bind is the one way to get an instance; inflate only builds the
 * view tree first and then delegates to it.
 */
public final class ItemCycleOrderBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the layout root to that type; callers reach it
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null after construction, because bind reaches the constructor
   * only after each lookup succeeded, so callers need no null checks.
   */
  @NonNull
  public final TextView actionViewReceipt;

  @NonNull
  public final TextView codCurrency;

  @NonNull
  public final TextView codTitle;

  @NonNull
  public final TextView codValue;

  @NonNull
  public final TextView depositedDateTitle;

  @NonNull
  public final TextView depositedDateValue;

  @NonNull
  public final ConstraintLayout expandCl;

  @NonNull
  public final ImageView expandCollapseItemIv;

  @NonNull
  public final TextView feesCurrency;

  @NonNull
  public final TextView feesTitle;

  @NonNull
  public final TextView feesValue;

  /**
   * Both Guideline fields are required like any other view: removing either guideline from the
   * layout makes bind throw, just as a missing TextView would.
   */
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView locationFrom;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final TextView locationTo;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final ImageView moreInfoIv;

  @NonNull
  public final TextView moreInfoPaidPopup;

  @NonNull
  public final TextView netValueCurrency;

  @NonNull
  public final TextView netValueTitle;

  @NonNull
  public final TextView netValueValue;

  @NonNull
  public final TextView orderIdTitle;

  @NonNull
  public final TextView orderIdValue;

  @NonNull
  public final TextView orderSizeValue;

  @NonNull
  public final TextView orderStateTitle;

  @NonNull
  public final TextView orderStateValue;

  @NonNull
  public final TextView orderTypeTitle;

  @NonNull
  public final TextView orderTypeValue;

  @NonNull
  public final ConstraintLayout paidInfoPopup;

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

  /**
   * The three separators are typed as plain View, so their lookups accept a view of any class
   * carrying those ids; the other fields demand their exact subclass or a subclass of it.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separatorTop;

  @NonNull
  public final ConstraintLayout stateCl;

  @NonNull
  public final ImageView stateIv;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView unpaidInfoPopup;

  /**
   * The parameters come in the same order as the arguments of the new-expression in bind. Most of
   * them share the TextView type, so swapping two of them would still compile but would wire the
   * wrong views to the fields.
   */
  private ItemCycleOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionViewReceipt, @NonNull TextView codCurrency,
      @NonNull TextView codTitle, @NonNull TextView codValue,
      @NonNull TextView depositedDateTitle, @NonNull TextView depositedDateValue,
      @NonNull ConstraintLayout expandCl, @NonNull ImageView expandCollapseItemIv,
      @NonNull TextView feesCurrency, @NonNull TextView feesTitle, @NonNull TextView feesValue,
      @NonNull Guideline guideline11, @NonNull Guideline guideline12, @NonNull ImageView imageView5,
      @NonNull TextView locationFrom, @NonNull TextView locationTitle, @NonNull TextView locationTo,
      @NonNull MaterialCardView materialCardView3, @NonNull ImageView moreInfoIv,
      @NonNull TextView moreInfoPaidPopup, @NonNull TextView netValueCurrency,
      @NonNull TextView netValueTitle, @NonNull TextView netValueValue,
      @NonNull TextView orderIdTitle, @NonNull TextView orderIdValue,
      @NonNull TextView orderSizeValue, @NonNull TextView orderStateTitle,
      @NonNull TextView orderStateValue, @NonNull TextView orderTypeTitle,
      @NonNull TextView orderTypeValue, @NonNull ConstraintLayout paidInfoPopup,
      @NonNull ConstraintLayout paymentStateCl, @NonNull MaterialCardView paymentStateCv,
      @NonNull ImageView paymentStateIv, @NonNull TextView paymentStateTv,
      @NonNull TextView paymentStatusTitle, @NonNull View separator, @NonNull View separator2,
      @NonNull View separatorTop, @NonNull ConstraintLayout stateCl, @NonNull ImageView stateIv,
      @NonNull TextView stateTv, @NonNull TextView unpaidInfoPopup) {
    // Plain stores with no checks. Adding a view means adding a field, a parameter, an assignment
    // here, a lookup in bind and an argument at the matching position in bind's new-expression.
    this.rootView = rootView;
    this.actionViewReceipt = actionViewReceipt;
    this.codCurrency = codCurrency;
    this.codTitle = codTitle;
    this.codValue = codValue;
    this.depositedDateTitle = depositedDateTitle;
    this.depositedDateValue = depositedDateValue;
    this.expandCl = expandCl;
    this.expandCollapseItemIv = expandCollapseItemIv;
    this.feesCurrency = feesCurrency;
    this.feesTitle = feesTitle;
    this.feesValue = feesValue;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.imageView5 = imageView5;
    this.locationFrom = locationFrom;
    this.locationTitle = locationTitle;
    this.locationTo = locationTo;
    this.materialCardView3 = materialCardView3;
    this.moreInfoIv = moreInfoIv;
    this.moreInfoPaidPopup = moreInfoPaidPopup;
    this.netValueCurrency = netValueCurrency;
    this.netValueTitle = netValueTitle;
    this.netValueValue = netValueValue;
    this.orderIdTitle = orderIdTitle;
    this.orderIdValue = orderIdValue;
    this.orderSizeValue = orderSizeValue;
    this.orderStateTitle = orderStateTitle;
    this.orderStateValue = orderStateValue;
    this.orderTypeTitle = orderTypeTitle;
    this.orderTypeValue = orderTypeValue;
    this.paidInfoPopup = paidInfoPopup;
    this.paymentStateCl = paymentStateCl;
    this.paymentStateCv = paymentStateCv;
    this.paymentStateIv = paymentStateIv;
    this.paymentStateTv = paymentStateTv;
    this.paymentStatusTitle = paymentStatusTitle;
    this.separator = separator;
    this.separator2 = separator2;
    this.separatorTop = separatorTop;
    this.stateCl = stateCl;
    this.stateIv = stateIv;
    this.stateTv = stateTv;
    this.unpaidInfoPopup = unpaidInfoPopup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very view bind received, cast rather than copied, so every call yields the same
    // object to attach to a parent or keep as the item's view.
    return rootView;
  }

  @NonNull
  public static ItemCycleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent gives the root's layout_ attributes no container to build
    // layout params from, and the returned view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCycleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater.inflate would return the parent instead of the new item, and bind needs the
    // item's own root. Passing parent still lets the root's layout params be built for that
    // container.
    View root = inflater.inflate(R.layout.item_cycle_order, parent, false);
    // Attaching is done by hand after inflation, so the binding still points at the item. A true
    // flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding holding all 43 views or throws; it never returns null. rootView must
   * be a ConstraintLayout, or the cast in the final return throws ClassCastException after every
   * lookup has passed.
   */
  @NonNull
  public static ItemCycleOrderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error path.
    // Because id is written before each lookup, it names the view that was being sought when the
    // jump happens.
    missingId: {
      id = R.id.action_view_receipt;
      // findChildViewById searches the views below rootView. Its result is checked against the
      // local's declared type, so a view that has this id but another class throws
      // ClassCastException on this line rather than the missing-view NullPointerException.
      TextView actionViewReceipt = ViewBindings.findChildViewById(rootView, id);
      if (actionViewReceipt == null) {
        break missingId;
      }

      // Order matters for the error message: lookups run top to bottom and stop at the first gap.
      // If cod_title and fees_value are both absent, the cod_title check breaks first, so the
      // exception names cod_title and fees_value is never looked up.
      id = R.id.cod_currency;
      TextView codCurrency = ViewBindings.findChildViewById(rootView, id);
      if (codCurrency == null) {
        break missingId;
      }

      id = R.id.cod_title;
      TextView codTitle = ViewBindings.findChildViewById(rootView, id);
      if (codTitle == null) {
        break missingId;
      }

      id = R.id.cod_value;
      TextView codValue = ViewBindings.findChildViewById(rootView, id);
      if (codValue == null) {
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

      // Though it is a ConstraintLayout like the root, expand_cl is searched only among rootView's
      // descendants, so the root's own id can never satisfy this lookup.
      id = R.id.expand_cl;
      ConstraintLayout expandCl = ViewBindings.findChildViewById(rootView, id);
      if (expandCl == null) {
        break missingId;
      }

      id = R.id.expand_collapse_item_iv;
      ImageView expandCollapseItemIv = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapseItemIv == null) {
        break missingId;
      }

      id = R.id.fees_currency;
      TextView feesCurrency = ViewBindings.findChildViewById(rootView, id);
      if (feesCurrency == null) {
        break missingId;
      }

      id = R.id.fees_title;
      TextView feesTitle = ViewBindings.findChildViewById(rootView, id);
      if (feesTitle == null) {
        break missingId;
      }

      id = R.id.fees_value;
      TextView feesValue = ViewBindings.findChildViewById(rootView, id);
      if (feesValue == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.location_from;
      TextView locationFrom = ViewBindings.findChildViewById(rootView, id);
      if (locationFrom == null) {
        break missingId;
      }

      id = R.id.location_title;
      TextView locationTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationTitle == null) {
        break missingId;
      }

      id = R.id.location_to;
      TextView locationTo = ViewBindings.findChildViewById(rootView, id);
      if (locationTo == null) {
        break missingId;
      }

      // The cast demands a MaterialCardView here, so a plain CardView under this id would throw
      // ClassCastException on this line.
      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.more_info_iv;
      ImageView moreInfoIv = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoIv == null) {
        break missingId;
      }

      id = R.id.more_info_paid_popup;
      TextView moreInfoPaidPopup = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoPaidPopup == null) {
        break missingId;
      }

      id = R.id.net_value_currency;
      TextView netValueCurrency = ViewBindings.findChildViewById(rootView, id);
      if (netValueCurrency == null) {
        break missingId;
      }

      id = R.id.net_value_title;
      TextView netValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (netValueTitle == null) {
        break missingId;
      }

      id = R.id.net_value_value;
      TextView netValueValue = ViewBindings.findChildViewById(rootView, id);
      if (netValueValue == null) {
        break missingId;
      }

      id = R.id.order_id_title;
      TextView orderIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderIdTitle == null) {
        break missingId;
      }

      id = R.id.order_id_value;
      TextView orderIdValue = ViewBindings.findChildViewById(rootView, id);
      if (orderIdValue == null) {
        break missingId;
      }

      id = R.id.order_size_value;
      TextView orderSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (orderSizeValue == null) {
        break missingId;
      }

      id = R.id.order_state_title;
      TextView orderStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderStateTitle == null) {
        break missingId;
      }

      id = R.id.order_state_value;
      TextView orderStateValue = ViewBindings.findChildViewById(rootView, id);
      if (orderStateValue == null) {
        break missingId;
      }

      id = R.id.order_type_title;
      TextView orderTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeTitle == null) {
        break missingId;
      }

      id = R.id.order_type_value;
      TextView orderTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeValue == null) {
        break missingId;
      }

      // paid_info_popup must be a ConstraintLayout, while unpaid_info_popup, looked up last, must
      // be a TextView; exchanging the two ids in the layout would fail a cast.
      id = R.id.paid_info_popup;
      ConstraintLayout paidInfoPopup = ViewBindings.findChildViewById(rootView, id);
      if (paidInfoPopup == null) {
        break missingId;
      }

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

      // The id is payment_Status_title, with a capital S, while the field is paymentStatusTitle.
      // Renaming the id in the layout means changing this reference as well.
      id = R.id.payment_Status_title;
      TextView paymentStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatusTitle == null) {
        break missingId;
      }

      // Plain View locals accept any class, so these three lookups can fail only when the id is
      // absent, never because of a cast.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator_top;
      View separatorTop = ViewBindings.findChildViewById(rootView, id);
      if (separatorTop == null) {
        break missingId;
      }

      id = R.id.state_cl;
      ConstraintLayout stateCl = ViewBindings.findChildViewById(rootView, id);
      if (stateCl == null) {
        break missingId;
      }

      id = R.id.state_iv;
      ImageView stateIv = ViewBindings.findChildViewById(rootView, id);
      if (stateIv == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all 43 views were found.
      id = R.id.unpaid_info_popup;
      TextView unpaidInfoPopup = ViewBindings.findChildViewById(rootView, id);
      if (unpaidInfoPopup == null) {
        break missingId;
      }

      // Runs only after all 43 lookups succeed. The cast to ConstraintLayout is the final check,
      // so a root of any other class throws here.
      return new ItemCycleOrderBinding((ConstraintLayout) rootView, actionViewReceipt, codCurrency,
          codTitle, codValue, depositedDateTitle, depositedDateValue, expandCl, expandCollapseItemIv,
          feesCurrency, feesTitle, feesValue, guideline11, guideline12, imageView5, locationFrom,
          locationTitle, locationTo, materialCardView3, moreInfoIv, moreInfoPaidPopup,
          netValueCurrency, netValueTitle, netValueValue, orderIdTitle, orderIdValue,
          orderSizeValue, orderStateTitle, orderStateValue, orderTypeTitle, orderTypeValue,
          paidInfoPopup, paymentStateCl, paymentStateCv, paymentStateIv, paymentStateTv,
          paymentStatusTitle, separator, separator2, separatorTop, stateCl, stateIv, stateTv,
          unpaidInfoPopup);
    }
    // Reached only through a break, while id still holds the failing id. getResourceName returns a
    // package:type/entry string and throws Resources.NotFoundException for an id these resources
    // don't know.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, for example Missing required view
    // with ID: <package>:id/cod_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
