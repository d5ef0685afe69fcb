/*
 * Wraps the list_item_order layout, whose root is a MaterialCardView, giving typed final access to
 * the root and the child views used for an order row. The inflate overloads create the view tree
 * and delegate to bind. bind resolves children by ID one by one in a fixed order. If any is
 * absent, bind throws NullPointerException naming that view; otherwise it calls the private
 * constructor. orderCv is the root cast, not a looked-up child, so orderCv and getRoot() are one
 * object.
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

import com.google.android.material.card.MaterialCardView;

public final class ListItemOrderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CardView cvPaymentState;

  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ConstraintLayout itemCl;

  /**
   * Identical to rootView. bind fills it from the root without searching by ID.
   */
  @NonNull
  public final MaterialCardView orderCv;

  @NonNull
  public final TextView smartSticker;

  @NonNull
  public final ConstraintLayout smartStickerCl;

  @NonNull
  public final View spaceView;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPaymentState;

  @NonNull
  public final AppCompatTextView tvPhoneAndLocation;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTn;

  private ListItemOrderBinding(@NonNull MaterialCardView rootView,
      @NonNull CardView cvPaymentState, @NonNull CardView cvStatus, @NonNull ImageView imageView18,
      @NonNull ConstraintLayout itemCl, @NonNull MaterialCardView orderCv,
      @NonNull TextView smartSticker, @NonNull ConstraintLayout smartStickerCl,
      @NonNull View spaceView, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPaymentState, @NonNull AppCompatTextView tvPhoneAndLocation,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTn) {
    this.rootView = rootView;
    this.cvPaymentState = cvPaymentState;
    this.cvStatus = cvStatus;
    this.imageView18 = imageView18;
    this.itemCl = itemCl;
    this.orderCv = orderCv;
    this.smartSticker = smartSticker;
    this.smartStickerCl = smartStickerCl;
    this.spaceView = spaceView;
    this.tvName = tvName;
    this.tvPaymentState = tvPaymentState;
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
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's own root. parent, when present,
    // is used only to resolve layout parameters.
    View root = inflater.inflate(R.layout.list_item_order, parent, false);
    // A true attachToParent with a null parent fails here, so callers must pass a parent whenever
    // they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID for the error message.
    int id;
    // Because id is updated before every lookup, the labeled break carries out the ID of the first
    // view missing in this order. For example, with cv_payment_state present and cv_status absent,
    // the message names cv_status.
    missingId: {
      id = R.id.cv_payment_state;
      CardView cvPaymentState = ViewBindings.findChildViewById(rootView, id);
      if (cvPaymentState == null) {
        break missingId;
      }

      id = R.id.cv_status;
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.item_cl;
      ConstraintLayout itemCl = ViewBindings.findChildViewById(rootView, id);
      if (itemCl == null) {
        break missingId;
      }

      // Taken from the root by a cast, so no missing-view check applies. A root of another type
      // throws ClassCastException.
      MaterialCardView orderCv = (MaterialCardView) rootView;

      id = R.id.smart_sticker;
      TextView smartSticker = ViewBindings.findChildViewById(rootView, id);
      if (smartSticker == null) {
        break missingId;
      }

      id = R.id.smart_sticker_cl;
      ConstraintLayout smartStickerCl = ViewBindings.findChildViewById(rootView, id);
      if (smartStickerCl == null) {
        break missingId;
      }

      id = R.id.space_view;
      View spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_payment_state;
      AppCompatTextView tvPaymentState = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentState == null) {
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

      // The root is cast once more for the private field, which leaves rootView and orderCv
      // pointing to the same view.
      return new ListItemOrderBinding((MaterialCardView) rootView, cvPaymentState, cvStatus,
          imageView18, itemCl, orderCv, smartSticker, smartStickerCl, spaceView, tvName,
          tvPaymentState, tvPhoneAndLocation, tvStatus, tvTn);
    }
    // Only a break reaches this point. The stored id is converted to its resource name so the
    // exception identifies the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
