/*
 * Gives typed access to the five named views of the sheet_pickup_location layout under a
 * ConstraintLayout root. btnEnterManually and btnMyLocation are held as ConstraintLayout
 * containers, not button classes. bind finds each view once, in field order, and either builds the
 * binding or throws for the first missing id.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetPickupLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnEnterManually;

  @NonNull
  public final ConstraintLayout btnMyLocation;

  @NonNull
  public final AppCompatImageView imgHide;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final AppCompatTextView tvTitle;

  private SheetPickupLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnEnterManually, @NonNull ConstraintLayout btnMyLocation,
      @NonNull AppCompatImageView imgHide, @NonNull TextView tvOr,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnEnterManually = btnEnterManually;
    this.btnMyLocation = btnMyLocation;
    this.imgHide = imgHide;
    this.tvOr = tvOr;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetPickupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached sheet; callers must attach getRoot() themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always unattached so that the sheet root, not parent, is returned and passed to bind. Here
    // parent only supplies layout params; the root is added to it below when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.sheet_pickup_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetPickupLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // These two lookups assign to ConstraintLayout, so the layout must use that class for both
      // ids or the assignment throws ClassCastException.
      id = R.id.btn_enter_manually;
      ConstraintLayout btnEnterManually = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterManually == null) {
        break missingId;
      }

      id = R.id.btn_my_location;
      ConstraintLayout btnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnMyLocation == null) {
        break missingId;
      }

      id = R.id.img_hide;
      AppCompatImageView imgHide = ViewBindings.findChildViewById(rootView, id);
      if (imgHide == null) {
        break missingId;
      }

      id = R.id.tv_or;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      // tv_title must be an AppCompatTextView, while tv_or may be any TextView.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires a ConstraintLayout root.
      return new SheetPickupLocationBinding((ConstraintLayout) rootView, btnEnterManually,
          btnMyLocation, imgHide, tvOr, tvTitle);
    }
    // If img_hide were absent, the two container lookups succeed, id holds R.id.img_hide, and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
