/*
 * Wraps the list_item_timeline layout, exposing its three ImageViews and its ConstraintLayout root
 * as final fields. Either inflate overload hands the new view to bind. bind finds the images by ID
 * in a fixed order and builds the instance only when none is missing; otherwise it throws, naming
 * the first absent ID.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ListItemTimelineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView imgTimeLine;

  private ListItemTimelineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgDone,
      @NonNull ImageView imgStatus, @NonNull ImageView imgTimeLine) {
    this.rootView = rootView;
    this.imgDone = imgDone;
    this.imgStatus = imgStatus;
    this.imgTimeLine = imgTimeLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater, so the parent here only shapes
    // LayoutParams; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTimelineBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.img_done;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      // The ID is spelled img_timeLine with a capital L, and resource IDs are case-sensitive, so
      // the layout must use exactly this spelling.
      id = R.id.img_timeLine;
      ImageView imgTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (imgTimeLine == null) {
        break missingId;
      }

      return new ListItemTimelineBinding((ConstraintLayout) rootView, imgDone, imgStatus,
          imgTimeLine);
    }
    // Reached only through a break; for example, with img_done present and img_status absent, the
    // message names img_status and img_timeLine is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
