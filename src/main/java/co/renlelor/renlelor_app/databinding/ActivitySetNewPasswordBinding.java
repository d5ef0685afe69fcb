/*
 * Binds the activity_set_new_password layout to final, typed references for its root and
 * twenty-one named descendants, three of them SohoEditTextComponent inputs. Callers go through
 * inflate, which always ends in bind, or call bind on an existing view. bind checks each child in
 * a fixed order and throws a NullPointerException naming the first missing ID. Unlike the
 * descendants, the cl field is not looked up: it is the root itself, so cl and getRoot return the
 * same object. The binding only holds view references and has no other state.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;

public final class ActivitySetNewPasswordBinding implements ViewBinding {
  /**
   * Holds the same object as cl; both are assigned from the view bind receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * Not a descendant: bind fills this with the root view itself, so any change made through cl
   * also applies to getRoot.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final LinearLayoutCompat errorLl;

  /**
   * SohoEditTextComponent is a custom view type; bind only checks that a view with this ID exists
   * and is cast to that type.
   */
  @NonNull
  public final SohoEditTextComponent etConfirmNewPassword;

  @NonNull
  public final SohoEditTextComponent etCurrentPassword;

  @NonNull
  public final SohoEditTextComponent etNewPassword;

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
  public final TextView tv8Characters;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLowerCase;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSpecialCharacter;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUpperCase;

  @NonNull
  public final TextView userEmailTv;

  @NonNull
  public final TextView userFullNameTv;

  @NonNull
  public final CardView userInfoCard;

  /**
   * Every parameter is stored as received, with no checks; bind guarantees they are non-null
   * before calling, and it passes the root twice, as rootView and as cl.
   */
  private ActivitySetNewPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull ConstraintLayout cl,
      @NonNull LinearLayoutCompat errorLl, @NonNull SohoEditTextComponent etConfirmNewPassword,
      @NonNull SohoEditTextComponent etCurrentPassword,
      @NonNull SohoEditTextComponent etNewPassword, @NonNull AppCompatImageButton imgPre,
      @NonNull ConstraintLayout llBtns, @NonNull TextView nameAbbreviation,
      @NonNull ProgressBar progressBar, @NonNull NestedScrollView sv, @NonNull TextView tv8Characters,
      @NonNull TextView tvError, @NonNull TextView tvInfo, @NonNull TextView tvLowerCase,
      @NonNull TextView tvNumber, @NonNull TextView tvSpecialCharacter,
      @NonNull AppCompatTextView tvTitle, @NonNull TextView tvUpperCase,
      @NonNull TextView userEmailTv, @NonNull TextView userFullNameTv,
      @NonNull CardView userInfoCard) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cl = cl;
    this.errorLl = errorLl;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.imgPre = imgPre;
    this.llBtns = llBtns;
    this.nameAbbreviation = nameAbbreviation;
    this.progressBar = progressBar;
    this.sv = sv;
    this.tv8Characters = tv8Characters;
    this.tvError = tvError;
    this.tvInfo = tvInfo;
    this.tvLowerCase = tvLowerCase;
    this.tvNumber = tvNumber;
    this.tvSpecialCharacter = tvSpecialCharacter;
    this.tvTitle = tvTitle;
    this.tvUpperCase = tvUpperCase;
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
  public static ActivitySetNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no layout params from a container
    // until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the return value is the layout's own root even
    // when a parent is given; the attach, if requested, is done by addView below.
    View root = inflater.inflate(R.layout.activity_set_new_password, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException and no binding is returned.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetNewPasswordBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID, which is then reported.
    int id;
    // Lookups run in the order below. With twenty-one checks, if both img_pre and tv_title were
    // missing, only img_pre would be reported, because it is checked first.
    missingId: {
      id = R.id.btn_confirm;
      // findChildViewById searches only views below rootView, so it could not return the root
      // itself; that is why cl is taken from the root on the next step instead.
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // The cast runs after btn_confirm is found but before any other lookup, so a root that is
      // not a ConstraintLayout throws ClassCastException here, ahead of any missing-view error for
      // the later IDs.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.error_ll;
      LinearLayoutCompat errorLl = ViewBindings.findChildViewById(rootView, id);
      if (errorLl == null) {
        break missingId;
      }

      id = R.id.et_confirm_new_password;
      // The result is cast to the variable's type, so a view with this ID but of a different class
      // fails with ClassCastException rather than taking the null path.
      SohoEditTextComponent etConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.et_current_password;
      SohoEditTextComponent etCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      SohoEditTextComponent etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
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

      id = R.id.tv_8_characters;
      TextView tv8Characters = ViewBindings.findChildViewById(rootView, id);
      if (tv8Characters == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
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

      id = R.id.tv_special_character;
      TextView tvSpecialCharacter = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialCharacter == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_upper_case;
      TextView tvUpperCase = ViewBindings.findChildViewById(rootView, id);
      if (tvUpperCase == null) {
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

      // The root is cast a second time for the rootView parameter; it is the same object already
      // held in cl.
      return new ActivitySetNewPasswordBinding((ConstraintLayout) rootView, btnConfirm, cl, errorLl,
          etConfirmNewPassword, etCurrentPassword, etNewPassword, imgPre, llBtns, nameAbbreviation,
          progressBar, sv, tv8Characters, tvError, tvInfo, tvLowerCase, tvNumber,
          tvSpecialCharacter, tvTitle, tvUpperCase, userEmailTv, userFullNameTv, userInfoCard);
    }
    // Runs only after a break, with id set to the ID that failed. getResourceName gives the
    // package:type/name form used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
