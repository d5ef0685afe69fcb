/*
 * Collects the views of R.layout.activity_deleted_account into public fields so callers can reach
 * each one without doing their own lookup. Either inflate overload inflates the layout and passes
 * its root to bind, or a caller runs bind on a tree it already has. bind looks up thirteen IDs in
 * a fixed order. It calls the private constructor only when every lookup succeeds, and otherwise
 * throws a NullPointerException that names the first missing ID. getRoot returns the same root the
 * lookups ran against.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import com.google.android.material.card.MaterialCardView;

/**
 * Only bind calls the private constructor, so every instance has each public field set to a found,
 * non-null view, and none is reassigned afterwards.
 */
public final class ActivityDeletedAccountBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView allFlyersConsumedCv;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final TextView changeEmailTv;

  /**
   * Not found by ID: bind fills it with the root itself, so cl and getRoot() are the same object.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final AppCompatImageButton imgPre;

  @NonNull
  public final ConstraintLayout llBtns;

  @NonNull
  public final TextView nameAbbreviation;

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

  @NonNull
  public final ImageView warnIv;

  @NonNull
  public final TextView warnTv;

  private ActivityDeletedAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView allFlyersConsumedCv, @NonNull AppCompatButton btnContinue,
      @NonNull TextView changeEmailTv, @NonNull ConstraintLayout cl,
      @NonNull AppCompatImageButton imgPre, @NonNull ConstraintLayout llBtns,
      @NonNull TextView nameAbbreviation, @NonNull NestedScrollView sv,
      @NonNull AppCompatTextView tvTitle, @NonNull TextView userEmailTv,
      @NonNull TextView userFullNameTv, @NonNull CardView userInfoCard, @NonNull ImageView warnIv,
      @NonNull TextView warnTv) {
    this.rootView = rootView;
    this.allFlyersConsumedCv = allFlyersConsumedCv;
    this.btnContinue = btnContinue;
    this.changeEmailTv = changeEmailTv;
    this.cl = cl;
    this.imgPre = imgPre;
    this.llBtns = llBtns;
    this.nameAbbreviation = nameAbbreviation;
    this.sv = sv;
    this.tvTitle = tvTitle;
    this.userEmailTv = userEmailTv;
    this.userFullNameTv = userFullNameTv;
    this.userInfoCard = userInfoCard;
    this.warnIv = warnIv;
    this.warnTv = warnTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeletedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to derive layout params from, and the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeletedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the call returns the layout's own root, which bind needs.
    // With true, the inflater would return parent instead, while parent still supplies suitable
    // layout params here.
    View root = inflater.inflate(R.layout.activity_deleted_account, parent, false);
    // A true flag requires a non-null parent; with null, addView is called on null and throws
    // NullPointerException before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeletedAccountBinding bind(@NonNull View rootView) {
    // Each ID is kept before its lookup so the exception below can name the missing view.
    int id;
    // Any failed check breaks out of this labelled block straight to the throw below, so the
    // return inside is the only way to leave with a result.
    missingId: {
      id = R.id.all_flyers_consumed_cv;
      MaterialCardView allFlyersConsumedCv = ViewBindings.findChildViewById(rootView, id);
      if (allFlyersConsumedCv == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.change_email_tv;
      TextView changeEmailTv = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailTv == null) {
        break missingId;
      }

      // Taken by casting the root rather than by lookup, so no ID is recorded for it. A root that
      // is not a ConstraintLayout throws ClassCastException here, after the first three lookups
      // have passed.
      ConstraintLayout cl = (ConstraintLayout) rootView;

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

      id = R.id.warn_iv;
      ImageView warnIv = ViewBindings.findChildViewById(rootView, id);
      if (warnIv == null) {
        break missingId;
      }

      id = R.id.warn_tv;
      TextView warnTv = ViewBindings.findChildViewById(rootView, id);
      if (warnTv == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found their views; the root goes in twice, once as
      // rootView and once as cl.
      return new ActivityDeletedAccountBinding((ConstraintLayout) rootView, allFlyersConsumedCv,
          btnContinue, changeEmailTv, cl, imgPre, llBtns, nameAbbreviation, sv, tvTitle,
          userEmailTv, userFullNameTv, userInfoCard, warnIv, warnTv);
    }
    // Lookups stop at the first gap, so only one view is reported even if several are absent. For
    // example, a missing btn_continue is named by getResourceName in package:type/entry form,
    // ending in id/btn_continue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
