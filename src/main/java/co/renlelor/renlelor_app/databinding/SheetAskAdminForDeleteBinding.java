/*
 * Gives typed access to the sheet_ask_admin_for_delete layout: a button, two text views and two
 * images under a ConstraintLayout root. The inflate overloads inflate the layout and pass its root
 * to bind. bind checks all five children by id and either returns a fully populated instance or
 * throws a NullPointerException naming the first id it could not find.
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

public final class SheetAskAdminForDeleteBinding implements ViewBinding {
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

  /**
   * Only bind calls this, once all five lookups have returned non-null views.
   */
  private SheetAskAdminForDeleteBinding(@NonNull ConstraintLayout rootView,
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
  public static SheetAskAdminForDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetAskAdminForDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is set, the root is added below,
    // which fails on a null parent.
    View root = inflater.inflate(R.layout.sheet_ask_admin_for_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetAskAdminForDeleteBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first miss. If, say, flyers_consumed_title
    // is absent, id is left at R.id.flyers_consumed_title, top_iv and warning_iv are never
    // searched, and that name appears in the exception.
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

      return new SheetAskAdminForDeleteBinding((ConstraintLayout) rootView, btnGotIt,
          flyersConsumedSubtitle, flyersConsumedTitle, topIv, warningIv);
    }
    // Only reached through a break; getResourceName converts the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
