/*
 * Binds the item_sector layout's two text views, sector_child_tv and sector_parent_tv, to fields
 * under a ConstraintLayout root. inflate inflates the layout and hands the root to bind. bind
 * looks up the child id first and the parent id second, and throws on the first one that is
 * missing.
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

public final class ItemSectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sectorChildTv;

  @NonNull
  public final TextView sectorParentTv;

  private ItemSectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sectorChildTv, @NonNull TextView sectorParentTv) {
    this.rootView = rootView;
    this.sectorChildTv = sectorChildTv;
    this.sectorParentTv = sectorParentTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that root stays the item itself. Attaching is done separately, and a
    // parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sector_child_tv;
      TextView sectorChildTv = ViewBindings.findChildViewById(rootView, id);
      if (sectorChildTv == null) {
        break missingId;
      }

      id = R.id.sector_parent_tv;
      TextView sectorParentTv = ViewBindings.findChildViewById(rootView, id);
      if (sectorParentTv == null) {
        break missingId;
      }

      return new ItemSectorBinding((ConstraintLayout) rootView, sectorChildTv, sectorParentTv);
    }
    // getResourceName throws Resources.NotFoundException itself if the id has no name, and that
    // exception then replaces the missing-view error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
