/*
 * Binds the product list-item layout, whose root is a MaterialCardView, to typed fields. These
 * cover the image card, the product image, the inner layout, the share-link text, the
 * active-status toggle and five product text views. inflate creates the tree and calls bind. bind
 * looks up each child by ID in a fixed order, stops at the first one it cannot find, and builds
 * the binding only when all are present. The root is stored twice, as the private root and as the
 * public orderCv, so both names refer to one card.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class ListItemProductBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ConstraintLayout itemCl;

  /**
   * Holds the same object that getRoot returns; bind assigns the root view here instead of
   * searching for a child with this ID.
   */
  @NonNull
  public final MaterialCardView orderCv;

  @NonNull
  public final AppCompatTextView shareLinkTv;

  @NonNull
  public final ToggleButton toggleActiveStatus;

  @NonNull
  public final AppCompatTextView tvProductActiveStatus;

  @NonNull
  public final AppCompatTextView tvProductAvailableStock;

  @NonNull
  public final AppCompatTextView tvProductId;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  private ListItemProductBinding(@NonNull MaterialCardView rootView, @NonNull CardView cvImage,
      @NonNull ImageView imgProduct, @NonNull ConstraintLayout itemCl,
      @NonNull MaterialCardView orderCv, @NonNull AppCompatTextView shareLinkTv,
      @NonNull ToggleButton toggleActiveStatus,
      @NonNull AppCompatTextView tvProductActiveStatus,
      @NonNull AppCompatTextView tvProductAvailableStock,
      @NonNull AppCompatTextView tvProductId, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvProductPrice) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.imgProduct = imgProduct;
    this.itemCl = itemCl;
    this.orderCv = orderCv;
    this.shareLinkTv = shareLinkTv;
    this.toggleActiveStatus = toggleActiveStatus;
    this.tvProductActiveStatus = tvProductActiveStatus;
    this.tvProductAvailableStock = tvProductAvailableStock;
    this.tvProductId = tvProductId;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater size the card from the
    // parent's layout params; adding it to the parent is done below.
    View root = inflater.inflate(R.layout.list_item_product, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProductBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its ID.
    int id;
    // Each lookup first records its ID, so a break reports the first absent view in this order.
    // For example, if cv_image and img_product exist but item_cl does not, the error names item_cl
    // and no later lookup runs.
    missingId: {
      id = R.id.cv_image;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.item_cl;
      ConstraintLayout itemCl = ViewBindings.findChildViewById(rootView, id);
      if (itemCl == null) {
        break missingId;
      }

      // This one has no lookup and no null check. The root is cast directly, so a root that is not
      // a MaterialCardView throws ClassCastException here, before shareLink_tv is searched.
      MaterialCardView orderCv = (MaterialCardView) rootView;

      id = R.id.shareLink_tv;
      AppCompatTextView shareLinkTv = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkTv == null) {
        break missingId;
      }

      id = R.id.toggle_activeStatus;
      ToggleButton toggleActiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (toggleActiveStatus == null) {
        break missingId;
      }

      id = R.id.tv_productActiveStatus;
      AppCompatTextView tvProductActiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvProductActiveStatus == null) {
        break missingId;
      }

      id = R.id.tv_productAvailableStock;
      AppCompatTextView tvProductAvailableStock = ViewBindings.findChildViewById(rootView, id);
      if (tvProductAvailableStock == null) {
        break missingId;
      }

      id = R.id.tv_productId;
      AppCompatTextView tvProductId = ViewBindings.findChildViewById(rootView, id);
      if (tvProductId == null) {
        break missingId;
      }

      id = R.id.tv_productName;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_productPrice;
      AppCompatTextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      // The same rootView is passed as both the root and orderCv, which keeps getRoot() and
      // orderCv identical.
      return new ListItemProductBinding((MaterialCardView) rootView, cvImage, imgProduct, itemCl,
          orderCv, shareLinkTv, toggleActiveStatus, tvProductActiveStatus, tvProductAvailableStock,
          tvProductId, tvProductName, tvProductPrice);
    }
    // The resource name turns the numeric ID into its package:type/entry form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
