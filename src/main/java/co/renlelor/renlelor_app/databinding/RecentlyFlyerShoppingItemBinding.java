/*
 * Binds the recently_flyer_shopping_item resource, a CardView root with thirteen required
 * children: nested cards, text views, two images and an inner ConstraintLayout. inflate builds the
 * tree and passes it to bind. bind checks the children one by one in a fixed order, stops at the
 * first absent one and throws a NullPointerException naming it. Otherwise it fills all thirteen
 * final fields at once through the private constructor. Because lookups never match the root,
 * every field refers to a descendant rather than to the card returned by getRoot.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class RecentlyFlyerShoppingItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Declared as CardView, so a MaterialCardView under add_cv also passes, since it extends
   * CardView.
   */
  @NonNull
  public final CardView addCv;

  @NonNull
  public final TextView flyerCostTv;

  @NonNull
  public final TextView flyerNameTv;

  @NonNull
  public final TextView flyerSizeValue;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView itemIv;

  /**
   * An inner ConstraintLayout found among the descendants, distinct from the CardView root.
   */
  @NonNull
  public final ConstraintLayout mainCl;

  /**
   * Typed as CardView like addCv, and looked up separately from the root even though the root is
   * also a CardView.
   */
  @NonNull
  public final CardView newCv;

  @NonNull
  public final TextView newFlyer;

  /**
   * Requires a MaterialCardView; a plain CardView under quantity_cv throws ClassCastException in
   * bind.
   */
  @NonNull
  public final MaterialCardView quantityCv;

  @NonNull
  public final TextView quantityTv;

  @NonNull
  public final TextView tvMaxLimit;

  @NonNull
  public final TextView tvOutOfStock;

  /**
   * Only bind calls this, after all thirteen lookups have succeeded, so every field is non-null
   * from construction on.
   */
  private RecentlyFlyerShoppingItemBinding(@NonNull CardView rootView, @NonNull CardView addCv,
      @NonNull TextView flyerCostTv, @NonNull TextView flyerNameTv,
      @NonNull TextView flyerSizeValue, @NonNull ImageView imageView16, @NonNull ImageView itemIv,
      @NonNull ConstraintLayout mainCl, @NonNull CardView newCv, @NonNull TextView newFlyer,
      @NonNull MaterialCardView quantityCv, @NonNull TextView quantityTv,
      @NonNull TextView tvMaxLimit, @NonNull TextView tvOutOfStock) {
    this.rootView = rootView;
    this.addCv = addCv;
    this.flyerCostTv = flyerCostTv;
    this.flyerNameTv = flyerNameTv;
    this.flyerSizeValue = flyerSizeValue;
    this.imageView16 = imageView16;
    this.itemIv = itemIv;
    this.mainCl = mainCl;
    this.newCv = newCv;
    this.newFlyer = newFlyer;
    this.quantityCv = quantityCv;
    this.quantityTv = quantityTv;
    this.tvMaxLimit = tvMaxLimit;
    this.tvOutOfStock = tvOutOfStock;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentlyFlyerShoppingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentlyFlyerShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching happens below, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.recently_flyer_shopping_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentlyFlyerShoppingItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      // add_cv is checked first, so if it is absent, no other child is looked at and add_cv is the
      // id reported.
      id = R.id.add_cv;
      CardView addCv = ViewBindings.findChildViewById(rootView, id);
      if (addCv == null) {
        break missingId;
      }

      id = R.id.flyer_cost_tv;
      TextView flyerCostTv = ViewBindings.findChildViewById(rootView, id);
      if (flyerCostTv == null) {
        break missingId;
      }

      id = R.id.flyer_name_tv;
      TextView flyerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (flyerNameTv == null) {
        break missingId;
      }

      id = R.id.flyer_size_value;
      TextView flyerSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (flyerSizeValue == null) {
        break missingId;
      }

      // A view with this id but not an ImageView throws ClassCastException here instead of being
      // reported as missing.
      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.item_iv;
      ImageView itemIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.main_cl;
      ConstraintLayout mainCl = ViewBindings.findChildViewById(rootView, id);
      if (mainCl == null) {
        break missingId;
      }

      id = R.id.new_cv;
      CardView newCv = ViewBindings.findChildViewById(rootView, id);
      if (newCv == null) {
        break missingId;
      }

      id = R.id.new_flyer;
      TextView newFlyer = ViewBindings.findChildViewById(rootView, id);
      if (newFlyer == null) {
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

      id = R.id.tv_max_limit;
      TextView tvMaxLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxLimit == null) {
        break missingId;
      }

      // The last lookup. If the first twelve succeed and tv_out_of_stock is absent, the twelve
      // found views are dropped and only tv_out_of_stock is named.
      id = R.id.tv_out_of_stock;
      TextView tvOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (tvOutOfStock == null) {
        break missingId;
      }

      // The root must be a CardView, or this throws ClassCastException after all thirteen lookups.
      return new RecentlyFlyerShoppingItemBinding((CardView) rootView, addCv, flyerCostTv,
          flyerNameTv, flyerSizeValue, imageView16, itemIv, mainCl, newCv, newFlyer, quantityCv,
          quantityTv, tvMaxLimit, tvOutOfStock);
    }
    // id holds the first missing child's id when the block is left early, and its full resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
