/*
 * Holds typed references to the views of the sheet_confirm_sticker layout, which has a
 * ConstraintLayout as its top view. inflate creates the layout and passes its root to bind, and
 * bind can also be called directly on an already inflated root. bind looks up each of the
 * twenty-one child views by id and constructs the object only when every lookup succeeds. The
 * first missing id stops the lookups and raises a NullPointerException naming that id. Every view
 * field is final and set once by the private constructor, so a binding keeps the same views after
 * bind returns, and callers reach the top view through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class SheetConfirmStickerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the view it was given,
   * so it is the layout's top-level view and not one of the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnRescan;

  @NonNull
  public final TextView buyFromShopAction;

  @NonNull
  public final TextView cancelAction;

  @NonNull
  public final ConstraintLayout confirmCl;

  @NonNull
  public final ImageView errorIv;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final TextView failedSmartSticker;

  /**
   * footerChild and separator are typed as plain View, so callers get only View methods on them
   * without a cast.
   */
  @NonNull
  public final View footerChild;

  @NonNull
  public final MaterialCardView inputCv;

  @NonNull
  public final ConstraintLayout notValidCl;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final ProgressBar progressBarButton;

  @NonNull
  public final TextView rescanOnSuccessAction;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView smartStickerNumber;

  @NonNull
  public final EditText stickerNumberEt;

  @NonNull
  public final ImageView successIv;

  @NonNull
  public final TextView successSmartSticker;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout validCl;

  /**
   * Private, so every instance comes from bind, which passes only views it has already checked for
   * null.
   */
  private SheetConfirmStickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnRescan,
      @NonNull TextView buyFromShopAction, @NonNull TextView cancelAction,
      @NonNull ConstraintLayout confirmCl, @NonNull ImageView errorIv, @NonNull TextView errorTv,
      @NonNull TextView failedSmartSticker, @NonNull View footerChild,
      @NonNull MaterialCardView inputCv, @NonNull ConstraintLayout notValidCl,
      @NonNull CircularProgressIndicator progressBar, @NonNull ProgressBar progressBarButton,
      @NonNull TextView rescanOnSuccessAction, @NonNull View separator,
      @NonNull TextView smartStickerNumber, @NonNull EditText stickerNumberEt,
      @NonNull ImageView successIv, @NonNull TextView successSmartSticker,
      @NonNull TextView titleTv, @NonNull ConstraintLayout validCl) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnRescan = btnRescan;
    this.buyFromShopAction = buyFromShopAction;
    this.cancelAction = cancelAction;
    this.confirmCl = confirmCl;
    this.errorIv = errorIv;
    this.errorTv = errorTv;
    this.failedSmartSticker = failedSmartSticker;
    this.footerChild = footerChild;
    this.inputCv = inputCv;
    this.notValidCl = notValidCl;
    this.progressBar = progressBar;
    this.progressBarButton = progressBarButton;
    this.rescanOnSuccessAction = rescanOnSuccessAction;
    this.separator = separator;
    this.smartStickerNumber = smartStickerNumber;
    this.stickerNumberEt = stickerNumberEt;
    this.successIv = successIv;
    this.successSmartSticker = successSmartSticker;
    this.titleTv = titleTv;
    this.validCl = validCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetConfirmStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent from which to build layout params for the
    // root, and the root stays detached until the caller adds it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetConfirmStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true, so that bind
    // runs on the layout's own root; with attach true the inflater would return the parent
    // instead, and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.sheet_confirm_sticker, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetConfirmStickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before the lookup, so after a break id still holds the id that
    // failed. For example, if btn_confirm is found but btn_rescan is not, the block exits at the
    // second check and the message names btn_rescan. Checks run in a fixed order and stop at the
    // first miss, so only one missing view is reported even when several are absent.
    missingId: {
      id = R.id.btn_confirm;
      // findChildViewById searches beneath rootView and does not match rootView itself, so a root
      // that carries one of these ids does not satisfy the lookup.
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_rescan;
      AppCompatButton btnRescan = ViewBindings.findChildViewById(rootView, id);
      if (btnRescan == null) {
        break missingId;
      }

      id = R.id.buy_from_Shop_action;
      TextView buyFromShopAction = ViewBindings.findChildViewById(rootView, id);
      if (buyFromShopAction == null) {
        break missingId;
      }

      id = R.id.cancel_action;
      TextView cancelAction = ViewBindings.findChildViewById(rootView, id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.confirm_cl;
      ConstraintLayout confirmCl = ViewBindings.findChildViewById(rootView, id);
      if (confirmCl == null) {
        break missingId;
      }

      id = R.id.error_iv;
      ImageView errorIv = ViewBindings.findChildViewById(rootView, id);
      if (errorIv == null) {
        break missingId;
      }

      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.failed_smart_sticker;
      TextView failedSmartSticker = ViewBindings.findChildViewById(rootView, id);
      if (failedSmartSticker == null) {
        break missingId;
      }

      id = R.id.footer_child;
      View footerChild = ViewBindings.findChildViewById(rootView, id);
      if (footerChild == null) {
        break missingId;
      }

      id = R.id.input_cv;
      MaterialCardView inputCv = ViewBindings.findChildViewById(rootView, id);
      if (inputCv == null) {
        break missingId;
      }

      id = R.id.not_valid_cl;
      ConstraintLayout notValidCl = ViewBindings.findChildViewById(rootView, id);
      if (notValidCl == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_button;
      ProgressBar progressBarButton = ViewBindings.findChildViewById(rootView, id);
      if (progressBarButton == null) {
        break missingId;
      }

      id = R.id.rescan_on_success_action;
      TextView rescanOnSuccessAction = ViewBindings.findChildViewById(rootView, id);
      if (rescanOnSuccessAction == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.smart_sticker_number;
      TextView smartStickerNumber = ViewBindings.findChildViewById(rootView, id);
      if (smartStickerNumber == null) {
        break missingId;
      }

      id = R.id.sticker_number_et;
      EditText stickerNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (stickerNumberEt == null) {
        break missingId;
      }

      id = R.id.success_iv;
      ImageView successIv = ViewBindings.findChildViewById(rootView, id);
      if (successIv == null) {
        break missingId;
      }

      id = R.id.success_smart_sticker;
      TextView successSmartSticker = ViewBindings.findChildViewById(rootView, id);
      if (successSmartSticker == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.valid_cl;
      ConstraintLayout validCl = ViewBindings.findChildViewById(rootView, id);
      if (validCl == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null; the cast requires rootView to
      // be a ConstraintLayout and throws ClassCastException otherwise, after every lookup has
      // already run.
      return new SheetConfirmStickerBinding((ConstraintLayout) rootView, btnConfirm, btnRescan,
          buyFromShopAction, cancelAction, confirmCl, errorIv, errorTv, failedSmartSticker,
          footerChild, inputCv, notValidCl, progressBar, progressBarButton, rescanOnSuccessAction,
          separator, smartStickerNumber, stickerNumberEt, successIv, successSmartSticker, titleTv,
          validCl);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, ending for
    // instance in id/btn_rescan, so the message identifies the view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
