/*
 * Binds the pricing_fee_item resource, a ConstraintLayout root with three text views and a
 * separator view. inflate builds the tree and passes it to bind. bind checks fee_desc, fee_hint,
 * fee_title and separator1 in that order and throws a NullPointerException for the first one
 * missing; otherwise it fills all four fields at once.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class PricingFeeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView feeDesc;

  @NonNull
  public final TextView feeHint;

  @NonNull
  public final TextView feeTitle;

  /**
   * Declared as plain View, so any view class under the separator1 id passes the lookup without a
   * cast failure.
   */
  @NonNull
  public final View separator1;

  private PricingFeeItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView feeDesc,
      @NonNull TextView feeHint, @NonNull TextView feeTitle, @NonNull View separator1) {
    this.rootView = rootView;
    this.feeDesc = feeDesc;
    this.feeHint = feeHint;
    this.feeTitle = feeTitle;
    this.separator1 = separator1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PricingFeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PricingFeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching is done below and needs a
    // non-null parent when asked for.
    View root = inflater.inflate(R.layout.pricing_fee_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PricingFeeItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      // A child with the right id but not a TextView throws ClassCastException here rather than
      // reaching the missing-id path.
      id = R.id.fee_desc;
      TextView feeDesc = ViewBindings.findChildViewById(rootView, id);
      if (feeDesc == null) {
        break missingId;
      }

      id = R.id.fee_hint;
      TextView feeHint = ViewBindings.findChildViewById(rootView, id);
      if (feeHint == null) {
        break missingId;
      }

      id = R.id.fee_title;
      TextView feeTitle = ViewBindings.findChildViewById(rootView, id);
      if (feeTitle == null) {
        break missingId;
      }

      id = R.id.separator1;
      // This is the only lookup here that cannot fail on type, since every view is a View. It
      // reaches the throw only when no descendant has this id.
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this throws ClassCastException even with all four
      // children present.
      return new PricingFeeItemBinding((ConstraintLayout) rootView, feeDesc, feeHint, feeTitle,
          separator1);
    }
    // After a break, id holds the first missing child's id, which is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
