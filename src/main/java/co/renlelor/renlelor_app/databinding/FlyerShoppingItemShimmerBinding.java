/*
 * Gives typed references to the views of the flyer_shopping_item_shimmer layout, whose
 * ConstraintLayout root holds an add card, two images and text views for name, size and cost.
 * inflate creates the tree, and bind looks up each of the six required children by id, in order,
 * before building the immutable binding. The first absent child stops binding with an exception
 * naming its id.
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

public final class FlyerShoppingItemShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView addCv;

  @NonNull
  public final TextView flyerCostTv;

  @NonNull
  public final TextView flyerNameTv;

  @NonNull
  public final TextView flyerSizeTv;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView itemIv;

  /**
   * Private; an instance exists only once bind has found all six views.
   */
  private FlyerShoppingItemShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView addCv, @NonNull TextView flyerCostTv, @NonNull TextView flyerNameTv,
      @NonNull TextView flyerSizeTv, @NonNull ImageView imageView16, @NonNull ImageView itemIv) {
    this.rootView = rootView;
    this.addCv = addCv;
    this.flyerCostTv = flyerCostTv;
    this.flyerNameTv = flyerNameTv;
    this.flyerSizeTv = flyerSizeTv;
    this.imageView16 = imageView16;
    this.itemIv = itemIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlyerShoppingItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlyerShoppingItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root, the view bind expects.
    View root = inflater.inflate(R.layout.flyer_shopping_item_shimmer, parent, false);
    // A null parent with attachToParent true fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlyerShoppingItemShimmerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the return, and id keeps the last id tried. For
    // example, if flyer_name_tv is absent, add_cv and flyer_cost_tv are found first and the
    // message names flyer_name_tv.
    missingId: {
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

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FlyerShoppingItemShimmerBinding((ConstraintLayout) rootView, addCv, flyerCostTv,
          flyerNameTv, flyerSizeTv, imageView16, itemIv);
    }
    // Converts the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
