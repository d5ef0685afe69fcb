/*
 * Wraps the pickup-date item layout, whose root is a CardView, exposing its two text views and
 * inner ConstraintLayout as typed fields. Both inflate methods end in bind, which finds the three
 * views in turn and throws naming the first missing ID, or builds the binding when all are
 * present.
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

public final class ItemPickupDateBinding implements ViewBinding {
  /**
   * bind casts the root to CardView, so the layout must have a CardView at its top.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final ConstraintLayout itemCl;

  private ItemPickupDateBinding(@NonNull CardView rootView, @NonNull TextView dateTv,
      @NonNull TextView dayTv, @NonNull ConstraintLayout itemCl) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.dayTv = dayTv;
    this.itemCl = itemCl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickupDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPickupDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here lets the inflater take layout params from the parent without adding the view; the
    // next step adds it only on request, and throws a NullPointerException if the parent is null.
    View root = inflater.inflate(R.layout.item_pickup_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPickupDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so a break leaves it holding the first view not found.
    missingId: {
      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.day_tv;
      TextView dayTv = ViewBindings.findChildViewById(rootView, id);
      if (dayTv == null) {
        break missingId;
      }

      id = R.id.item_cl;
      ConstraintLayout itemCl = ViewBindings.findChildViewById(rootView, id);
      if (itemCl == null) {
        break missingId;
      }

      // The cast throws a ClassCastException only after all three children have been found.
      return new ItemPickupDateBinding((CardView) rootView, dateTv, dayTv, itemCl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name, such as a package, the type id and the entry
    // item_cl.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
