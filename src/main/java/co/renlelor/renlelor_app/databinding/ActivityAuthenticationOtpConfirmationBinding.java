/*
 * Wraps the view tree of the activity_authentication_otp_confirmation layout, whose root is a
 * ConstraintLayout, and exposes its child views as public final fields. Both inflate overloads
 * inflate that layout and pass the resulting root to bind, and a caller may also invoke bind
 * directly on a tree it already holds. bind resolves each required child by ID before calling the
 * private constructor, so an instance exists only when all fifteen looked-up children were found;
 * otherwise it throws a NullPointerException naming the first missing ID. No state is kept beyond
 * the view references set once at construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.textfield.TextInputEditText;

/**
 * All fields are final and assigned once in the constructor, so to point at a different view tree
 * a caller must call bind or inflate again and use the new instance.
 */
public final class ActivityAuthenticationOtpConfirmationBinding implements ViewBinding {
  /**
   * The view given to bind, typed as ConstraintLayout because bind casts it; reachable from
   * outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  /**
   * Not found by ID like the others: bind stores the root view itself here, so cl and getRoot()
   * refer to the same object.
   */
  @NonNull
  public final ConstraintLayout cl;

  /**
   * The six etSms fields are looked up in the order Five, Four, One, Six, Three, Two, so when
   * several are absent the exception names etSmsFive rather than etSmsOne.
   */
  @NonNull
  public final TextInputEditText etSmsFive;

  @NonNull
  public final TextInputEditText etSmsFour;

  @NonNull
  public final TextInputEditText etSmsOne;

  @NonNull
  public final TextInputEditText etSmsSix;

  @NonNull
  public final TextInputEditText etSmsThree;

  @NonNull
  public final TextInputEditText etSmsTwo;

  @NonNull
  public final AppCompatImageButton imgPre;

  @NonNull
  public final ConstraintLayout llBtns;

  @NonNull
  public final LinearLayout otpView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvResendBtn;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvWelcomeTitle;

  /**
   * Private, so the only route to an instance is bind, which has already checked each argument
   * against null.
   */
  private ActivityAuthenticationOtpConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull ConstraintLayout cl,
      @NonNull TextInputEditText etSmsFive, @NonNull TextInputEditText etSmsFour,
      @NonNull TextInputEditText etSmsOne, @NonNull TextInputEditText etSmsSix,
      @NonNull TextInputEditText etSmsThree, @NonNull TextInputEditText etSmsTwo,
      @NonNull AppCompatImageButton imgPre, @NonNull ConstraintLayout llBtns,
      @NonNull LinearLayout otpView, @NonNull ProgressBar progressBar, @NonNull TextView tvError,
      @NonNull TextView tvResendBtn, @NonNull AppCompatTextView tvTitle1,
      @NonNull AppCompatTextView tvWelcomeTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cl = cl;
    this.etSmsFive = etSmsFive;
    this.etSmsFour = etSmsFour;
    this.etSmsOne = etSmsOne;
    this.etSmsSix = etSmsSix;
    this.etSmsThree = etSmsThree;
    this.etSmsTwo = etSmsTwo;
    this.imgPre = imgPre;
    this.llBtns = llBtns;
    this.otpView = otpView;
    this.progressBar = progressBar;
    this.tvError = tvError;
    this.tvResendBtn = tvResendBtn;
    this.tvTitle1 = tvTitle1;
    this.tvWelcomeTitle = tvWelcomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationOtpConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so no container layout params are applied to the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationOtpConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false even when attachToParent is true, because LayoutInflater would
    // otherwise return the parent instead of the layout root; the parent still supplies layout
    // params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_authentication_otp_confirmation, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument overload avoids
      // this by passing null together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationOtpConfirmationBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup skip the constructor call and fall through to the
    // error path, with id still set to the ID that failed.
    missingId: {
      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // This cast runs after the btn_next lookup, so a root that contains btn_next but is not a
      // ConstraintLayout fails here with ClassCastException instead of reaching the later lookups.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.etSmsFive;
      TextInputEditText etSmsFive = ViewBindings.findChildViewById(rootView, id);
      if (etSmsFive == null) {
        break missingId;
      }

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

      id = R.id.etSmsSix;
      TextInputEditText etSmsSix = ViewBindings.findChildViewById(rootView, id);
      if (etSmsSix == null) {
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

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_resend_btn;
      TextView tvResendBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvResendBtn == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      AppCompatTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_welcome_title;
      AppCompatTextView tvWelcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeTitle == null) {
        break missingId;
      }

      return new ActivityAuthenticationOtpConfirmationBinding((ConstraintLayout) rootView, btnNext,
          cl, etSmsFive, etSmsFour, etSmsOne, etSmsSix, etSmsThree, etSmsTwo, imgPre, llBtns,
          otpView, progressBar, tvError, tvResendBtn, tvTitle1, tvWelcomeTitle);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, so a missing
    // tv_error yields a message ending in id/tv_error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
