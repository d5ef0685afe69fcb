/*
 * Holds typed references to the views of the sheet_locked_account layout so callers can reach them
 * without their own findViewById calls. Either inflate method builds the view tree from
 * R.layout.sheet_locked_account and passes its root to bind. bind looks up each of the 26 required
 * ids under that root and calls the private constructor only when every one is present. A missing
 * id ends bind with a NullPointerException that names it, so no instance holds a null view. All
 * fields are final and set once; getRoot returns the top NestedScrollView that callers place on
 * screen.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding so code that works on any binding can get the root through getRoot
 * without knowing the concrete view types.
 */
public final class SheetLockedAccountBinding implements ViewBinding {
  /**
   * Private, unlike the child fields, and reachable only through getRoot, whose NestedScrollView
   * return type narrows the View that ViewBinding declares.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is a non-null view that bind found under the id matching its name; for
   * example, arrowBankTransferIv comes from R.id.arrow_bank_transfer_iv.
   */
  @NonNull
  public final ImageView arrowBankTransferIv;

  @NonNull
  public final ImageView arrowFawryIv;

  @NonNull
  public final ImageView arrowRechargeByCardIv;

  @NonNull
  public final MaterialCardView bankTransferCv;

  @NonNull
  public final ImageView bankTransferIv;

  @NonNull
  public final TextView bankTransferTv;

  @NonNull
  public final AppCompatButton btnHelp;

  @NonNull
  public final AppCompatButton btnRechargeLater;

  @NonNull
  public final TextView chooseHowToRechargeTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView currentBalanceTitleTv;

  @NonNull
  public final TextView currentBalanceTv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final MaterialCardView fawryCv;

  @NonNull
  public final ImageView fawryIv;

  @NonNull
  public final TextView fawryTv;

  @NonNull
  public final ImageView mastercardIv;

  @NonNull
  public final ImageView meezaIv;

  @NonNull
  public final MaterialCardView rechargeByCardCv;

  @NonNull
  public final ImageView rechargeByCardIv;

  @NonNull
  public final TextView rechargeByCardTv;

  @NonNull
  public final ImageView screenIv;

  @NonNull
  public final TextView screenTitleTv;

  @NonNull
  public final ImageView visaIv;

  @NonNull
  public final ImageView warnIv;

