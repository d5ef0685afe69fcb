/*
 * Binds the layout resource item_product_in_order_details to a holder of the root ConstraintLayout
 * and nine required descendants: two MaterialCardView, one ImageView, five TextView and one plain
 * View. Both inflate overloads delegate to bind, which resolves every id and builds the holder
 * only when none is missing, so a holder always has all nine fields set.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemProductInOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView imageCv;

  @NonNull
  public final TextView productAvailableCountTv;

  @NonNull
  public final ImageView productIv;

  @NonNull
  public final TextView productPriceWithNoOfItems;

  @NonNull
  public final TextView productSubtitle;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final MaterialCardView quantityCv;

  @NonNull
  public final TextView quantityTv;

  /**
   * Declared as plain View, so whatever view class the layout places under this id is accepted.
   */
  @NonNull
  public final View separator;

  /**
   * Private, so instances come only from bind, and the non-null annotations on these parameters
   * are backed by bind's checks.
   */
  private ItemProductInOrderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView imageCv, @NonNull TextView productAvailableCountTv,
      @NonNull ImageView productIv, @NonNull TextView productPriceWithNoOfItems,
      @NonNull TextView productSubtitle, @NonNull TextView productTitle,
      @NonNull MaterialCardView quantityCv, @NonNull TextView quantityTv, @NonNull View separator) {
    this.rootView = rootView;
    this.imageCv = imageCv;
    this.productAvailableCountTv = productAvailableCountTv;
    this.productIv = productIv;
    this.productPriceWithNoOfItems = productPriceWithNoOfItems;
    this.productSubtitle = productSubtitle;
    this.productTitle = productTitle;
    this.quantityCv = quantityCv;
    this.quantityTv = quantityTv;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductInOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductInOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent lets the inflater build parent-specific layout parameters,
    // while attachToRoot false leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.item_product_in_order_details, parent, false);
    // With attachToParent true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws rather than returning null, so callers get either a complete holder or an exception.
   */
  @NonNull
  public static ItemProductInOrderDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image_cv;
      // The generic lookup is cast to MaterialCardView on assignment, so a different view class
      // under image_cv throws a ClassCastException here rather than reaching the null check.
      MaterialCardView imageCv = ViewBindings.findChildViewById(rootView, id);
      if (imageCv == null) {
        break missingId;
      }

      id = R.id.product_available_count_tv;
      TextView productAvailableCountTv = ViewBindings.findChildViewById(rootView, id);
      if (productAvailableCountTv == null) {
        break missingId;
      }

      id = R.id.product_iv;
      ImageView productIv = ViewBindings.findChildViewById(rootView, id);
      if (productIv == null) {
        break missingId;
      }

      id = R.id.product_price_with_no_of_items;
      TextView productPriceWithNoOfItems = ViewBindings.findChildViewById(rootView, id);
      if (productPriceWithNoOfItems == null) {
        break missingId;
      }

      id = R.id.product_subtitle;
      TextView productSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (productSubtitle == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.quantity_cv;
      MaterialCardView quantityCv = ViewBindings.findChildViewById(rootView, id);
      if (quantityCv == null) {
        break missingId;
      }

      id = R.id.quantity_tv;
      TextView quantityTv = ViewBindings.findChildViewById(rootView, id);
      if (quantityTv == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // All nine lookups passed. The root cast is unchecked, so a root that is not a
      // ConstraintLayout fails here.
      return new ItemProductInOrderDetailsBinding((ConstraintLayout) rootView, imageCv,
          productAvailableCountTv, productIv, productPriceWithNoOfItems, productSubtitle,
          productTitle, quantityCv, quantityTv, separator);
    }
    // For example, if image_cv and product_available_count_tv exist but product_iv does not, the
    // block exits with id equal to R.id.product_iv, and that is the name put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
