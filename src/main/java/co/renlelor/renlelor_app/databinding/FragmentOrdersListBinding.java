/*
 * Gives typed access to the views of the fragment_orders_list layout, so callers reach each one
 * without repeated id lookups. inflate builds the view tree from that layout and hands the root to
 * bind. bind finds each required child by id, treats the root itself as the SwipeRefreshLayout,
 * and passes everything to the private constructor. Every view is resolved once, at bind time, and
 * kept in final fields; the instance holds no other state. If any required child is absent, bind
 * throws instead of returning a partly filled object.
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

public final class FragmentOrdersListBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the same object into srOrderList, so the two fields refer
   * to one view.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView btnPlay;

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
  public final ConstraintLayout defaultEmptySalesCl;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final ConstraintLayout filterEmptyCl;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView2Sales;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView infoIv;

  @NonNull
  public final CardView ordersCountCv;

  @NonNull
  public final TextView ordersCountTv;

  @NonNull
  public final TextView ordersTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvSalesOrder;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final ConstraintLayout salesOrderCl;

  @NonNull
  public final CardView salesOrdersCountCv;

  @NonNull
  public final TextView salesOrdersCountTv;

  @NonNull
  public final TextView salesOrdersTitle;

  /**
   * The root itself rather than a looked-up child, because bind casts rootView instead of
   * searching by id; refreshing state set here is set on getRoot() too.
   */
  @NonNull
  public final SwipeRefreshLayout srOrderList;

  @NonNull
  public final RecyclerView topCardRv;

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
  public final TextView tvBodySales;

  @NonNull
  public final TextView tvNoFilteredOrders;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final AppCompatTextView viewAllSalesOrders;

  @NonNull
  public final AppCompatTextView viewAllShippingOrders;

  private FragmentOrdersListBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView btnPlay,
      @NonNull TextView checkAllOrdersNoteTv, @NonNull ImageView closeIv,
      @NonNull ConstraintLayout constraintLayout3, @NonNull MaterialCardView cvPrepareOrder,
      @NonNull ConstraintLayout dataCl, @NonNull ConstraintLayout defaultEmptyCl,
      @NonNull ConstraintLayout defaultEmptySalesCl, @NonNull ImageView errorImage,
      @NonNull ConstraintLayout errorLayout, @NonNull AppCompatTextView errorTxt,
      @NonNull ConstraintLayout filterEmptyCl, @NonNull ImageView imageView2,
      @NonNull ImageView imageView2Sales, @NonNull ImageView imageView3, @NonNull ImageView infoIv,
      @NonNull CardView ordersCountCv, @NonNull TextView ordersCountTv,
      @NonNull TextView ordersTitle, @NonNull RecyclerView rv, @NonNull RecyclerView rvSalesOrder,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull ConstraintLayout salesOrderCl,
      @NonNull CardView salesOrdersCountCv, @NonNull TextView salesOrdersCountTv,
      @NonNull TextView salesOrdersTitle, @NonNull SwipeRefreshLayout srOrderList,
      @NonNull RecyclerView topCardRv, @NonNull View topLine,
      @NonNull MaterialCardView topNoteCv, @NonNull AppCompatTextView tryAgainText,
      @NonNull TextView tv, @NonNull TextView tvBody, @NonNull TextView tvBodySales,
      @NonNull TextView tvNoFilteredOrders, @NonNull TextView tvSales,
      @NonNull AppCompatTextView viewAllSalesOrders,
      @NonNull AppCompatTextView viewAllShippingOrders) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.checkAllOrdersNoteTv = checkAllOrdersNoteTv;
    this.closeIv = closeIv;
    this.constraintLayout3 = constraintLayout3;
    this.cvPrepareOrder = cvPrepareOrder;
    this.dataCl = dataCl;
    this.defaultEmptyCl = defaultEmptyCl;
    this.defaultEmptySalesCl = defaultEmptySalesCl;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.filterEmptyCl = filterEmptyCl;
    this.imageView2 = imageView2;
    this.imageView2Sales = imageView2Sales;
    this.imageView3 = imageView3;
    this.infoIv = infoIv;
    this.ordersCountCv = ordersCountCv;
    this.ordersCountTv = ordersCountTv;
    this.ordersTitle = ordersTitle;
    this.rv = rv;
    this.rvSalesOrder = rvSalesOrder;
    this.rvShimmer = rvShimmer;
    this.salesOrderCl = salesOrderCl;
    this.salesOrdersCountCv = salesOrdersCountCv;
    this.salesOrdersCountTv = salesOrdersCountTv;
    this.salesOrdersTitle = salesOrdersTitle;
    this.srOrderList = srOrderList;
    this.topCardRv = topCardRv;
    this.topLine = topLine;
    this.topNoteCv = topNoteCv;
    this.tryAgainText = tryAgainText;
    this.tv = tv;
    this.tvBody = tvBody;
    this.tvBodySales = tvBodySales;
    this.tvNoFilteredOrders = tvNoFilteredOrders;
    this.tvSales = tvSales;
    this.viewAllSalesOrders = viewAllSalesOrders;
    this.viewAllShippingOrders = viewAllShippingOrders;
  }

  /**
   * Returns the root captured at bind time, typed as SwipeRefreshLayout instead of plain View
   * because bind already cast it.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attachToRoot false, so the parent only supplies layout params, and the
   * attach, when asked for, is done here with addView; the same root is then handed to bind.
   * Passing attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_orders_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersListBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in `id`.
    int id;
    // Each lookup first stores its id in id, then breaks out on null, which skips the return at
    // the end of the block and falls through to the throw below.
    missingId: {
      // Lookups run in a fixed order and stop at the first failure. For example, if btn_play
      // exists but check_all_orders_note_tv does not, the break happens with id equal to
      // R.id.check_all_orders_note_tv, and only that name is reported even if later views are also
      // missing.
      id = R.id.btn_play;
      TextView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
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

      id = R.id.default_empty_sales_cl;
      ConstraintLayout defaultEmptySalesCl = ViewBindings.findChildViewById(rootView, id);
      if (defaultEmptySalesCl == null) {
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

      id = R.id.filter_empty_cl;
      ConstraintLayout filterEmptyCl = ViewBindings.findChildViewById(rootView, id);
      if (filterEmptyCl == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView2_sales;
      ImageView imageView2Sales = ViewBindings.findChildViewById(rootView, id);
      if (imageView2Sales == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.info_iv;
      ImageView infoIv = ViewBindings.findChildViewById(rootView, id);
      if (infoIv == null) {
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

      id = R.id.rv_sales_order;
      RecyclerView rvSalesOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvSalesOrder == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.sales_order_cl;
      ConstraintLayout salesOrderCl = ViewBindings.findChildViewById(rootView, id);
      if (salesOrderCl == null) {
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

      // No lookup here: the root is cast directly, so a root of another type fails with
      // ClassCastException. Because this cast sits between sales_orders_title and top_card_rv, a
      // missing earlier id is reported first, while a missing later id is never reached on a wrong
      // root type.
      SwipeRefreshLayout srOrderList = (SwipeRefreshLayout) rootView;

      id = R.id.top_card_rv;
      RecyclerView topCardRv = ViewBindings.findChildViewById(rootView, id);
      if (topCardRv == null) {
        break missingId;
      }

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

      id = R.id.tv_body_sales;
      TextView tvBodySales = ViewBindings.findChildViewById(rootView, id);
      if (tvBodySales == null) {
        break missingId;
      }

      id = R.id.tv_no_filtered_orders;
      TextView tvNoFilteredOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFilteredOrders == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.view_all_sales_orders;
      AppCompatTextView viewAllSalesOrders = ViewBindings.findChildViewById(rootView, id);
      if (viewAllSalesOrders == null) {
        break missingId;
      }

      id = R.id.view_all_shipping_orders;
      AppCompatTextView viewAllShippingOrders = ViewBindings.findChildViewById(rootView, id);
      if (viewAllShippingOrders == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the root is cast again for the
      // rootView field, giving the same object as srOrderList.
      return new FragmentOrdersListBinding((SwipeRefreshLayout) rootView, btnPlay,
          checkAllOrdersNoteTv, closeIv, constraintLayout3, cvPrepareOrder, dataCl, defaultEmptyCl,
          defaultEmptySalesCl, errorImage, errorLayout, errorTxt, filterEmptyCl, imageView2,
          imageView2Sales, imageView3, infoIv, ordersCountCv, ordersCountTv, ordersTitle, rv,
          rvSalesOrder, rvShimmer, salesOrderCl, salesOrdersCountCv, salesOrdersCountTv,
          salesOrdersTitle, srOrderList, topCardRv, topLine, topNoteCv, tryAgainText, tv, tvBody,
          tvBodySales, tvNoFilteredOrders, tvSales, viewAllSalesOrders, viewAllShippingOrders);
    }
    // Reached only through a break, so id still holds the first id whose view was not found;
    // getResourceName turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException, carrying the resource name,
    // instead of handing back a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
