/*
 * Holds typed references to the views of the products layout so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate methods, which
 * hand the new root to bind, or passes an existing root straight to bind. bind resolves each child
 * by its resource ID in a fixed order and builds the holder only when every one is present;
 * otherwise it throws, naming the first absent ID. Every field is set once in the private
 * constructor, and getRoot returns the swipe-refresh layout at the top of the hierarchy.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Implements ViewBinding through getRoot; all view fields are public and final, so their
 * references are fixed for the life of the binding.
 */
public final class FragmentProductsBinding implements ViewBinding {
  /**
   * Top of the hierarchy, exposed only through getRoot; bind stores the same object in
   * srProductsList.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout activeAndInactiveEmptyCl;

  @NonNull
  public final TextView activeFilter;

  @NonNull
  public final TextView allFilter;

  @NonNull
  public final TextView allProductsTitle;

  @NonNull
  public final ConstraintLayout dataCl;

  @NonNull
  public final ConstraintLayout dataOfProduct;

  @NonNull
  public final ConstraintLayout defaultEmptyCl;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final LinearLayout filtersLl;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final TextView inactiveFilter;

  @NonNull
  public final CardView productsCountCv;

  @NonNull
  public final TextView productsCountTv;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  /**
   * Not found by a child search: bind fills it by casting the root, so it always refers to the
   * same view as rootView.
   */
  @NonNull
  public final SwipeRefreshLayout srProductsList;

  @NonNull
  public final ConstraintLayout topBarCl;

  @NonNull
  public final AppCompatTextView tryAgainText;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvActiveAndInactive;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final AppCompatTextView tvSetup;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v;

