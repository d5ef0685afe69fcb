/*
 * Binds the activity_search_products layout to final, non-null fields for its sixteen named
 * children and its ConstraintLayout root. Control goes from either inflate overload into bind, or
 * straight into bind when the view was inflated elsewhere. bind walks the children in a fixed
 * order, calls the private constructor only once every lookup has succeeded, and otherwise throws
 * a NullPointerException carrying the resource name of the first ID it could not find. No state is
 * shared between instances; each binding holds references into a single view tree.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivitySearchProductsBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind stores the view it was given, cast to ConstraintLayout, so
   * the two are the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allProductsTitle;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout dataCl;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final AppCompatTextView noDataTxt;

  @NonNull
  public final CardView productsCountCv;

  @NonNull
  public final TextView productsCountTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final AppCompatTextView tryAgainText;

  /**
   * Argument order here must match the order bind passes them in; every parameter after rootView
   * follows the lookup order in bind.
   */
  private ActivitySearchProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allProductsTitle, @NonNull ConstraintLayout clSearch,
      @NonNull ConstraintLayout dataCl, @NonNull ImageView errorImage,
      @NonNull ConstraintLayout errorLayout, @NonNull AppCompatTextView errorTxt,
      @NonNull EditText etSearch, @NonNull ImageView imgClear, @NonNull ImageView noDataImage,
      @NonNull ConstraintLayout noDataLayout, @NonNull AppCompatTextView noDataTxt,
      @NonNull CardView productsCountCv, @NonNull TextView productsCountTv,
      @NonNull RecyclerView rv, @NonNull ShimmerFrameLayout rvShimmer,
      @NonNull AppCompatTextView tryAgainText) {
    this.rootView = rootView;
    this.allProductsTitle = allProductsTitle;
    this.clSearch = clSearch;
    this.dataCl = dataCl;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.etSearch = etSearch;
    this.imgClear = imgClear;
    this.noDataImage = noDataImage;
    this.noDataLayout = noDataLayout;
    this.noDataTxt = noDataTxt;
    this.productsCountCv = productsCountCv;
    this.productsCountTv = productsCountTv;
    this.rv = rv;
    this.rvShimmer = rvShimmer;
    this.tryAgainText = tryAgainText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. Without a parent the inflater cannot turn the
    // root's layout_ attributes into layout params, so the caller's container sets them when it
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so the root's layout params can be built for it, but
    // attaching is left to addView below. That keeps root pointing at the layout's own root view
    // and not at the parent, which bind requires.
    View root = inflater.inflate(R.layout.activity_search_products, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null; a null parent here throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchProductsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID, which is then reported.
    int id;
    // Each failed lookup leaves the labeled block with id set to the ID it was looking for. With
    // sixteen checks, one missing products_count_tv and one missing rv would report only
    // products_count_tv, because it is checked first.
    missingId: {
      id = R.id.all_products_title;
      // ViewBindings.findChildViewById searches below rootView and returns null when no view has
      // the ID, which is what each null test relies on.
      TextView allProductsTitle = ViewBindings.findChildViewById(rootView, id);
      if (allProductsTitle == null) {
        break missingId;
      }

      id = R.id.cl_search;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.data_cl;
      ConstraintLayout dataCl = ViewBindings.findChildViewById(rootView, id);
      if (dataCl == null) {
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

      id = R.id.img_clear;
      ImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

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

      id = R.id.tryAgainText;
      AppCompatTextView tryAgainText = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainText == null) {
        break missingId;
      }

      // The cast of rootView happens only after all sixteen children are found. A
      // non-ConstraintLayout root therefore surfaces as ClassCastException here, never as a
      // missing-view error.
      return new ActivitySearchProductsBinding((ConstraintLayout) rootView, allProductsTitle,
          clSearch, dataCl, errorImage, errorLayout, errorTxt, etSearch, imgClear, noDataImage,
          noDataLayout, noDataTxt, productsCountCv, productsCountTv, rv, rvShimmer, tryAgainText);
    }
    // id still holds the value assigned just before the failed lookup, so the message names
    // exactly the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
