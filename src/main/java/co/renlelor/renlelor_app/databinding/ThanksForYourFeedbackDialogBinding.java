/*
 * Binds the thanks_for_your_feedback_dialog layout, giving callers its root ConstraintLayout plus
 * a done button, a check image and a title text as final fields. Both inflate overloads hand the
 * new tree to bind. bind checks all three children in declaration order before any binding is
 * returned, and throws naming the first id that is absent.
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

public final class ThanksForYourFeedbackDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton doneBtn;

  @NonNull
  public final ImageView ivSuccessfulCheck;

  @NonNull
  public final TextView tvDialogTitle;

  private ThanksForYourFeedbackDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton doneBtn, @NonNull ImageView ivSuccessfulCheck,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.doneBtn = doneBtn;
    this.ivSuccessfulCheck = ivSuccessfulCheck;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThanksForYourFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThanksForYourFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in inflate() and is done with addView afterwards, so the view passed to
    // bind is always the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.thanks_for_your_feedback_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThanksForYourFeedbackDialogBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so the throw after the block can report exactly which child was
    // missing.
    int id;
    missingId: {
      id = R.id.done_btn;
      AppCompatButton doneBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.iv_successful_check;
      ImageView ivSuccessfulCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessfulCheck == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // rootView is cast only here, so a root of the wrong type fails with ClassCastException
      // after the three lookups succeed.
      return new ThanksForYourFeedbackDialogBinding((ConstraintLayout) rootView, doneBtn,
          ivSuccessfulCheck, tvDialogTitle);
    }
    // For example, if done_btn and iv_successful_check exist but tv_dialog_title does not, id is
    // R.id.tv_dialog_title and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
