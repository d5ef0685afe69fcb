/*
 * Binds the item_package layout to typed fields for a guideline, two value texts and a tooltip
 * image. bind looks them up in the order guideline2, packages_names_value, packages_sizes_value,
 * tooltip_Image and stops at the first one that is absent, so only that one id appears in the
 * thrown message. Both inflate overloads finish through bind, so an inflated tree that lacks one
 * of these views throws rather than yielding a partial binding.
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

public final class ItemPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is bound like any other child, so removing it from the layout makes bind throw
   * even though it only positions other views.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView packagesNamesValue;

  @NonNull
  public final TextView packagesSizesValue;

  @NonNull
  public final ImageView tooltipImage;

  private ItemPackageBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline2,
      @NonNull TextView packagesNamesValue, @NonNull TextView packagesSizesValue,
      @NonNull ImageView tooltipImage) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.packagesNamesValue = packagesNamesValue;
    this.packagesSizesValue = packagesSizesValue;
    this.tooltipImage = tooltipImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.packages_names_value;
      TextView packagesNamesValue = ViewBindings.findChildViewById(rootView, id);
      if (packagesNamesValue == null) {
        break missingId;
      }

      id = R.id.packages_sizes_value;
      TextView packagesSizesValue = ViewBindings.findChildViewById(rootView, id);
      if (packagesSizesValue == null) {
        break missingId;
      }

      // The id keeps its mixed case; renaming it in the layout changes this R field and the lookup
      // with it.
      id = R.id.tooltip_Image;
      ImageView tooltipImage = ViewBindings.findChildViewById(rootView, id);
      if (tooltipImage == null) {
        break missingId;
      }

      return new ItemPackageBinding((ConstraintLayout) rootView, guideline2, packagesNamesValue,
          packagesSizesValue, tooltipImage);
    }
    // Here id still holds the value set before the failing lookup. For example, if
    // packages_sizes_value is absent, id is R.id.packages_sizes_value and tooltip_Image is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
