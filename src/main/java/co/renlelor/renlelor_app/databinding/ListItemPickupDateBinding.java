/*
 * Binds the list_item_pickup_date layout, a ConstraintLayout root holding tv_date. inflate builds
 * the tree and calls bind, which checks only tv_date and throws with its resource name if it is
 * absent.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ListItemPickupDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final TextView tvDate;

  private ListItemPickupDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clData, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.clData = clData;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPickupDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPickupDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the root, not parent, is returned; a true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.list_item_pickup_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPickupDateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // clData is the root itself, so it needs no lookup and getRoot() and clData return the same
      // object; the cast runs before tv_date is checked, so a root that is not a ConstraintLayout
      // fails with ClassCastException first.
      ConstraintLayout clData = (ConstraintLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new ListItemPickupDateBinding((ConstraintLayout) rootView, clData, tvDate);
    }
    // Only reached when tv_date is missing, since that is the sole lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
