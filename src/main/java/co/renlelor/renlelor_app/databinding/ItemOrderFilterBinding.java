/*
 * Wraps the item_order_filter layout, whose root is a CardView, and exposes its one text view as
 * filterTv. Inflation and binding follow the same steps as the other bindings: inflate without
 * attaching, optionally add the root to the parent, then look up filter_tv and fail with its
 * resource name if it is absent.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ItemOrderFilterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView filterTv;

  private ItemOrderFilterBinding(@NonNull CardView rootView, @NonNull TextView filterTv) {
    this.rootView = rootView;
    this.filterTv = filterTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // getRoot narrows the ViewBinding return type to CardView, so callers get the card without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ItemOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.filter_tv;
      TextView filterTv = ViewBindings.findChildViewById(rootView, id);
      if (filterTv == null) {
        break missingId;
      }

      // Only one lookup comes before this, so a missing view here can only be filter_tv.
      return new ItemOrderFilterBinding((CardView) rootView, filterTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
