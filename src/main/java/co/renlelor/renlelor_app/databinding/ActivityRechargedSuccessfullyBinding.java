/*
 * Binds the root and four required children of the activity_recharged_successfully layout into
 * final, typed references. inflate always ends in bind, bind checks each id in order, and the
 * private constructor runs only after every lookup succeeds. A missing child makes bind throw a
 * NullPointerException naming its resource.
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

public final class ActivityRechargedSuccessfullyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnGoToWallet;

  @NonNull
  public final TextView confirmationMsgTitle;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final View separator;

  private ActivityRechargedSuccessfullyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGoToWallet, @NonNull TextView confirmationMsgTitle,
      @NonNull ImageView imageView14, @NonNull View separator) {
    this.rootView = rootView;
    this.btnGoToWallet = btnGoToWallet;
    this.confirmationMsgTitle = confirmationMsgTitle;
    this.imageView14 = imageView14;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching is done separately
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recharged_successfully, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargedSuccessfullyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    // id tracks the lookup in progress so a break reports exactly which child was missing: with
    // btn_go_to_wallet present but confirmation_msg_title absent, the message names
    // confirmation_msg_title.
    missingId: {
      id = R.id.btn_go_to_wallet;
      AppCompatButton btnGoToWallet = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToWallet == null) {
        break missingId;
      }

      id = R.id.confirmation_msg_title;
      TextView confirmationMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmationMsgTitle == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed, matching the type of the
      // rootView field.
      return new ActivityRechargedSuccessfullyBinding((ConstraintLayout) rootView, btnGoToWallet,
          confirmationMsgTitle, imageView14, separator);
    }
    // getResourceName turns the int id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
