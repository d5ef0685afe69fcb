/*
 * Binds the item_fee_pricing_plan layout to typed fields: three TextViews and one View under a
 * ConstraintLayout root. inflate builds the view tree, optionally adds it to a parent, and hands
 * it to bind, which resolves each child by id. A missing child stops binding with a
 * NullPointerException naming its id, and no instance is created.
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

public final class ItemFeePricingPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView feeDesc;

  @NonNull
  public final TextView feeHint;

  @NonNull
  public final TextView feeTitle;

  @NonNull
  public final View separator1;

  private ItemFeePricingPlanBinding(@NonNull ConstraintLayout rootView, @NonNull TextView feeDesc,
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
  public static ItemFeePricingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back standalone, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeePricingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root itself; parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.item_fee_pricing_plan, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeePricingPlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves it naming the first missing child in the order
    // fee_desc, fee_hint, fee_title, separator1.
    missingId: {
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
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemFeePricingPlanBinding((ConstraintLayout) rootView, feeDesc, feeHint, feeTitle,
          separator1);
    }
    // Only reached via a break; the resource name, for example
    // co.renlelor.renlelor_app:id/fee_hint, makes the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
