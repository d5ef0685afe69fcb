/*
 * Gives typed access to the seven named views of the sheet_pickup_canceled layout under a
 * ConstraintLayout root: five TextViews, one AppCompatButton and one plain View. The inflate
 * overloads build the tree and call bind. bind finds each view once by id and either constructs
 * the binding or throws for the first absent view. btnCreateNewPickup is held as a TextView, so
 * callers only get TextView methods on it.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetPickupCanceledBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCreateNewPickup;

  @NonNull
  public final AppCompatButton btnPrepareOrder;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView exceptionDescriptionTv;

  @NonNull
  public final TextView exceptionTitleTv;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView titleTv;

  private SheetPickupCanceledBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCreateNewPickup, @NonNull AppCompatButton btnPrepareOrder,
      @NonNull TextView cancelTv, @NonNull TextView exceptionDescriptionTv,
      @NonNull TextView exceptionTitleTv, @NonNull View separator, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.btnCreateNewPickup = btnCreateNewPickup;
    this.btnPrepareOrder = btnPrepareOrder;
    this.cancelTv = cancelTv;
    this.exceptionDescriptionTv = exceptionDescriptionTv;
    this.exceptionTitleTv = exceptionTitleTv;
    this.separator = separator;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetPickupCanceledBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached sheet with no parent layout params; callers attach getRoot() themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetPickupCanceledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the sheet root, not parent. Attaching
    // happens below, only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.sheet_pickup_canceled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetPickupCanceledBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out with id holding the failing id; the return below runs only when
    // all seven views are found.
    missingId: {
      id = R.id.btn_create_new_pickup;
      TextView btnCreateNewPickup = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateNewPickup == null) {
        break missingId;
      }

      id = R.id.btn_prepare_order;
      // The target type comes from the variable, so if btn_prepare_order is not an AppCompatButton
      // in the layout, this assignment throws ClassCastException instead of reaching the null
      // check.
      AppCompatButton btnPrepareOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnPrepareOrder == null) {
        break missingId;
      }

      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.exception_description_tv;
      TextView exceptionDescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (exceptionDescriptionTv == null) {
        break missingId;
      }

      id = R.id.exception_title_tv;
      TextView exceptionTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (exceptionTitleTv == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires the sheet's root to be a ConstraintLayout.
      return new SheetPickupCanceledBinding((ConstraintLayout) rootView, btnCreateNewPickup,
          btnPrepareOrder, cancelTv, exceptionDescriptionTv, exceptionTitleTv, separator, titleTv);
    }
    // For example, if exception_title_tv were absent, the first four lookups succeed and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
