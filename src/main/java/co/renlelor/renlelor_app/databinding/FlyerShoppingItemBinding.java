/*
 * Gives typed references to the views of the flyer_shopping_item layout. These are a CardView
 * root, two ConstraintLayout containers, add, new and quantity cards, the item images, and text
 * views for name, size, cost, limits, the new label and out-of-stock state. The inflate overloads
 * create the tree and call bind. bind finds every required child by id in a fixed order and builds
 * the binding through the private constructor, or throws if any child is absent. Fields are final,
 * so one binding serves exactly one inflated tree.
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

public final class FlyerShoppingItemBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as CardView. Because MaterialCardView extends CardView,
   * a MaterialCardView root also passes the cast in bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout addCl;

  @NonNull
  public final CardView addCv;

  @NonNull
  public final TextView flyerCostTv;

  @NonNull
  public final TextView flyerLimitTv;

  @NonNull
  public final TextView flyerNameTv;

  @NonNull
  public final TextView flyerSizeValue;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final CardView newCv;

  @NonNull
  public final TextView newFlyer;

  /**
   * Typed as MaterialCardView, narrower than the CardView fields, so the view under quantity_cv
   * must be a MaterialCardView or bind fails with ClassCastException.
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
   * Only bind calls this, after every lookup has succeeded; it stores the references unchanged.
   */
  private FlyerShoppingItemBinding(@NonNull CardView rootView, @NonNull ConstraintLayout addCl,
      @NonNull CardView addCv, @NonNull TextView flyerCostTv, @NonNull TextView flyerLimitTv,
      @NonNull TextView flyerNameTv, @NonNull TextView flyerSizeValue,
      @NonNull ImageView imageView16, @NonNull ImageView itemIv, @NonNull ConstraintLayout mainCl,
      @NonNull CardView newCv, @NonNull TextView newFlyer,
      @NonNull MaterialCardView quantityCv, @NonNull TextView quantityTv,
      @NonNull TextView tvMaxLimit, @NonNull TextView tvOutOfStock) {
    this.rootView = rootView;
    this.addCl = addCl;
    this.addCv = addCv;
    this.flyerCostTv = flyerCostTv;
    this.flyerLimitTv = flyerLimitTv;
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

  /**
   * Convenience form with no parent and no attaching; the caller is responsible for adding
   * getRoot() to a container.
   */
  @NonNull
  public static FlyerShoppingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlyerShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's root instead of parent, which is the
    // view bind needs. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.flyer_shopping_item, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException from addView, so
    // a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlyerShoppingItemBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails it names the view that caused the exit.
    int id;
    // A break from anywhere inside skips the constructor call and lands on the throw after the
    // block. The order is fixed: with add_cl present but main_cl absent, every lookup up to
    // item_iv succeeds, the main_cl lookup returns null, and the message names main_cl.
    missingId: {
      id = R.id.add_cl;
      // findChildViewById walks the descendants of rootView and yields null when no view has this
      // id.
      ConstraintLayout addCl = ViewBindings.findChildViewById(rootView, id);
      if (addCl == null) {
        break missingId;
      }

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

      id = R.id.flyer_limit_tv;
      TextView flyerLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (flyerLimitTv == null) {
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

      id = R.id.tv_out_of_stock;
      TextView tvOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (tvOutOfStock == null) {
        break missingId;
      }

      // Binding a root that is not a CardView or a subclass of it throws ClassCastException at
      // this cast.
      return new FlyerShoppingItemBinding((CardView) rootView, addCl, addCv, flyerCostTv,
          flyerLimitTv, flyerNameTv, flyerSizeValue, imageView16, itemIv, mainCl, newCv, newFlyer,
          quantityCv, quantityTv, tvMaxLimit, tvOutOfStock);
    }
    // Only reachable after a break. id still holds the failed lookup's id, which getResourceName
    // converts to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
