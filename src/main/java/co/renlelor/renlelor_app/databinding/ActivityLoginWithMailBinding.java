/*
 * Binds the activity_login_with_mail layout to typed view references. It covers two
 * SohoEditTextComponent fields for mail and password, a login button, links to create an account
 * and to reset the password, a back button, a progress bar, a scroll view and a title. Both
 * inflate overloads build the tree and pass it to bind. bind looks up eleven children by id and
 * reuses the root as cl. Any absent id makes bind throw a NullPointerException that names the
 * resource. Otherwise the private constructor stores all twelve references in final fields.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;

/**
 * Instances are created only by bind after every lookup succeeded, so every public field is
 * non-null.
 */
public final class ActivityLoginWithMailBinding implements ViewBinding {
  /**
   * Root of the layout and the value of getRoot. It is the same object as the cl field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  /**
   * Filled with the root view itself, not with a separately looked-up child.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView createAccountAction;

  @NonNull
  public final LinearLayout createAccountActionLl;

  @NonNull
  public final SohoEditTextComponent etBusinessMail;

  @NonNull
  public final SohoEditTextComponent etPassword;

  @NonNull
  public final TextView forgetPassAction;

  @NonNull
  public final AppCompatImageButton imgPre;

  @NonNull
  public final ConstraintLayout llBtns;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind's checks cannot be bypassed. Argument order must match the field order bind
   * passes.
   */
  private ActivityLoginWithMailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnLogin, @NonNull ConstraintLayout cl,
      @NonNull TextView createAccountAction, @NonNull LinearLayout createAccountActionLl,
      @NonNull SohoEditTextComponent etBusinessMail, @NonNull SohoEditTextComponent etPassword,
      @NonNull TextView forgetPassAction, @NonNull AppCompatImageButton imgPre,
      @NonNull ConstraintLayout llBtns, @NonNull ProgressBar progressBar,
      @NonNull NestedScrollView sv, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cl = cl;
    this.createAccountAction = createAccountAction;
    this.createAccountActionLl = createAccountActionLl;
    this.etBusinessMail = etBusinessMail;
    this.etPassword = etPassword;
    this.forgetPassAction = forgetPassAction;
    this.imgPre = imgPre;
    this.llBtns = llBtns;
    this.progressBar = progressBar;
    this.sv = sv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWithMailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays unattached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, as addView is called on it without a
   * check.
   */
  @NonNull
  public static ActivityLoginWithMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params here. Attachment is done by the explicit addView that
    // follows.
    View root = inflater.inflate(R.layout.activity_login_with_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding all eleven ids. A view of the wrong class under a
   * matching id fails with ClassCastException instead.
   */
  @NonNull
  public static ActivityLoginWithMailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it identifies the view that was
      // not found. The checks run in this order and report only the first gap.
      id = R.id.btn_login;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // cl needs no lookup because it is the root, so it can never be the missing view. No break
      // follows, so id still holds R.id.btn_login here.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.create_account_action;
      TextView createAccountAction = ViewBindings.findChildViewById(rootView, id);
      if (createAccountAction == null) {
        break missingId;
      }

      id = R.id.create_account_action_ll;
      LinearLayout createAccountActionLl = ViewBindings.findChildViewById(rootView, id);
      if (createAccountActionLl == null) {
        break missingId;
      }

      // Both text inputs share the SohoEditTextComponent type but are told apart only by their
      // ids, et_business_mail and et_password.
      id = R.id.et_business_mail;
      SohoEditTextComponent etBusinessMail = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessMail == null) {
        break missingId;
      }

      id = R.id.et_password;
      SohoEditTextComponent etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.forget_pass_action;
      TextView forgetPassAction = ViewBindings.findChildViewById(rootView, id);
      if (forgetPassAction == null) {
        break missingId;
      }

      id = R.id.img_pre;
      AppCompatImageButton imgPre = ViewBindings.findChildViewById(rootView, id);
      if (imgPre == null) {
        break missingId;
      }

      id = R.id.ll_btns;
      ConstraintLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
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

      // Reached only when all eleven lookups returned a view.
      return new ActivityLoginWithMailBinding((ConstraintLayout) rootView, btnLogin, cl,
          createAccountAction, createAccountActionLl, etBusinessMail, etPassword, forgetPassAction,
          imgPre, llBtns, progressBar, sv, tvTitle);
    }
    // For example, with forget_pass_action absent, the five earlier lookups succeed, id still
    // holds R.id.forget_pass_action, and the message ends with a name of the form
    // package:id/forget_pass_action.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
