/*
 * Binds the views of the OTP confirmation layout to typed final fields for callers. `inflate`
 * builds `R.layout.activity_otp_confirmation` and passes its root to `bind`. `bind` looks up each
 * required child by id in a fixed order, throws naming the first absent one, or otherwise builds
 * the read-only binding. `getRoot` returns the top `ConstraintLayout`, which is also exposed as
 * `cl`.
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
 * <p>This class holds all view objects of activity_otp_confirmation.xml
 */
public final class ActivityOtpConfirmationBinding implements ViewBinding {
  /**
   * Same object as `cl`, since `bind` fills both from the one root it is given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnEditNumber;

  @NonNull
  public final AppCompatButton btnNext;

  /**
   * Not looked up by id: `bind` casts the root itself, so this field can never be the missing id.
   * A root of another class throws `ClassCastException` instead.
   */
  @NonNull
  public final ConstraintLayout cl;

  /**
   * The four `etSms` fields are separate `TextInputEditText` views, each found by its own id.
   * Nothing in this class links them to one another.
   */
  @NonNull
  public final TextInputEditText etSmsFour;

  @NonNull
  public final TextInputEditText etSmsOne;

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
  public final TextView tvCounter;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final TextView tvResendBtn;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvWelcomeTitle;

  /**
   * Private, with `bind` as its only caller, so every field is non-null once an instance exists.
   * The many same-typed parameters mean a swapped argument in `bind`'s call would compile but bind
   * the wrong view.
   */
  private ActivityOtpConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnEditNumber, @NonNull AppCompatButton btnNext,
      @NonNull ConstraintLayout cl, @NonNull TextInputEditText etSmsFour,
      @NonNull TextInputEditText etSmsOne, @NonNull TextInputEditText etSmsThree,
      @NonNull TextInputEditText etSmsTwo, @NonNull AppCompatImageButton imgPre,
      @NonNull ConstraintLayout llBtns, @NonNull LinearLayout otpView,
      @NonNull ProgressBar progressBar, @NonNull TextView tvCounter, @NonNull TextView tvError,
      @NonNull AppCompatTextView tvNumber, @NonNull TextView tvResendBtn,
      @NonNull AppCompatTextView tvTitle1, @NonNull AppCompatTextView tvTitle2,
      @NonNull AppCompatTextView tvWelcomeTitle) {
    this.rootView = rootView;
    this.btnEditNumber = btnEditNumber;
    this.btnNext = btnNext;
    this.cl = cl;
    this.etSmsFour = etSmsFour;
    this.etSmsOne = etSmsOne;
    this.etSmsThree = etSmsThree;
    this.etSmsTwo = etSmsTwo;
    this.imgPre = imgPre;
    this.llBtns = llBtns;
    this.otpView = otpView;
    this.progressBar = progressBar;
    this.tvCounter = tvCounter;
    this.tvError = tvError;
    this.tvNumber = tvNumber;
    this.tvResendBtn = tvResendBtn;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvWelcomeTitle = tvWelcomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no container `LayoutParams` and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `false` is always passed to the inflater so it returns the layout's own root even when a
    // parent is given. The parent then only supplies `LayoutParams`.
    View root = inflater.inflate(R.layout.activity_otp_confirmation, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when `attachToParent` is `true`, since `parent` is used without
      // a check. The root is attached before `bind`, so it stays attached even if `bind` throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpConfirmationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_edit_number;
      AppCompatButton btnEditNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnEditNumber == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // Taken between the two button lookups and the field lookups. A root that is not a
      // `ConstraintLayout` fails here, after the button checks have passed.
      ConstraintLayout cl = (ConstraintLayout) rootView;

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

      id = R.id.tv_counter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      // Example: if only `tv_error` is absent, every earlier lookup succeeds and `id` equals
      // `R.id.tv_error` at the break. The message names that id, and `tv_number` and the later ids
      // are never looked up.
      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_number;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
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

      id = R.id.tv_title_2;
      AppCompatTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_welcome_title;
      AppCompatTextView tvWelcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeTitle == null) {
        break missingId;
      }

      // The root is cast again for `rootView`, so `rootView` and `cl` refer to the same view.
      return new ActivityOtpConfirmationBinding((ConstraintLayout) rootView, btnEditNumber, btnNext,
          cl, etSmsFour, etSmsOne, etSmsThree, etSmsTwo, imgPre, llBtns, otpView, progressBar,
          tvCounter, tvError, tvNumber, tvResendBtn, tvTitle1, tvTitle2, tvWelcomeTitle);
    }
    // Reached only through a `break`, so `id` is the id whose lookup returned null.
    // `getResourceName` turns it into its `package:type/entry` name.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, so no binding with a missing view ever reaches callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
