/*
 * Binds the sheet_flyers_consumed layout in the same way: inflate creates the views and defers to
 * bind, which resolves one button, two text views and two image views by id, in a fixed order, and
 * keeps them as final public fields beside the ConstraintLayout root. Any absent id ends bind with
 * an exception naming that id.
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

public final class SheetFlyersConsumedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnGotIt;

  @NonNull
  public final TextView flyersConsumedSubtitle;

  @NonNull
  public final TextView flyersConsumedTitle;

  @NonNull
  public final ImageView topIv;

  @NonNull
  public final ImageView warningIv;

  private SheetFlyersConsumedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGotIt, @NonNull TextView flyersConsumedSubtitle,
      @NonNull TextView flyersConsumedTitle, @NonNull ImageView topIv,
      @NonNull ImageView warningIv) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.flyersConsumedSubtitle = flyersConsumedSubtitle;
    this.flyersConsumedTitle = flyersConsumedTitle;
    this.topIv = topIv;
    this.warningIv = warningIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetFlyersConsumedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetFlyersConsumedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false regardless of attachToParent, then adds the root by hand;
    // this keeps root as the layout's own top view to hand to bind, whereas attaching during
    // inflation would return the parent instead. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sheet_flyers_consumed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetFlyersConsumedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declaration order and each stops the block at its first null, so only the
    // earliest missing view is reported even if several are absent.
    missingId: {
      id = R.id.btn_got_it;
      AppCompatButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.flyers_consumed_subtitle;
      TextView flyersConsumedSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (flyersConsumedSubtitle == null) {
        break missingId;
      }

      id = R.id.flyers_consumed_title;
      TextView flyersConsumedTitle = ViewBindings.findChildViewById(rootView, id);
      if (flyersConsumedTitle == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      id = R.id.warning_iv;
      ImageView warningIv = ViewBindings.findChildViewById(rootView, id);
      if (warningIv == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout.
      return new SheetFlyersConsumedBinding((ConstraintLayout) rootView, btnGotIt,
          flyersConsumedSubtitle, flyersConsumedTitle, topIv, warningIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
