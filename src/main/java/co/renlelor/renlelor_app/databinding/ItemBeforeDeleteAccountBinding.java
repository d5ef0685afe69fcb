/*
 * Binds the item_before_delete_account layout: a ConstraintLayout root with title and subtitle
 * TextViews, icon, forward and success ImageViews, and a separator view. bind looks up six
 * children by ID in a fixed order and stops at the first one that is missing. The seventh field,
 * itemLayout, is the root itself rather than a child. Both inflate overloads finish in bind, so
 * every path to a binding passes the same checks.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ItemBeforeDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deleteSubtitle;

  @NonNull
  public final TextView deleteTitle;

  @NonNull
  public final ImageView forwardIv;

  @NonNull
  public final ImageView iconIv;

  /**
   * Holds the same object as rootView; it is set from a cast of the root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final ImageView successIv;

  private ItemBeforeDeleteAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deleteSubtitle, @NonNull TextView deleteTitle, @NonNull ImageView forwardIv,
      @NonNull ImageView iconIv, @NonNull ConstraintLayout itemLayout, @NonNull View separator,
      @NonNull ImageView successIv) {
    this.rootView = rootView;
    this.deleteSubtitle = deleteSubtitle;
    this.deleteTitle = deleteTitle;
    this.forwardIv = forwardIv;
    this.iconIv = iconIv;
    this.itemLayout = itemLayout;
    this.separator = separator;
    this.successIv = successIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBeforeDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBeforeDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; with attachToParent true it must not be null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_before_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBeforeDeleteAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Each break leaves id at the ID just tried, so the code after the block reports exactly that
    // view.
    missingId: {
      id = R.id.delete_subtitle;
      TextView deleteSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (deleteSubtitle == null) {
        break missingId;
      }

      id = R.id.delete_title;
      TextView deleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (deleteTitle == null) {
        break missingId;
      }

      id = R.id.forward_iv;
      ImageView forwardIv = ViewBindings.findChildViewById(rootView, id);
      if (forwardIv == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      // Taken from the root by cast instead of findChildViewById, which searches the root's
      // children; no missing-ID check covers it, and a root that is not a ConstraintLayout throws
      // ClassCastException before separator is looked up.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      // id still holds R.id.icon_iv from the step above and is overwritten here, so a missing
      // separator or success_iv reports its own ID.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.success_iv;
      ImageView successIv = ViewBindings.findChildViewById(rootView, id);
      if (successIv == null) {
        break missingId;
      }

      // rootView is cast again here, so the rootView and itemLayout fields end up referring to one
      // object.
      return new ItemBeforeDeleteAccountBinding((ConstraintLayout) rootView, deleteSubtitle,
          deleteTitle, forwardIv, iconIv, itemLayout, separator, successIv);
    }
    // Example: if forward_iv is absent, the break leaves id at R.id.forward_iv, the message names
    // that resource, and icon_iv onward are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
