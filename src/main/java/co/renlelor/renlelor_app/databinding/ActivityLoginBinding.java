/*
 * Binds the activity_login layout to typed view references: a phone-number input, a get-started
 * button, a login-with-mail text, a progress bar, a scroll view and a title. inflate builds the
 * tree and passes it to bind. bind looks up five children by id and reuses the root itself as cl.
 * A missing id produces a NullPointerException naming that id. Otherwise the private constructor
 * stores every reference in a final field.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoPhoneEditTextComponent;

/**
 * Any instance held by a caller has every view present, since bind throws before building one with
 * a missing view.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cl is exposed as its own field, but bind fills it with the same object as rootView.
   */
  @NonNull
  public final AppCompatButton btnGetStarted;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final SohoPhoneEditTextComponent etPhoneNumber;

  @NonNull
  public final TextView loginWithMailAction;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGetStarted, @NonNull ConstraintLayout cl,
      @NonNull SohoPhoneEditTextComponent etPhoneNumber, @NonNull TextView loginWithMailAction,
      @NonNull ProgressBar progressBar, @NonNull NestedScrollView sv,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnGetStarted = btnGetStarted;
    this.cl = cl;
    this.etPhoneNumber = etPhoneNumber;
    this.loginWithMailAction = loginWithMailAction;
    this.progressBar = progressBar;
    this.sv = sv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so nothing is attached and no container layout params apply.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView, so parent must be supplied in that
   * case.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here. Attaching is done by addView below, while the parent still shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; it is cast both for cl and for the root field.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      // id is updated before each lookup so the message after a break names the view that was not
      // found, checked in this order.
      id = R.id.btn_get_started;
      AppCompatButton btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      // No lookup is done for cl: it is the root itself, so it can never be reported missing, and
      // id keeps its previous value here without any break.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.et_phone_number;
      SohoPhoneEditTextComponent etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.login_with_mail_action;
      TextView loginWithMailAction = ViewBindings.findChildViewById(rootView, id);
      if (loginWithMailAction == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sv;
      NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five looked-up views were found.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnGetStarted, cl, etPhoneNumber,
          loginWithMailAction, progressBar, sv, tvTitle);
    }
    // For example, if et_phone_number is absent, btn_get_started is found, the break leaves id at
    // R.id.et_phone_number, and the message ends with a name of the form
    // package:id/et_phone_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
