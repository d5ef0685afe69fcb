/*
 * Binds the views of the orders list layout to typed final fields so callers can reach them
 * without their own id lookups. `inflate` builds the tree from `R.layout.activity_orders_list` and
 * hands its root to `bind`. `bind` looks up each required child by id in a fixed order. It throws
 * naming the first id that is absent, or else passes every view to the private constructor. Once
 * built, the object is read-only, and `getRoot` returns the top `SwipeRefreshLayout` of the tree.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * <p>This class holds all view objects of activity_orders_list.xml
 */
public final class ActivityOrdersListBinding implements ViewBinding {
  /**
   * The top of the inflated tree. `bind` casts whatever view it is given to `SwipeRefreshLayout`,
   * so binding a root of any other class fails with a `ClassCastException`.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Each public field holds one child of the layout, found by id in `bind`. The generic lookup
   * result is assigned to this declared type, so if the layout element's class does not match,
   * `bind` fails with a `ClassCastException` rather than the missing-view error.
   */
  @NonNull
  public final ConstraintLayout awbCl;

  @NonNull
  public final MaterialCardView awbCv;

  @NonNull
  public final ImageView awbIv;

  @NonNull
  public final TextView btnPrepare;

  @NonNull
  public final TextView checkAllOrdersNoteTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final MaterialCardView cvPrepareOrder;

  @NonNull
  public final ConstraintLayout dataCl;

  @NonNull
  public final ConstraintLayout defaultEmptyCl;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final ConstraintLayout filterCl;

  @NonNull
  public final ConstraintLayout filterEmptyCl;

  @NonNull
  public final ImageView filterIv;

  @NonNull
  public final TextView filterSeparator;

  @NonNull
  public final TextView filterTv;

  @NonNull
  public final TextView filterValue;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView infoIv;

  @NonNull
  public final MaterialCardView materialCardView6;

  @NonNull
  public final CardView ordersCountCv;

  @NonNull
  public final TextView ordersCountTv;

  @NonNull
  public final TextView ordersTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final ConstraintLayout searchTitleCl;

  /**
   * Same object as `rootView`. `bind` fills it by casting the root rather than by a child lookup,
   * so it has no null check and can never be the missing id.
   */
  @NonNull
  public final SwipeRefreshLayout srOrderList;

  @NonNull
  public final View topLine;

  @NonNull
  public final MaterialCardView topNoteCv;

  @NonNull
  public final AppCompatTextView tryAgainText;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvNoFilteredOrders;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view4;

