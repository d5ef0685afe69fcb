/*
 * Wraps the fragment_cash_cycle layout so callers reach its views through typed fields rather than
 * repeated id lookups. Both inflate overloads build the view tree from that layout and pass its
 * root to bind. bind looks up each required child by id in a fixed order and hands them all to the
 * private constructor, which only stores them. The object holds nothing but these final
 * references. If any looked-up child is absent, bind throws instead of returning a partly filled
 * binding, and the message names the first id that was not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding, whose single method is getRoot. Each public field below is a non-null
 * reference fixed at construction, one per required child id that bind resolves, 47 in all.
 */
public final class FragmentCashCycleBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. bind fills it by casting the view it receives to
   * ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionOnRenlelorFees;

  @NonNull
  public final View actionOnRenlelorFeesOutline;

  @NonNull
  public final ImageView actionOnCollectedCash;

  @NonNull
  public final View actionOnCollectedCashOutline;

  @NonNull
  public final MaterialCardView renlelorFeesCard;

  @NonNull
  public final TextView renlelorFeesCurrency;

  @NonNull
  public final TextView renlelorFeesTitle;

  @NonNull
  public final TextView renlelorFeesValue;

  @NonNull
  public final ImageView calenderIv;

  @NonNull
  public final MaterialCardView collectedCashCard;

  @NonNull
  public final TextView collectedCashCurrency;

  @NonNull
  public final TextView collectedCashTitle;

  @NonNull
  public final TextView collectedCashValue;

  @NonNull
  public final LinearLayoutCompat dataCl;

  @NonNull
  public final ConstraintLayout dataSv;

  @NonNull
  public final ConstraintLayout dateFilterCl;

  @NonNull
  public final TextView dateFilterTv;

  @NonNull
  public final ConstraintLayout emptyDataCl;

  @NonNull
  public final TextView emptyOrdersDesc;

  @NonNull
  public final ImageView emptyOrdersIv;

  @NonNull
  public final TextView emptyOrdersTitle;

  @NonNull
  public final ConstraintLayout filterCl;

  /**
   * Guidelines are ConstraintLayout helpers that are never drawn. They are still bound because
   * bind requires every listed id to be present, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final TextView moreInfoPopup;

  @NonNull
  public final TextView netBalanceCurrency;

  @NonNull
  public final TextView netBalanceValue;

  @NonNull
  public final TextView netSalaryDesc;

  @NonNull
  public final MaterialCardView netValueCard;

  @NonNull
  public final TextView netValueCardTitle;

  @NonNull
  public final ImageView ordersInfo;

  @NonNull
  public final TextView ordersInfoPopup;

  @NonNull
  public final RecyclerView ordersRv;

  /**
   * A ShimmerFrameLayout from the shimmer library, which animates a highlight across its content.
   * The shimmer text fields below are found by searching from the layout root, not from this view.
   */
  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  /**
   * The shimmer text fields run 10, 1, 2 … 9 rather than in numeric order. The same order holds in
   * the constructor's parameters, the assignments and the lookups in bind.
   */
  @NonNull
  public final AppCompatTextView shimmerTv10Tn;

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
  public final TextView totalOrdersTitle;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   * Its 48 parameters are positional and most share a type. The argument list in bind must follow
   * exactly the same order, because swapping two TextView arguments would still compile and would
   * silently bind the wrong view.
   */
  private FragmentCashCycleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionOnRenlelorFees, @NonNull View actionOnRenlelorFeesOutline,
      @NonNull ImageView actionOnCollectedCash, @NonNull View actionOnCollectedCashOutline,
      @NonNull MaterialCardView renlelorFeesCard, @NonNull TextView renlelorFeesCurrency,
      @NonNull TextView renlelorFeesTitle, @NonNull TextView renlelorFeesValue,
      @NonNull ImageView calenderIv, @NonNull MaterialCardView collectedCashCard,
      @NonNull TextView collectedCashCurrency, @NonNull TextView collectedCashTitle,
      @NonNull TextView collectedCashValue, @NonNull LinearLayoutCompat dataCl,
      @NonNull ConstraintLayout dataSv, @NonNull ConstraintLayout dateFilterCl,
      @NonNull TextView dateFilterTv, @NonNull ConstraintLayout emptyDataCl,
      @NonNull TextView emptyOrdersDesc, @NonNull ImageView emptyOrdersIv,
      @NonNull TextView emptyOrdersTitle, @NonNull ConstraintLayout filterCl,
      @NonNull Guideline guideline13, @NonNull Guideline guideline7,
      @NonNull MaterialCardView materialCardView4, @NonNull MaterialCardView materialCardView5,
      @NonNull TextView moreInfoPopup, @NonNull TextView netBalanceCurrency,
      @NonNull TextView netBalanceValue, @NonNull TextView netSalaryDesc,
      @NonNull MaterialCardView netValueCard, @NonNull TextView netValueCardTitle,
      @NonNull ImageView ordersInfo, @NonNull TextView ordersInfoPopup,
      @NonNull RecyclerView ordersRv, @NonNull ShimmerFrameLayout rvShimmer,
      @NonNull AppCompatTextView shimmerTv10Tn, @NonNull AppCompatTextView shimmerTv1Tn,
      @NonNull AppCompatTextView shimmerTv2Tn, @NonNull AppCompatTextView shimmerTv3Tn,
      @NonNull AppCompatTextView shimmerTv4Tn, @NonNull AppCompatTextView shimmerTv5Tn,
      @NonNull AppCompatTextView shimmerTv6Tn, @NonNull AppCompatTextView shimmerTv7Tn,
      @NonNull AppCompatTextView shimmerTv8Tn, @NonNull AppCompatTextView shimmerTv9Tn,
      @NonNull TextView totalOrdersTitle) {
    this.rootView = rootView;
    this.actionOnRenlelorFees = actionOnRenlelorFees;
    this.actionOnRenlelorFeesOutline = actionOnRenlelorFeesOutline;
    this.actionOnCollectedCash = actionOnCollectedCash;
    this.actionOnCollectedCashOutline = actionOnCollectedCashOutline;
    this.renlelorFeesCard = renlelorFeesCard;
    this.renlelorFeesCurrency = renlelorFeesCurrency;
    this.renlelorFeesTitle = renlelorFeesTitle;
    this.renlelorFeesValue = renlelorFeesValue;
    this.calenderIv = calenderIv;
    this.collectedCashCard = collectedCashCard;
    this.collectedCashCurrency = collectedCashCurrency;
    this.collectedCashTitle = collectedCashTitle;
    this.collectedCashValue = collectedCashValue;
    this.dataCl = dataCl;
    this.dataSv = dataSv;
    this.dateFilterCl = dateFilterCl;
    this.dateFilterTv = dateFilterTv;
    this.emptyDataCl = emptyDataCl;
    this.emptyOrdersDesc = emptyOrdersDesc;
    this.emptyOrdersIv = emptyOrdersIv;
    this.emptyOrdersTitle = emptyOrdersTitle;
    this.filterCl = filterCl;
    this.guideline13 = guideline13;
    this.guideline7 = guideline7;
    this.materialCardView4 = materialCardView4;
    this.materialCardView5 = materialCardView5;
    this.moreInfoPopup = moreInfoPopup;
    this.netBalanceCurrency = netBalanceCurrency;
    this.netBalanceValue = netBalanceValue;
    this.netSalaryDesc = netSalaryDesc;
    this.netValueCard = netValueCard;
    this.netValueCardTitle = netValueCardTitle;
    this.ordersInfo = ordersInfo;
    this.ordersInfoPopup = ordersInfoPopup;
    this.ordersRv = ordersRv;
    this.rvShimmer = rvShimmer;
    this.shimmerTv10Tn = shimmerTv10Tn;
    this.shimmerTv1Tn = shimmerTv1Tn;
    this.shimmerTv2Tn = shimmerTv2Tn;
    this.shimmerTv3Tn = shimmerTv3Tn;
    this.shimmerTv4Tn = shimmerTv4Tn;
    this.shimmerTv5Tn = shimmerTv5Tn;
    this.shimmerTv6Tn = shimmerTv6Tn;
    this.shimmerTv7Tn = shimmerTv7Tn;
    this.shimmerTv8Tn = shimmerTv8Tn;
    this.shimmerTv9Tn = shimmerTv9Tn;
    this.totalOrdersTitle = totalOrdersTitle;
  }

  /**
   * Required by ViewBinding. It returns the same view that bind received, typed as
   * ConstraintLayout rather than View so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build layout parameters from, and
   * the layout root's own layout attributes are dropped. The returned root is not attached
   * anywhere; the caller must add it itself.
   */
  @NonNull
  public static FragmentCashCycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater create layout parameters suited to that container even when
   * the view is not attached.
   */
  @NonNull
  public static FragmentCashCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set to true it would return the
    // parent instead of the layout's root, and bind needs the root. When attachment is requested,
    // it is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_cash_cycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment. If an id is missing, the exception is thrown with the
    // view already added to parent.
    return bind(root);
  }

  /**
   * Resolves each required id below rootView and builds the binding, or throws
   * NullPointerException naming the first id not found. It also works on a view inflated elsewhere
   * from the same layout, as long as that view is a ConstraintLayout containing all 47 ids.
   */
  @NonNull
  public static FragmentCashCycleBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed. The code after the block reads it to build the message.
    int id;
    // This labeled block gives failure a single exit. Each lookup that returns null breaks out to
    // the code after the block, while success reaches the return at the block's end, so the throw
    // runs only when a view is missing.
    missingId: {
      // Each id is stored in id before its lookup, so at any break id names exactly the view just
      // searched for.
      id = R.id.action_on_renlelor_fees;
      // findChildViewById searches the descendants of rootView, skipping rootView itself. Its
      // generic result is cast to the local variable's type at this call. A view of the wrong
      // class under this id therefore fails here with ClassCastException rather than returning
      // null.
      ImageView actionOnRenlelorFees = ViewBindings.findChildViewById(rootView, id);
      if (actionOnRenlelorFees == null) {
        break missingId;
      }

      id = R.id.action_on_renlelor_fees_outline;
      View actionOnRenlelorFeesOutline = ViewBindings.findChildViewById(rootView, id);
      if (actionOnRenlelorFeesOutline == null) {
        break missingId;
      }

      id = R.id.action_on_collected_cash;
      ImageView actionOnCollectedCash = ViewBindings.findChildViewById(rootView, id);
      if (actionOnCollectedCash == null) {
        break missingId;
      }

      id = R.id.action_on_collected_cash_outline;
      View actionOnCollectedCashOutline = ViewBindings.findChildViewById(rootView, id);
      if (actionOnCollectedCashOutline == null) {
        break missingId;
      }

      // Resource ids are matched exactly as written, including the capital C in
      // renlelor_fees_Card. The field name drops the underscores, but the id keeps its case.
      id = R.id.renlelor_fees_Card;
      MaterialCardView renlelorFeesCard = ViewBindings.findChildViewById(rootView, id);
      if (renlelorFeesCard == null) {
        break missingId;
      }

      id = R.id.renlelor_fees_currency;
      TextView renlelorFeesCurrency = ViewBindings.findChildViewById(rootView, id);
      if (renlelorFeesCurrency == null) {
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

      id = R.id.calender_iv;
      ImageView calenderIv = ViewBindings.findChildViewById(rootView, id);
      if (calenderIv == null) {
        break missingId;
      }

      id = R.id.collected_cash_Card;
      MaterialCardView collectedCashCard = ViewBindings.findChildViewById(rootView, id);
      if (collectedCashCard == null) {
        break missingId;
      }

      id = R.id.collected_cash_currency;
      TextView collectedCashCurrency = ViewBindings.findChildViewById(rootView, id);
      if (collectedCashCurrency == null) {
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

      // Example: if the layout lacked data_cl, the 13 lookups above would succeed and this one
      // would return null. The break would leave id equal to R.id.data_cl, so the exception
      // message would end with that view's full resource name.
      id = R.id.data_cl;
      LinearLayoutCompat dataCl = ViewBindings.findChildViewById(rootView, id);
      if (dataCl == null) {
        break missingId;
      }

      id = R.id.data_sv;
      ConstraintLayout dataSv = ViewBindings.findChildViewById(rootView, id);
      if (dataSv == null) {
        break missingId;
      }

      id = R.id.date_filter_cl;
      ConstraintLayout dateFilterCl = ViewBindings.findChildViewById(rootView, id);
      if (dateFilterCl == null) {
        break missingId;
      }

      id = R.id.date_filter_tv;
      TextView dateFilterTv = ViewBindings.findChildViewById(rootView, id);
      if (dateFilterTv == null) {
        break missingId;
      }

      id = R.id.empty_data_cl;
      ConstraintLayout emptyDataCl = ViewBindings.findChildViewById(rootView, id);
      if (emptyDataCl == null) {
        break missingId;
      }

      id = R.id.empty_orders_desc;
      TextView emptyOrdersDesc = ViewBindings.findChildViewById(rootView, id);
      if (emptyOrdersDesc == null) {
        break missingId;
      }

      id = R.id.empty_orders_iv;
      ImageView emptyOrdersIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyOrdersIv == null) {
        break missingId;
      }

      id = R.id.empty_orders_title;
      TextView emptyOrdersTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyOrdersTitle == null) {
        break missingId;
      }

      id = R.id.filter_cl;
      ConstraintLayout filterCl = ViewBindings.findChildViewById(rootView, id);
      if (filterCl == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = ViewBindings.findChildViewById(rootView, id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.materialCardView4;
      MaterialCardView materialCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView4 == null) {
        break missingId;
      }

      id = R.id.materialCardView5;
      MaterialCardView materialCardView5 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView5 == null) {
        break missingId;
      }

      id = R.id.more_info_popup;
      TextView moreInfoPopup = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoPopup == null) {
        break missingId;
      }

      id = R.id.net_balance_currency;
      TextView netBalanceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (netBalanceCurrency == null) {
        break missingId;
      }

      id = R.id.net_balance_value;
      TextView netBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (netBalanceValue == null) {
        break missingId;
      }

      id = R.id.net_salary_desc;
      TextView netSalaryDesc = ViewBindings.findChildViewById(rootView, id);
      if (netSalaryDesc == null) {
        break missingId;
      }

      id = R.id.net_value_Card;
      MaterialCardView netValueCard = ViewBindings.findChildViewById(rootView, id);
      if (netValueCard == null) {
        break missingId;
      }

      id = R.id.net_value_card_title;
      TextView netValueCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (netValueCardTitle == null) {
        break missingId;
      }

      id = R.id.orders_info;
      ImageView ordersInfo = ViewBindings.findChildViewById(rootView, id);
      if (ordersInfo == null) {
        break missingId;
      }

      id = R.id.orders_info_popup;
      TextView ordersInfoPopup = ViewBindings.findChildViewById(rootView, id);
      if (ordersInfoPopup == null) {
        break missingId;
      }

      // No adapter is set here, so the list shows no items until the caller attaches one.
      id = R.id.orders_rv;
      RecyclerView ordersRv = ViewBindings.findChildViewById(rootView, id);
      if (ordersRv == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.shimmer_tv_10_tn;
      AppCompatTextView shimmerTv10Tn = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTv10Tn == null) {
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

      // Last lookup. Reaching the return below means all 47 views were found.
      id = R.id.total_orders_title;
      TextView totalOrdersTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalOrdersTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed. A root of any other class throws
      // ClassCastException here instead of the missing-id error.
      return new FragmentCashCycleBinding((ConstraintLayout) rootView, actionOnRenlelorFees,
          actionOnRenlelorFeesOutline, actionOnCollectedCash, actionOnCollectedCashOutline,
          renlelorFeesCard, renlelorFeesCurrency, renlelorFeesTitle, renlelorFeesValue, calenderIv,
          collectedCashCard, collectedCashCurrency, collectedCashTitle, collectedCashValue, dataCl,
          dataSv, dateFilterCl, dateFilterTv, emptyDataCl, emptyOrdersDesc, emptyOrdersIv,
          emptyOrdersTitle, filterCl, guideline13, guideline7, materialCardView4, materialCardView5,
          moreInfoPopup, netBalanceCurrency, netBalanceValue, netSalaryDesc, netValueCard,
          netValueCardTitle, ordersInfo, ordersInfoPopup, ordersRv, rvShimmer, shimmerTv10Tn,
          shimmerTv1Tn, shimmerTv2Tn, shimmerTv3Tn, shimmerTv4Tn, shimmerTv5Tn, shimmerTv6Tn,
          shimmerTv7Tn, shimmerTv8Tn, shimmerTv9Tn, totalOrdersTitle);
    }
    // The full resource name has the form package:type/entry, for example
    // "co.renlelor.renlelor_app:id/orders_rv", which names the exact view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException carrying the resource name, so a binding with a
    // null field is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
