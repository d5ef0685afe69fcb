/*
 * Binds the force-update dialog layout to five typed child views: a button, a card, an image and
 * two text views. inflate builds the tree from the layout resource and passes its root to bind.
 * bind looks up each child by ID in a fixed order, throws on the first one missing, and otherwise
 * constructs a binding with final references.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class DialogForceUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView errorIv;

  @NonNull
  public final TextView updateTitleTv;

  @NonNull
  public final TextView updateTv;

  /**
   * Private, so only bind creates instances, and only after all five views were found.
   */
  private DialogForceUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnUpdate, @NonNull CardView cardView, @NonNull ImageView errorIv,
      @NonNull TextView updateTitleTv, @NonNull TextView updateTv) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.cardView = cardView;
    this.errorIv = errorIv;
    this.updateTitleTv = updateTitleTv;
    this.updateTv = updateTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens separately below, so
    // the returned root is the dialog layout itself.
    View root = inflater.inflate(R.layout.dialog_force_update, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForceUpdateBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // If more than one view is missing, the message names only the first in this order, starting
    // with btn_update.
    missingId: {
      id = R.id.btn_update;
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.error_iv;
      ImageView errorIv = ViewBindings.findChildViewById(rootView, id);
      if (errorIv == null) {
        break missingId;
      }

      id = R.id.update_title_tv;
      TextView updateTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (updateTitleTv == null) {
        break missingId;
      }

      id = R.id.update_tv;
      TextView updateTv = ViewBindings.findChildViewById(rootView, id);
      if (updateTv == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; a root of another class throws
      // ClassCastException.
      return new DialogForceUpdateBinding((ConstraintLayout) rootView, btnUpdate, cardView, errorIv,
          updateTitleTv, updateTv);
    }
    // id holds whichever lookup failed last, and getResourceName turns it into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