  /**
   * Private, and called only from `bind`, so an instance exists only after every view has been
   * found and every field is non-null. The argument order must match the call in `bind`. Two
   * swapped arguments of the same type would still compile but bind the wrong view.
   */
  private ActivityOrdersListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout awbCl, @NonNull MaterialCardView awbCv, @NonNull ImageView awbIv,
      @NonNull TextView btnPrepare, @NonNull TextView checkAllOrdersNoteTv,
      @NonNull ImageView closeIv, @NonNull ConstraintLayout constraintLayout3,
      @NonNull MaterialCardView cvPrepareOrder, @NonNull ConstraintLayout dataCl,
      @NonNull ConstraintLayout defaultEmptyCl, @NonNull ImageView errorImage,
      @NonNull ConstraintLayout errorLayout, @NonNull AppCompatTextView errorTxt,
      @NonNull ConstraintLayout filterCl, @NonNull ConstraintLayout filterEmptyCl,
      @NonNull ImageView filterIv, @NonNull TextView filterSeparator, @NonNull TextView filterTv,
      @NonNull TextView filterValue, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imgBack, @NonNull ImageView imgSearch, @NonNull ImageView infoIv,
      @NonNull MaterialCardView materialCardView6, @NonNull CardView ordersCountCv,
      @NonNull TextView ordersCountTv, @NonNull TextView ordersTitle, @NonNull RecyclerView rv,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull ConstraintLayout searchTitleCl,
      @NonNull SwipeRefreshLayout srOrderList, @NonNull View topLine,
      @NonNull MaterialCardView topNoteCv, @NonNull AppCompatTextView tryAgainText,
      @NonNull TextView tv, @NonNull TextView tvBody, @NonNull TextView tvNoFilteredOrders,
      @NonNull TextView tvTitle, @NonNull View view4) {
    this.rootView = rootView;
    this.awbCl = awbCl;
    this.awbCv = awbCv;
    this.awbIv = awbIv;
    this.btnPrepare = btnPrepare;
    this.checkAllOrdersNoteTv = checkAllOrdersNoteTv;
    this.closeIv = closeIv;
    this.constraintLayout3 = constraintLayout3;
    this.cvPrepareOrder = cvPrepareOrder;
    this.dataCl = dataCl;
    this.defaultEmptyCl = defaultEmptyCl;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.filterCl = filterCl;
    this.filterEmptyCl = filterEmptyCl;
    this.filterIv = filterIv;
    this.filterSeparator = filterSeparator;
    this.filterTv = filterTv;
    this.filterValue = filterValue;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.infoIv = infoIv;
    this.materialCardView6 = materialCardView6;
    this.ordersCountCv = ordersCountCv;
    this.ordersCountTv = ordersCountTv;
    this.ordersTitle = ordersTitle;
    this.rv = rv;
    this.rvShimmer = rvShimmer;
    this.searchTitleCl = searchTitleCl;
    this.srOrderList = srOrderList;
    this.topLine = topLine;
    this.topNoteCv = topNoteCv;
    this.tryAgainText = tryAgainText;
    this.tv = tv;
    this.tvBody = tvBody;
    this.tvNoFilteredOrders = tvNoFilteredOrders;
    this.tvTitle = tvTitle;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Returns the same `SwipeRefreshLayout` that was passed to `bind`, also reachable as
    // `srOrderList`.
    return rootView;
  }

  @NonNull
  public static ActivityOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no `LayoutParams` from a
    // container and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `false` is always passed to `LayoutInflater`, so a given parent only supplies `LayoutParams`
    // for the root. With `true` the inflater would return the parent instead, and `bind` would
    // then look for the ids from the wrong root.
    View root = inflater.inflate(R.layout.activity_orders_list, parent, false);
    if (attachToParent) {
      // `attachToParent` set to `true` needs a non-null parent, since `parent` is used here
      // without a check. Attaching happens before `bind`, so the root stays attached even if
      // `bind` then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a `SwipeRefreshLayout` containing every listed id. It
   * creates no views and only looks them up.
   */
  @NonNull
  public static ActivityOrdersListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // Leaving the block by `break` skips the `return`, so the error code after the block runs only
    // when a lookup came back null.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one in
      // this sequence is reported.
      id = R.id.awb_cl;
      ConstraintLayout awbCl = ViewBindings.findChildViewById(rootView, id);
      if (awbCl == null) {
        break missingId;
      }

      id = R.id.awb_cv;
      MaterialCardView awbCv = ViewBindings.findChildViewById(rootView, id);
      if (awbCv == null) {
        break missingId;
      }

      id = R.id.awb_iv;
      ImageView awbIv = ViewBindings.findChildViewById(rootView, id);
      if (awbIv == null) {
        break missingId;
      }

      id = R.id.btn_prepare;
      TextView btnPrepare = ViewBindings.findChildViewById(rootView, id);
      if (btnPrepare == null) {
        break missingId;
      }

      id = R.id.check_all_orders_note_tv;
      TextView checkAllOrdersNoteTv = ViewBindings.findChildViewById(rootView, id);
      if (checkAllOrdersNoteTv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.cv_prepare_order;
      MaterialCardView cvPrepareOrder = ViewBindings.findChildViewById(rootView, id);
      if (cvPrepareOrder == null) {
        break missingId;
      }

      id = R.id.data_cl;
      ConstraintLayout dataCl = ViewBindings.findChildViewById(rootView, id);
      if (dataCl == null) {
        break missingId;
      }

      id = R.id.default_empty_cl;
      ConstraintLayout defaultEmptyCl = ViewBindings.findChildViewById(rootView, id);
      if (defaultEmptyCl == null) {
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

      // Example: if `filter_cl` is absent but every earlier id exists, `id` still equals
      // `R.id.filter_cl` at the break and the error names it. The ids after it are never checked.
      id = R.id.filter_cl;
      ConstraintLayout filterCl = ViewBindings.findChildViewById(rootView, id);
      if (filterCl == null) {
        break missingId;
      }

      id = R.id.filter_empty_cl;
      ConstraintLayout filterEmptyCl = ViewBindings.findChildViewById(rootView, id);
      if (filterEmptyCl == null) {
        break missingId;
      }

      id = R.id.filter_iv;
      ImageView filterIv = ViewBindings.findChildViewById(rootView, id);
      if (filterIv == null) {
        break missingId;
      }

      id = R.id.filter_separator;
      TextView filterSeparator = ViewBindings.findChildViewById(rootView, id);
      if (filterSeparator == null) {
        break missingId;
      }

      id = R.id.filter_tv;
      TextView filterTv = ViewBindings.findChildViewById(rootView, id);
      if (filterTv == null) {
        break missingId;
      }

      id = R.id.filter_value;
      TextView filterValue = ViewBindings.findChildViewById(rootView, id);
      if (filterValue == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.info_iv;
      ImageView infoIv = ViewBindings.findChildViewById(rootView, id);
      if (infoIv == null) {
        break missingId;
      }

      id = R.id.materialCardView6;
      MaterialCardView materialCardView6 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView6 == null) {
        break missingId;
      }

      id = R.id.orders_count_cv;
      CardView ordersCountCv = ViewBindings.findChildViewById(rootView, id);
      if (ordersCountCv == null) {
        break missingId;
      }

      id = R.id.orders_count_tv;
      TextView ordersCountTv = ViewBindings.findChildViewById(rootView, id);
      if (ordersCountTv == null) {
        break missingId;
      }

      id = R.id.orders_title;
      TextView ordersTitle = ViewBindings.findChildViewById(rootView, id);
      if (ordersTitle == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.search_title_cl;
      ConstraintLayout searchTitleCl = ViewBindings.findChildViewById(rootView, id);
      if (searchTitleCl == null) {
        break missingId;
      }

      // The root is cast, not looked up, so there is no null check here. A root that is not a
      // `SwipeRefreshLayout` throws `ClassCastException` at this point, before the remaining
      // lookups.
      SwipeRefreshLayout srOrderList = (SwipeRefreshLayout) rootView;

      id = R.id.top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.top_note_cv;
      MaterialCardView topNoteCv = ViewBindings.findChildViewById(rootView, id);
      if (topNoteCv == null) {
        break missingId;
      }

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

      id = R.id.tv_no_filtered_orders;
      TextView tvNoFilteredOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFilteredOrders == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last required lookup. The binding is built only after it succeeds, so a partly matching
      // layout never yields an object.
      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The root is cast again for `rootView`, so `rootView` and `srOrderList` end up referring to
      // the same view.
      return new ActivityOrdersListBinding((SwipeRefreshLayout) rootView, awbCl, awbCv, awbIv,
          btnPrepare, checkAllOrdersNoteTv, closeIv, constraintLayout3, cvPrepareOrder, dataCl,
          defaultEmptyCl, errorImage, errorLayout, errorTxt, filterCl, filterEmptyCl, filterIv,
          filterSeparator, filterTv, filterValue, imageView2, imageView3, imgBack, imgSearch, infoIv,
          materialCardView6, ordersCountCv, ordersCountTv, ordersTitle, rv, rvShimmer, searchTitleCl,
          srOrderList, topLine, topNoteCv, tryAgainText, tv, tvBody, tvNoFilteredOrders, tvTitle,
          view4);
    }
    // `getResourceName` gives the full `package:type/entry` form, for example
    // `co.renlelor.renlelor_app:id/filter_cl`, so the message names the layout id instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required id fails here at bind time, not later when the missing field
    // would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
