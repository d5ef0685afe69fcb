/*
 * Wraps the flyer order confirmation layout so that callers get typed references to its buttons,
 * texts, images, separator and warning card instead of looking each one up by ID. The inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind resolves
 * every child by ID and stops at the first one that is absent. A returned instance holds the root
 * and all nine child references, and none of them is null.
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

import com.google.android.material.card.MaterialCardView;

public final class ActivityFlyerOrderConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnReturn;

  @NonNull
  public final AppCompatButton btnTrackOrder;

  @NonNull
  public final TextView confirmationMsgSubtitle;

  @NonNull
  public final TextView confirmationMsgTitle;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final View separator;

  @NonNull
  public final ImageView warnIv;

  @NonNull
  public final TextView warnTv;

  @NonNull
  public final MaterialCardView warningCv;

  /**
   * Private, so bind is the only way to get an instance, and its checks guarantee that every field
   * passed in here is non-null.
   */
  private ActivityFlyerOrderConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnReturn, @NonNull AppCompatButton btnTrackOrder,
      @NonNull TextView confirmationMsgSubtitle, @NonNull TextView confirmationMsgTitle,
      @NonNull ImageView imageView14, @NonNull View separator, @NonNull ImageView warnIv,
      @NonNull TextView warnTv, @NonNull MaterialCardView warningCv) {
    this.rootView = rootView;
    this.btnReturn = btnReturn;
    this.btnTrackOrder = btnTrackOrder;
    this.confirmationMsgSubtitle = confirmationMsgSubtitle;
    this.confirmationMsgTitle = confirmationMsgTitle;
    this.imageView14 = imageView14;
    this.separator = separator;
    this.warnIv = warnIv;
    this.warnTv = warnTv;
    this.warningCv = warningCv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlyerOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the root are not resolved against any container, and
    // the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlyerOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the parent only supplies layout params and attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_flyer_order_confirmation, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlyerOrderConfirmationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block skips the return and lands on the error path, with id still
    // set to the lookup that failed. For example, if btn_return is found but btn_track_order is
    // not, id equals R.id.btn_track_order when the block exits.
    missingId: {
      id = R.id.btn_return;
      AppCompatButton btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.btn_track_order;
      AppCompatButton btnTrackOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnTrackOrder == null) {
        break missingId;
      }

      id = R.id.confirmation_msg_subtitle;
      TextView confirmationMsgSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmationMsgSubtitle == null) {
        break missingId;
      }

      id = R.id.confirmation_msg_title;
      TextView confirmationMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmationMsgTitle == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.warn_iv;
      ImageView warnIv = ViewBindings.findChildViewById(rootView, id);
      if (warnIv == null) {
        break missingId;
      }

      id = R.id.warn_tv;
      TextView warnTv = ViewBindings.findChildViewById(rootView, id);
      if (warnTv == null) {
        break missingId;
      }

      id = R.id.warning_cv;
      MaterialCardView warningCv = ViewBindings.findChildViewById(rootView, id);
      if (warningCv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityFlyerOrderConfirmationBinding((ConstraintLayout) rootView, btnReturn,
          btnTrackOrder, confirmationMsgSubtitle, confirmationMsgTitle, imageView14, separator,
          warnIv, warnTv, warningCv);
    }
    // Turns the numeric ID into its resource name, so the message names the missing view rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
