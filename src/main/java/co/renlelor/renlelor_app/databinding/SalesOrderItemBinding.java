/*
 * Binds the sales_order_item layout, a ConstraintLayout root holding seven child views, to final
 * typed fields. inflate creates the view tree and hands its root to bind. bind resolves each child
 * by ID, stops at the first one it cannot find, and otherwise passes them all to the private
 * constructor. Callers then reach the views through the fields and the root through getRoot.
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

public final class SalesOrderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemAvailableCountTv;

  @NonNull
  public final TextView itemOptionsTv;

  @NonNull
  public final MaterialCardView materialCardView7;

  @NonNull
  public final TextView numberOfItemsTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final ImageView productIv;

  @NonNull
  public final TextView productNameTv;

  private SalesOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemAvailableCountTv, @NonNull TextView itemOptionsTv,
      @NonNull MaterialCardView materialCardView7, @NonNull TextView numberOfItemsTv,
      @NonNull TextView priceTv, @NonNull ImageView productIv, @NonNull TextView productNameTv) {
    this.rootView = rootView;
    this.itemAvailableCountTv = itemAvailableCountTv;
    this.itemOptionsTv = itemOptionsTv;
    this.materialCardView7 = materialCardView7;
    this.numberOfItemsTv = numberOfItemsTv;
    this.priceTv = priceTv;
    this.productIv = productIv;
    this.productNameTv = productNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so no layout params are taken from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item's own root. When attachToParent is true,
    // the root is then appended to the end of parent's children with addView.
    View root = inflater.inflate(R.layout.sales_order_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesOrderItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id naming the missing view, so a single
    // exit path builds the error for all seven checks.
    missingId: {
      id = R.id.item_available_count_tv;
      TextView itemAvailableCountTv = ViewBindings.findChildViewById(rootView, id);
      if (itemAvailableCountTv == null) {
        break missingId;
      }

      id = R.id.item_options_tv;
      TextView itemOptionsTv = ViewBindings.findChildViewById(rootView, id);
      if (itemOptionsTv == null) {
        break missingId;
      }

      id = R.id.materialCardView7;
      // The lookup is generic, so the MaterialCardView type comes from this variable. If the view
      // under this ID is some other class, the assignment throws ClassCastException instead of
      // yielding null.
      MaterialCardView materialCardView7 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView7 == null) {
        break missingId;
      }

      id = R.id.number_of_items_tv;
      TextView numberOfItemsTv = ViewBindings.findChildViewById(rootView, id);
      if (numberOfItemsTv == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.product_iv;
      ImageView productIv = ViewBindings.findChildViewById(rootView, id);
      if (productIv == null) {
        break missingId;
      }

      id = R.id.product_name_tv;
      TextView productNameTv = ViewBindings.findChildViewById(rootView, id);
      if (productNameTv == null) {
        break missingId;
      }

      // Built only when all seven lookups returned non-null views. Casting rootView assumes the
      // layout's top element is a ConstraintLayout.
      return new SalesOrderItemBinding((ConstraintLayout) rootView, itemAvailableCountTv,
          itemOptionsTv, materialCardView7, numberOfItemsTv, priceTv, productIv, productNameTv);
    }
    // getResourceName turns the numeric ID into its package:id/name form. For example, a missing
    // price_tv yields a message ending in id/price_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
