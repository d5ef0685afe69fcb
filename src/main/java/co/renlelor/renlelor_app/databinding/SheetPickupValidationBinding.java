/*
 * Binds the sheet_pickup_validation layout: inflate builds the view tree and passes its root to
 * bind, which finds each required child by id and stores it in a final field. bind requires a
 * ConstraintLayout root and throws on the first child it cannot find, so a binding exists only
 * when every view is present.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetPickupValidationBinding implements ViewBinding {
  /**
   * Held for getRoot(); the cast in bind means the layout's root element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionCancel;

  @NonNull
  public final AppCompatButton btnCreateOrder;

  @NonNull
  public final TextView pickupValidationSubtitle;

  @NonNull
  public final TextView pickupValidationTitle;

  @NonNull
  public final ImageView topIv;

  private SheetPickupValidationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionCancel, @NonNull AppCompatButton btnCreateOrder,
      @NonNull TextView pickupValidationSubtitle, @NonNull TextView pickupValidationTitle,
      @NonNull ImageView topIv) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.btnCreateOrder = btnCreateOrder;
    this.pickupValidationSubtitle = pickupValidationSubtitle;
    this.pickupValidationTitle = pickupValidationTitle;
    this.topIv = topIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetPickupValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetPickupValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attachToParent true needs a non-null
    // parent because addView is then called on it directly.
    View root = inflater.inflate(R.layout.sheet_pickup_validation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static SheetPickupValidationBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still in "id".
    int id;
    // Lookups stop at the first null; for example, if pickup_validation_title is missing, top_iv
    // is never searched and the error names pickup_validation_title.
    missingId: {
      id = R.id.action_cancel;
      TextView actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.btn_create_order;
      AppCompatButton btnCreateOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateOrder == null) {
        break missingId;
      }

      id = R.id.pickup_validation_subtitle;
      TextView pickupValidationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupValidationSubtitle == null) {
        break missingId;
      }

      id = R.id.pickup_validation_title;
      TextView pickupValidationTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupValidationTitle == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the ConstraintLayout cast can still
      // throw ClassCastException for a root of another type.
      return new SheetPickupValidationBinding((ConstraintLayout) rootView, actionCancel,
          btnCreateOrder, pickupValidationSubtitle, pickupValidationTitle, topIv);
    }
    // Turns the failed id into its resource name for the exception message, so the log shows which
    // view the inflated tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
