/*
 * Binds the list_item_pickup_location layout, whose ConstraintLayout root holds a radio button and
 * three text views. Both inflate overloads end in bind. bind takes the root as clData, then
 * resolves rb_name, tv_address1, tv_address2 and tv_name in that order. It returns a binding when
 * all exist and otherwise throws with the first missing id's name.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ListItemPickupLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind assigns the root, cast to ConstraintLayout, to both.
   */
  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final AppCompatRadioButton rbName;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final TextView tvAddress2;

  @NonNull
  public final TextView tvName;

  private ListItemPickupLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clData, @NonNull AppCompatRadioButton rbName,
      @NonNull TextView tvAddress1, @NonNull TextView tvAddress2, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clData = clData;
    this.rbName = rbName;
    this.tvAddress1 = tvAddress1;
    this.tvAddress2 = tvAddress2;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPickupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout params come from whichever container later adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so inflate returns the item root; adding it to parent is done
    // separately and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_pickup_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPickupLocationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The root doubles as clData and is cast before any lookup, so a root of another type fails
      // with ClassCastException before a missing child could be reported.
      ConstraintLayout clData = (ConstraintLayout) rootView;

      id = R.id.rb_name;
      AppCompatRadioButton rbName = ViewBindings.findChildViewById(rootView, id);
      if (rbName == null) {
        break missingId;
      }

      id = R.id.tv_address1;
      TextView tvAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress1 == null) {
        break missingId;
      }

      id = R.id.tv_address2;
      TextView tvAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress2 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ListItemPickupLocationBinding((ConstraintLayout) rootView, clData, rbName,
          tvAddress1, tvAddress2, tvName);
    }
    // For example, a layout with rb_name and tv_address1 present but tv_address2 absent yields a
    // message whose resource name ends in id/tv_address2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
