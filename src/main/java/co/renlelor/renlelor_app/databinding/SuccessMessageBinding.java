/*
 * Gives typed access to the success_message layout: its root ConstraintLayout, one image and one
 * message text view, built either by inflate or by bind on an existing view. bind finds both
 * children by id and throws naming the first missing one. The root is stored twice, as rootView
 * and as toastLayoutRoot.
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

public final class SuccessMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout toastLayoutRoot;

  @NonNull
  public final TextView tvMsg;

  private SuccessMessageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull ConstraintLayout toastLayoutRoot, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.img = img;
    this.toastLayoutRoot = toastLayoutRoot;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching happens through addView, so bind always
    // gets the inflated root.
    View root = inflater.inflate(R.layout.success_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // toastLayoutRoot needs no lookup because it is the root, so only img and tv_msg can reach
      // the missing-id exception.
      ConstraintLayout toastLayoutRoot = (ConstraintLayout) rootView;

      id = R.id.tv_msg;
      TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new SuccessMessageBinding((ConstraintLayout) rootView, img, toastLayoutRoot, tvMsg);
    }
    // id is R.id.img or R.id.tv_msg here, whichever check failed first; img is checked first, so
    // if both are missing the message names img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
