/*
 * Binds the sheet_verify_email layout: inflate creates the tree and bind resolves its five
 * required children under a ConstraintLayout root, returning a holder whose public fields are all
 * non-null. bind can also wrap a tree that was inflated elsewhere. A missing child stops binding
 * with a NullPointerException that names its resource id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetVerifyEmailBinding implements ViewBinding {
  /**
   * Exposed via getRoot; its runtime class must be ConstraintLayout or the cast in bind fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOpenMail;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView titleTv;

  private SheetVerifyEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOpenMail, @NonNull ImageView closeIv, @NonNull TextView emailTv,
      @NonNull TextView subtitleTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.btnOpenMail = btnOpenMail;
    this.closeIv = closeIv;
    this.emailTv = emailTv;
    this.subtitleTv = subtitleTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added through parent.addView, which requires parent to be
   * non-null; with false the caller must add getRoot itself.
   */
  @NonNull
  public static SheetVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_verify_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are located under rootView, not compared against rootView itself, and each result is
   * cast to the field's type on assignment.
   */
  @NonNull
  public static SheetVerifyEmailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // btn_open_mail is checked first, so its absence is the one reported even if later ids are
      // also missing.
      id = R.id.btn_open_mail;
      AppCompatButton btnOpenMail = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenMail == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.email_tv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.subtitle_tv;
      TextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new SheetVerifyEmailBinding((ConstraintLayout) rootView, btnOpenMail, closeIv, emailTv,
          subtitleTv, titleTv);
    }
    // The name is in "package:type/entry" form, e.g. co.renlelor.renlelor_app:id/email_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
