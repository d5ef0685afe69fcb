/*
 * Binds the compensation_item layout: three title and value TextView pairs, a MaterialCardView, a
 * status title, a nested ConstraintLayout with an ImageView and TextView for a payment state, and
 * a separator view. inflate builds the tree and passes its root to bind. bind looks up the twelve
 * child IDs in a fixed order and only calls the private constructor when all of them are found;
 * otherwise it throws, naming the first missing one. All fields are final and public, so callers
 * read and update these views directly through the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class CompensationItemBinding implements ViewBinding {
  /**
   * The item's outer ConstraintLayout, returned by getRoot. It is a separate object from
   * paymentStateCl, which is a nested ConstraintLayout found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView compensatedAtTitle;

  @NonNull
  public final TextView compensatedAtValue;

  @NonNull
  public final TextView compensationAmountTitle;

  @NonNull
  public final TextView compensationAmountValue;

  @NonNull
  public final TextView compensationIdTitle;

  @NonNull
  public final TextView compensationIdValue;

  /**
   * This is looked up as a MaterialCardView. A view with this ID of any other type makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MaterialCardView compensationPaymentStateCv;

  @NonNull
  public final TextView compensationPaymentStatusTitle;

  @NonNull
  public final ConstraintLayout paymentStateCl;

  @NonNull
  public final ImageView paymentStateIv;

  @NonNull
  public final TextView paymentStateTv;

  @NonNull
  public final View separator;

  /**
   * Seven of the twelve child parameters are TextView, so a misordered argument list still
   * compiles and silently binds fields to the wrong views. The call in bind must keep this order.
   */
  private CompensationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView compensatedAtTitle, @NonNull TextView compensatedAtValue,
      @NonNull TextView compensationAmountTitle, @NonNull TextView compensationAmountValue,
      @NonNull TextView compensationIdTitle, @NonNull TextView compensationIdValue,
      @NonNull MaterialCardView compensationPaymentStateCv,
      @NonNull TextView compensationPaymentStatusTitle, @NonNull ConstraintLayout paymentStateCl,
      @NonNull ImageView paymentStateIv, @NonNull TextView paymentStateTv, @NonNull View separator) {
    this.rootView = rootView;
    this.compensatedAtTitle = compensatedAtTitle;
    this.compensatedAtValue = compensatedAtValue;
    this.compensationAmountTitle = compensationAmountTitle;
    this.compensationAmountValue = compensationAmountValue;
    this.compensationIdTitle = compensationIdTitle;
    this.compensationIdValue = compensationIdValue;
    this.compensationPaymentStateCv = compensationPaymentStateCv;
    this.compensationPaymentStatusTitle = compensationPaymentStatusTitle;
    this.paymentStateCl = paymentStateCl;
    this.paymentStateIv = paymentStateIv;
    this.paymentStateTv = paymentStateTv;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompensationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent layout parameters and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompensationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets its layout parameters apply. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.compensation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompensationItemBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes its ID to id before searching. A null result breaks out with that ID kept
    // for the message below.
    missingId: {
      id = R.id.compensated_at_title;
      TextView compensatedAtTitle = ViewBindings.findChildViewById(rootView, id);
      if (compensatedAtTitle == null) {
        break missingId;
      }

      id = R.id.compensated_at_value;
      TextView compensatedAtValue = ViewBindings.findChildViewById(rootView, id);
      if (compensatedAtValue == null) {
        break missingId;
      }

      id = R.id.compensation_amount_title;
      TextView compensationAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (compensationAmountTitle == null) {
        break missingId;
      }

      id = R.id.compensation_amount_value;
      TextView compensationAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (compensationAmountValue == null) {
        break missingId;
      }

      id = R.id.compensation_id_title;
      TextView compensationIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (compensationIdTitle == null) {
        break missingId;
      }

      id = R.id.compensation_id_value;
      TextView compensationIdValue = ViewBindings.findChildViewById(rootView, id);
      if (compensationIdValue == null) {
        break missingId;
      }

      id = R.id.compensation_payment_state_cv;
      MaterialCardView compensationPaymentStateCv = ViewBindings.findChildViewById(rootView, id);
      if (compensationPaymentStateCv == null) {
        break missingId;
      }

      id = R.id.compensation_payment_status_title;
      TextView compensationPaymentStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (compensationPaymentStatusTitle == null) {
        break missingId;
      }

      id = R.id.payment_state_cl;
      ConstraintLayout paymentStateCl = ViewBindings.findChildViewById(rootView, id);
      if (paymentStateCl == null) {
        break missingId;
      }

      id = R.id.payment_state_iv;
      ImageView paymentStateIv = ViewBindings.findChildViewById(rootView, id);
      if (paymentStateIv == null) {
        break missingId;
      }

      id = R.id.payment_state_tv;
      TextView paymentStateTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentStateTv == null) {
        break missingId;
      }

      // The plain ID separator is looked up as a View, so any view type with this ID satisfies it.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Reached only after all twelve lookups have returned views. The root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new CompensationItemBinding((ConstraintLayout) rootView, compensatedAtTitle,
          compensatedAtValue, compensationAmountTitle, compensationAmountValue, compensationIdTitle,
          compensationIdValue, compensationPaymentStateCv, compensationPaymentStatusTitle,
          paymentStateCl, paymentStateIv, paymentStateTv, separator);
    }
    // getResourceName gives the full name of the failed ID. If both payment_state_iv and separator
    // are absent, only payment_state_iv is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
