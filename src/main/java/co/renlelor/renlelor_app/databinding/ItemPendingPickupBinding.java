/*
 * Wraps the pending-pickup list item layout so callers get each of its ten child views as a typed
 * field instead of looking them up. Callers either inflate the layout through one of the two
 * inflate methods or pass an existing root to bind; both paths end in bind. bind looks up each
 * child view in a fixed order and builds the binding only when all are found. If any is missing it
 * throws with the resource name of the first missing ID, and a root that is not a ConstraintLayout
 * fails with a ClassCastException.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ItemPendingPickupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final CardView cvInfo;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final AppCompatTextView tvCod;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvPickupDate;

  @NonNull
  public final AppCompatTextView tvTn;

  @NonNull
  public final View v;

  /**
   * Private so that instances come only from bind, after every view has been found and none of
   * these arguments is null.
   */
  private ItemPendingPickupBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvImg,
      @NonNull CardView cvInfo, @NonNull ImageView imgArrow, @NonNull ImageView imgQr,
      @NonNull AppCompatTextView tvCod, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvName, @NonNull TextView tvPickupDate,
      @NonNull AppCompatTextView tvTn, @NonNull View v) {
    this.rootView = rootView;
    this.cvImg = cvImg;
    this.cvInfo = cvInfo;
    this.imgArrow = imgArrow;
    this.imgQr = imgQr;
    this.tvCod = tvCod;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPickupDate = tvPickupDate;
    this.tvTn = tvTn;
    this.v = v;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPendingPickupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root, so the
    // root's layout_ attributes are not applied until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPendingPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while giving false still lets the inflater build layout params from the
    // parent, but leaves attaching to the next step.
    View root = inflater.inflate(R.layout.item_pending_pickup, parent, false);
    // If this is true with a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPendingPickupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before its lookup, so a break leaves id holding the first missing
    // view in this order.
    missingId: {
      id = R.id.cv_img;
      CardView cvImg = ViewBindings.findChildViewById(rootView, id);
      if (cvImg == null) {
        break missingId;
      }

      id = R.id.cv_info;
      CardView cvInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvInfo == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_qr;
      ImageView imgQr = ViewBindings.findChildViewById(rootView, id);
      if (imgQr == null) {
        break missingId;
      }

      id = R.id.tv_cod;
      AppCompatTextView tvCod = ViewBindings.findChildViewById(rootView, id);
      if (tvCod == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pickup_date;
      TextView tvPickupDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupDate == null) {
        break missingId;
      }

      id = R.id.tv_tn;
      AppCompatTextView tvTn = ViewBindings.findChildViewById(rootView, id);
      if (tvTn == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new ItemPendingPickupBinding((ConstraintLayout) rootView, cvImg, cvInfo, imgArrow,
          imgQr, tvCod, tvLocation, tvName, tvPickupDate, tvTn, v);
    }
    // getResourceName returns package:type/entry, giving a message like "Missing required view
    // with ID: co.renlelor.renlelor_app:id/tv_tn".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as an unchecked exception rather than returned, so no partial binding
    // ever reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