  /**
   * Private so that instances come only from bind, which passes a view it actually found for every
   * argument; the constructor itself only stores references and checks nothing.
   */
  private FragmentProductsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout activeAndInactiveEmptyCl, @NonNull TextView activeFilter,
      @NonNull TextView allFilter, @NonNull TextView allProductsTitle,
      @NonNull ConstraintLayout dataCl, @NonNull ConstraintLayout dataOfProduct,
      @NonNull ConstraintLayout defaultEmptyCl, @NonNull ImageView errorImage,
      @NonNull ConstraintLayout errorLayout, @NonNull AppCompatTextView errorTxt,
      @NonNull LinearLayout filtersLl, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imgSearch, @NonNull TextView inactiveFilter,
      @NonNull CardView productsCountCv, @NonNull TextView productsCountTv,
      @NonNull RecyclerView rvProducts, @NonNull ShimmerFrameLayout rvShimmer,
      @NonNull SwipeRefreshLayout srProductsList, @NonNull ConstraintLayout topBarCl,
      @NonNull AppCompatTextView tryAgainText, @NonNull TextView tv,
      @NonNull TextView tvActiveAndInactive, @NonNull TextView tvBody,
      @NonNull AppCompatTextView tvSetup, @NonNull TextView tvTitle, @NonNull View v) {
    this.rootView = rootView;
    this.activeAndInactiveEmptyCl = activeAndInactiveEmptyCl;
    this.activeFilter = activeFilter;
    this.allFilter = allFilter;
    this.allProductsTitle = allProductsTitle;
    this.dataCl = dataCl;
    this.dataOfProduct = dataOfProduct;
    this.defaultEmptyCl = defaultEmptyCl;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.filtersLl = filtersLl;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imgSearch = imgSearch;
    this.inactiveFilter = inactiveFilter;
    this.productsCountCv = productsCountCv;
    this.productsCountTv = productsCountTv;
    this.rvProducts = rvProducts;
    this.rvShimmer = rvShimmer;
    this.srProductsList = srProductsList;
    this.topBarCl = topBarCl;
    this.tryAgainText = tryAgainText;
    this.tv = tv;
    this.tvActiveAndInactive = tvActiveAndInactive;
    this.tvBody = tvBody;
    this.tvSetup = tvSetup;
    this.tvTitle = tvTitle;
    this.v = v;
  }

  /**
   * Overrides with the narrower SwipeRefreshLayout return type, so callers need no cast to use
   * refresh behaviour on the root.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent the inflater has no container from
   * which to build LayoutParams, so the root's layout_* attributes are not applied.
   */
  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root rather than the
    // parent; passing parent still lets the inflater create matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_products, parent, false);
    // Attachment is done by hand instead, which requires a non-null parent whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProductsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each step sets id before searching, so a null result breaks out with id holding exactly the
    // failed ID; lookups run in the listed order, so if several views are absent only the first
    // one is reported.
    missingId: {
      id = R.id.active_and_inactive_empty_cl;
      ConstraintLayout activeAndInactiveEmptyCl = ViewBindings.findChildViewById(rootView, id);
      if (activeAndInactiveEmptyCl == null) {
        break missingId;
      }

      id = R.id.active_filter;
      TextView activeFilter = ViewBindings.findChildViewById(rootView, id);
      if (activeFilter == null) {
        break missingId;
      }

      id = R.id.all_filter;
      TextView allFilter = ViewBindings.findChildViewById(rootView, id);
      if (allFilter == null) {
        break missingId;
      }

      id = R.id.all_products_title;
      TextView allProductsTitle = ViewBindings.findChildViewById(rootView, id);
      if (allProductsTitle == null) {
        break missingId;
      }

      id = R.id.data_cl;
      ConstraintLayout dataCl = ViewBindings.findChildViewById(rootView, id);
      if (dataCl == null) {
        break missingId;
      }

      id = R.id.data_of_product;
      ConstraintLayout dataOfProduct = ViewBindings.findChildViewById(rootView, id);
      if (dataOfProduct == null) {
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

      id = R.id.filters_ll;
      LinearLayout filtersLl = ViewBindings.findChildViewById(rootView, id);
      if (filtersLl == null) {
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

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.inactive_filter;
      TextView inactiveFilter = ViewBindings.findChildViewById(rootView, id);
      if (inactiveFilter == null) {
        break missingId;
      }

      id = R.id.products_count_cv;
      CardView productsCountCv = ViewBindings.findChildViewById(rootView, id);
      if (productsCountCv == null) {
        break missingId;
      }

      id = R.id.products_count_tv;
      TextView productsCountTv = ViewBindings.findChildViewById(rootView, id);
      if (productsCountTv == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      // Taken from the root directly rather than searched; if rootView is not a SwipeRefreshLayout
      // this cast throws ClassCastException instead of the missing-view error, after the first 19
      // lookups have already passed.
      SwipeRefreshLayout srProductsList = (SwipeRefreshLayout) rootView;

      id = R.id.top_bar_cl;
      ConstraintLayout topBarCl = ViewBindings.findChildViewById(rootView, id);
      if (topBarCl == null) {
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

      id = R.id.tv_active_and_inactive;
      TextView tvActiveAndInactive = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveAndInactive == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_setup;
      AppCompatTextView tvSetup = ViewBindings.findChildViewById(rootView, id);
      if (tvSetup == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // Reached only when all 27 child lookups succeeded; the root is passed twice, once as
      // rootView and once as srProductsList.
      return new FragmentProductsBinding((SwipeRefreshLayout) rootView, activeAndInactiveEmptyCl,
          activeFilter, allFilter, allProductsTitle, dataCl, dataOfProduct, defaultEmptyCl,
          errorImage, errorLayout, errorTxt, filtersLl, imageView2, imageView3, imgSearch,
          inactiveFilter, productsCountCv, productsCountTv, rvProducts, rvShimmer, srProductsList,
          topBarCl, tryAgainText, tv, tvActiveAndInactive, tvBody, tvSetup, tvTitle, v);
    }
    // getResourceName gives the full name, so a missing tv_title is reported as
    // "co.renlelor.renlelor_app:id/tv_title" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled binding: a caller either gets every field set or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
