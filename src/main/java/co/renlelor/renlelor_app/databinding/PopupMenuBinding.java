/*
 * Binds the popup_menu resource, whose LinearLayout root must hold a RecyclerView under the menuRV
 * id. inflate builds the tree and passes it to bind, which either returns a binding with both
 * views or throws naming the missing id.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class PopupMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView menuRV;

  private PopupMenuBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView menuRV) {
    this.rootView = rootView;
    this.menuRV = menuRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMenuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.menuRV;
      RecyclerView menuRV = ViewBindings.findChildViewById(rootView, id);
      if (menuRV == null) {
        // With a single lookup, menuRV is the only id that can reach the throw below.
        break missingId;
      }

      // If the root is not a LinearLayout, this throws ClassCastException instead of the
      // NullPointerException below.
      return new PopupMenuBinding((LinearLayout) rootView, menuRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
