/*
 * Holds typed references to the views of the activity_search layout: a text input, a card, image
 * and text views, filter views, a RecyclerView, a shimmer layout and separate error and no-data
 * sections. Both inflate overloads inflate the layout and hand its root to bind. bind looks up
 * each required child by id in a fixed order and throws a NullPointerException naming the first
 * missing one, so a returned binding has no null fields. The root is not looked up at all; it is
 * cast to ConstraintLayout only in the final constructor call, after every child has been found.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * The view bind received, available only through getRoot; unlike every other field it is not
   * found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final MaterialCardView cvSearch;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTxt;

  /**
   * The binding attaches no listeners, so reading or watching the typed text is left to the
   * caller.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout filtersLl;

  @NonNull
  public final ImageView icDropArrow;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final AppCompatTextView noDataTxt;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final TextView salesOrderFilter;

  @NonNull
  public final ConstraintLayout searchFilterCl;

  @NonNull
  public final TextView searchFilterTv;

  @NonNull
  public final TextView shippingOrdersFilter;

  @NonNull
  public final AppCompatTextView tryAgainText;

  @NonNull
  public final View view11;

  /**
   * Parameter order must match the argument order used in bind; the constructor only stores
   * references and does no lookups or checks.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull ConstraintLayout constraintLayout7, @NonNull MaterialCardView cvSearch,
      @NonNull ImageView errorImage, @NonNull ConstraintLayout errorLayout,
      @NonNull AppCompatTextView errorTxt, @NonNull EditText etSearch,
      @NonNull LinearLayout filtersLl, @NonNull ImageView icDropArrow, @NonNull ImageView imgSearch,
      @NonNull ImageView noDataImage, @NonNull ConstraintLayout noDataLayout,
      @NonNull AppCompatTextView noDataTxt, @NonNull RecyclerView rv,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull TextView salesOrderFilter,
      @NonNull ConstraintLayout searchFilterCl, @NonNull TextView searchFilterTv,
      @NonNull TextView shippingOrdersFilter, @NonNull AppCompatTextView tryAgainText,
      @NonNull View view11) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.constraintLayout7 = constraintLayout7;
    this.cvSearch = cvSearch;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.etSearch = etSearch;
    this.filtersLl = filtersLl;
    this.icDropArrow = icDropArrow;
    this.imgSearch = imgSearch;
    this.noDataImage = noDataImage;
    this.noDataLayout = noDataLayout;
    this.noDataTxt = noDataTxt;
    this.rv = rv;
    this.rvShimmer = rvShimmer;
    this.salesOrderFilter = salesOrderFilter;
    this.searchFilterCl = searchFilterCl;
    this.searchFilterTv = searchFilterTv;
    this.shippingOrdersFilter = shippingOrdersFilter;
    this.tryAgainText = tryAgainText;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only with a non-null parent, because attaching calls addView on it.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only borrows parent's layout params; the explicit
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // Attaching before bind means that if a view is missing, the exception is thrown after the
      // root is already in parent's hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any view inflated from this layout; rootView must be a ConstraintLayout, and that is
   * checked only by the cast at the constructor call, after all lookups.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // There is no cast before this first lookup, so the order below alone decides which missing
      // view is reported when several are absent: back_iv is checked before all others.
      id = R.id.back_iv;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none has the id.
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.cv_search;
      MaterialCardView cvSearch = ViewBindings.findChildViewById(rootView, id);
      if (cvSearch == null) {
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

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.filters_ll;
      LinearLayout filtersLl = ViewBindings.findChildViewById(rootView, id);
      if (filtersLl == null) {
        break missingId;
      }

      id = R.id.ic_drop_arrow;
      ImageView icDropArrow = ViewBindings.findChildViewById(rootView, id);
      if (icDropArrow == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      // The no-data group is looked up separately from the error group above, and each of its
      // views is required: removing one from the layout makes bind throw even if screen code never
      // uses it.
      id = R.id.noDataImage;
      ImageView noDataImage = ViewBindings.findChildViewById(rootView, id);
      if (noDataImage == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      ConstraintLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.noDataTxt;
      AppCompatTextView noDataTxt = ViewBindings.findChildViewById(rootView, id);
      if (noDataTxt == null) {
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

      id = R.id.sales_order_filter;
      TextView salesOrderFilter = ViewBindings.findChildViewById(rootView, id);
      if (salesOrderFilter == null) {
        break missingId;
      }

      id = R.id.search_filter_cl;
      ConstraintLayout searchFilterCl = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterCl == null) {
        break missingId;
      }

      id = R.id.search_filter_tv;
      TextView searchFilterTv = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterTv == null) {
        break missingId;
      }

      id = R.id.shipping_orders_filter;
      TextView shippingOrdersFilter = ViewBindings.findChildViewById(rootView, id);
      if (shippingOrdersFilter == null) {
        break missingId;
      }

      // Same id constant as in the sales orders list binding, but each lookup searches only under
      // the rootView passed in, so each binding finds the view in its own layout.
      id = R.id.tryAgainText;
      AppCompatTextView tryAgainText = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainText == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      // The root cast happens only here, once every lookup has succeeded; a root of another type
      // throws ClassCastException instead of the missing-view error.
      return new ActivitySearchBinding((ConstraintLayout) rootView, backIv, constraintLayout7,
          cvSearch, errorImage, errorLayout, errorTxt, etSearch, filtersLl, icDropArrow, imgSearch,
          noDataImage, noDataLayout, noDataTxt, rv, rvShimmer, salesOrderFilter, searchFilterCl,
          searchFilterTv, shippingOrdersFilter, tryAgainText, view11);
    }
    // Reports the first missing view by its resource name, for example
    // "co.renlelor.renlelor_app:id/et_search", not by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
