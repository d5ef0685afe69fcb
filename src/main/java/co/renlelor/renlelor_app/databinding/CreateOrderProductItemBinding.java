/*
 * Turns the create_order_product_item layout into typed references to eight required children,
 * among them a checkbox, a nested RecyclerView and a plain View at the separator id. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up every child beneath that
 * root in a fixed order before the private constructor stores them. Because construction follows
 * only a complete lookup, every public field is non-null as annotated, and a missing id surfaces
 * as an exception from bind rather than a null field.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class CreateOrderProductItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dropDownIv;

  @NonNull
  public final MaterialCardView imageCv;

  @NonNull
  public final ImageView productIv;

  @NonNull
  public final TextView productSubtitle;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final AppCompatCheckBox rbSelect;

  @NonNull
  public final RecyclerView rv;

  /**
   * Typed as plain View, so any view class found at the separator id satisfies the lookup; only
   * the id is matched.
   */
  @NonNull
  public final View separator;

  private CreateOrderProductItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dropDownIv, @NonNull MaterialCardView imageCv,
      @NonNull ImageView productIv, @NonNull TextView productSubtitle,
      @NonNull TextView productTitle, @NonNull AppCompatCheckBox rbSelect,
      @NonNull RecyclerView rv, @NonNull View separator) {
    this.rootView = rootView;
    this.dropDownIv = dropDownIv;
    this.imageCv = imageCv;
    this.productIv = productIv;
    this.productSubtitle = productSubtitle;
    this.productTitle = productTitle;
    this.rbSelect = rbSelect;
    this.rv = rv;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateOrderProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateOrderProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater apply layout params suited to
    // that parent. addView below then runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.create_order_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateOrderProductItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // id lives outside this labelled block so that after any break it still names the lookup that
    // failed.
    missingId: {
      id = R.id.drop_down_iv;
      ImageView dropDownIv = ViewBindings.findChildViewById(rootView, id);
      if (dropDownIv == null) {
        break missingId;
      }

      id = R.id.image_cv;
      MaterialCardView imageCv = ViewBindings.findChildViewById(rootView, id);
      if (imageCv == null) {
        break missingId;
      }

      id = R.id.product_iv;
      ImageView productIv = ViewBindings.findChildViewById(rootView, id);
      if (productIv == null) {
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

      id = R.id.rb_select;
      // The local's declared type drives the implicit cast of findChildViewById's generic result.
      // A view of another class at rb_select throws ClassCastException here instead of yielding
      // null.
      AppCompatCheckBox rbSelect = ViewBindings.findChildViewById(rootView, id);
      if (rbSelect == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the root must also be a
      // ConstraintLayout or the cast throws.
      return new CreateOrderProductItemBinding((ConstraintLayout) rootView, dropDownIv, imageCv,
          productIv, productSubtitle, productTitle, rbSelect, rv, separator);
    }
    // Only the first missing id in lookup order is reported. If product_iv and rv are both absent,
    // product_iv is named because its check comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
