/*
 * Binds sheet_confirm_rescan to a rescan AppCompatButton, a cancel TextView and two text views for
 * title and subtitle. inflate creates the views and passes the root to bind, which looks up
 * btn_rescan, cancel_action, subtitle_tv and title_tv in that order. A missing one ends the lookup
 * and throws with that id's resource name.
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

/**
 * Holds the views of sheet_confirm_rescan, which asks before a scanned sticker is scanned again.
 * Every field is set once by bind and is never null.
 */
public final class SheetConfirmRescanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRescan;

  /**
   * cancelAction is a TextView, not a button; a click listener set on it works the same, since any
   * View accepts one.
   */
  @NonNull
  public final TextView cancelAction;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Three of the four parameters are TextViews; their order must match the call in bind, or fields
   * point at the wrong views without any compile error.
   */
  private SheetConfirmRescanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRescan, @NonNull TextView cancelAction,
      @NonNull TextView subtitleTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.btnRescan = btnRescan;
    this.cancelAction = cancelAction;
    this.subtitleTv = subtitleTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetConfirmRescanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetConfirmRescanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but never attached by the inflater; the branch below attaches it and
    // throws on a null parent.
    View root = inflater.inflate(R.layout.sheet_confirm_rescan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetConfirmRescanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_rescan;
      AppCompatButton btnRescan = ViewBindings.findChildViewById(rootView, id);
      if (btnRescan == null) {
        break missingId;
      }

      id = R.id.cancel_action;
      TextView cancelAction = ViewBindings.findChildViewById(rootView, id);
      if (cancelAction == null) {
        break missingId;
      }

      // subtitle_tv is also looked up by SheetShipingInfoDetailsBinding; scoping the search to
      // this rootView keeps the two layouts apart.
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

      return new SheetConfirmRescanBinding((ConstraintLayout) rootView, btnRescan, cancelAction,
          subtitleTv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
