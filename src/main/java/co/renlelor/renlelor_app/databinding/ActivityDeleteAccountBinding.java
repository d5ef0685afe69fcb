/*
 * Maps the views of the activity_delete_account layout onto twenty-two public final fields. Either
 * inflate overload produces the view tree and passes its root to bind, and bind is the only place
 * instances are created. bind checks each required child id in turn, including a RecyclerView and
 * several nested ConstraintLayouts. It throws on the first id it cannot find, so a caller either
 * gets a complete binding or none at all. No state is shared between instances; each holds
 * references into the one tree it was bound to.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;

public final class ActivityDeleteAccountBinding implements ViewBinding {
  /**
   * The top view of the layout; getRoot returns it unchanged, and bind's cast requires it to be a
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout alsoNoteCl;

  public final TextView alsoNoteTv;

  public final ImageView backIV;

  public final AppCompatButton btnDeleteAccount;

  public final RecyclerView deleteAccountRv;

  public final TextView deleteNote1Tv;

  public final TextView deleteNote2Tv;

  public final TextView deleteNote3Tv;

  public final TextView deleteNote4Tv;

  public final SohoEditTextComponent etSelectProblem;

  public final AppCompatImageView imgUnpublishedStore;

  public final ConstraintLayout reasonsCl;

  public final TextView screenTitle;

  public final View separator;

  public final TextView sorryToGoTv;

  public final ConstraintLayout storeInfoCl;

  public final AppCompatTextView tvNameOfStore;

  public final AppCompatTextView tvStoreLink;

  public final View vReasons;

  public final View vSeparator;

  public final TextView whatWillBeDeletedTv;

  public final ConstraintLayout whatWillDeletedCl;

  /**
   * Private, so bind's null checks cannot be bypassed. Parameters of the same type sit next to
   * each other, such as the four TextView notes and the two plain Views, so the order at the call
   * in bind must be kept in step with this list.
   */
  private ActivityDeleteAccountBinding(ConstraintLayout rootView,
      ConstraintLayout alsoNoteCl, TextView alsoNoteTv,
      ImageView backIV, AppCompatButton btnDeleteAccount,
      RecyclerView deleteAccountRv, TextView deleteNote1Tv,
      TextView deleteNote2Tv, TextView deleteNote3Tv,
      TextView deleteNote4Tv, SohoEditTextComponent etSelectProblem,
      AppCompatImageView imgUnpublishedStore, ConstraintLayout reasonsCl,
      TextView screenTitle, View separator, TextView sorryToGoTv,
      ConstraintLayout storeInfoCl, AppCompatTextView tvNameOfStore,
      AppCompatTextView tvStoreLink, View vReasons, View vSeparator,
      TextView whatWillBeDeletedTv, ConstraintLayout whatWillDeletedCl) {
    this.rootView = rootView;
    this.alsoNoteCl = alsoNoteCl;
    this.alsoNoteTv = alsoNoteTv;
    this.backIV = backIV;
    this.btnDeleteAccount = btnDeleteAccount;
    this.deleteAccountRv = deleteAccountRv;
    this.deleteNote1Tv = deleteNote1Tv;
    this.deleteNote2Tv = deleteNote2Tv;
    this.deleteNote3Tv = deleteNote3Tv;
    this.deleteNote4Tv = deleteNote4Tv;
    this.etSelectProblem = etSelectProblem;
    this.imgUnpublishedStore = imgUnpublishedStore;
    this.reasonsCl = reasonsCl;
    this.screenTitle = screenTitle;
    this.separator = separator;
    this.sorryToGoTv = sorryToGoTv;
    this.storeInfoCl = storeInfoCl;
    this.tvNameOfStore = tvNameOfStore;
    this.tvStoreLink = tvStoreLink;
    this.vReasons = vReasons;
    this.vSeparator = vSeparator;
    this.whatWillBeDeletedTv = whatWillBeDeletedTv;
    this.whatWillDeletedCl = whatWillDeletedCl;
  }

  /**
   * Gives the root ConstraintLayout that bind was handed, for a caller to attach to the screen.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach, so the root carries no layout parameters from any
   * container.
   */
  public static ActivityDeleteAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, because addView is called on it directly.
   */
  public static ActivityDeleteAccountBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means parent, when given, only shapes the root's layout
    // parameters; the optional attach follows separately.
    View root = inflater.inflate(R.layout.activity_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so if a view is missing the exception is thrown while the
    // root may already be a child of parent.
    return bind(root);
  }

  /**
   * The lookups run in a fixed order, and the first absent id ends the method with an exception;
   * later ids are not checked. A non-ConstraintLayout root passes every lookup but fails at the
   * cast when the binding is built.
   */
  public static ActivityDeleteAccountBinding bind(View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // id is overwritten before each lookup, so when a break jumps past the return, id holds the
    // first id that was not found.
    missingId: {
      id = R.id.also_note_cl;
      ConstraintLayout alsoNoteCl = ViewBindings.findChildViewById(rootView, id);
      if (alsoNoteCl == null) {
        break missingId;
      }

      id = R.id.also_note_tv;
      TextView alsoNoteTv = ViewBindings.findChildViewById(rootView, id);
      if (alsoNoteTv == null) {
        break missingId;
      }

      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.btn_delete_account;
      AppCompatButton btnDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.delete_account_rv;
      RecyclerView deleteAccountRv = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountRv == null) {
        break missingId;
      }

      id = R.id.delete_note_1_tv;
      TextView deleteNote1Tv = ViewBindings.findChildViewById(rootView, id);
      if (deleteNote1Tv == null) {
        break missingId;
      }

      id = R.id.delete_note_2_tv;
      TextView deleteNote2Tv = ViewBindings.findChildViewById(rootView, id);
      if (deleteNote2Tv == null) {
        break missingId;
      }

      id = R.id.delete_note_3_tv;
      TextView deleteNote3Tv = ViewBindings.findChildViewById(rootView, id);
      if (deleteNote3Tv == null) {
        break missingId;
      }

      id = R.id.delete_note_4_tv;
      TextView deleteNote4Tv = ViewBindings.findChildViewById(rootView, id);
      if (deleteNote4Tv == null) {
        break missingId;
      }

      id = R.id.et_select_problem;
      SohoEditTextComponent etSelectProblem = ViewBindings.findChildViewById(rootView, id);
      if (etSelectProblem == null) {
        break missingId;
      }

      id = R.id.img_unpublished_store;
      AppCompatImageView imgUnpublishedStore = ViewBindings.findChildViewById(rootView, id);
      if (imgUnpublishedStore == null) {
        break missingId;
      }

      id = R.id.reasons_cl;
      ConstraintLayout reasonsCl = ViewBindings.findChildViewById(rootView, id);
      if (reasonsCl == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.sorry_to_go_tv;
      TextView sorryToGoTv = ViewBindings.findChildViewById(rootView, id);
      if (sorryToGoTv == null) {
        break missingId;
      }

      id = R.id.store_info_cl;
      ConstraintLayout storeInfoCl = ViewBindings.findChildViewById(rootView, id);
      if (storeInfoCl == null) {
        break missingId;
      }

      id = R.id.tv_name_of_store;
      AppCompatTextView tvNameOfStore = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOfStore == null) {
        break missingId;
      }

      id = R.id.tv_store_link;
      AppCompatTextView tvStoreLink = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreLink == null) {
        break missingId;
      }

      id = R.id.v_reasons;
      View vReasons = ViewBindings.findChildViewById(rootView, id);
      if (vReasons == null) {
        break missingId;
      }

      id = R.id.v_separator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      id = R.id.what_will_be_deleted_tv;
      TextView whatWillBeDeletedTv = ViewBindings.findChildViewById(rootView, id);
      if (whatWillBeDeletedTv == null) {
        break missingId;
      }

      id = R.id.what_will_deleted_cl;
      ConstraintLayout whatWillDeletedCl = ViewBindings.findChildViewById(rootView, id);
      if (whatWillDeletedCl == null) {
        break missingId;
      }

      // All twenty-two lookups succeeded to get here, so no argument is null.
      return new ActivityDeleteAccountBinding((ConstraintLayout) rootView, alsoNoteCl, alsoNoteTv,
          backIV, btnDeleteAccount, deleteAccountRv, deleteNote1Tv, deleteNote2Tv, deleteNote3Tv,
          deleteNote4Tv, etSelectProblem, imgUnpublishedStore, reasonsCl, screenTitle, separator,
          sorryToGoTv, storeInfoCl, tvNameOfStore, tvStoreLink, vReasons, vSeparator,
          whatWillBeDeletedTv, whatWillDeletedCl);
    }
    // Resources.getResourceName yields package:type/entry. For example, if delete_account_rv is
    // absent, the message ends in id/delete_account_rv rather than a bare number, and no later id
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
