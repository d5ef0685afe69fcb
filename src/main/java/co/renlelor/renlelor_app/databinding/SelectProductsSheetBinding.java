/*
 * Binds the select_products_sheet layout to typed view references. inflate builds the view tree
 * and hands it to bind, which looks up seventeen child views by id and passes them, with the root,
 * to the private constructor. If any of them is absent, bind throws a NullPointerException naming
 * the first missing id, so every instance holds all of its references non-null. Callers read the
 * public final fields and use getRoot as the view to show. None of the references change after
 * construction.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

public final class SelectProductsSheetBinding implements ViewBinding {
  /**
   * Root of the tree, typed as ConstraintLayout because bind casts the view it receives to that
   * type; getRoot is its only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final TextView clearAction;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView errorImage;

  /**
   * A ConstraintLayout found by id under the root, separate from rootView itself; noDataLayout is
   * another one of the same kind.
   */
  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTxt;

  @NonNull
  public final MaterialCardView materialCardView8;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final AppCompatTextView noDataTxt;

  /**
   * productsRv and searchProductsRv are distinct RecyclerViews with distinct ids, so an adapter or
   * layout manager set on one does not apply to the other.
   */
  @NonNull
  public final RecyclerView productsRv;

  /**
   * Comes from the Facebook Shimmer library and is bound like the other views; this class never
   * starts or stops its animation.
   */
  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final RecyclerView searchProductsRv;

  @NonNull
  public final TextView selectProductsTitle;

  @NonNull
  public final AppCompatTextView tryAgainText;

  /**
   * Private, so bind is the only way to create an instance. It stores the references without
   * checking them and relies on the null checks in bind.
   */
  private SelectProductsSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull TextView clearAction, @NonNull ImageView closeIv,
      @NonNull ImageView errorImage, @NonNull ConstraintLayout errorLayout,
      @NonNull AppCompatTextView errorTxt, @NonNull MaterialCardView materialCardView8,
      @NonNull ImageView noDataImage, @NonNull ConstraintLayout noDataLayout,
      @NonNull AppCompatTextView noDataTxt, @NonNull RecyclerView productsRv,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull EditText searchEt,
      @NonNull ImageView searchIv, @NonNull RecyclerView searchProductsRv,
      @NonNull TextView selectProductsTitle, @NonNull AppCompatTextView tryAgainText) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.clearAction = clearAction;
    this.closeIv = closeIv;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorTxt = errorTxt;
    this.materialCardView8 = materialCardView8;
    this.noDataImage = noDataImage;
    this.noDataLayout = noDataLayout;
    this.noDataTxt = noDataTxt;
    this.productsRv = productsRv;
    this.rvShimmer = rvShimmer;
    this.searchEt = searchEt;
    this.searchIv = searchIv;
    this.searchProductsRv = searchProductsRv;
    this.selectProductsTitle = selectProductsTitle;
    this.tryAgainText = tryAgainText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectProductsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectProductsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view by hand below. The parent is still
    // passed so that the root's layout params are built from it.
    View root = inflater.inflate(R.layout.select_products_sheet, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the tree the same way whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static SelectProductsSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so after a break id names the view that failed. For
    // example, if btn_save and clear_action are found but close_iv is not, the message ends in
    // id/close_iv and no later id is checked.
    missingId: {
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.clear_action;
      TextView clearAction = ViewBindings.findChildViewById(rootView, id);
      if (clearAction == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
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

      id = R.id.materialCardView8;
      MaterialCardView materialCardView8 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView8 == null) {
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

      id = R.id.products_rv;
      RecyclerView productsRv = ViewBindings.findChildViewById(rootView, id);
      if (productsRv == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_iv;
      ImageView searchIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.search_products_rv;
      RecyclerView searchProductsRv = ViewBindings.findChildViewById(rootView, id);
      if (searchProductsRv == null) {
        break missingId;
      }

      id = R.id.select_products_title;
      TextView selectProductsTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectProductsTitle == null) {
        break missingId;
      }

      id = R.id.tryAgainText;
      AppCompatTextView tryAgainText = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, even if every
      // id was found.
      return new SelectProductsSheetBinding((ConstraintLayout) rootView, btnSave, clearAction,
          closeIv, errorImage, errorLayout, errorTxt, materialCardView8, noDataImage, noDataLayout,
          noDataTxt, productsRv, rvShimmer, searchEt, searchIv, searchProductsRv,
          selectProductsTitle, tryAgainText);
    }
    // Reached only through a break. getResourceName turns the int id into a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
