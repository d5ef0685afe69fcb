/*
 * Holds typed references to the views of the item_transfer layout, which has a ConstraintLayout
 * root, two image views, two text views and a separator. Both inflate overloads inflate the layout
 * and pass the new root to bind. bind looks up each child by id and builds the holder only when
 * all five are found. Callers then use the public fields and getRoot with no further lookups.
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

public final class ItemTransferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView copiedIv;

  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView titleTv;

  /**
   * The constructor is private, so bind is the only way in, and every instance has all five child
   * references set.
   */
  private ItemTransferBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView copiedIv,
      @NonNull ImageView copyIv, @NonNull TextView descriptionTv, @NonNull View separator,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.copiedIv = copiedIv;
    this.copyIv = copyIv;
    this.descriptionTv = descriptionTv;
    this.separator = separator;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the root
    // view is what comes back. Attaching happens separately below, and a true attachToParent with
    // a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.item_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this block before the constructor runs. If
    // several ids are missing, only the first in this order (copied_iv, then copy_iv, and so on)
    // is reported.
    missingId: {
      id = R.id.copied_iv;
      ImageView copiedIv = ViewBindings.findChildViewById(rootView, id);
      if (copiedIv == null) {
        break missingId;
      }

      id = R.id.copy_iv;
      ImageView copyIv = ViewBindings.findChildViewById(rootView, id);
      if (copyIv == null) {
        break missingId;
      }

      id = R.id.description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ItemTransferBinding((ConstraintLayout) rootView, copiedIv, copyIv, descriptionTv,
          separator, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
