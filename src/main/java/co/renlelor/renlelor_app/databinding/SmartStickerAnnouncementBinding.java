/*
 * Holds the views of the smart_sticker_announcement layout, whose root is a CardView rather than a
 * ConstraintLayout. inflate builds the tree and calls bind. bind finds the eight required
 * children, including a Lottie animation view and a nested CardView, and checks each for null. It
 * then returns them with the root in one immutable holder, or throws naming the first id it could
 * not find.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.airbnb.lottie.LottieAnimationView;

public final class SmartStickerAnnouncementBinding implements ViewBinding {
  /**
   * Typed CardView to match the layout root; bind casts to CardView, so reusing this binding on a
   * tree with another root class fails.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animatedIv;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView bodyTv;

  /**
   * A second CardView nested inside the root card; it is distinct from rootView and found by its
   * own id.
   */
  @NonNull
  public final CardView exploreCv;

  @NonNull
  public final TextView exploreTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView titleTv;

  private SmartStickerAnnouncementBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animatedIv, @NonNull ImageView arrow, @NonNull TextView bodyTv,
      @NonNull CardView exploreCv, @NonNull TextView exploreTv, @NonNull ImageView ivClose,
      @NonNull TextView subtitleTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.animatedIv = animatedIv;
    this.arrow = arrow;
    this.bodyTv = bodyTv;
    this.exploreCv = exploreCv;
    this.exploreTv = exploreTv;
    this.ivClose = ivClose;
    this.subtitleTv = subtitleTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartStickerAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartStickerAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating this layout builds the LottieAnimationView, so the Lottie library must be on the
    // classpath at runtime.
    View root = inflater.inflate(R.layout.smart_sticker_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search beneath rootView in the fixed order below. The LottieAnimationView is checked
   * first, so a layout without animated_iv is rejected before any other child is examined.
   */
  @NonNull
  public static SmartStickerAnnouncementBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.animated_iv;
      LottieAnimationView animatedIv = ViewBindings.findChildViewById(rootView, id);
      if (animatedIv == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.body_tv;
      TextView bodyTv = ViewBindings.findChildViewById(rootView, id);
      if (bodyTv == null) {
        break missingId;
      }

      id = R.id.explore_cv;
      CardView exploreCv = ViewBindings.findChildViewById(rootView, id);
      if (exploreCv == null) {
        break missingId;
      }

      id = R.id.explore_tv;
      TextView exploreTv = ViewBindings.findChildViewById(rootView, id);
      if (exploreTv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.subtitle_tv;
      TextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Only reached when all eight lookups succeeded; the CardView cast is the last step that can
      // fail.
      return new SmartStickerAnnouncementBinding((CardView) rootView, animatedIv, arrow, bodyTv,
          exploreCv, exploreTv, ivClose, subtitleTv, titleTv);
    }
    // For example, a missing explore_cv gives co.renlelor.renlelor_app:id/explore_cv in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
