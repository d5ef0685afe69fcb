/*
 * Binds the seventeen child views of the activity_register layout, plus its root, to typed fields.
 * The inflate overloads build the tree and delegate to bind. bind checks each view in a fixed
 * order and builds the binding only when every one is present. The first absent view stops the
 * search, and its resource name is reported in a NullPointerException.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;
import co.renlelor.renlelor_app.utils.customViews.SohoPhoneEditTextComponent;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout, and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final SohoEditTextComponent etEmail;

  @NonNull
  public final SohoEditTextComponent etName;

  @NonNull
  public final SohoEditTextComponent etPassword;

  /**
   * The only field of the phone-specific component type; the other three edit fields share
   * SohoEditTextComponent.
   */
  @NonNull
  public final SohoPhoneEditTextComponent etPhoneNumber;

  @NonNull
  public final AppCompatImageButton imgPre;

  @NonNull
  public final LinearLayout l1TermsConditions;

  @NonNull
  public final ConstraintLayout llBtns;

  /**
   * A plain ScrollView here, whereas the recover-account and reset-password bindings type their sv
   * as NestedScrollView. Code written against one binding's sv may need care when reused with
   * another.
   */
  @NonNull
  public final ScrollView sv;

  @NonNull
  public final AppCompatCheckBox termsConditionCb;

  @NonNull
  public final TextView tv8Characters;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLowerCase;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final AppCompatTextView tvRegisterTitle;

  @NonNull
  public final TextView tvSpecialCharacter;

  @NonNull
  public final TextView tvUpperCase;

  /**
   * Reached only from bind, after every one of the seventeen child lookups has returned non-null.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull SohoEditTextComponent etEmail,
      @NonNull SohoEditTextComponent etName, @NonNull SohoEditTextComponent etPassword,
      @NonNull SohoPhoneEditTextComponent etPhoneNumber, @NonNull AppCompatImageButton imgPre,
      @NonNull LinearLayout l1TermsConditions, @NonNull ConstraintLayout llBtns,
      @NonNull ScrollView sv, @NonNull AppCompatCheckBox termsConditionCb,
      @NonNull TextView tv8Characters, @NonNull TextView tvInfo, @NonNull TextView tvLowerCase,
      @NonNull TextView tvNumber, @NonNull AppCompatTextView tvRegisterTitle,
      @NonNull TextView tvSpecialCharacter, @NonNull TextView tvUpperCase) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPhoneNumber = etPhoneNumber;
    this.imgPre = imgPre;
    this.l1TermsConditions = l1TermsConditions;
    this.llBtns = llBtns;
    this.sv = sv;
    this.termsConditionCb = termsConditionCb;
    this.tv8Characters = tv8Characters;
    this.tvInfo = tvInfo;
    this.tvLowerCase = tvLowerCase;
    this.tvNumber = tvNumber;
    this.tvRegisterTitle = tvRegisterTitle;
    this.tvSpecialCharacter = tvSpecialCharacter;
    this.tvUpperCase = tvUpperCase;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the call returns the inflated root
    // itself. Forwarding true would make it return parent, and bind would then search the wrong
    // tree.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break, it identifies which view was missing.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor parameters. If both btn_next and et_email
      // are absent, only btn_next is reported.
      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_email;
      SohoEditTextComponent etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      SohoEditTextComponent etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_password;
      SohoEditTextComponent etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      SohoPhoneEditTextComponent etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.img_pre;
      AppCompatImageButton imgPre = ViewBindings.findChildViewById(rootView, id);
      if (imgPre == null) {
        break missingId;
      }

      id = R.id.l1_terms_conditions;
      LinearLayout l1TermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (l1TermsConditions == null) {
        break missingId;
      }

      id = R.id.ll_btns;
      ConstraintLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      // The view found under sv must actually be a ScrollView. findChildViewById's generic return
      // is cast to the declared type, so a mismatched widget fails with a cast error, not the
      // missing-view message.
      id = R.id.sv;
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.terms_condition_cb;
      AppCompatCheckBox termsConditionCb = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionCb == null) {
        break missingId;
      }

      id = R.id.tv_8_characters;
      TextView tv8Characters = ViewBindings.findChildViewById(rootView, id);
      if (tv8Characters == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_lower_case;
      TextView tvLowerCase = ViewBindings.findChildViewById(rootView, id);
      if (tvLowerCase == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_register_title;
      AppCompatTextView tvRegisterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterTitle == null) {
        break missingId;
      }

      id = R.id.tv_special_character;
      TextView tvSpecialCharacter = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialCharacter == null) {
        break missingId;
      }

      id = R.id.tv_upper_case;
      TextView tvUpperCase = ViewBindings.findChildViewById(rootView, id);
      if (tvUpperCase == null) {
        break missingId;
      }

      // Every local here is non-null, because each failed check leaves the block before reaching
      // this return.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, btnNext, etEmail, etName,
          etPassword, etPhoneNumber, imgPre, l1TermsConditions, llBtns, sv, termsConditionCb,
          tv8Characters, tvInfo, tvLowerCase, tvNumber, tvRegisterTitle, tvSpecialCharacter,
          tvUpperCase);
    }
    // Converts the numeric ID left by the failing lookup into its resource name. For example, a
    // missing tv_upper_case produces a message ending in id/tv_upper_case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
