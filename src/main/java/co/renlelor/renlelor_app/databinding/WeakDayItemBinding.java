/*
 * Binds weak_day_item, a CardView root, to typed fields for its day TextView and item_cl
 * ConstraintLayout. inflate creates the tree, and bind resolves both children or throws, naming
 * the missing one.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class WeakDayItemBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView day;

  @NonNull
  public final ConstraintLayout itemCl;

  private WeakDayItemBinding(@NonNull CardView rootView, @NonNull TextView day,
      @NonNull ConstraintLayout itemCl) {
    this.rootView = rootView;
    this.day = day;
    this.itemCl = itemCl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WeakDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeakDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated detached and added by hand, so the result is always its own root.
    // Passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.weak_day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeakDayItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // day is checked before item_cl, so if both are missing the message names day.
    missingId: {
      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.item_cl;
      ConstraintLayout itemCl = ViewBindings.findChildViewById(rootView, id);
      if (itemCl == null) {
        break missingId;
      }

      // The root must be a CardView; any other root type throws ClassCastException on this cast.
      return new WeakDayItemBinding((CardView) rootView, day, itemCl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
