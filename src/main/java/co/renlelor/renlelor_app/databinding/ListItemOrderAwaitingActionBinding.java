/*
 * Wraps the list_item_order_awaiting_action layout, whose root is a CardView, and exposes its
 * children as typed final fields. The inflate overloads create the tree and hand it to bind. bind
 * looks up each child by ID in a fixed order and stops at the first absent one.
 * awaitingActionParentCv is not looked up; it is the root itself, so it and getRoot() return the
 * same object. The private constructor is reached only after every lookup has succeeded.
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

public final class ListItemOrderAwaitingActionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actionTv;

  /**
   * The same object as rootView. bind assigns it by casting the root, without any ID search.
   */
  @NonNull
  public final CardView awaitingActionParentCv;

  @NonNull
  public final CardView cvPaymentState;

  @NonNull
  public final CardView cvStatus;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ConstraintLayout itemCl;

  /**
   * Found as a descendant of the root. In the awb and plain order bindings below, orderCv is
   * instead the root itself.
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

  private ListItemOrderAwaitingActionBinding(@NonNull CardView rootView,
      @NonNull TextView actionTv, @NonNull CardView awaitingActionParentCv,
      @NonNull CardView cvPaymentState, @NonNull CardView cvStatus, @NonNull ImageView imageView18,
      @NonNull ConstraintLayout itemCl, @NonNull MaterialCardView orderCv,
      @NonNull TextView smartSticker, @NonNull ConstraintLayout smartStickerCl,
      @NonNull View spaceView, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPaymentState, @NonNull AppCompatTextView tvPhoneAndLocation,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTn) {
    this.rootView = rootView;
    this.actionTv = actionTv;
    this.awaitingActionParentCv = awaitingActionParentCv;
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
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrderAwaitingActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderAwaitingActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. A non-null parent only contributes
    // layout parameters.
    View root = inflater.inflate(R.layout.list_item_order_awaiting_action, parent, false);
    // Attaching requires a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderAwaitingActionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID for the error message.
    int id;
    // Each id assignment comes before its lookup, so after a break id names the first missing view
    // in this order. For example, if cv_status is absent, the error reports cv_status even when
    // later views are also missing.
    missingId: {
      id = R.id.action_tv;
      TextView actionTv = ViewBindings.findChildViewById(rootView, id);
      if (actionTv == null) {
        break missingId;
      }

      // No lookup and no break is possible here. The cast throws ClassCastException if the layout
      // root is not a CardView.
      CardView awaitingActionParentCv = (CardView) rootView;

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

      id = R.id.order_cv;
      MaterialCardView orderCv = ViewBindings.findChildViewById(rootView, id);
      if (orderCv == null) {
        break missingId;
      }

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

      // rootView is cast again for the root field, so rootView and awaitingActionParentCv always
      // refer to one instance.
      return new ListItemOrderAwaitingActionBinding((CardView) rootView, actionTv,
          awaitingActionParentCv, cvPaymentState, cvStatus, imageView18, itemCl, orderCv,
          smartSticker, smartStickerCl, spaceView, tvName, tvPaymentState, tvPhoneAndLocation,
          tvStatus, tvTn);
    }
    // Reached only by a break, when id holds the absent view's ID. The resource name makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
