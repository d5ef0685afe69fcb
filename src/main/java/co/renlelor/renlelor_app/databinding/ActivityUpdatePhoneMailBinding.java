/*
 * Holds typed references to the eight required views of the activity_update_phone_mail layout,
 * whose root is a ConstraintLayout. Both inflate methods end in bind, and callers can also call
 * bind directly on a view tree that is already inflated. bind looks up each view by ID in a fixed
 * order and builds an instance only when every lookup succeeds, so every public field is non-null
 * once constructed. If a lookup fails, bind throws and names the first ID that was missing.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;
import co.renlelor.renlelor_app.utils.customViews.SohoPhoneEditTextComponent;

public final class ActivityUpdatePhoneMailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final TextView editTitle;

  @NonNull
  public final SohoEditTextComponent etEmail;

  @NonNull
  public final SohoPhoneEditTextComponent etPhoneNumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final View separator;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private ActivityUpdatePhoneMailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIV, @NonNull AppCompatButton btnConfirm,
      @NonNull TextView editTitle, @NonNull SohoEditTextComponent etEmail,
      @NonNull SohoPhoneEditTextComponent etPhoneNumber, @NonNull ProgressBar progressBar,
      @NonNull TextView screenTitle, @NonNull View separator) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.btnConfirm = btnConfirm;
    this.editTitle = editTitle;
    this.etEmail = etEmail;
    this.etPhoneNumber = etPhoneNumber;
    this.progressBar = progressBar;
    this.screenTitle = screenTitle;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePhoneMailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePhoneMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that LayoutInflater returns the layout's own root instead of
    // parent, which bind needs. parent is still used to build the root's layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_update_phone_mail, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePhoneMailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Lookups run in this order and stop at the first null. For example, if both et_email and
    // separator are absent, only et_email is reported and separator is never checked.
    missingId: {
      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edit_title;
      TextView editTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTitle == null) {
        break missingId;
      }

      id = R.id.et_email;
      SohoEditTextComponent etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      SohoPhoneEditTextComponent etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivityUpdatePhoneMailBinding((ConstraintLayout) rootView, backIV, btnConfirm,
          editTitle, etEmail, etPhoneNumber, progressBar, screenTitle, separator);
    }
    // Reached only through a break, while id still holds the ID whose lookup returned null.
    // getResourceName turns that ID into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
