/*
 * Gives typed references to the views of the flyer_checkout_item layout: a card root with add,
 * decrement, delete and quantity cards, their icons, and text views for name, size, cost and
 * limits. Both inflate overloads build the view tree and pass it to bind. bind can also be called
 * on a tree inflated elsewhere; it finds each required child by id in a fixed order and hands them
 * to the private constructor. All references are final and set once, so a binding stays tied to
 * the one tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class FlyerCheckoutItemBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns the concrete MaterialCardView type
   * instead of a plain View.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CardView addCv;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final CardView decrementCv;

  @NonNull
  public final ImageView decrementIv;

  @NonNull
  public final CardView deleteCv;

  @NonNull
  public final TextView flyerCostTv;

  @NonNull
  public final TextView flyerLimitTv;

  @NonNull
  public final TextView flyerNameTv;

  @NonNull
  public final TextView flyerSizeTv;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final TextView maxLimitTv;

  @NonNull
  public final CardView quantityCv;

  @NonNull
  public final TextView quantityTv;

  @NonNull
  public final ImageView tooltipImage;

  /**
   * Private, so each instance comes from bind, which has already confirmed that every argument is
   * present; the constructor only stores them.
   */
  private FlyerCheckoutItemBinding(@NonNull MaterialCardView rootView, @NonNull CardView addCv,
      @NonNull ImageView addIv, @NonNull CardView decrementCv, @NonNull ImageView decrementIv,
      @NonNull CardView deleteCv, @NonNull TextView flyerCostTv, @NonNull TextView flyerLimitTv,
      @NonNull TextView flyerNameTv, @NonNull TextView flyerSizeTv, @NonNull ImageView imageView16,
      @NonNull ImageView itemIv, @NonNull TextView maxLimitTv, @NonNull CardView quantityCv,
      @NonNull TextView quantityTv, @NonNull ImageView tooltipImage) {
    this.rootView = rootView;
    this.addCv = addCv;
    this.addIv = addIv;
    this.decrementCv = decrementCv;
    this.decrementIv = decrementIv;
    this.deleteCv = deleteCv;
    this.flyerCostTv = flyerCostTv;
    this.flyerLimitTv = flyerLimitTv;
    this.flyerNameTv = flyerNameTv;
    this.flyerSizeTv = flyerSizeTv;
    this.imageView16 = imageView16;
    this.itemIv = itemIv;
    this.maxLimitTv = maxLimitTv;
    this.quantityCv = quantityCv;
    this.quantityTv = quantityTv;
    this.tooltipImage = tooltipImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With no parent, the root's layout_
   * attributes are not turned into layout params, so the caller must set those when adding
   * getRoot() to a container.
   */
  @NonNull
  public static FlyerCheckoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlyerCheckoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself rather than the
    // parent. A non-null parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.flyer_checkout_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true; with a null parent, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlyerCheckoutItemBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id whose lookup
    // failed.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and reaches the
    // throw. Lookups stop at the first absent view: if add_cv is found but add_iv is not, id
    // equals R.id.add_iv when the break runs, and only add_iv is named in the message.
    missingId: {
      id = R.id.add_cv;
      // findChildViewById searches rootView's descendants and returns null when none carries the
      // id. If a view of another class has that id, this assignment throws ClassCastException
      // instead.
      CardView addCv = ViewBindings.findChildViewById(rootView, id);
      if (addCv == null) {
        break missingId;
      }

      id = R.id.add_iv;
      ImageView addIv = ViewBindings.findChildViewById(rootView, id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.decrement_cv;
      CardView decrementCv = ViewBindings.findChildViewById(rootView, id);
      if (decrementCv == null) {
        break missingId;
      }

      id = R.id.decrement_iv;
      ImageView decrementIv = ViewBindings.findChildViewById(rootView, id);
      if (decrementIv == null) {
        break missingId;
      }

      id = R.id.delete_cv;
      CardView deleteCv = ViewBindings.findChildViewById(rootView, id);
      if (deleteCv == null) {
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

      id = R.id.flyer_size_tv;
      TextView flyerSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (flyerSizeTv == null) {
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

      id = R.id.max_limit_tv;
      TextView maxLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (maxLimitTv == null) {
        break missingId;
      }

      id = R.id.quantity_cv;
      CardView quantityCv = ViewBindings.findChildViewById(rootView, id);
      if (quantityCv == null) {
        break missingId;
      }

      id = R.id.quantity_tv;
      TextView quantityTv = ViewBindings.findChildViewById(rootView, id);
      if (quantityTv == null) {
        break missingId;
      }

      id = R.id.tooltip_Image;
      ImageView tooltipImage = ViewBindings.findChildViewById(rootView, id);
      if (tooltipImage == null) {
        break missingId;
      }

      // Requires the layout root itself to be a MaterialCardView; binding any other kind of root
      // throws ClassCastException here.
      return new FlyerCheckoutItemBinding((MaterialCardView) rootView, addCv, addIv, decrementCv,
          decrementIv, deleteCv, flyerCostTv, flyerLimitTv, flyerNameTv, flyerSizeTv, imageView16,
          itemIv, maxLimitTv, quantityCv, quantityTv, tooltipImage);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
