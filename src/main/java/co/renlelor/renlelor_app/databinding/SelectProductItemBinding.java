/*
 * Collects typed references to the twelve child views of the select_product_item layout, whose
 * root is a ConstraintLayout. inflate inflates that layout and hands the root to bind. bind
 * resolves every child by ID in a fixed order and builds the binding only when all are present;
 * otherwise it throws NullPointerException with the name of the first missing ID. The binding
 * holds views only: no listeners are attached, and the quantity field's text is neither read nor
 * limited here.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class SelectProductItemBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, so the root a binding refers to cannot change
   * after construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addIv;

  @NonNull
  public final CardView bg;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final ImageView minusIv;

  @NonNull
  public final MaterialCardView productImageCv;

  @NonNull
  public final ImageView productIv;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productSubtitle;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final MaterialCardView quantityCv;

  /**
   * An EditText, so its content can change through user input. Nothing in this class reads, parses
   * or bounds that content.
   */
  @NonNull
  public final EditText quantityEt;

  /**
   * Held as a plain View, so only base View methods apply to it without a cast.
   */
  @NonNull
  public final View separator;

  /**
   * Takes twelve views plus the root, all required to be non-null. Only bind calls this, and only
   * after checking each view.
   */
  private SelectProductItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addIv,
      @NonNull CardView bg, @NonNull ImageView deleteIv, @NonNull ImageView minusIv,
      @NonNull MaterialCardView productImageCv, @NonNull ImageView productIv,
      @NonNull TextView productPrice, @NonNull TextView productSubtitle,
      @NonNull TextView productTitle, @NonNull MaterialCardView quantityCv,
      @NonNull EditText quantityEt, @NonNull View separator) {
    this.rootView = rootView;
    this.addIv = addIv;
    this.bg = bg;
    this.deleteIv = deleteIv;
    this.minusIv = minusIv;
    this.productImageCv = productImageCv;
    this.productIv = productIv;
    this.productPrice = productPrice;
    this.productSubtitle = productSubtitle;
    this.productTitle = productTitle;
    this.quantityCv = quantityCv;
    this.quantityEt = quantityEt;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means no container layout params are applied and the item is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the item root itself. Adding it to parent, if
    // requested, happens in the next step.
    View root = inflater.inflate(R.layout.select_product_item, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectProductItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_iv;
      // The lookup is generic, so the ImageView type comes from this variable. A view of another
      // class under add_iv makes this assignment throw ClassCastException.
      ImageView addIv = ViewBindings.findChildViewById(rootView, id);
      if (addIv == null) {
        break missingId;
      }

      id = R.id.bg;
      CardView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.delete_iv;
      ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.minus_iv;
      ImageView minusIv = ViewBindings.findChildViewById(rootView, id);
      if (minusIv == null) {
        break missingId;
      }

      id = R.id.product_image_cv;
      MaterialCardView productImageCv = ViewBindings.findChildViewById(rootView, id);
      if (productImageCv == null) {
        break missingId;
      }

      id = R.id.product_iv;
      ImageView productIv = ViewBindings.findChildViewById(rootView, id);
      if (productIv == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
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
      // quantity_cv must be a MaterialCardView or subclass. A plain CardView under that ID would
      // fail the implicit cast instead of breaking out.
      MaterialCardView quantityCv = ViewBindings.findChildViewById(rootView, id);
      if (quantityCv == null) {
        break missingId;
      }

      id = R.id.quantity_et;
      // quantity_et must be an EditText or subclass. A plain TextView under that ID would fail the
      // implicit cast here instead of returning null.
      EditText quantityEt = ViewBindings.findChildViewById(rootView, id);
      if (quantityEt == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. The cast requires the layout's top element to
      // be a ConstraintLayout.
      return new SelectProductItemBinding((ConstraintLayout) rootView, addIv, bg, deleteIv, minusIv,
          productImageCv, productIv, productPrice, productSubtitle, productTitle, quantityCv,
          quantityEt, separator);
    }
    // For example, if only separator is missing, all eleven earlier lookups succeed, id is left at
    // the separator ID, and the message ends in id/separator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