  @NonNull
  public final MaterialCardView warningCv;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself checks nothing.
   */
  private SheetLockedAccountBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView arrowBankTransferIv, @NonNull ImageView arrowFawryIv,
      @NonNull ImageView arrowRechargeByCardIv, @NonNull MaterialCardView bankTransferCv,
      @NonNull ImageView bankTransferIv, @NonNull TextView bankTransferTv,
      @NonNull AppCompatButton btnHelp, @NonNull AppCompatButton btnRechargeLater,
      @NonNull TextView chooseHowToRechargeTv, @NonNull ImageView closeIv,
      @NonNull TextView currentBalanceTitleTv, @NonNull TextView currentBalanceTv,
      @NonNull TextView descriptionTv, @NonNull MaterialCardView fawryCv, @NonNull ImageView fawryIv,
      @NonNull TextView fawryTv, @NonNull ImageView mastercardIv, @NonNull ImageView meezaIv,
      @NonNull MaterialCardView rechargeByCardCv, @NonNull ImageView rechargeByCardIv,
      @NonNull TextView rechargeByCardTv, @NonNull ImageView screenIv,
      @NonNull TextView screenTitleTv, @NonNull ImageView visaIv, @NonNull ImageView warnIv,
      @NonNull MaterialCardView warningCv) {
    this.rootView = rootView;
    this.arrowBankTransferIv = arrowBankTransferIv;
    this.arrowFawryIv = arrowFawryIv;
    this.arrowRechargeByCardIv = arrowRechargeByCardIv;
    this.bankTransferCv = bankTransferCv;
    this.bankTransferIv = bankTransferIv;
    this.bankTransferTv = bankTransferTv;
    this.btnHelp = btnHelp;
    this.btnRechargeLater = btnRechargeLater;
    this.chooseHowToRechargeTv = chooseHowToRechargeTv;
    this.closeIv = closeIv;
    this.currentBalanceTitleTv = currentBalanceTitleTv;
    this.currentBalanceTv = currentBalanceTv;
    this.descriptionTv = descriptionTv;
    this.fawryCv = fawryCv;
    this.fawryIv = fawryIv;
    this.fawryTv = fawryTv;
    this.mastercardIv = mastercardIv;
    this.meezaIv = meezaIv;
    this.rechargeByCardCv = rechargeByCardCv;
    this.rechargeByCardIv = rechargeByCardIv;
    this.rechargeByCardTv = rechargeByCardTv;
    this.screenIv = screenIv;
    this.screenTitleTv = screenTitleTv;
    this.visaIv = visaIv;
    this.warnIv = warnIv;
    this.warningCv = warningCv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container, and the caller
   * must attach getRoot() itself.
   */
  @NonNull
  public static SheetLockedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params that suit that container, even though
   * attaching is done separately below.
   */
  @NonNull
  public static SheetLockedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because, with true, LayoutInflater returns the parent
    // instead of the inflated layout, and bind would then search the wrong root.
    View root = inflater.inflate(R.layout.sheet_locked_account, parent, false);
    // parent must be non-null when attachToParent is true, otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere from this layout, but rootView must be a
   * NestedScrollView or the final cast throws ClassCastException.
   */
  @NonNull
  public static SheetLockedAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    // Lookups run in field order and stop at the first absent view: if both close_iv and warn_iv
    // were missing, only close_iv would be reported, because it is checked earlier.
    missingId: {
      id = R.id.arrow_bank_transfer_iv;
      // The result takes its type from the variable it is assigned to, so a view of another class
      // under this id causes a ClassCastException, not a null.
      ImageView arrowBankTransferIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowBankTransferIv == null) {
        break missingId;
      }

      id = R.id.arrow_fawry_iv;
      ImageView arrowFawryIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowFawryIv == null) {
        break missingId;
      }

      id = R.id.arrow_recharge_by_card_iv;
      ImageView arrowRechargeByCardIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowRechargeByCardIv == null) {
        break missingId;
      }

      id = R.id.bank_transfer_cv;
      MaterialCardView bankTransferCv = ViewBindings.findChildViewById(rootView, id);
      if (bankTransferCv == null) {
        break missingId;
      }

      id = R.id.bank_transfer_iv;
      ImageView bankTransferIv = ViewBindings.findChildViewById(rootView, id);
      if (bankTransferIv == null) {
        break missingId;
      }

      id = R.id.bank_transfer_tv;
      TextView bankTransferTv = ViewBindings.findChildViewById(rootView, id);
      if (bankTransferTv == null) {
        break missingId;
      }

      id = R.id.btn_help;
      AppCompatButton btnHelp = ViewBindings.findChildViewById(rootView, id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btn_recharge_later;
      AppCompatButton btnRechargeLater = ViewBindings.findChildViewById(rootView, id);
      if (btnRechargeLater == null) {
        break missingId;
      }

      id = R.id.choose_how_to_recharge_tv;
      TextView chooseHowToRechargeTv = ViewBindings.findChildViewById(rootView, id);
      if (chooseHowToRechargeTv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.current_balance_title_tv;
      TextView currentBalanceTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceTitleTv == null) {
        break missingId;
      }

      id = R.id.current_balance_tv;
      TextView currentBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceTv == null) {
        break missingId;
      }

      id = R.id.description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.fawry_cv;
      MaterialCardView fawryCv = ViewBindings.findChildViewById(rootView, id);
      if (fawryCv == null) {
        break missingId;
      }

      id = R.id.fawry_iv;
      ImageView fawryIv = ViewBindings.findChildViewById(rootView, id);
      if (fawryIv == null) {
        break missingId;
      }

      id = R.id.fawry_tv;
      TextView fawryTv = ViewBindings.findChildViewById(rootView, id);
      if (fawryTv == null) {
        break missingId;
      }

      id = R.id.mastercard_iv;
      ImageView mastercardIv = ViewBindings.findChildViewById(rootView, id);
      if (mastercardIv == null) {
        break missingId;
      }

      id = R.id.meeza_iv;
      ImageView meezaIv = ViewBindings.findChildViewById(rootView, id);
      if (meezaIv == null) {
        break missingId;
      }

      id = R.id.recharge_by_card_cv;
      MaterialCardView rechargeByCardCv = ViewBindings.findChildViewById(rootView, id);
      if (rechargeByCardCv == null) {
        break missingId;
      }

      id = R.id.recharge_by_card_iv;
      ImageView rechargeByCardIv = ViewBindings.findChildViewById(rootView, id);
      if (rechargeByCardIv == null) {
        break missingId;
      }

      id = R.id.recharge_by_card_tv;
      TextView rechargeByCardTv = ViewBindings.findChildViewById(rootView, id);
      if (rechargeByCardTv == null) {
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

      id = R.id.visa_iv;
      ImageView visaIv = ViewBindings.findChildViewById(rootView, id);
      if (visaIv == null) {
        break missingId;
      }

      id = R.id.warn_iv;
      ImageView warnIv = ViewBindings.findChildViewById(rootView, id);
      if (warnIv == null) {
        break missingId;
      }

      id = R.id.warning_cv;
      MaterialCardView warningCv = ViewBindings.findChildViewById(rootView, id);
      if (warningCv == null) {
        break missingId;
      }

      // Reached only after all 26 lookups succeed; the cast here is where a root of the wrong type
      // fails.
      return new SheetLockedAccountBinding((NestedScrollView) rootView, arrowBankTransferIv,
          arrowFawryIv, arrowRechargeByCardIv, bankTransferCv, bankTransferIv, bankTransferTv,
          btnHelp, btnRechargeLater, chooseHowToRechargeTv, closeIv, currentBalanceTitleTv,
          currentBalanceTv, descriptionTv, fawryCv, fawryIv, fawryTv, mastercardIv, meezaIv,
          rechargeByCardCv, rechargeByCardIv, rechargeByCardTv, screenIv, screenTitleTv, visaIv,
          warnIv, warningCv);
    }
    // id still holds the value from the failed lookup, so getResourceName turns it into a
    // package-qualified name such as co.renlelor.renlelor_app:id/close_iv for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise that bind makes to every
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
