/*
 * Wraps the location-menu item layout, exposing its icon, label and separator as typed fields.
 * Both inflate methods end in bind, which looks up the three children in a fixed order and builds
 * the binding only when all are found. Otherwise it throws with the resource name of the first
 * missing ID.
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

public final class ItemPickupLoactionMenuBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, which the layout must use at its
   * top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView menuTV;

  @NonNull
  public final View separator;

  private ItemPickupLoactionMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView menuTV, @NonNull View separator) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.menuTV = menuTV;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickupLoactionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPickupLoactionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false defers attaching; the parent, if given, is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.item_pickup_loaction_menu, parent, false);
    // Throws a NullPointerException when true is passed along with a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPickupLoactionMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup keeps it pointing at the first view not found when the block
    // is left by a break.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.menuTV;
      TextView menuTV = ViewBindings.findChildViewById(rootView, id);
      if (menuTV == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // A root of another type fails here with a ClassCastException, after all three children were
      // found.
      return new ItemPickupLoactionMenuBinding((ConstraintLayout) rootView, ivIcon, menuTV,
          separator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name for the ID gives a message such as one ending in id/separator.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
