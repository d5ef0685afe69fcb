/*
 * Turns the activity_order_details layout into one object with a typed field for each view that
 * has an ID. Callers either inflate the layout with inflate, which passes the new root to bind, or
 * hand an existing root to bind directly. bind looks up every ID under the root in a fixed order
 * and wraps each nested sub-layout in its own binding class. It then passes everything to the
 * private constructor. If any ID is not found, no binding is returned and an exception names the
 * first missing ID.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Holds the view references for one inflated copy of the layout. Every field is final and set once
 * by the private constructor, which only bind calls, so a binding always points at the same views
 * it was built with.
 */
public final class ActivityOrderDetailsBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and rtoDiscountView are ComposeViews, which show nothing until the caller gives
   * them content with setContent.
   */
  @NonNull
  public final ComposeView allowToOpenPackagePreferenceDialog;

  @NonNull
  public final ImageView backIV;

  /**
   * The fields typed as another binding class are objects, not views; a sub-layout's own views are
   * reached through the fields of that nested binding.
   */
  @NonNull
  public final CheckoutInfoLayoutBinding checkoutInfoLayout;

  @NonNull
  public final CustomerDetailsLayoutBinding customerLayout;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final NestedScrollView dataSv;

  @NonNull
  public final TextView dateValue;

  @NonNull
  public final DeliveryPerformanceLayoutBinding deliveryPerformanceLayout;

  @NonNull
  public final RecyclerView eventsLogsRv;

  @NonNull
  public final GoodsValueDetailsLayoutBinding goodsValueDetailsLayout;

  @NonNull
  public final ImageView ivValidIcon;

  @NonNull
  public final LinearLayout lessDetailsLl;

  @NonNull
  public final ConstraintLayout logsExpandableCl;

  @NonNull
  public final TextView logsTitle;

  @NonNull
  public final LinearLayout moreDetailsLl;

  @NonNull
  public final ImageView moreOptionsIv;

  @NonNull
  public final PackageDetailsLayoutBinding packageDetailsLayout;

  @NonNull
  public final PackageInfoDetailsLayoutBinding packageInfoDetailsLayout;

  @NonNull
  public final PromotionDetailsLayoutBinding promotionsDetailsLayout;

  @NonNull
  public final ReturnLocationLayoutBinding returnLocationLayout;

  @NonNull
  public final ComposeView rtoDiscountView;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final TextView tn;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TrackingLayoutBinding trackingLayout;

  /**
   * Kept as a plain View, so no cast is applied when it is looked up.
   */
  @NonNull
  public final View view12;

  @NonNull
  public final WalletDetailsLayoutBinding walletDetailsLayout;

  /**
   * Arguments are positional and must match the order used in bind. Several share a type, such as
   * the four TextViews, so swapping two of them would still compile but would bind the wrong view
   * to a field.
   */
  private ActivityOrderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView allowToOpenPackagePreferenceDialog, @NonNull ImageView backIV,
      @NonNull CheckoutInfoLayoutBinding checkoutInfoLayout,
      @NonNull CustomerDetailsLayoutBinding customerLayout,
      @NonNull ConstraintLayout dataLayout, @NonNull NestedScrollView dataSv,
      @NonNull TextView dateValue, @NonNull DeliveryPerformanceLayoutBinding deliveryPerformanceLayout,
      @NonNull RecyclerView eventsLogsRv,
      @NonNull GoodsValueDetailsLayoutBinding goodsValueDetailsLayout,
      @NonNull ImageView ivValidIcon, @NonNull LinearLayout lessDetailsLl,
      @NonNull ConstraintLayout logsExpandableCl, @NonNull TextView logsTitle,
      @NonNull LinearLayout moreDetailsLl, @NonNull ImageView moreOptionsIv,
      @NonNull PackageDetailsLayoutBinding packageDetailsLayout,
      @NonNull PackageInfoDetailsLayoutBinding packageInfoDetailsLayout,
      @NonNull PromotionDetailsLayoutBinding promotionsDetailsLayout,
      @NonNull ReturnLocationLayoutBinding returnLocationLayout,
      @NonNull ComposeView rtoDiscountView, @NonNull ShimmerFrameLayout rvShimmer,
      @NonNull TextView screenTitle, @NonNull TextView tn,
      @NonNull ConstraintLayout toolbarLayout, @NonNull TrackingLayoutBinding trackingLayout,
      @NonNull View view12, @NonNull WalletDetailsLayoutBinding walletDetailsLayout) {
    this.rootView = rootView;
    this.allowToOpenPackagePreferenceDialog = allowToOpenPackagePreferenceDialog;
    this.backIV = backIV;
    this.checkoutInfoLayout = checkoutInfoLayout;
    this.customerLayout = customerLayout;
    this.dataLayout = dataLayout;
    this.dataSv = dataSv;
    this.dateValue = dateValue;
    this.deliveryPerformanceLayout = deliveryPerformanceLayout;
    this.eventsLogsRv = eventsLogsRv;
    this.goodsValueDetailsLayout = goodsValueDetailsLayout;
    this.ivValidIcon = ivValidIcon;
    this.lessDetailsLl = lessDetailsLl;
    this.logsExpandableCl = logsExpandableCl;
    this.logsTitle = logsTitle;
    this.moreDetailsLl = moreDetailsLl;
    this.moreOptionsIv = moreOptionsIv;
    this.packageDetailsLayout = packageDetailsLayout;
    this.packageInfoDetailsLayout = packageInfoDetailsLayout;
    this.promotionsDetailsLayout = promotionsDetailsLayout;
    this.returnLocationLayout = returnLocationLayout;
    this.rtoDiscountView = rtoDiscountView;
    this.rvShimmer = rvShimmer;
    this.screenTitle = screenTitle;
    this.tn = tn;
    this.toolbarLayout = toolbarLayout;
    this.trackingLayout = trackingLayout;
    this.view12 = view12;
    this.walletDetailsLayout = walletDetailsLayout;
  }

  /**
   * Returns the ConstraintLayout given to bind, which is the view an activity would pass to
   * setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false for attaching, so root is the layout's own top view rather than
    // the parent. The view is then added by hand below when attaching is requested.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException instead of returning a partial binding. Casting rootView to
   * ConstraintLayout at the end also requires the root to be that type.
   */
  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the ID being searched for. After a failed lookup it still
    // holds that ID, which the error message below reports.
    int id;
    // Every failed lookup breaks out of this labeled block and skips the return. Control then
    // falls through to the code that throws, so only a full set of views reaches the constructor.
    missingId: {
      id = R.id.allow_to_open_package_preference_dialog;
      // Each lookup searches under rootView by ID. A null result, meaning the ID is absent from
      // the inflated layout, stops the whole bind at the first gap in this order.
      ComposeView allowToOpenPackagePreferenceDialog = ViewBindings.findChildViewById(rootView, id);
      if (allowToOpenPackagePreferenceDialog == null) {
        break missingId;
      }

      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.checkout_info_layout;
      // A sub-layout is first found as a plain View so its presence can be checked. Only then is
      // it turned into its own binding.
      View checkoutInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkoutInfoLayout == null) {
        break missingId;
      }
      // The nested binding takes the found view as its root, so it resolves its views inside that
      // sub-layout only.
      CheckoutInfoLayoutBinding binding_checkoutInfoLayout = CheckoutInfoLayoutBinding.bind(checkoutInfoLayout);

      id = R.id.customer_layout;
      View customerLayout = ViewBindings.findChildViewById(rootView, id);
      if (customerLayout == null) {
        break missingId;
      }
      CustomerDetailsLayoutBinding binding_customerLayout = CustomerDetailsLayoutBinding.bind(customerLayout);

      id = R.id.data_layout;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.data_sv;
      NestedScrollView dataSv = ViewBindings.findChildViewById(rootView, id);
      if (dataSv == null) {
        break missingId;
      }

      id = R.id.date_value;
      TextView dateValue = ViewBindings.findChildViewById(rootView, id);
      if (dateValue == null) {
        break missingId;
      }

      id = R.id.delivery_performance_layout;
      View deliveryPerformanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPerformanceLayout == null) {
        break missingId;
      }
      DeliveryPerformanceLayoutBinding binding_deliveryPerformanceLayout = DeliveryPerformanceLayoutBinding.bind(deliveryPerformanceLayout);

      id = R.id.events_logs_rv;
      RecyclerView eventsLogsRv = ViewBindings.findChildViewById(rootView, id);
      if (eventsLogsRv == null) {
        break missingId;
      }

      id = R.id.goods_value_details_layout;
      View goodsValueDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsValueDetailsLayout == null) {
        break missingId;
      }
      GoodsValueDetailsLayoutBinding binding_goodsValueDetailsLayout = GoodsValueDetailsLayoutBinding.bind(goodsValueDetailsLayout);

      id = R.id.iv_valid_icon;
      ImageView ivValidIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivValidIcon == null) {
        break missingId;
      }

      id = R.id.less_details_ll;
      LinearLayout lessDetailsLl = ViewBindings.findChildViewById(rootView, id);
      if (lessDetailsLl == null) {
        break missingId;
      }

      id = R.id.logs_expandable_cl;
      ConstraintLayout logsExpandableCl = ViewBindings.findChildViewById(rootView, id);
      if (logsExpandableCl == null) {
        break missingId;
      }

      id = R.id.logs_title;
      TextView logsTitle = ViewBindings.findChildViewById(rootView, id);
      if (logsTitle == null) {
        break missingId;
      }

      id = R.id.more_details_ll;
      LinearLayout moreDetailsLl = ViewBindings.findChildViewById(rootView, id);
      if (moreDetailsLl == null) {
        break missingId;
      }

      id = R.id.more_options_iv;
      ImageView moreOptionsIv = ViewBindings.findChildViewById(rootView, id);
      if (moreOptionsIv == null) {
        break missingId;
      }

      id = R.id.package_details_layout;
      View packageDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (packageDetailsLayout == null) {
        break missingId;
      }
      PackageDetailsLayoutBinding binding_packageDetailsLayout = PackageDetailsLayoutBinding.bind(packageDetailsLayout);

      id = R.id.package_info_details_layout;
      View packageInfoDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (packageInfoDetailsLayout == null) {
        break missingId;
      }
      PackageInfoDetailsLayoutBinding binding_packageInfoDetailsLayout = PackageInfoDetailsLayoutBinding.bind(packageInfoDetailsLayout);

      id = R.id.promotions_details_layout;
      View promotionsDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (promotionsDetailsLayout == null) {
        break missingId;
      }
      PromotionDetailsLayoutBinding binding_promotionsDetailsLayout = PromotionDetailsLayoutBinding.bind(promotionsDetailsLayout);

      id = R.id.return_location_layout;
      View returnLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (returnLocationLayout == null) {
        break missingId;
      }
      ReturnLocationLayoutBinding binding_returnLocationLayout = ReturnLocationLayoutBinding.bind(returnLocationLayout);

      id = R.id.rto_discount_view;
      ComposeView rtoDiscountView = ViewBindings.findChildViewById(rootView, id);
      if (rtoDiscountView == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      // The lookup is generic, so the declared type here decides the cast. A view with this ID
      // that is not a ShimmerFrameLayout would fail with ClassCastException rather than a null
      // break.
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      id = R.id.tn;
      TextView tn = ViewBindings.findChildViewById(rootView, id);
      if (tn == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.tracking_layout;
      View trackingLayout = ViewBindings.findChildViewById(rootView, id);
      if (trackingLayout == null) {
        break missingId;
      }
      TrackingLayoutBinding binding_trackingLayout = TrackingLayoutBinding.bind(trackingLayout);

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.wallet_details_layout;
      View walletDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletDetailsLayout == null) {
        break missingId;
      }
      WalletDetailsLayoutBinding binding_walletDetailsLayout = WalletDetailsLayoutBinding.bind(walletDetailsLayout);

      // Values are passed in the constructor's parameter order. Sub-layouts are passed as their
      // binding objects, not the raw views found above.
      return new ActivityOrderDetailsBinding((ConstraintLayout) rootView,
          allowToOpenPackagePreferenceDialog, backIV, binding_checkoutInfoLayout,
          binding_customerLayout, dataLayout, dataSv, dateValue, binding_deliveryPerformanceLayout,
          eventsLogsRv, binding_goodsValueDetailsLayout, ivValidIcon, lessDetailsLl,
          logsExpandableCl, logsTitle, moreDetailsLl, moreOptionsIv, binding_packageDetailsLayout,
          binding_packageInfoDetailsLayout, binding_promotionsDetailsLayout,
          binding_returnLocationLayout, rtoDiscountView, rvShimmer, screenTitle, tn, toolbarLayout,
          binding_trackingLayout, view12, binding_walletDetailsLayout);
    }
    // getResourceName turns the ID into its full "package:type/entry" form. For example, if backIV
    // were absent, id would still hold R.id.backIV and the message would end in ":id/backIV".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing ID in lookup order; later IDs are never checked once one is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
