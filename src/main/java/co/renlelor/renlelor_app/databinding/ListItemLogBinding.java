/*
 * Wraps the list_item_log layout so callers reach its root ConstraintLayout and six child views
 * through typed final fields instead of repeated ID lookups. Both inflate overloads build the view
 * tree and pass its root to bind. bind resolves each child by ID and either returns a fully
 * populated instance or throws. The private constructor is only called from bind, so every
 * instance holds non-null views.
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

public final class ListItemLogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView imgLog;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View view;

  private ListItemLogBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
      @NonNull ImageView imgLog, @NonNull TextView tvDate, @NonNull TextView tvNote,
      @NonNull TextView tvType, @NonNull View view) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.imgLog = imgLog;
    this.tvDate = tvDate;
    this.tvNote = tvNote;
    this.tvType = tvType;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than parent. When
    // parent is given, it only supplies layout parameters.
    View root = inflater.inflate(R.layout.list_item_log, parent, false);
    // If attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID for the error message.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the first ID in this order
    // whose view is absent. For example, a tree with bg_view, img_log and tv_date but no tv_note
    // reports tv_note.
    missingId: {
      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.img_log;
      ImageView imgLog = ViewBindings.findChildViewById(rootView, id);
      if (imgLog == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout. Any other root type fails here with
      // ClassCastException, not the missing-view error.
      return new ListItemLogBinding((ConstraintLayout) rootView, bgView, imgLog, tvDate, tvNote,
          tvType, view);
    }
    // Only reached through a break. It converts the numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
