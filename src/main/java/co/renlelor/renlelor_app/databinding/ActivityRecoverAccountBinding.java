/*
 * Binds the views of the activity_recover_account layout to typed fields, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree from that layout and pass
 * its root to bind. bind can also be called on a tree inflated elsewhere. bind looks up each
 * required child by ID and hands them all to the private constructor. If any child is absent, no
 * instance is created and a NullPointerException names the first missing ID in lookup order.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;

public final class ActivityRecoverAccountBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast there to ConstraintLayout, and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRestoreAccount;

  @NonNull
  public final TextView changeEmailTv;

  @NonNull
  public final SohoEditTextComponent etPassword;

  @NonNull
  public final TextView forgetPassAction;

  @NonNull
  public final AppCompatImageButton imgPre;

  @NonNull
  public final ConstraintLayout llBtns;

  @NonNull
  public final TextView nameAbbreviation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView userEmailTv;

  @NonNull
  public final TextView userFullNameTv;

  @NonNull
  public final CardView userInfoCard;

  /**
   * Private, so instances come only from bind, which has already checked all thirteen child views
   * for null before calling it.
   */
  private ActivityRecoverAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRestoreAccount, @NonNull TextView changeEmailTv,
      @NonNull SohoEditTextComponent etPassword, @NonNull TextView forgetPassAction,
      @NonNull AppCompatImageButton imgPre, @NonNull ConstraintLayout llBtns,
      @NonNull TextView nameAbbreviation, @NonNull ProgressBar progressBar,
      @NonNull NestedScrollView sv, @NonNull AppCompatTextView tvTitle,
      @NonNull TextView userEmailTv, @NonNull TextView userFullNameTv,
      @NonNull CardView userInfoCard) {
    this.rootView = rootView;
    this.btnRestoreAccount = btnRestoreAccount;
    this.changeEmailTv = changeEmailTv;
    this.etPassword = etPassword;
    this.forgetPassAction = forgetPassAction;
    this.imgPre = imgPre;
    this.llBtns = llBtns;
    this.nameAbbreviation = nameAbbreviation;
    this.progressBar = progressBar;
    this.sv = sv;
    this.tvTitle = tvTitle;
    this.userEmailTv = userEmailTv;
    this.userFullNameTv = userFullNameTv;
    this.userInfoCard = userInfoCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoverAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoverAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than parent,
    // and that root is what bind needs. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_recover_account, parent, false);
    // Passing attachToParent true requires a non-null parent, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecoverAccountBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the ID whose
    // lookup just failed.
    int id;
    missingId: {
      id = R.id.btn_restore_account;
      // findChildViewById searches the views below rootView. Setting id before each search ties a
      // failure to that exact ID.
      AppCompatButton btnRestoreAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnRestoreAccount == null) {
        break missingId;
      }

      id = R.id.change_email_tv;
      TextView changeEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailTv == null) {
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

      id = R.id.name_abbreviation;
      TextView nameAbbreviation = ViewBindings.findChildViewById(rootView, id);
      if (nameAbbreviation == null) {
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

      id = R.id.user_email_tv;
      TextView userEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (userEmailTv == null) {
        break missingId;
      }

      id = R.id.user_full_name_tv;
      TextView userFullNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userFullNameTv == null) {
        break missingId;
      }

      id = R.id.user_info_card;
      CardView userInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (userInfoCard == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A different root type would throw
      // ClassCastException here instead of the missing-view error.
      return new ActivityRecoverAccountBinding((ConstraintLayout) rootView, btnRestoreAccount,
          changeEmailTv, etPassword, forgetPassAction, imgPre, llBtns, nameAbbreviation,
          progressBar, sv, tvTitle, userEmailTv, userFullNameTv, userInfoCard);
    }
    // Reached only through a break. getResourceName turns the integer ID into its resource name,
    // so a missing user_info_card gives a message ending in id/user_info_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
