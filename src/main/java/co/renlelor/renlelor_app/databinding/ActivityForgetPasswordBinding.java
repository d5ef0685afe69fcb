/*
 * Binds the activity_forget_password layout to typed view references. inflate builds the tree and
 * passes its root to bind. bind finds eight child views, among them the SohoEditTextComponent mail
 * field, the reset button and the progress bar. It then stores them in final fields through the
 * private constructor. A missing id ends in a NullPointerException that names the resource, so no
 * object is built with null fields.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;

/**
 * Each field is filled once by the constructor and never reassigned, so a held instance always
 * points at the same views.
 */
public final class ActivityForgetPasswordBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot for use as the screen's content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnResetPassword;

  @NonNull
  public final SohoEditTextComponent etBusinessMail;

  @NonNull
  public final AppCompatImageButton imgPre;

  @NonNull
  public final ConstraintLayout llBtns;

  @NonNull
  public final TextView loginWithMailAction;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityForgetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnResetPassword,
      @NonNull SohoEditTextComponent etBusinessMail, @NonNull AppCompatImageButton imgPre,
      @NonNull ConstraintLayout llBtns, @NonNull TextView loginWithMailAction,
      @NonNull ProgressBar progressBar, @NonNull NestedScrollView sv,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnResetPassword = btnResetPassword;
    this.etBusinessMail = etBusinessMail;
    this.imgPre = imgPre;
    this.llBtns = llBtns;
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
   * Convenience form with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it without a check.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params. Attaching happens separately just below.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The generic lookup casts to the declared field type, so a view whose id matches but whose
   * class differs fails with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      // Writing id before each lookup keeps the failing id available after the labelled block.
      // With this order, btn_reset_password is the first one reported if several are absent.
      id = R.id.btn_reset_password;
      AppCompatButton btnResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.et_business_mail;
      SohoEditTextComponent etBusinessMail = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessMail == null) {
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

      // Only reached after all eight lookups returned a view.
      return new ActivityForgetPasswordBinding((ConstraintLayout) rootView, btnResetPassword,
          etBusinessMail, imgPre, llBtns, loginWithMailAction, progressBar, sv, tvTitle);
    }
    // For example, if progress_bar is missing, the five earlier lookups succeed, id still holds
    // R.id.progress_bar, and its resource name of the form package:id/progress_bar is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
