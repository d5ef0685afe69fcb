/*
 * Wraps the list_item_order_awb layout, whose root is a MaterialCardView, exposing that root and
 * ten child references as typed final fields. inflate creates the tree and passes it to bind. bind
 * searches the root's descendants by ID in a fixed order and either builds the binding or throws
 * NullPointerException naming the first absent view. orderCv is taken from the root by a cast
 * rather than searched for, so it is the same object getRoot() returns.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class ListItemOrderAwbBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView checkboxToPrint;

  @NonNull
  public final CardView cvCod;

  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final ConstraintLayout itemCl;

  /**
   * Refers to the root card itself, not a nested card, and is identical to rootView.
   */
  @NonNull
  public final MaterialCardView orderCv;

  @NonNull
  public final AppCompatTextView tvCod;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhoneAndLocation;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTn;

  private ListItemOrderAwbBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView checkboxToPrint, @NonNull CardView cvCod,
      @NonNull CardView cvStatus, @NonNull ConstraintLayout itemCl,
      @NonNull MaterialCardView orderCv, @NonNull AppCompatTextView tvCod,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPhoneAndLocation,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTn) {
    this.rootView = rootView;
    this.checkboxToPrint = checkboxToPrint;
    this.cvCod = cvCod;
    this.cvStatus = cvStatus;
    this.itemCl = itemCl;
    this.orderCv = orderCv;
    this.tvCod = tvCod;
    this.tvName = tvName;
    this.tvPhoneAndLocation = tvPhoneAndLocation;
    this.tvStatus = tvStatus;
    this.tvTn = tvTn;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrderAwbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderAwbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so root is the MaterialCardView at the top of the
    // layout. A given parent only sets its layout parameters.
    View root = inflater.inflate(R.layout.list_item_order_awb, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderAwbBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID for the error message.
    int id;
    // Setting id before each search means a break exits with id naming the first missing view. For
    // example, a tree lacking both tv_cod and tv_tn reports tv_cod, because it is checked first.
    missingId: {
      id = R.id.checkbox_to_print;
      AppCompatImageView checkboxToPrint = ViewBindings.findChildViewById(rootView, id);
      if (checkboxToPrint == null) {
        break missingId;
      }

      id = R.id.cv_cod;
      CardView cvCod = ViewBindings.findChildViewById(rootView, id);
      if (cvCod == null) {
        break missingId;
      }

      id = R.id.cv_status;
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      id = R.id.item_cl;
      ConstraintLayout itemCl = ViewBindings.findChildViewById(rootView, id);
      if (itemCl == null) {
        break missingId;
      }

      // The root is not searched; it is cast directly. A root that is not a MaterialCardView
      // throws ClassCastException here.
      MaterialCardView orderCv = (MaterialCardView) rootView;

      id = R.id.tv_cod;
      AppCompatTextView tvCod = ViewBindings.findChildViewById(rootView, id);
      if (tvCod == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone_and_location;
      AppCompatTextView tvPhoneAndLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneAndLocation == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_tn;
      AppCompatTextView tvTn = ViewBindings.findChildViewById(rootView, id);
      if (tvTn == null) {
        break missingId;
      }

      // Both the private root field and orderCv receive the same cast root.
      return new ListItemOrderAwbBinding((MaterialCardView) rootView, checkboxToPrint, cvCod,
          cvStatus, itemCl, orderCv, tvCod, tvName, tvPhoneAndLocation, tvStatus, tvTn);
    }
    // Only reachable via break. getResourceName turns the stored id into the name shown in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
