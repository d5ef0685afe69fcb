/*
 * Wraps the inflated activity_sales_orders_list layout in an object that holds a typed, non-null
 * reference to each required view, so screen code reads fields instead of looking views up by id.
 * Both inflate overloads inflate the layout and hand its root to bind. bind searches below the
 * root for each required id in a fixed order. It either stops at the first absent view with a
 * NullPointerException or passes every result to the private constructor, which only stores them.
 * The root must be a SwipeRefreshLayout, and srAllSalesOrders is that same root object.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivitySalesOrdersListBinding implements ViewBinding {
  /**
   * The view bind received, returned by getRoot; bind fills it by casting that view, so it is the
   * same object as srAllSalesOrders.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDraftsCounter;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayoutCompat llNoOrders;

  @NonNull
  public final ShimmerFrameLayout llShimmer;

  @NonNull
  public final RecyclerView rvSalesOrders;

  @NonNull
  public final CardView salesOrdersCountCv;

  @NonNull
  public final TextView salesOrdersCountTv;

  @NonNull
  public final TextView salesOrdersTitle;

  /**
   * Not found by an id lookup: bind sets it by casting the root itself, so it and getRoot() refer
   * to one SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout srAllSalesOrders;

  @NonNull
  public final AppCompatTextView tryAgainText;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvDraftsCounter;

  @NonNull
  public final TextView tvOrdersTitle;

  @NonNull
  public final View v;

  /**
   * Private so instances come only from bind, which has already null-checked each looked-up view;
   * the constructor does no lookups or checks of its own.
   */
  private ActivitySalesOrdersListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout clData, @NonNull ImageView errorImage,
      @NonNull ConstraintLayout errorLayout, @NonNull AppCompatTextView errorTxt,
      @NonNull ImageView imgBack, @NonNull ImageView imgDraftsCounter,
      @NonNull ImageView imgSearch, @NonNull LinearLayoutCompat llNoOrders,
      @NonNull ShimmerFrameLayout llShimmer, @NonNull RecyclerView rvSalesOrders,
      @NonNull CardView salesOrdersCountCv, @NonNull TextView salesOrdersCountTv,
      @NonNull TextView salesOrdersTitle, @NonNull SwipeRefreshLayout srAllSalesOrders,
      @NonNull AppCompatTextView tryAgainText, @NonNull TextView tv, @NonNull TextView tvBody,
      @NonNull TextView tvDraftsCounter, @NonNull TextView tvOrdersTitle, @NonNull View v) {
    this.rootView = rootView;
    this.clData = clData;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.imgBack = imgBack;
    this.imgDraftsCounter = imgDraftsCounter;
    this.imgSearch = imgSearch;
    this.llNoOrders = llNoOrders;
    this.llShimmer = llShimmer;
    this.rvSalesOrders = rvSalesOrders;
    this.salesOrdersCountCv = salesOrdersCountCv;
    this.salesOrdersCountTv = salesOrdersCountTv;
    this.salesOrdersTitle = salesOrdersTitle;
    this.srAllSalesOrders = srAllSalesOrders;
    this.tryAgainText = tryAgainText;
    this.tv = tv;
    this.tvBody = tvBody;
    this.tvDraftsCounter = tvDraftsCounter;
    this.tvOrdersTitle = tvOrdersTitle;
    this.v = v;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root gets no layout params from a parent and
   * is not attached anywhere.
   */
  @NonNull
  public static ActivitySalesOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on
   * parent.
   */
  @NonNull
  public static ActivitySalesOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent to build layout params; attaching,
    // when asked for, happens in the explicit addView below.
    View root = inflater.inflate(R.layout.activity_sales_orders_list, parent, false);
    if (attachToParent) {
      // This runs before bind, so if a view is missing the exception is thrown after the root has
      // already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere from the same layout. It never returns null:
   * it throws NullPointerException for a missing id, or ClassCastException if rootView is not a
   * SwipeRefreshLayout.
   */
  @NonNull
  public static ActivitySalesOrdersListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in this fixed order, so when several views are missing only the first in order
    // is reported, cl_data before errorImage and so on; reordering the steps changes which id the
    // message names.
    missingId: {
      id = R.id.cl_data;
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when none of them has this id.
      ConstraintLayout clData = ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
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

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_drafts_counter;
      ImageView imgDraftsCounter = ViewBindings.findChildViewById(rootView, id);
      if (imgDraftsCounter == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.ll_no_orders;
      LinearLayoutCompat llNoOrders = ViewBindings.findChildViewById(rootView, id);
      if (llNoOrders == null) {
        break missingId;
      }

      id = R.id.ll_shimmer;
      ShimmerFrameLayout llShimmer = ViewBindings.findChildViewById(rootView, id);
      if (llShimmer == null) {
        break missingId;
      }

      id = R.id.rv_sales_orders;
      RecyclerView rvSalesOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvSalesOrders == null) {
        break missingId;
      }

      id = R.id.sales_orders_count_cv;
      CardView salesOrdersCountCv = ViewBindings.findChildViewById(rootView, id);
      if (salesOrdersCountCv == null) {
        break missingId;
      }

      id = R.id.sales_orders_count_tv;
      TextView salesOrdersCountTv = ViewBindings.findChildViewById(rootView, id);
      if (salesOrdersCountTv == null) {
        break missingId;
      }

      id = R.id.sales_orders_title;
      TextView salesOrdersTitle = ViewBindings.findChildViewById(rootView, id);
      if (salesOrdersTitle == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is the swipe-refresh view; the cast throws
      // ClassCastException if the layout's root is of another type.
      SwipeRefreshLayout srAllSalesOrders = (SwipeRefreshLayout) rootView;

      id = R.id.tryAgainText;
      AppCompatTextView tryAgainText = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainText == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_drafts_counter;
      TextView tvDraftsCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvDraftsCounter == null) {
        break missingId;
      }

      id = R.id.tv_orders_title;
      TextView tvOrdersTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdersTitle == null) {
        break missingId;
      }

      // Last required view; once it is found, every local above is non-null and the binding can be
      // built.
      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; swapping two of the same
      // type, such as two TextViews, would still compile but store the wrong views in those
      // fields.
      return new ActivitySalesOrdersListBinding((SwipeRefreshLayout) rootView, clData, errorImage,
          errorLayout, errorTxt, imgBack, imgDraftsCounter, imgSearch, llNoOrders, llShimmer,
          rvSalesOrders, salesOrdersCountCv, salesOrdersCountTv, salesOrdersTitle, srAllSalesOrders,
          tryAgainText, tv, tvBody, tvDraftsCounter, tvOrdersTitle, v);
    }
    // Turns the numeric id into its full resource name so the error is readable, for example
    // "co.renlelor.renlelor_app:id/cl_data" when the cl_data view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
