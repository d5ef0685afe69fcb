/*
 * Binds the views of the card recharge sheet layout to typed fields, so callers reach each widget
 * without their own lookups. Callers either inflate the layout through inflate, which hands the
 * new root to bind, or pass an already inflated root straight to bind. bind looks up twelve child
 * ids in a fixed order and builds the binding only when all of them are found. The first missing
 * id ends the search with a NullPointerException naming that id. The root must be a
 * NestedScrollView, because bind casts it to one both for the root and for mainFragment.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class SheetRechargeByCardBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText addBalanceEt;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final TextView currencyTv;

  @NonNull
  public final MaterialCardView depositCv;

  @NonNull
  public final TextView depositMinimumAmountTv;

  @NonNull
  public final ImageView errorIv;

  /**
   * Not looked up by id: bind assigns the root itself here, so this is always the same view as
   * getRoot().
   */
  @NonNull
  public final NestedScrollView mainFragment;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView screenIv;

  @NonNull
  public final TextView screenTitleTv;

  @NonNull
  public final ConstraintLayout topCl;

  @NonNull
  public final ImageView topIv;

  /**
   * Private, so instances come only from bind, and only after every required view has been found
   * non-null.
   */
  private SheetRechargeByCardBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText addBalanceEt, @NonNull ImageView backIv, @NonNull AppCompatButton btnNext,
      @NonNull TextView currencyTv, @NonNull MaterialCardView depositCv,
      @NonNull TextView depositMinimumAmountTv, @NonNull ImageView errorIv,
      @NonNull NestedScrollView mainFragment, @NonNull ProgressBar progressBar,
      @NonNull ImageView screenIv, @NonNull TextView screenTitleTv,
      @NonNull ConstraintLayout topCl, @NonNull ImageView topIv) {
    this.rootView = rootView;
    this.addBalanceEt = addBalanceEt;
    this.backIv = backIv;
    this.btnNext = btnNext;
    this.currencyTv = currencyTv;
    this.depositCv = depositCv;
    this.depositMinimumAmountTv = depositMinimumAmountTv;
    this.errorIv = errorIv;
    this.mainFragment = mainFragment;
    this.progressBar = progressBar;
    this.screenIv = screenIv;
    this.screenTitleTv = screenTitleTv;
    this.topCl = topCl;
    this.topIv = topIv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetRechargeByCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetRechargeByCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; passing parent only lets the inflater build layout params for
    // the root. Attaching is a separate step below, so bind sees the same root whether or not it
    // ends up attached.
    View root = inflater.inflate(R.layout.sheet_recharge_by_card, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetRechargeByCardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below, with id still holding the id
    // that was not found; reaching the return means all lookups succeeded.
    missingId: {
      id = R.id.add_balance_et;
      // The generic result is cast to the local's type on assignment, so a view of a different
      // class under this id throws ClassCastException rather than the missing-view error.
      EditText addBalanceEt = ViewBindings.findChildViewById(rootView, id);
      if (addBalanceEt == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.currency_tv;
      TextView currencyTv = ViewBindings.findChildViewById(rootView, id);
      if (currencyTv == null) {
        break missingId;
      }

      id = R.id.deposit_cv;
      MaterialCardView depositCv = ViewBindings.findChildViewById(rootView, id);
      if (depositCv == null) {
        break missingId;
      }

      id = R.id.deposit_minimum_amount_tv;
      TextView depositMinimumAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (depositMinimumAmountTv == null) {
        break missingId;
      }

      id = R.id.error_iv;
      ImageView errorIv = ViewBindings.findChildViewById(rootView, id);
      if (errorIv == null) {
        break missingId;
      }

      // The root itself carries this view's id, so it is cast rather than searched for; a root of
      // another type throws ClassCastException here.
      NestedScrollView mainFragment = (NestedScrollView) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.screen_iv;
      ImageView screenIv = ViewBindings.findChildViewById(rootView, id);
      if (screenIv == null) {
        break missingId;
      }

      id = R.id.screen_title_tv;
      TextView screenTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (screenTitleTv == null) {
        break missingId;
      }

      id = R.id.top_cl;
      ConstraintLayout topCl = ViewBindings.findChildViewById(rootView, id);
      if (topCl == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      return new SheetRechargeByCardBinding((NestedScrollView) rootView, addBalanceEt, backIv,
          btnNext, currencyTv, depositCv, depositMinimumAmountTv, errorIv, mainFragment,
          progressBar, screenIv, screenTitleTv, topCl, topIv);
    }
    // Resolves the numeric id to its full resource name, of the form package:id/entry, so the
    // message names the view; if only the last lookup failed, it ends in id/top_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
