/*
 * Binds the cities-and-areas sheet, whose root is a CoordinatorLayout, to typed fields, including
 * a SohoEditTextComponent, a progress bar, a list and error views. The inflate overloads inflate
 * the layout and pass its root to bind, so every path runs the same checks. bind looks up all
 * thirteen child views by id in a fixed order and either returns an instance holding all of them
 * or throws naming the first id it could not find. getRoot returns the CoordinatorLayout so the
 * caller can display the sheet.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;

public final class SheetCitiesAndAreasBinding implements ViewBinding {
  /**
   * Unlike the other sheets here, the root is a CoordinatorLayout, and getRoot returns that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field is set only from a successful lookup in bind, so each is non-null for the
   * lifetime of an instance.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clNoData;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTxt;

  /**
   * Declared with the app's own SohoEditTextComponent type, so the view under et_area must be that
   * class or a subclass.
   */
  @NonNull
  public final SohoEditTextComponent etArea;

  @NonNull
  public final AppCompatImageView imgHide;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCities;

  @NonNull
  public final AppCompatTextView tryAgainText;

  @NonNull
  public final ImageView tvSearch;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private; bind is the only creator and has already checked every argument.
   */
  private SheetCitiesAndAreasBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout clNoData,
      @NonNull ImageView errorImage, @NonNull ConstraintLayout errorLayout,
      @NonNull AppCompatTextView errorTxt, @NonNull SohoEditTextComponent etArea,
      @NonNull AppCompatImageView imgHide, @NonNull ImageView ivSearch,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvCities,
      @NonNull AppCompatTextView tryAgainText, @NonNull ImageView tvSearch,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cl = cl;
    this.clNoData = clNoData;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.etArea = etArea;
    this.imgHide = imgHide;
    this.ivSearch = ivSearch;
    this.progressBar = progressBar;
    this.rvCities = rvCities;
    this.tryAgainText = tryAgainText;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetCitiesAndAreasBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment; the caller must attach the root.
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, otherwise addView throws a
   * NullPointerException.
   */
  @NonNull
  public static SheetCitiesAndAreasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root, which bind expects; any
    // attachment happens on the next lines.
    View root = inflater.inflate(R.layout.sheet_cities_and_areas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout, or the final cast throws a ClassCastException once every
   * lookup has passed.
   */
  @NonNull
  public static SheetCitiesAndAreasBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow this order, so with both cl and tv_title missing the message names cl.
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cl_no_data;
      ConstraintLayout clNoData = ViewBindings.findChildViewById(rootView, id);
      if (clNoData == null) {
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

      id = R.id.et_area;
      // The lookup's result is cast to the declared type on assignment, so a view of another class
      // under this id throws a ClassCastException rather than a null.
      SohoEditTextComponent etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.img_hide;
      AppCompatImageView imgHide = ViewBindings.findChildViewById(rootView, id);
      if (imgHide == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_cities;
      RecyclerView rvCities = ViewBindings.findChildViewById(rootView, id);
      if (rvCities == null) {
        break missingId;
      }

      id = R.id.tryAgainText;
      AppCompatTextView tryAgainText = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainText == null) {
        break missingId;
      }

      id = R.id.tv_search;
      // The field type is ImageView, so the view under tv_search must be an ImageView for this
      // assignment to succeed.
      ImageView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found.
      return new SheetCitiesAndAreasBinding((CoordinatorLayout) rootView, cl, clNoData, errorImage,
          errorLayout, errorTxt, etArea, imgHide, ivSearch, progressBar, rvCities, tryAgainText,
          tvSearch, tvTitle);
    }
    // For example, "co.renlelor.renlelor_app:id/rv_cities" when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the full resource name of the failed id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
