/*
 * Binds the layout resource item_pricing_plan to a holder of the root ConstraintLayout and eight
 * required descendants, one of them a Guideline. The inflate methods inflate the resource and pass
 * the result to bind, which checks each id in turn and either builds the holder or throws, naming
 * the first id it could not find.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ItemPricingPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final TextView deliverValue;

  /**
   * Guideline is a View subclass, so bind finds it by id like the other views even though it is a
   * layout helper rather than visible content.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView packagesSizesValue;

  @NonNull
  public final TextView packagesValue;

  @NonNull
  public final ImageView tooltipImage;

  @NonNull
  public final View viewHorizontal;

  @NonNull
  public final View viewVertical;

  /**
   * Only bind calls this, after it has confirmed that each argument is present.
   */
  private ItemPricingPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout c1, @NonNull TextView deliverValue,
      @NonNull Guideline guideline2, @NonNull TextView packagesSizesValue,
      @NonNull TextView packagesValue, @NonNull ImageView tooltipImage,
      @NonNull View viewHorizontal, @NonNull View viewVertical) {
    this.rootView = rootView;
    this.c1 = c1;
    this.deliverValue = deliverValue;
    this.guideline2 = guideline2;
    this.packagesSizesValue = packagesSizesValue;
    this.packagesValue = packagesValue;
    this.tooltipImage = tooltipImage;
    this.viewHorizontal = viewHorizontal;
    this.viewVertical = viewVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPricingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes from the resource are not applied and
    // the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPricingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because attaching happens in the
    // next step, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_pricing_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPricingPlanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of the checks below decides which id is reported when more than one is missing.
    // Each lookup searches only below rootView, not rootView itself.
    missingId: {
      id = R.id.c1;
      ConstraintLayout c1 = ViewBindings.findChildViewById(rootView, id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.deliver_value;
      TextView deliverValue = ViewBindings.findChildViewById(rootView, id);
      if (deliverValue == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.packages_sizes_value;
      TextView packagesSizesValue = ViewBindings.findChildViewById(rootView, id);
      if (packagesSizesValue == null) {
        break missingId;
      }

      id = R.id.packages_value;
      TextView packagesValue = ViewBindings.findChildViewById(rootView, id);
      if (packagesValue == null) {
        break missingId;
      }

      id = R.id.tooltip_Image;
      ImageView tooltipImage = ViewBindings.findChildViewById(rootView, id);
      if (tooltipImage == null) {
        break missingId;
      }

      id = R.id.view_horizontal;
      View viewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontal == null) {
        break missingId;
      }

      id = R.id.view_vertical;
      View viewVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a root of another class passes every lookup
      // and then throws a ClassCastException.
      return new ItemPricingPlanBinding((ConstraintLayout) rootView, c1, deliverValue, guideline2,
          packagesSizesValue, packagesValue, tooltipImage, viewHorizontal, viewVertical);
    }
    // id still holds the id of the failing lookup here, and getResourceName gives its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
