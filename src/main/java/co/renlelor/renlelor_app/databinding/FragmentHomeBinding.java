/*
 * Binds the home-screen layout R.layout.fragment_home to typed, final fields, so callers use named
 * references instead of repeated findViewById calls. inflate builds the view tree and passes its
 * root to bind, and bind can also be called directly on a tree that is already inflated. bind
 * looks up each required ID below the root in a fixed order and stops at the first one that is not
 * found, throwing a NullPointerException that names that ID; only when every lookup succeeds does
 * it call the private constructor. Six included sub-layouts are wrapped in their own binding
 * classes rather than stored as plain views, and the root itself is exposed both through getRoot
 * and as srHome. An instance holds no state beyond these references and never changes them after
 * construction.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Implementing ViewBinding lets code that only knows the interface get the root through getRoot.
 * The constructor is private, so every instance comes from bind, directly or through inflate.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Private root of the bound tree, returned by getRoot. bind passes the same cast object here and
   * to srHome, so both fields point at one view.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialCardView addBankAccountCv;

  @NonNull
  public final ImageView addBankAccountIv;

  @NonNull
  public final TextView addBankAccountSubtitle;

  @NonNull
  public final ImageView alertIv;

  @NonNull
  public final TextView analyticsTitleTv;

  @NonNull
  public final ImageView arrowSalesOrderIv;

  @NonNull
  public final TextView availableBalanceAmount;

  @NonNull
  public final ConstraintLayout availableBalanceCl;

  @NonNull
  public final MaterialCardView availableBalanceCv;

  @NonNull
  public final ImageView availableBalanceIv;

  @NonNull
  public final TextView availableBalanceSubtitle;

  @NonNull
  public final TextView availableBalanceTitle;

  @NonNull
  public final MaterialCardView awaitingYourActionCv;

  /**
   * A ComposeView is an ordinary Android View that can host Compose UI. This class only stores the
   * reference and sets no Compose content on it.
   */
  @NonNull
  public final ComposeView renlelorCreditsGiftSheet;

  @NonNull
  public final AppCompatButton btnAddBankAccount;

  @NonNull
  public final AppCompatButton btnRecharge;

  @NonNull
  public final ImageView calenderIv;

  /**
   * The cancelable bank-account views use IDs separate from the add_bank_account ones above, so
   * each field reaches its own view and a change made through one set does not touch the other.
   */
  @NonNull
  public final MaterialCardView cancelableAddBankAccountCv;

  @NonNull
  public final ImageView cancelableAddBankAccountIv;

  @NonNull
  public final TextView cancelableAddBankAccountSubtitle;

  @NonNull
  public final AppCompatButton cancelableBtnAddBankAccount;

  @NonNull
  public final View cancelableTopViewBank;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView circleIv;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final MaterialCardView congratsCard;

  @NonNull
  public final TextView congratsEmoji;

  @NonNull
  public final TextView congratsSubtitle;

  @NonNull
  public final TextView congratsTitle;

  @NonNull
  public final TextView counterSalesOrder;

  @NonNull
  public final MaterialCardView createPickupCv;

  @NonNull
  public final TextView createPickupTv;

  @NonNull
  public final TextView currentPopLoadingTv;

  @NonNull
  public final LinearLayout dashboardLl;

  @NonNull
  public final TextView dashboardTv;

  @NonNull
  public final ConstraintLayout dateFilterCl;

  @NonNull
  public final TextView dateFilterTv;

  @NonNull
  public final LinearLayout dynamicHeaderLl;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTxt;

  /**
   * A ConstraintLayout Guideline is a positioning helper held here like any other view; it is
   * still looked up and must exist in the layout for bind to succeed.
   */
  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final ConstraintLayout headerCl;

  /**
   * Declared as ConstraintLayout even though its name ends differently; the declared type must
   * match the class the layout actually creates under header_fl, or the assignment in bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout headerFl;

  @NonNull
  public final CardView helpCv;

  @NonNull
  public final ImageView helpIv;

  @NonNull
  public final TextView helpTv;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imgLogo;

  /**
   * A nested binding, not a View: it wraps the view found under R.id.include, and that view stays
   * reachable through the nested binding's getRoot.
   */
  @NonNull
  public final ItemShimmerRecapBinding include;

  /**
   * Same binding class as include but a separate instance over the view found under R.id.include2,
   * so the two copies of that sub-layout are reached independently.
   */
  @NonNull
  public final ItemShimmerRecapBinding include2;

  @NonNull
  public final View lineView;

  /**
   * The shimmer container is stored only as a reference; nothing in this class starts or stops its
   * animation.
   */
  @NonNull
  public final ShimmerFrameLayout llShimmer;

  @NonNull
  public final MaterialCardView lockAccountCv;

  @NonNull
  public final ImageView lockAccountIv;

  @NonNull
  public final TextView lockAccountSubtitle;

  @NonNull
  public final TextView lockAccountTitle;

  @NonNull
  public final MaterialCardView materialCardView16;

  @NonNull
  public final TextView moreAnalyticsTv;

  @NonNull
  public final MaterialCardView newOrdersCard;

  @NonNull
  public final TextView newOrdersCount;

  @NonNull
  public final CardView notificationCv;

  @NonNull
  public final RecyclerView ordersRecapRv;

  @NonNull
  public final TextView ordersRecapSubtitle;

  @NonNull
  public final TextView ordersRecapTitle;

  @NonNull
  public final ImageView ordersRecapTooltip;

  @NonNull
  public final ComposeView pickupDialog;

  @NonNull
  public final View placeholder;

  @NonNull
  public final TextView popLoadingOfTv;

  /**
   * Nested binding over the view found under R.id.prepare_your_order_layout; that sub-layout's
   * children are reached through this object rather than through fields on this class.
   */
  @NonNull
  public final PrepareYourOrderCardBinding prepareYourOrderLayout;

  @NonNull
  public final MaterialCardView processingOrdersCv;

  @NonNull
  public final RecyclerView processingOrdersRv;

  @NonNull
  public final TextView processingOrdersSubtitle;

  @NonNull
  public final TextView processingOrdersTitle;

  @NonNull
  public final ImageView processingOrdersTooltip;

  @NonNull
  public final MaterialCardView progressCard;

  @NonNull
  public final RecyclerView progressRv;

  @NonNull
  public final ConstraintLayout recapCl;

  @NonNull
  public final MaterialCardView recapCv;

  @NonNull
  public final View recapPlaceholder;

  @NonNull
  public final ComposeView rechargeRenlelorCreditsSheet;

  @NonNull
  public final MaterialCardView remindLaterCv;

  @NonNull
  public final TextView remindLaterTv;

  @NonNull
  public final TextView reviewConfirmSalesOrder;

  @NonNull
  public final MaterialCardView salesOrderCv;

  @NonNull
  public final ImageView salesOrderIv;

  /**
   * Nested binding over the view found under R.id.smart_sticker_header_layout.
   */
  @NonNull
  public final SmartStickerAnnouncementBinding smartStickerHeaderLayout;

  /**
   * The same object as the private rootView, since bind casts the root once for both. It is
   * public, so callers can use it or getRoot interchangeably.
   */
  @NonNull
  public final SwipeRefreshLayout srHome;

  @NonNull
  public final NestedScrollView svData;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView todayOrderTitleTv;

  @NonNull
  public final ConstraintLayout todayUpdatesCl;

  @NonNull
  public final RecyclerView todayUpdatesRv;

  @NonNull
  public final View topView;

  @NonNull
  public final View topViewBank;

  /**
   * Nested binding over the view found under R.id.tracker_bar_info_layout.
   */
  @NonNull
  public final OrdersProgressHeaderLayoutBinding trackerBarInfoLayout;

  @NonNull
  public final AppCompatTextView tryAgainText;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Nested binding over the view found under R.id.upcoming_pickups_announcement_layout.
   */
  @NonNull
  public final UpcomingPickupsAnnouncementBinding upcomingPickupsAnnouncementLayout;

  @NonNull
  public final View v;

  @NonNull
  public final TextView welcomeMsgTv;

  /**
   * Takes every reference already resolved by bind. Many parameters share a type such as TextView
   * or ImageView, so the argument order in bind's final call must match this list exactly; two
   * swapped arguments of the same type would still compile but bind each field to the wrong view.
   */
  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialCardView addBankAccountCv, @NonNull ImageView addBankAccountIv,
      @NonNull TextView addBankAccountSubtitle, @NonNull ImageView alertIv,
      @NonNull TextView analyticsTitleTv, @NonNull ImageView arrowSalesOrderIv,
      @NonNull TextView availableBalanceAmount, @NonNull ConstraintLayout availableBalanceCl,
      @NonNull MaterialCardView availableBalanceCv, @NonNull ImageView availableBalanceIv,
      @NonNull TextView availableBalanceSubtitle, @NonNull TextView availableBalanceTitle,
      @NonNull MaterialCardView awaitingYourActionCv, @NonNull ComposeView renlelorCreditsGiftSheet,
      @NonNull AppCompatButton btnAddBankAccount, @NonNull AppCompatButton btnRecharge,
      @NonNull ImageView calenderIv, @NonNull MaterialCardView cancelableAddBankAccountCv,
      @NonNull ImageView cancelableAddBankAccountIv,
      @NonNull TextView cancelableAddBankAccountSubtitle,
      @NonNull AppCompatButton cancelableBtnAddBankAccount,
      @NonNull View cancelableTopViewBank, @NonNull CardView cardView2, @NonNull ImageView circleIv,
      @NonNull CircularProgressIndicator circularProgressIndicator,
      @NonNull MaterialCardView congratsCard, @NonNull TextView congratsEmoji,
      @NonNull TextView congratsSubtitle, @NonNull TextView congratsTitle,
      @NonNull TextView counterSalesOrder, @NonNull MaterialCardView createPickupCv,
      @NonNull TextView createPickupTv, @NonNull TextView currentPopLoadingTv,
      @NonNull LinearLayout dashboardLl, @NonNull TextView dashboardTv,
      @NonNull ConstraintLayout dateFilterCl, @NonNull TextView dateFilterTv,
      @NonNull LinearLayout dynamicHeaderLl, @NonNull ImageView errorImage,
      @NonNull ConstraintLayout errorLayout, @NonNull AppCompatTextView errorTxt,
      @NonNull Guideline guideline15, @NonNull ConstraintLayout headerCl,
      @NonNull ConstraintLayout headerFl, @NonNull CardView helpCv, @NonNull ImageView helpIv,
      @NonNull TextView helpTv, @NonNull ImageView imageView10, @NonNull ImageView imageView11,
      @NonNull ImageView imageView12, @NonNull ImageView imgLogo,
      @NonNull ItemShimmerRecapBinding include, @NonNull ItemShimmerRecapBinding include2,
      @NonNull View lineView, @NonNull ShimmerFrameLayout llShimmer,
      @NonNull MaterialCardView lockAccountCv, @NonNull ImageView lockAccountIv,
      @NonNull TextView lockAccountSubtitle, @NonNull TextView lockAccountTitle,
      @NonNull MaterialCardView materialCardView16, @NonNull TextView moreAnalyticsTv,
      @NonNull MaterialCardView newOrdersCard, @NonNull TextView newOrdersCount,
      @NonNull CardView notificationCv, @NonNull RecyclerView ordersRecapRv,
      @NonNull TextView ordersRecapSubtitle, @NonNull TextView ordersRecapTitle,
      @NonNull ImageView ordersRecapTooltip, @NonNull ComposeView pickupDialog,
      @NonNull View placeholder, @NonNull TextView popLoadingOfTv,
      @NonNull PrepareYourOrderCardBinding prepareYourOrderLayout,
      @NonNull MaterialCardView processingOrdersCv, @NonNull RecyclerView processingOrdersRv,
      @NonNull TextView processingOrdersSubtitle, @NonNull TextView processingOrdersTitle,
      @NonNull ImageView processingOrdersTooltip, @NonNull MaterialCardView progressCard,
      @NonNull RecyclerView progressRv, @NonNull ConstraintLayout recapCl,
      @NonNull MaterialCardView recapCv, @NonNull View recapPlaceholder,
      @NonNull ComposeView rechargeRenlelorCreditsSheet, @NonNull MaterialCardView remindLaterCv,
      @NonNull TextView remindLaterTv, @NonNull TextView reviewConfirmSalesOrder,
      @NonNull MaterialCardView salesOrderCv, @NonNull ImageView salesOrderIv,
      @NonNull SmartStickerAnnouncementBinding smartStickerHeaderLayout,
      @NonNull SwipeRefreshLayout srHome, @NonNull NestedScrollView svData,
      @NonNull TextView textView4, @NonNull TextView todayOrderTitleTv,
      @NonNull ConstraintLayout todayUpdatesCl, @NonNull RecyclerView todayUpdatesRv,
      @NonNull View topView, @NonNull View topViewBank,
      @NonNull OrdersProgressHeaderLayoutBinding trackerBarInfoLayout,
      @NonNull AppCompatTextView tryAgainText, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv21, @NonNull TextView tv22, @NonNull TextView tv23, @NonNull TextView tv24,
      @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull UpcomingPickupsAnnouncementBinding upcomingPickupsAnnouncementLayout,
      @NonNull View v, @NonNull TextView welcomeMsgTv) {
    // The assignments only store references and copy nothing. A live binding therefore keeps the
    // whole view tree reachable for as long as the binding itself is held.
    this.rootView = rootView;
    this.addBankAccountCv = addBankAccountCv;
    this.addBankAccountIv = addBankAccountIv;
    this.addBankAccountSubtitle = addBankAccountSubtitle;
    this.alertIv = alertIv;
    this.analyticsTitleTv = analyticsTitleTv;
    this.arrowSalesOrderIv = arrowSalesOrderIv;
    this.availableBalanceAmount = availableBalanceAmount;
    this.availableBalanceCl = availableBalanceCl;
    this.availableBalanceCv = availableBalanceCv;
    this.availableBalanceIv = availableBalanceIv;
    this.availableBalanceSubtitle = availableBalanceSubtitle;
    this.availableBalanceTitle = availableBalanceTitle;
    this.awaitingYourActionCv = awaitingYourActionCv;
    this.renlelorCreditsGiftSheet = renlelorCreditsGiftSheet;
    this.btnAddBankAccount = btnAddBankAccount;
    this.btnRecharge = btnRecharge;
    this.calenderIv = calenderIv;
    this.cancelableAddBankAccountCv = cancelableAddBankAccountCv;
    this.cancelableAddBankAccountIv = cancelableAddBankAccountIv;
    this.cancelableAddBankAccountSubtitle = cancelableAddBankAccountSubtitle;
    this.cancelableBtnAddBankAccount = cancelableBtnAddBankAccount;
    this.cancelableTopViewBank = cancelableTopViewBank;
    this.cardView2 = cardView2;
    this.circleIv = circleIv;
    this.circularProgressIndicator = circularProgressIndicator;
    this.congratsCard = congratsCard;
    this.congratsEmoji = congratsEmoji;
    this.congratsSubtitle = congratsSubtitle;
    this.congratsTitle = congratsTitle;
    this.counterSalesOrder = counterSalesOrder;
    this.createPickupCv = createPickupCv;
    this.createPickupTv = createPickupTv;
    this.currentPopLoadingTv = currentPopLoadingTv;
    this.dashboardLl = dashboardLl;
    this.dashboardTv = dashboardTv;
    this.dateFilterCl = dateFilterCl;
    this.dateFilterTv = dateFilterTv;
    this.dynamicHeaderLl = dynamicHeaderLl;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.guideline15 = guideline15;
    this.headerCl = headerCl;
    this.headerFl = headerFl;
    this.helpCv = helpCv;
    this.helpIv = helpIv;
    this.helpTv = helpTv;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imgLogo = imgLogo;
    // Receives the nested binding built in bind, not the raw View found under R.id.include; the
    // same applies to include2 and the other included layouts below.
    this.include = include;
    this.include2 = include2;
    this.lineView = lineView;
    this.llShimmer = llShimmer;
    this.lockAccountCv = lockAccountCv;
    this.lockAccountIv = lockAccountIv;
    this.lockAccountSubtitle = lockAccountSubtitle;
    this.lockAccountTitle = lockAccountTitle;
    this.materialCardView16 = materialCardView16;
    this.moreAnalyticsTv = moreAnalyticsTv;
    this.newOrdersCard = newOrdersCard;
    this.newOrdersCount = newOrdersCount;
    this.notificationCv = notificationCv;
    this.ordersRecapRv = ordersRecapRv;
    this.ordersRecapSubtitle = ordersRecapSubtitle;
    this.ordersRecapTitle = ordersRecapTitle;
    this.ordersRecapTooltip = ordersRecapTooltip;
    this.pickupDialog = pickupDialog;
    this.placeholder = placeholder;
    this.popLoadingOfTv = popLoadingOfTv;
    this.prepareYourOrderLayout = prepareYourOrderLayout;
    this.processingOrdersCv = processingOrdersCv;
    this.processingOrdersRv = processingOrdersRv;
    this.processingOrdersSubtitle = processingOrdersSubtitle;
    this.processingOrdersTitle = processingOrdersTitle;
    this.processingOrdersTooltip = processingOrdersTooltip;
    this.progressCard = progressCard;
    this.progressRv = progressRv;
    this.recapCl = recapCl;
    this.recapCv = recapCv;
    this.recapPlaceholder = recapPlaceholder;
    this.rechargeRenlelorCreditsSheet = rechargeRenlelorCreditsSheet;
    this.remindLaterCv = remindLaterCv;
    this.remindLaterTv = remindLaterTv;
    this.reviewConfirmSalesOrder = reviewConfirmSalesOrder;
    this.salesOrderCv = salesOrderCv;
    this.salesOrderIv = salesOrderIv;
    this.smartStickerHeaderLayout = smartStickerHeaderLayout;
    // Gets the same object as rootView above, because bind passes the root cast to
    // SwipeRefreshLayout for both parameters.
    this.srHome = srHome;
    this.svData = svData;
    this.textView4 = textView4;
    this.todayOrderTitleTv = todayOrderTitleTv;
    this.todayUpdatesCl = todayUpdatesCl;
    this.todayUpdatesRv = todayUpdatesRv;
    this.topView = topView;
    this.topViewBank = topViewBank;
    this.trackerBarInfoLayout = trackerBarInfoLayout;
    this.tryAgainText = tryAgainText;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.upcomingPickupsAnnouncementLayout = upcomingPickupsAnnouncementLayout;
    this.v = v;
    this.welcomeMsgTv = welcomeMsgTv;
  }

  /**
   * Fulfils the ViewBinding contract with the narrower SwipeRefreshLayout return type, so callers
   * get the refresh-layout API without a cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Returns the tree's top view, which is the same object as srHome.
    return rootView;
  }

  /**
   * Convenience form for a tree with no parent: it delegates with a null parent and attachToParent
   * false.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With attachToParent false, the null parent is never dereferenced in the three-argument
    // overload, because addView is only called on the true branch.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the view is added to parent before binding; the one-argument
   * overload always takes the false branch.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, so the LayoutInflater returns the layout's own root
    // rather than parent. A non-null parent is still used to create matching layout params for
    // that root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching is done here by hand after inflating, so that root stays the layout's own top
    // view; bind then receives it whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // All view lookups and the missing-ID check happen in bind, so inflate fails the same way bind
    // does if the layout lacks a required ID.
    return bind(root);
  }

  /**
   * Resolves every required ID below rootView in a fixed sequence. The first ID not found stops
   * the sequence and causes a NullPointerException; otherwise a fully populated binding is
   * returned. rootView must be a SwipeRefreshLayout, because the method casts it.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, the code below still sees the ID
    // of the lookup that failed.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor call, landing on the
    // throw that follows. Only a path where every lookup succeeds reaches the return inside the
    // block.
    missingId: {
      // Each lookup first stores its ID in id, then searches. This order is what lets the error
      // path name exactly the view that was missing.
      id = R.id.add_bank_account_cv;
      // findChildViewById is generic, so its result is cast to the declared local type here. If
      // the layout holds a different view class under this ID, the assignment throws a
      // ClassCastException instead of returning null.
      MaterialCardView addBankAccountCv = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID is absent below the root. Searching stops at this first gap, so
      // IDs later in the sequence are never checked on that call.
      if (addBankAccountCv == null) {
        break missingId;
      }

      id = R.id.add_bank_account_iv;
      ImageView addBankAccountIv = ViewBindings.findChildViewById(rootView, id);
      if (addBankAccountIv == null) {
        break missingId;
      }

      id = R.id.add_bank_account_subtitle;
      TextView addBankAccountSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (addBankAccountSubtitle == null) {
        break missingId;
      }

      id = R.id.alert_iv;
      ImageView alertIv = ViewBindings.findChildViewById(rootView, id);
      if (alertIv == null) {
        break missingId;
      }

      id = R.id.analytics_title_tv;
      TextView analyticsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (analyticsTitleTv == null) {
        break missingId;
      }

      id = R.id.arrow_sales_order_iv;
      ImageView arrowSalesOrderIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowSalesOrderIv == null) {
        break missingId;
      }

      id = R.id.available_balance_amount;
      TextView availableBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (availableBalanceAmount == null) {
        break missingId;
      }

      id = R.id.available_balance_cl;
      ConstraintLayout availableBalanceCl = ViewBindings.findChildViewById(rootView, id);
      if (availableBalanceCl == null) {
        break missingId;
      }

      id = R.id.available_balance_cv;
      MaterialCardView availableBalanceCv = ViewBindings.findChildViewById(rootView, id);
      if (availableBalanceCv == null) {
        break missingId;
      }

      id = R.id.available_balance_iv;
      ImageView availableBalanceIv = ViewBindings.findChildViewById(rootView, id);
      if (availableBalanceIv == null) {
        break missingId;
      }

      id = R.id.available_balance_subtitle;
      TextView availableBalanceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (availableBalanceSubtitle == null) {
        break missingId;
      }

      id = R.id.available_balance_title;
      TextView availableBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (availableBalanceTitle == null) {
        break missingId;
      }

      id = R.id.awaiting_your_action_cv;
      MaterialCardView awaitingYourActionCv = ViewBindings.findChildViewById(rootView, id);
      if (awaitingYourActionCv == null) {
        break missingId;
      }

      // This ID uses camelCase like the field name, while most IDs here use underscores; the R.id
      // field name must match the layout's ID spelling exactly.
      id = R.id.renlelorCreditsGiftSheet;
      ComposeView renlelorCreditsGiftSheet = ViewBindings.findChildViewById(rootView, id);
      if (renlelorCreditsGiftSheet == null) {
        break missingId;
      }

      id = R.id.btn_add_bank_account;
      AppCompatButton btnAddBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBankAccount == null) {
        break missingId;
      }

      id = R.id.btn_recharge;
      AppCompatButton btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.calender_iv;
      ImageView calenderIv = ViewBindings.findChildViewById(rootView, id);
      if (calenderIv == null) {
        break missingId;
      }

      id = R.id.cancelable_add_bank_account_cv;
      MaterialCardView cancelableAddBankAccountCv = ViewBindings.findChildViewById(rootView, id);
      if (cancelableAddBankAccountCv == null) {
        break missingId;
      }

      id = R.id.cancelable_add_bank_account_iv;
      ImageView cancelableAddBankAccountIv = ViewBindings.findChildViewById(rootView, id);
      if (cancelableAddBankAccountIv == null) {
        break missingId;
      }

      id = R.id.cancelable_add_bank_account_subtitle;
      TextView cancelableAddBankAccountSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (cancelableAddBankAccountSubtitle == null) {
        break missingId;
      }

      id = R.id.cancelable_btn_add_bank_account;
      AppCompatButton cancelableBtnAddBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (cancelableBtnAddBankAccount == null) {
        break missingId;
      }

      id = R.id.cancelable_top_view_bank;
      View cancelableTopViewBank = ViewBindings.findChildViewById(rootView, id);
      if (cancelableTopViewBank == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.circle_iv;
      ImageView circleIv = ViewBindings.findChildViewById(rootView, id);
      if (circleIv == null) {
        break missingId;
      }

      id = R.id.circularProgressIndicator;
      CircularProgressIndicator circularProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressIndicator == null) {
        break missingId;
      }

      id = R.id.congrats_card;
      MaterialCardView congratsCard = ViewBindings.findChildViewById(rootView, id);
      if (congratsCard == null) {
        break missingId;
      }

      id = R.id.congrats_emoji;
      TextView congratsEmoji = ViewBindings.findChildViewById(rootView, id);
      if (congratsEmoji == null) {
        break missingId;
      }

      id = R.id.congrats_subtitle;
      TextView congratsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (congratsSubtitle == null) {
        break missingId;
      }

      id = R.id.congrats_title;
      TextView congratsTitle = ViewBindings.findChildViewById(rootView, id);
      if (congratsTitle == null) {
        break missingId;
      }

      id = R.id.counter_sales_order;
      TextView counterSalesOrder = ViewBindings.findChildViewById(rootView, id);
      if (counterSalesOrder == null) {
        break missingId;
      }

      id = R.id.create_pickup_cv;
      MaterialCardView createPickupCv = ViewBindings.findChildViewById(rootView, id);
      if (createPickupCv == null) {
        break missingId;
      }

      id = R.id.create_pickup_tv;
      TextView createPickupTv = ViewBindings.findChildViewById(rootView, id);
      if (createPickupTv == null) {
        break missingId;
      }

      id = R.id.current_pop_loading_tv;
      TextView currentPopLoadingTv = ViewBindings.findChildViewById(rootView, id);
      if (currentPopLoadingTv == null) {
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

      id = R.id.dynamic_header_ll;
      LinearLayout dynamicHeaderLl = ViewBindings.findChildViewById(rootView, id);
      if (dynamicHeaderLl == null) {
        break missingId;
      }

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

      id = R.id.guideline15;
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.header_cl;
      ConstraintLayout headerCl = ViewBindings.findChildViewById(rootView, id);
      if (headerCl == null) {
        break missingId;
      }

      id = R.id.header_fl;
      ConstraintLayout headerFl = ViewBindings.findChildViewById(rootView, id);
      if (headerFl == null) {
        break missingId;
      }

      id = R.id.help_cv;
      CardView helpCv = ViewBindings.findChildViewById(rootView, id);
      if (helpCv == null) {
        break missingId;
      }

      id = R.id.help_iv;
      ImageView helpIv = ViewBindings.findChildViewById(rootView, id);
      if (helpIv == null) {
        break missingId;
      }

      id = R.id.help_tv;
      TextView helpTv = ViewBindings.findChildViewById(rootView, id);
      if (helpTv == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // An included layout is first found as a plain View under its include ID, then handed to its
      // own binding class.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      // A missing include root stops binding here, before any nested binding is built for it.
      if (include == null) {
        break missingId;
      }
      // The nested binding is built right after its root is found, so it exists before any later
      // lookup runs; if a later ID is missing, this object is simply discarded.
      ItemShimmerRecapBinding includeBinding = ItemShimmerRecapBinding.bind(include);

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // A second, independent binding over the other copy of the same sub-layout.
      ItemShimmerRecapBinding include2Binding = ItemShimmerRecapBinding.bind(include2);

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.ll_shimmer;
      ShimmerFrameLayout llShimmer = ViewBindings.findChildViewById(rootView, id);
      if (llShimmer == null) {
        break missingId;
      }

      id = R.id.lock_account_cv;
      MaterialCardView lockAccountCv = ViewBindings.findChildViewById(rootView, id);
      if (lockAccountCv == null) {
        break missingId;
      }

      id = R.id.lock_account_iv;
      ImageView lockAccountIv = ViewBindings.findChildViewById(rootView, id);
      if (lockAccountIv == null) {
        break missingId;
      }

      id = R.id.lock_account_subtitle;
      TextView lockAccountSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (lockAccountSubtitle == null) {
        break missingId;
      }

      id = R.id.lock_account_title;
      TextView lockAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (lockAccountTitle == null) {
        break missingId;
      }

      id = R.id.materialCardView16;
      MaterialCardView materialCardView16 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView16 == null) {
        break missingId;
      }

      id = R.id.more_analytics_tv;
      TextView moreAnalyticsTv = ViewBindings.findChildViewById(rootView, id);
      if (moreAnalyticsTv == null) {
        break missingId;
      }

      id = R.id.new_orders_card;
      MaterialCardView newOrdersCard = ViewBindings.findChildViewById(rootView, id);
      if (newOrdersCard == null) {
        break missingId;
      }

      id = R.id.new_orders_count;
      TextView newOrdersCount = ViewBindings.findChildViewById(rootView, id);
      if (newOrdersCount == null) {
        break missingId;
      }

      id = R.id.notification_cv;
      CardView notificationCv = ViewBindings.findChildViewById(rootView, id);
      if (notificationCv == null) {
        break missingId;
      }

      id = R.id.orders_recap_rv;
      RecyclerView ordersRecapRv = ViewBindings.findChildViewById(rootView, id);
      if (ordersRecapRv == null) {
        break missingId;
      }

      id = R.id.orders_recap_subtitle;
      TextView ordersRecapSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ordersRecapSubtitle == null) {
        break missingId;
      }

      id = R.id.orders_recap_title;
      TextView ordersRecapTitle = ViewBindings.findChildViewById(rootView, id);
      if (ordersRecapTitle == null) {
        break missingId;
      }

      id = R.id.orders_recap_tooltip;
      ImageView ordersRecapTooltip = ViewBindings.findChildViewById(rootView, id);
      if (ordersRecapTooltip == null) {
        break missingId;
      }

      id = R.id.pickupDialog;
      ComposeView pickupDialog = ViewBindings.findChildViewById(rootView, id);
      if (pickupDialog == null) {
        break missingId;
      }

      id = R.id.placeholder;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.pop_loading_of_tv;
      TextView popLoadingOfTv = ViewBindings.findChildViewById(rootView, id);
      if (popLoadingOfTv == null) {
        break missingId;
      }

      // The local is named prepareYourOrderView to keep the raw View apart from the binding built
      // from it two lines later.
      id = R.id.prepare_your_order_layout;
      View prepareYourOrderView = ViewBindings.findChildViewById(rootView, id);
      if (prepareYourOrderView == null) {
        break missingId;
      }
      // Wraps the found view; the constructor receives this binding, not the view.
      PrepareYourOrderCardBinding prepareYourOrderBinding = PrepareYourOrderCardBinding.bind(prepareYourOrderView);

      id = R.id.processing_orders_cv;
      MaterialCardView processingOrdersCv = ViewBindings.findChildViewById(rootView, id);
      if (processingOrdersCv == null) {
        break missingId;
      }

      id = R.id.processing_orders_rv;
      RecyclerView processingOrdersRv = ViewBindings.findChildViewById(rootView, id);
      if (processingOrdersRv == null) {
        break missingId;
      }

      id = R.id.processing_orders_subtitle;
      TextView processingOrdersSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (processingOrdersSubtitle == null) {
        break missingId;
      }

      id = R.id.processing_orders_title;
      TextView processingOrdersTitle = ViewBindings.findChildViewById(rootView, id);
      if (processingOrdersTitle == null) {
        break missingId;
      }

      id = R.id.processing_orders_tooltip;
      ImageView processingOrdersTooltip = ViewBindings.findChildViewById(rootView, id);
      if (processingOrdersTooltip == null) {
        break missingId;
      }

      id = R.id.progress_card;
      MaterialCardView progressCard = ViewBindings.findChildViewById(rootView, id);
      if (progressCard == null) {
        break missingId;
      }

      id = R.id.progress_rv;
      RecyclerView progressRv = ViewBindings.findChildViewById(rootView, id);
      if (progressRv == null) {
        break missingId;
      }

      id = R.id.recap_cl;
      ConstraintLayout recapCl = ViewBindings.findChildViewById(rootView, id);
      if (recapCl == null) {
        break missingId;
      }

      id = R.id.recap_cv;
      MaterialCardView recapCv = ViewBindings.findChildViewById(rootView, id);
      if (recapCv == null) {
        break missingId;
      }

      id = R.id.recap_placeholder;
      View recapPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (recapPlaceholder == null) {
        break missingId;
      }

      id = R.id.rechargeRenlelorCreditsSheet;
      ComposeView rechargeRenlelorCreditsSheet = ViewBindings.findChildViewById(rootView, id);
      if (rechargeRenlelorCreditsSheet == null) {
        break missingId;
      }

      id = R.id.remind_later_cv;
      MaterialCardView remindLaterCv = ViewBindings.findChildViewById(rootView, id);
      if (remindLaterCv == null) {
        break missingId;
      }

      id = R.id.remind_later_tv;
      TextView remindLaterTv = ViewBindings.findChildViewById(rootView, id);
      if (remindLaterTv == null) {
        break missingId;
      }

      id = R.id.review_confirm_sales_order;
      TextView reviewConfirmSalesOrder = ViewBindings.findChildViewById(rootView, id);
      if (reviewConfirmSalesOrder == null) {
        break missingId;
      }

      id = R.id.sales_order_cv;
      MaterialCardView salesOrderCv = ViewBindings.findChildViewById(rootView, id);
      if (salesOrderCv == null) {
        break missingId;
      }

      id = R.id.sales_order_iv;
      ImageView salesOrderIv = ViewBindings.findChildViewById(rootView, id);
      if (salesOrderIv == null) {
        break missingId;
      }

      id = R.id.smart_sticker_header_layout;
      View smartStickerHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (smartStickerHeaderView == null) {
        break missingId;
      }
      // Wraps the smart-sticker header view in its own binding, as with the other included
      // layouts.
      SmartStickerAnnouncementBinding smartStickerHeaderBinding = SmartStickerAnnouncementBinding.bind(smartStickerHeaderView);

      // The root is not looked up by ID; it is cast directly, so this step has no null check. If
      // rootView is not a SwipeRefreshLayout, a ClassCastException is thrown here, but only after
      // every earlier lookup has succeeded.
      SwipeRefreshLayout srHome = (SwipeRefreshLayout) rootView;

      id = R.id.sv_data;
      NestedScrollView svData = ViewBindings.findChildViewById(rootView, id);
      if (svData == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.today_order_title_tv;
      TextView todayOrderTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (todayOrderTitleTv == null) {
        break missingId;
      }

      id = R.id.today_updates_cl;
      ConstraintLayout todayUpdatesCl = ViewBindings.findChildViewById(rootView, id);
      if (todayUpdatesCl == null) {
        break missingId;
      }

      id = R.id.today_updates_rv;
      RecyclerView todayUpdatesRv = ViewBindings.findChildViewById(rootView, id);
      if (todayUpdatesRv == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.top_view_bank;
      View topViewBank = ViewBindings.findChildViewById(rootView, id);
      if (topViewBank == null) {
        break missingId;
      }

      id = R.id.tracker_bar_info_layout;
      View trackerBarInfoView = ViewBindings.findChildViewById(rootView, id);
      if (trackerBarInfoView == null) {
        break missingId;
      }
      // Wraps the tracker-bar view in its own binding before the remaining lookups continue.
      OrdersProgressHeaderLayoutBinding trackerBarInfoBinding = OrdersProgressHeaderLayoutBinding.bind(trackerBarInfoView);

      id = R.id.tryAgainText;
      AppCompatTextView tryAgainText = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainText == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv21;
      TextView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv23;
      TextView tv23 = ViewBindings.findChildViewById(rootView, id);
      if (tv23 == null) {
        break missingId;
      }

      id = R.id.tv24;
      TextView tv24 = ViewBindings.findChildViewById(rootView, id);
      if (tv24 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.upcoming_pickups_announcement_layout;
      View upcomingPickupsView = ViewBindings.findChildViewById(rootView, id);
      if (upcomingPickupsView == null) {
        break missingId;
      }
      // The last nested binding built; after this only plain-view lookups remain.
      UpcomingPickupsAnnouncementBinding upcomingPickupsAnnouncementBinding = UpcomingPickupsAnnouncementBinding.bind(upcomingPickupsView);

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // Resource names are case-sensitive, so R.id.welcome_msg_Tv with its capital T must match
      // the layout's ID exactly; a lower-case spelling would name a different resource.
      id = R.id.welcome_msg_Tv;
      TextView welcomeMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (welcomeMsgTv == null) {
        break missingId;
      }

      // Reached only if no lookup broke out of the block. The first argument is the cast root, and
      // srHome is that same object. Nested bindings are passed in place of the raw include views,
      // in the exact order the constructor declares.
      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, addBankAccountCv, addBankAccountIv,
          addBankAccountSubtitle, alertIv, analyticsTitleTv, arrowSalesOrderIv,
          availableBalanceAmount, availableBalanceCl, availableBalanceCv, availableBalanceIv,
          availableBalanceSubtitle, availableBalanceTitle, awaitingYourActionCv,
          renlelorCreditsGiftSheet, btnAddBankAccount, btnRecharge, calenderIv,
          cancelableAddBankAccountCv, cancelableAddBankAccountIv,
          cancelableAddBankAccountSubtitle, cancelableBtnAddBankAccount, cancelableTopViewBank,
          cardView2, circleIv, circularProgressIndicator, congratsCard, congratsEmoji,
          congratsSubtitle, congratsTitle, counterSalesOrder, createPickupCv, createPickupTv,
          currentPopLoadingTv, dashboardLl, dashboardTv, dateFilterCl, dateFilterTv,
          dynamicHeaderLl, errorImage, errorLayout, errorTxt, guideline15, headerCl, headerFl,
          helpCv, helpIv, helpTv, imageView10, imageView11, imageView12, imgLogo, includeBinding,
          include2Binding, lineView, llShimmer, lockAccountCv, lockAccountIv,
          lockAccountSubtitle, lockAccountTitle, materialCardView16, moreAnalyticsTv,
          newOrdersCard, newOrdersCount, notificationCv, ordersRecapRv, ordersRecapSubtitle,
          ordersRecapTitle, ordersRecapTooltip, pickupDialog, placeholder, popLoadingOfTv,
          prepareYourOrderBinding, processingOrdersCv, processingOrdersRv,
          processingOrdersSubtitle, processingOrdersTitle, processingOrdersTooltip, progressCard,
          progressRv, recapCl, recapCv, recapPlaceholder, rechargeRenlelorCreditsSheet, remindLaterCv,
          remindLaterTv, reviewConfirmSalesOrder, salesOrderCv, salesOrderIv,
          smartStickerHeaderBinding, srHome, svData, textView4, todayOrderTitleTv,
          todayUpdatesCl, todayUpdatesRv, topView, topViewBank, trackerBarInfoBinding,
          tryAgainText, tv1, tv2, tv21, tv22, tv23, tv24, tv3, tv4,
          upcomingPickupsAnnouncementBinding, v, welcomeMsgTv);
    }
    // Reached only through a break, with id still holding the ID of the lookup that failed. For
    // example, if help_iv is missing, id equals R.id.help_iv and getResourceName returns its full
    // resource name, ending in id/help_iv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a successful return from bind or inflate guarantees
    // every field is set. The message is the fixed prefix joined with the resource name from the
    // line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
