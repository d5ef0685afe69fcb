/*
 * Connects the views of the wallet_fragment layout, whose root is a MotionLayout, to typed final
 * fields so callers can reach each child without repeated ID lookups. A caller either uses one of
 * the two inflate overloads, which inflate the layout and pass the root to bind, or calls bind
 * directly on a view tree that is already inflated. bind looks up each listed child by ID and
 * calls the private constructor only when every lookup has succeeded. The constructor then stores
 * each reference once. getRoot hands back the stored root for the host to attach or use as its
 * content. The class holds no state beyond these references, so each instance belongs to the one
 * view tree it was built from.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Implementing ViewBinding lets code that only knows the interface still call getRoot. Every field
 * is final and assigned only in the constructor, so the references cannot change once bind
 * returns.
 */
public final class WalletFragmentBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final TextView addBankAccount;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final ImageView backIV;

  /**
   * Many fields come in pairs, a view and a Shimmer-suffixed partner of the same type. bind finds
   * each one through its own ID, so the two are separate views and setting one does not affect the
   * other.
   */
  @NonNull
  public final TextView balanceCurrency;

  @NonNull
  public final TextView balanceCurrencyShimmer;

  @NonNull
  public final ConstraintLayout bodyCl;

  @NonNull
  public final ConstraintLayout bodyClShimmer;

  @NonNull
  public final TextView renlelorFeesAmount;

  @NonNull
  public final TextView renlelorFeesAmountShimmer;

  @NonNull
  public final TextView renlelorFeesCurrency;

  @NonNull
  public final TextView renlelorFeesCurrencyShimmer;

  /**
   * Typed as CardView, so card-specific calls need no cast. bind fails with a ClassCastException
   * if the view under this ID is of another class.
   */
  @NonNull
  public final CardView renlelorFeesCv;

  @NonNull
  public final CardView renlelorFeesCvShimmer;

  @NonNull
  public final TextView renlelorFeesTitle;

  @NonNull
  public final TextView renlelorFeesTitleShimmer;

  @NonNull
  public final TextView collectedCashAmount;

  @NonNull
  public final TextView collectedCashAmountShimmer;

  @NonNull
  public final TextView collectedCashCurrency;

  @NonNull
  public final TextView collectedCashCurrencyShimmer;

  @NonNull
  public final CardView collectedCashCv;

  @NonNull
  public final CardView collectedCashCvShimmer;

  @NonNull
  public final TextView collectedCashTitle;

  @NonNull
  public final TextView collectedCashTitleShimmer;

  @NonNull
  public final TextView currentBalanceTitle;

  @NonNull
  public final TextView currentBalanceTitleShimmer;

  @NonNull
  public final TextView currentBalanceValue;

  @NonNull
  public final TextView currentBalanceValueShimmer;

  @NonNull
  public final CardView currentFilterCv;

  @NonNull
  public final TextView currentFilterTv;

  @NonNull
  public final LinearLayout dashboardLl;

  @NonNull
  public final TextView dashboardTv;

  @NonNull
  public final ConstraintLayout dataCl;

  @NonNull
  public final ConstraintLayout emptyCl;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final TextView emptySubtitle;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final ConstraintLayout errorCl;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  /**
   * Declared as AppCompatTextView rather than TextView, so the layout must use that class or a
   * subclass under this ID.
   */
  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final ImageView expandCollapseIv;

  /**
   * Typed as plain View, so any view class under this ID satisfies bind. Only View methods are
   * available without a cast.
   */
  @NonNull
  public final View expandCollapseV;

  /**
   * A ConstraintLayout Guideline. bind requires it like any other child, even though it has no
   * visible content.
   */
  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final ConstraintLayout headerCl;

  @NonNull
  public final ConstraintLayout headerClShimmer;

  /**
   * Typed as the AndroidX LinearLayoutCompat, unlike dashboardLl, which is a framework
   * LinearLayout. The two cannot be swapped in the layout without changing these declarations.
   */
  @NonNull
  public final LinearLayoutCompat listShimmerLayout;

  @NonNull
  public final TextView moreDetailsTv;

  /**
   * Not found by ID. bind sets it by casting the root, so it and getRoot() return the same
   * MotionLayout instance.
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final TextView netValueAmount;

  @NonNull
  public final TextView netValueAmountShimmer;

  @NonNull
  public final TextView netValueCurrency;

  @NonNull
  public final TextView netValueCurrencyShimmer;

  @NonNull
  public final TextView netValueTitle;

  @NonNull
  public final TextView netValueTitleShimmer;

  @NonNull
  public final TextView nextCashCycleSubtitle;

  @NonNull
  public final TextView nextCashCycleSubtitleEmpty;

  @NonNull
  public final TextView nextCashCycleTitle;

  @NonNull
  public final TextView nextCashCycleTitleEmpty;

  @NonNull
  public final TextView ordersCountSubtitle;

  @NonNull
  public final TextView ordersCountTv;

  /**
   * The orders list. This binding only holds the reference; adapters and layout managers must be
   * attached by the code that uses it.
   */
  @NonNull
  public final RecyclerView ordersRv;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library. The layout must declare that exact
   * class, or a subclass, under rv_shimmer.
   */
  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  /**
   * Typed as plain View, like expandCollapseV, so the layout may use any view class for it.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ConstraintLayout shimmerCl;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView15Shimmer;

  @NonNull
  public final TextView transferOnDate;

  @NonNull
  public final TextView transferOnDateShimmer;

  @NonNull
  public final TextView transferOnTitle;

  @NonNull
  public final TextView transferOnTitleShimmer;

  @NonNull
  public final AppCompatTextView tryAgainText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleError;

  @NonNull
  public final TextView tvTitleShimmer;

  /**
   * Private, so instances only come from bind. The argument list in bind's return statement must
   * follow this parameter order exactly. Most parameters are TextView, so swapping two of them
   * would still compile and quietly bind the wrong view to a field.
   */
  private WalletFragmentBinding(@NonNull MotionLayout rootView, @NonNull TextView addBankAccount,
      @NonNull ImageView arrowIv, @NonNull ImageView backIV, @NonNull TextView balanceCurrency,
      @NonNull TextView balanceCurrencyShimmer, @NonNull ConstraintLayout bodyCl,
      @NonNull ConstraintLayout bodyClShimmer, @NonNull TextView renlelorFeesAmount,
      @NonNull TextView renlelorFeesAmountShimmer, @NonNull TextView renlelorFeesCurrency,
      @NonNull TextView renlelorFeesCurrencyShimmer, @NonNull CardView renlelorFeesCv,
      @NonNull CardView renlelorFeesCvShimmer, @NonNull TextView renlelorFeesTitle,
      @NonNull TextView renlelorFeesTitleShimmer, @NonNull TextView collectedCashAmount,
      @NonNull TextView collectedCashAmountShimmer, @NonNull TextView collectedCashCurrency,
      @NonNull TextView collectedCashCurrencyShimmer, @NonNull CardView collectedCashCv,
      @NonNull CardView collectedCashCvShimmer, @NonNull TextView collectedCashTitle,
      @NonNull TextView collectedCashTitleShimmer, @NonNull TextView currentBalanceTitle,
      @NonNull TextView currentBalanceTitleShimmer, @NonNull TextView currentBalanceValue,
      @NonNull TextView currentBalanceValueShimmer, @NonNull CardView currentFilterCv,
      @NonNull TextView currentFilterTv, @NonNull LinearLayout dashboardLl,
      @NonNull TextView dashboardTv, @NonNull ConstraintLayout dataCl,
      @NonNull ConstraintLayout emptyCl, @NonNull ImageView emptyIv, @NonNull TextView emptySubtitle,
      @NonNull TextView emptyTitle, @NonNull ConstraintLayout errorCl,
      @NonNull ImageView errorImage, @NonNull ConstraintLayout errorLayout,
      @NonNull AppCompatTextView errorTxt, @NonNull ImageView expandCollapseIv,
      @NonNull View expandCollapseV, @NonNull Guideline guideline16,
      @NonNull ConstraintLayout headerCl, @NonNull ConstraintLayout headerClShimmer,
      @NonNull LinearLayoutCompat listShimmerLayout, @NonNull TextView moreDetailsTv,
      @NonNull MotionLayout motionLayout, @NonNull TextView netValueAmount,
      @NonNull TextView netValueAmountShimmer, @NonNull TextView netValueCurrency,
      @NonNull TextView netValueCurrencyShimmer, @NonNull TextView netValueTitle,
      @NonNull TextView netValueTitleShimmer, @NonNull TextView nextCashCycleSubtitle,
      @NonNull TextView nextCashCycleSubtitleEmpty, @NonNull TextView nextCashCycleTitle,
      @NonNull TextView nextCashCycleTitleEmpty, @NonNull TextView ordersCountSubtitle,
      @NonNull TextView ordersCountTv, @NonNull RecyclerView ordersRv,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull View separator,
      @NonNull ConstraintLayout shimmerCl, @NonNull TextView textView15,
      @NonNull TextView textView15Shimmer, @NonNull TextView transferOnDate,
      @NonNull TextView transferOnDateShimmer, @NonNull TextView transferOnTitle,
      @NonNull TextView transferOnTitleShimmer, @NonNull AppCompatTextView tryAgainText,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleError, @NonNull TextView tvTitleShimmer) {
    // No checks are made here. The non-null guarantee on every field rests on bind having checked
    // each lookup before calling this constructor.
    this.rootView = rootView;
    this.addBankAccount = addBankAccount;
    this.arrowIv = arrowIv;
    this.backIV = backIV;
    this.balanceCurrency = balanceCurrency;
    this.balanceCurrencyShimmer = balanceCurrencyShimmer;
    this.bodyCl = bodyCl;
    this.bodyClShimmer = bodyClShimmer;
    this.renlelorFeesAmount = renlelorFeesAmount;
    this.renlelorFeesAmountShimmer = renlelorFeesAmountShimmer;
    this.renlelorFeesCurrency = renlelorFeesCurrency;
    this.renlelorFeesCurrencyShimmer = renlelorFeesCurrencyShimmer;
    this.renlelorFeesCv = renlelorFeesCv;
    this.renlelorFeesCvShimmer = renlelorFeesCvShimmer;
    this.renlelorFeesTitle = renlelorFeesTitle;
    this.renlelorFeesTitleShimmer = renlelorFeesTitleShimmer;
    this.collectedCashAmount = collectedCashAmount;
    this.collectedCashAmountShimmer = collectedCashAmountShimmer;
    this.collectedCashCurrency = collectedCashCurrency;
    this.collectedCashCurrencyShimmer = collectedCashCurrencyShimmer;
    this.collectedCashCv = collectedCashCv;
    this.collectedCashCvShimmer = collectedCashCvShimmer;
    this.collectedCashTitle = collectedCashTitle;
    this.collectedCashTitleShimmer = collectedCashTitleShimmer;
    this.currentBalanceTitle = currentBalanceTitle;
    this.currentBalanceTitleShimmer = currentBalanceTitleShimmer;
    this.currentBalanceValue = currentBalanceValue;
    this.currentBalanceValueShimmer = currentBalanceValueShimmer;
    this.currentFilterCv = currentFilterCv;
    this.currentFilterTv = currentFilterTv;
    this.dashboardLl = dashboardLl;
    this.dashboardTv = dashboardTv;
    this.dataCl = dataCl;
    this.emptyCl = emptyCl;
    this.emptyIv = emptyIv;
    this.emptySubtitle = emptySubtitle;
    this.emptyTitle = emptyTitle;
    this.errorCl = errorCl;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.expandCollapseIv = expandCollapseIv;
    this.expandCollapseV = expandCollapseV;
    this.guideline16 = guideline16;
    this.headerCl = headerCl;
    this.headerClShimmer = headerClShimmer;
    this.listShimmerLayout = listShimmerLayout;
    this.moreDetailsTv = moreDetailsTv;
    this.motionLayout = motionLayout;
    this.netValueAmount = netValueAmount;
    this.netValueAmountShimmer = netValueAmountShimmer;
    this.netValueCurrency = netValueCurrency;
    this.netValueCurrencyShimmer = netValueCurrencyShimmer;
    this.netValueTitle = netValueTitle;
    this.netValueTitleShimmer = netValueTitleShimmer;
    this.nextCashCycleSubtitle = nextCashCycleSubtitle;
    this.nextCashCycleSubtitleEmpty = nextCashCycleSubtitleEmpty;
    this.nextCashCycleTitle = nextCashCycleTitle;
    this.nextCashCycleTitleEmpty = nextCashCycleTitleEmpty;
    this.ordersCountSubtitle = ordersCountSubtitle;
    this.ordersCountTv = ordersCountTv;
    this.ordersRv = ordersRv;
    this.rvShimmer = rvShimmer;
    this.separator = separator;
    this.shimmerCl = shimmerCl;
    this.textView15 = textView15;
    this.textView15Shimmer = textView15Shimmer;
    this.transferOnDate = transferOnDate;
    this.transferOnDateShimmer = transferOnDateShimmer;
    this.transferOnTitle = transferOnTitle;
    this.transferOnTitleShimmer = transferOnTitleShimmer;
    this.tryAgainText = tryAgainText;
    this.tvTitle = tvTitle;
    this.tvTitleError = tvTitleError;
    this.tvTitleShimmer = tvTitleShimmer;
  }

  /**
   * The return type narrows ViewBinding's View to MotionLayout, so callers can use MotionLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment. With no parent, LayoutInflater has nothing to build
   * layout params from, so the root's layout_ attributes take effect only once the caller adds it
   * to a container.
   */
  @NonNull
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent is dereferenced to add
   * the view. When it is false, parent is only used during inflation.
   */
  @NonNull
  public static WalletFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false so that LayoutInflater returns the layout's own
    // MotionLayout root instead of the parent. bind needs that root; if the parent were returned,
    // the cast to MotionLayout would fail or the wrong tree would be searched. The parent still
    // supplies layout params for the root here.
    View root = inflater.inflate(R.layout.wallet_fragment, parent, false);
    // Attachment is done by hand after inflation and before bind. If bind then throws because a
    // view is missing, the inflated root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, the same bind call builds the binding from the layout
    // root.
    return bind(root);
  }

  /**
   * Builds a binding from a tree that is already inflated, for example a view a fragment received
   * in onViewCreated. rootView must be a MotionLayout whose descendants include every ID listed
   * below. A missing ID ends in a NullPointerException naming it. A view with the right ID but the
   * wrong class fails with a ClassCastException where the generic lookup result is assigned to its
   * typed local.
   */
  @NonNull
  public static WalletFragmentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A labeled block serves as the single failure exit. Each break jumps past the block with id
    // still holding the ID that was just tried. The success path returns from inside the block, so
    // the code after it runs only on a miss.
    missingId: {
      // id is assigned before each lookup so that, on a break, it names the view that failed
      // rather than the last one found. For example, if add_bank_account and arrow_iv are found
      // but backIV is not, id holds R.id.backIV when the block exits.
      id = R.id.add_bank_account;
      // findChildViewById searches beneath rootView and infers the return type from this local. No
      // explicit cast is written, but the assignment still checks the class.
      TextView addBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (addBankAccount == null) {
        break missingId;
      }

      id = R.id.arrow_iv;
      ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.balance_currency;
      TextView balanceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (balanceCurrency == null) {
        break missingId;
      }

      id = R.id.balance_currency_shimmer;
      TextView balanceCurrencyShimmer = ViewBindings.findChildViewById(rootView, id);
      if (balanceCurrencyShimmer == null) {
        break missingId;
      }

      // Container views are looked up like leaf views. A container that is present does not stand
      // in for any of its children, which are each checked by their own ID.
      id = R.id.body_cl;
      ConstraintLayout bodyCl = ViewBindings.findChildViewById(rootView, id);
      if (bodyCl == null) {
        break missingId;
      }

      id = R.id.body_cl_shimmer;
      ConstraintLayout bodyClShimmer = ViewBindings.findChildViewById(rootView, id);
      if (bodyClShimmer == null) {
        break missingId;
      }

      // The lookup order here is not alphabetical by ID. Only the first missing view in this
      // sequence is reported, so a layout missing several views shows one ID per run.
      id = R.id.renlelor_fees_amount;
      TextView renlelorFeesAmount = ViewBindings.findChildViewById(rootView, id);
      if (renlelorFeesAmount == null) {
        break missingId;
      }

      id = R.id.renlelor_fees_amount_shimmer;
      TextView renlelorFeesAmountShimmer = ViewBindings.findChildViewById(rootView, id);
      if (renlelorFeesAmountShimmer == null) {
        break missingId;
      }

      id = R.id.renlelor_fees_currency;
      TextView renlelorFeesCurrency = ViewBindings.findChildViewById(rootView, id);
      if (renlelorFeesCurrency == null) {
        break missingId;
      }

      id = R.id.renlelor_fees_currency_shimmer;
      TextView renlelorFeesCurrencyShimmer = ViewBindings.findChildViewById(rootView, id);
      if (renlelorFeesCurrencyShimmer == null) {
        break missingId;
      }

      id = R.id.renlelor_fees_cv;
      CardView renlelorFeesCv = ViewBindings.findChildViewById(rootView, id);
      if (renlelorFeesCv == null) {
        break missingId;
      }

      id = R.id.renlelor_fees_cv_shimmer;
      CardView renlelorFeesCvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (renlelorFeesCvShimmer == null) {
        break missingId;
      }

      id = R.id.renlelor_fees_title;
      TextView renlelorFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (renlelorFeesTitle == null) {
        break missingId;
      }

      id = R.id.renlelor_fees_title_shimmer;
      TextView renlelorFeesTitleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (renlelorFeesTitleShimmer == null) {
        break missingId;
      }

      id = R.id.collected_cash_amount;
      TextView collectedCashAmount = ViewBindings.findChildViewById(rootView, id);
      if (collectedCashAmount == null) {
        break missingId;
      }

      id = R.id.collected_cash_amount_shimmer;
      TextView collectedCashAmountShimmer = ViewBindings.findChildViewById(rootView, id);
      if (collectedCashAmountShimmer == null) {
        break missingId;
      }

      id = R.id.collected_cash_currency;
      TextView collectedCashCurrency = ViewBindings.findChildViewById(rootView, id);
      if (collectedCashCurrency == null) {
        break missingId;
      }

      id = R.id.collected_cash_currency_shimmer;
      TextView collectedCashCurrencyShimmer = ViewBindings.findChildViewById(rootView, id);
      if (collectedCashCurrencyShimmer == null) {
        break missingId;
      }

      id = R.id.collected_cash_cv;
      CardView collectedCashCv = ViewBindings.findChildViewById(rootView, id);
      if (collectedCashCv == null) {
        break missingId;
      }

      id = R.id.collected_cash_cv_shimmer;
      CardView collectedCashCvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (collectedCashCvShimmer == null) {
        break missingId;
      }

      id = R.id.collected_cash_title;
      TextView collectedCashTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectedCashTitle == null) {
        break missingId;
      }

      id = R.id.collected_cash_title_shimmer;
      TextView collectedCashTitleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (collectedCashTitleShimmer == null) {
        break missingId;
      }

      id = R.id.current_balance_title;
      TextView currentBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceTitle == null) {
        break missingId;
      }

      id = R.id.current_balance_title_shimmer;
      TextView currentBalanceTitleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceTitleShimmer == null) {
        break missingId;
      }

      id = R.id.current_balance_value;
      TextView currentBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceValue == null) {
        break missingId;
      }

      id = R.id.current_balance_value_shimmer;
      TextView currentBalanceValueShimmer = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceValueShimmer == null) {
        break missingId;
      }

      id = R.id.current_filter_cv;
      CardView currentFilterCv = ViewBindings.findChildViewById(rootView, id);
      if (currentFilterCv == null) {
        break missingId;
      }

      id = R.id.current_filter_tv;
      TextView currentFilterTv = ViewBindings.findChildViewById(rootView, id);
      if (currentFilterTv == null) {
        break missingId;
      }

      id = R.id.dashboard_ll;
      LinearLayout dashboardLl = ViewBindings.findChildViewById(rootView, id);
      if (dashboardLl == null) {
        break missingId;
      }

      id = R.id.dashboard_tv;
      TextView dashboardTv = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTv == null) {
        break missingId;
      }

      id = R.id.data_cl;
      ConstraintLayout dataCl = ViewBindings.findChildViewById(rootView, id);
      if (dataCl == null) {
        break missingId;
      }

      id = R.id.empty_cl;
      ConstraintLayout emptyCl = ViewBindings.findChildViewById(rootView, id);
      if (emptyCl == null) {
        break missingId;
      }

      id = R.id.empty_iv;
      ImageView emptyIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyIv == null) {
        break missingId;
      }

      id = R.id.empty_subtitle;
      TextView emptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emptySubtitle == null) {
        break missingId;
      }

      id = R.id.empty_title;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.error_cl;
      ConstraintLayout errorCl = ViewBindings.findChildViewById(rootView, id);
      if (errorCl == null) {
        break missingId;
      }

      // The IDs mix camelCase and snake_case, for example errorImage next to error_cl. Each R.id
      // name must match the layout's declaration exactly, or the lookup returns null.
      id = R.id.errorImage;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorTxt;
      AppCompatTextView errorTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorTxt == null) {
        break missingId;
      }

      id = R.id.expand_collapse_iv;
      ImageView expandCollapseIv = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapseIv == null) {
        break missingId;
      }

      // Declared as View, so this lookup succeeds for any view class carrying the
      // expand_collapse_v ID.
      id = R.id.expand_collapse_v;
      View expandCollapseV = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapseV == null) {
        break missingId;
      }

      id = R.id.guideline16;
      Guideline guideline16 = ViewBindings.findChildViewById(rootView, id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.header_cl;
      ConstraintLayout headerCl = ViewBindings.findChildViewById(rootView, id);
      if (headerCl == null) {
        break missingId;
      }

      id = R.id.header_cl_shimmer;
      ConstraintLayout headerClShimmer = ViewBindings.findChildViewById(rootView, id);
      if (headerClShimmer == null) {
        break missingId;
      }

      id = R.id.list_shimmer_layout;
      LinearLayoutCompat listShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (listShimmerLayout == null) {
        break missingId;
      }

      id = R.id.more_details_tv;
      TextView moreDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (moreDetailsTv == null) {
        break missingId;
      }

      // The root is cast instead of looked up, because it is the MotionLayout itself and not one
      // of its descendants. It gets no null check, since rootView is a non-null parameter. If the
      // root is some other class, this throws a ClassCastException once all earlier lookups have
      // passed, and no missing-ID message is produced.
      MotionLayout motionLayout = (MotionLayout) rootView;

      // Lookups resume after the root cast. A null result from here on still breaks out with id
      // naming the failed view, the same as for the views checked before the cast.
      id = R.id.net_value_amount;
      TextView netValueAmount = ViewBindings.findChildViewById(rootView, id);
      if (netValueAmount == null) {
        break missingId;
      }

      id = R.id.net_value_amount_shimmer;
      TextView netValueAmountShimmer = ViewBindings.findChildViewById(rootView, id);
      if (netValueAmountShimmer == null) {
        break missingId;
      }

      id = R.id.net_value_currency;
      TextView netValueCurrency = ViewBindings.findChildViewById(rootView, id);
      if (netValueCurrency == null) {
        break missingId;
      }

      id = R.id.net_value_currency_shimmer;
      TextView netValueCurrencyShimmer = ViewBindings.findChildViewById(rootView, id);
      if (netValueCurrencyShimmer == null) {
        break missingId;
      }

      id = R.id.net_value_title;
      TextView netValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (netValueTitle == null) {
        break missingId;
      }

      id = R.id.net_value_title_shimmer;
      TextView netValueTitleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (netValueTitleShimmer == null) {
        break missingId;
      }

      id = R.id.next_cash_cycle_subtitle;
      TextView nextCashCycleSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (nextCashCycleSubtitle == null) {
        break missingId;
      }

      id = R.id.next_cash_cycle_subtitle_empty;
      TextView nextCashCycleSubtitleEmpty = ViewBindings.findChildViewById(rootView, id);
      if (nextCashCycleSubtitleEmpty == null) {
        break missingId;
      }

      id = R.id.next_cash_cycle_title;
      TextView nextCashCycleTitle = ViewBindings.findChildViewById(rootView, id);
      if (nextCashCycleTitle == null) {
        break missingId;
      }

      id = R.id.next_cash_cycle_title_empty;
      TextView nextCashCycleTitleEmpty = ViewBindings.findChildViewById(rootView, id);
      if (nextCashCycleTitleEmpty == null) {
        break missingId;
      }

      id = R.id.orders_count_subtitle;
      TextView ordersCountSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ordersCountSubtitle == null) {
        break missingId;
      }

      id = R.id.orders_count_tv;
      TextView ordersCountTv = ViewBindings.findChildViewById(rootView, id);
      if (ordersCountTv == null) {
        break missingId;
      }

      // The RecyclerView is required like the other children. A layout variant without orders_rv
      // fails here even if the list is never shown.
      id = R.id.orders_rv;
      RecyclerView ordersRv = ViewBindings.findChildViewById(rootView, id);
      if (ordersRv == null) {
        break missingId;
      }

      // The lookup result is checked as a ShimmerFrameLayout. A plain FrameLayout under rv_shimmer
      // would fail with a ClassCastException, not with the missing-ID message.
      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.shimmer_cl;
      ConstraintLayout shimmerCl = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCl == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView15_shimmer;
      TextView textView15Shimmer = ViewBindings.findChildViewById(rootView, id);
      if (textView15Shimmer == null) {
        break missingId;
      }

      id = R.id.transfer_on_date;
      TextView transferOnDate = ViewBindings.findChildViewById(rootView, id);
      if (transferOnDate == null) {
        break missingId;
      }

      id = R.id.transfer_on_date_shimmer;
      TextView transferOnDateShimmer = ViewBindings.findChildViewById(rootView, id);
      if (transferOnDateShimmer == null) {
        break missingId;
      }

      id = R.id.transfer_on_title;
      TextView transferOnTitle = ViewBindings.findChildViewById(rootView, id);
      if (transferOnTitle == null) {
        break missingId;
      }

      id = R.id.transfer_on_title_shimmer;
      TextView transferOnTitleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (transferOnTitleShimmer == null) {
        break missingId;
      }

      // Declared as AppCompatTextView, matching the errorTxt field, so both views must be that
      // class or a subclass in the layout.
      id = R.id.tryAgainText;
      AppCompatTextView tryAgainText = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_error;
      TextView tvTitleError = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleError == null) {
        break missingId;
      }

      // The last required view. Once this check passes, every local passed to the constructor
      // below is known to be non-null.
      id = R.id.tv_title_shimmer;
      TextView tvTitleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleShimmer == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is cast again here for the rootView
      // slot; it is the same object already held in motionLayout.
      return new WalletFragmentBinding((MotionLayout) rootView, addBankAccount, arrowIv, backIV,
          balanceCurrency, balanceCurrencyShimmer, bodyCl, bodyClShimmer, renlelorFeesAmount,
          renlelorFeesAmountShimmer, renlelorFeesCurrency, renlelorFeesCurrencyShimmer, renlelorFeesCv,
          renlelorFeesCvShimmer, renlelorFeesTitle, renlelorFeesTitleShimmer, collectedCashAmount,
          collectedCashAmountShimmer, collectedCashCurrency, collectedCashCurrencyShimmer,
          collectedCashCv, collectedCashCvShimmer, collectedCashTitle, collectedCashTitleShimmer,
          currentBalanceTitle, currentBalanceTitleShimmer, currentBalanceValue,
          currentBalanceValueShimmer, currentFilterCv, currentFilterTv, dashboardLl, dashboardTv,
          dataCl, emptyCl, emptyIv, emptySubtitle, emptyTitle, errorCl, errorImage, errorLayout,
          errorTxt, expandCollapseIv, expandCollapseV, guideline16, headerCl, headerClShimmer,
          listShimmerLayout, moreDetailsTv, motionLayout, netValueAmount, netValueAmountShimmer,
          netValueCurrency, netValueCurrencyShimmer, netValueTitle, netValueTitleShimmer,
          nextCashCycleSubtitle, nextCashCycleSubtitleEmpty, nextCashCycleTitle,
          nextCashCycleTitleEmpty, ordersCountSubtitle, ordersCountTv, ordersRv, rvShimmer,
          separator, shimmerCl, textView15, textView15Shimmer, transferOnDate,
          transferOnDateShimmer, transferOnTitle, transferOnTitleShimmer, tryAgainText, tvTitle,
          tvTitleError, tvTitleShimmer);
    }
    // The ID is turned into its full resource name for the message, in package:type/entry form.
    // For example, a missing add_bank_account gives "co.renlelor.renlelor_app:id/add_bank_account".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is built with concat. A missing view thus surfaces as a
    // NullPointerException thrown from bind itself, before any caller can dereference a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
