/*
 * Collects typed references to the fifteen required views of the activity_verification_changes
 * layout, with a ConstraintLayout as root. These include four text inputs, a counter, an error
 * text and a resend text. The two inflate methods build the view tree and pass its root to bind.
 * bind resolves every view by ID and constructs the binding only when all are present, so callers
 * can use every field without null checks. A missing view stops the lookups and raises an
 * exception naming its resource.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.textfield.TextInputEditText;

public final class ActivityVerificationChangesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final TextInputEditText etSmsFour;

  @NonNull
  public final TextInputEditText etSmsOne;

  @NonNull
  public final TextInputEditText etSmsThree;

  @NonNull
  public final TextInputEditText etSmsTwo;

  @NonNull
  public final TextView otpTitle;

  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final AppCompatTextView tvMsgMakeSure;

  @NonNull
  public final TextView tvResendBtn;

  /**
   * Only bind calls this constructor, after confirming that none of the fifteen views is null.
   */
  private ActivityVerificationChangesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIV, @NonNull AppCompatButton btnConfirm,
      @NonNull TextInputEditText etSmsFour, @NonNull TextInputEditText etSmsOne,
      @NonNull TextInputEditText etSmsThree, @NonNull TextInputEditText etSmsTwo,
      @NonNull TextView otpTitle, @NonNull LinearLayout otpView, @NonNull ProgressBar progressBar,
      @NonNull TextView screenTitle, @NonNull View separator, @NonNull TextView tvCounter,
      @NonNull TextView tvError, @NonNull AppCompatTextView tvMsgMakeSure,
      @NonNull TextView tvResendBtn) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.btnConfirm = btnConfirm;
    this.etSmsFour = etSmsFour;
    this.etSmsOne = etSmsOne;
    this.etSmsThree = etSmsThree;
    this.etSmsTwo = etSmsTwo;
    this.otpTitle = otpTitle;
    this.otpView = otpView;
    this.progressBar = progressBar;
    this.screenTitle = screenTitle;
    this.separator = separator;
    this.tvCounter = tvCounter;
    this.tvError = tvError;
    this.tvMsgMakeSure = tvMsgMakeSure;
    this.tvResendBtn = tvResendBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationChangesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, for use where the caller sets the root as
    // content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the inflated root rather than parent.
    // parent, if given, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_verification_changes, parent, false);
    // parent may be null only when attachToParent is false; otherwise this call dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationChangesBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path while id still
    // names the view that failed.
    missingId: {
      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Checks follow the field names alphabetically, so etSmsFour is checked before etSmsOne. If
      // all four inputs are missing, the message names etSmsFour.
      id = R.id.etSmsFour;
      TextInputEditText etSmsFour = ViewBindings.findChildViewById(rootView, id);
      if (etSmsFour == null) {
        break missingId;
      }

      id = R.id.etSmsOne;
      TextInputEditText etSmsOne = ViewBindings.findChildViewById(rootView, id);
      if (etSmsOne == null) {
        break missingId;
      }

      id = R.id.etSmsThree;
      TextInputEditText etSmsThree = ViewBindings.findChildViewById(rootView, id);
      if (etSmsThree == null) {
        break missingId;
      }

      id = R.id.etSmsTwo;
      TextInputEditText etSmsTwo = ViewBindings.findChildViewById(rootView, id);
      if (etSmsTwo == null) {
        break missingId;
      }

      id = R.id.otp_title;
      TextView otpTitle = ViewBindings.findChildViewById(rootView, id);
      if (otpTitle == null) {
        break missingId;
      }

      id = R.id.otp_view;
      LinearLayout otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_msg_make_sure;
      // The generic result is cast to AppCompatTextView when assigned. A view with this ID but of
      // an unrelated type throws a ClassCastException here rather than producing null.
      AppCompatTextView tvMsgMakeSure = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgMakeSure == null) {
        break missingId;
      }

      id = R.id.tv_resend_btn;
      TextView tvResendBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvResendBtn == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a ConstraintLayout; this is the only point
      // where the root's type is checked.
      return new ActivityVerificationChangesBinding((ConstraintLayout) rootView, backIV, btnConfirm,
          etSmsFour, etSmsOne, etSmsThree, etSmsTwo, otpTitle, otpView, progressBar, screenTitle,
          separator, tvCounter, tvError, tvMsgMakeSure, tvResendBtn);
    }
    // id holds the last ID tried, which is the missing one. The message ends with its full
    // resource name, so the exception identifies the view without a debugger.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
