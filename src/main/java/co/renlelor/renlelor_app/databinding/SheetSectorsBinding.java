/*
 * Binds the sectors sheet layout, whose FrameLayout root holds one RecyclerView, so callers get
 * that list as a typed field. inflate and bind share one path: bind looks up sectors_rv and throws
 * a NullPointerException naming it if it is absent.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetSectorsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView sectorsRv;

  /**
   * Private; bind is the only way to obtain an instance.
   */
  private SheetSectorsBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView sectorsRv) {
    this.rootView = rootView;
    this.sectorsRv = sectorsRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSectorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSectorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attachment is a separate step and requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.sheet_sectors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSectorsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.sectors_rv;
      RecyclerView sectorsRv = ViewBindings.findChildViewById(rootView, id);
      if (sectorsRv == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose root has another type fails here with
      // ClassCastException.
      return new SheetSectorsBinding((FrameLayout) rootView, sectorsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
