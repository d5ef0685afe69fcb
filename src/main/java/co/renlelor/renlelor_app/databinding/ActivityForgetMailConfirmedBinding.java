/*
 * Binds the activity_forget_mail_confirmed layout to typed view references. Both inflate methods
 * build the view tree and pass its root to bind. bind looks up nine child views by id and hands
 * them, with the root, to the private constructor. Callers read the views from the public final
 * fields and use getRoot() as the screen content. If any expected id is absent, bind throws
 * instead of returning a partly filled object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

/**
 * Instances come only from bind, which checks every lookup, so every public field is non-null on
 * any instance a caller holds.
 */
public final class ActivityForgetMailConfirmedBinding implements ViewBinding {
  /**
   * Top-level view of the layout, cast from the view given to bind, and the value getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final TextView confirmEmail;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView openActionTv;

  @NonNull
  public final CardView openMailAppAction;

  @NonNull
  public final TextView resetMsg;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvPasswordExpired;

  @NonNull
  public final TextView tvTitle;

  private ActivityForgetMailConfirmedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIV, @NonNull TextView confirmEmail, @NonNull ImageView imageView15,
      @NonNull TextView openActionTv, @NonNull CardView openMailAppAction,
      @NonNull TextView resetMsg, @NonNull View separator, @NonNull TextView tvPasswordExpired,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.confirmEmail = confirmEmail;
    this.imageView15 = imageView15;
    this.openActionTv = openActionTv;
    this.openMailAppAction = openMailAppAction;
    this.resetMsg = resetMsg;
    this.separator = separator;
    this.tvPasswordExpired = tvPasswordExpired;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ActivityForgetMailConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityForgetMailConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is done by addView below, so the parent still supplies the
    // root's layout params either way.
    View root = inflater.inflate(R.layout.activity_forget_mail_confirmed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout. rootView must be a ConstraintLayout, or the cast
   * when the object is built throws ClassCastException.
   */
  @NonNull
  public static ActivityForgetMailConfirmedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the view that was not
      // found. Lookups run in this order, so only the first missing view is reported.
      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.confirm_email;
      TextView confirmEmail = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmail == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.open_action_tv;
      TextView openActionTv = ViewBindings.findChildViewById(rootView, id);
      if (openActionTv == null) {
        break missingId;
      }

      id = R.id.open_mail_app_action;
      CardView openMailAppAction = ViewBindings.findChildViewById(rootView, id);
      if (openMailAppAction == null) {
        break missingId;
      }

      id = R.id.reset_msg;
      TextView resetMsg = ViewBindings.findChildViewById(rootView, id);
      if (resetMsg == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_password_expired;
      TextView tvPasswordExpired = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordExpired == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view.
      return new ActivityForgetMailConfirmedBinding((ConstraintLayout) rootView, backIV,
          confirmEmail, imageView15, openActionTv, openMailAppAction, resetMsg, separator,
          tvPasswordExpired, tvTitle);
    }
    // Turns the numeric id into its resource name. For example, if confirm_email is absent, backIV
    // is found first, id still holds R.id.confirm_email, and the message ends with a name of the
    // form package:id/confirm_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
