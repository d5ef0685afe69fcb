/*
 * Inflates or attaches to the no_location_access_sheet layout and keeps typed references to its
 * eleven required child views plus the ConstraintLayout root. Both inflate overloads end in bind.
 * bind looks up every child by id and throws before construction if one is absent, so a built
 * instance never holds a null field. getRoot returns the inflated view itself, and all public
 * fields are final, so they point at the same views for the object's whole life.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class NoLocationAccessSheetBinding implements ViewBinding {
  /**
   * Holds the same View object that was handed to bind, cast to ConstraintLayout. getRoot returns
   * it, so callers place this view in a window or container, not any of the child fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allowLocationPermissionTv;

  @NonNull
  public final AppCompatButton btnGoToSetting;

  @NonNull
  public final AppCompatButton btnTurnOnGps;

  @NonNull
  public final TextView enableLocationTv;

  @NonNull
  public final ConstraintLayout gpsNeededCl;

  @NonNull
  public final AppCompatImageView imgHide;

  @NonNull
  public final ImageView infoIv;

  @NonNull
  public final ConstraintLayout permissionNeededCl;

  @NonNull
  public final ConstraintLayout titleCl;

  @NonNull
  public final AppCompatTextView tvTitleGps;

  @NonNull
  public final AppCompatTextView tvTitlePermission;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has returned
   * non-null.
   */
  private NoLocationAccessSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allowLocationPermissionTv, @NonNull AppCompatButton btnGoToSetting,
      @NonNull AppCompatButton btnTurnOnGps, @NonNull TextView enableLocationTv,
      @NonNull ConstraintLayout gpsNeededCl, @NonNull AppCompatImageView imgHide,
      @NonNull ImageView infoIv, @NonNull ConstraintLayout permissionNeededCl,
      @NonNull ConstraintLayout titleCl, @NonNull AppCompatTextView tvTitleGps,
      @NonNull AppCompatTextView tvTitlePermission) {
    this.rootView = rootView;
    this.allowLocationPermissionTv = allowLocationPermissionTv;
    this.btnGoToSetting = btnGoToSetting;
    this.btnTurnOnGps = btnTurnOnGps;
    this.enableLocationTv = enableLocationTv;
    this.gpsNeededCl = gpsNeededCl;
    this.imgHide = imgHide;
    this.infoIv = infoIv;
    this.permissionNeededCl = permissionNeededCl;
    this.titleCl = titleCl;
    this.tvTitleGps = tvTitleGps;
    this.tvTitlePermission = tvTitlePermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoLocationAccessSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the XML root's layout_ attributes have no parent
    // to be resolved against until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoLocationAccessSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that inflate returns the sheet's own root rather
    // than the parent, which is what bind must receive. The parent is still passed so the root's
    // layout params are built for it.
    View root = inflater.inflate(R.layout.no_location_access_sheet, parent, false);
    // When attachToParent is true, parent must be non-null, because the view is added by hand here
    // rather than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoLocationAccessSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Each lookup assigns id before searching, so a break always leaves id naming the view just
      // tried. For example, if allow_location_permission_tv and btn_go_to_setting are found but
      // btn_turn_on_gps is not, id holds R.id.btn_turn_on_gps when control leaves the block.
      id = R.id.allow_location_permission_tv;
      TextView allowLocationPermissionTv = ViewBindings.findChildViewById(rootView, id);
      if (allowLocationPermissionTv == null) {
        break missingId;
      }

      id = R.id.btn_go_to_setting;
      AppCompatButton btnGoToSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToSetting == null) {
        break missingId;
      }

      id = R.id.btn_turn_on_gps;
      AppCompatButton btnTurnOnGps = ViewBindings.findChildViewById(rootView, id);
      if (btnTurnOnGps == null) {
        break missingId;
      }

      id = R.id.enable_location_tv;
      TextView enableLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (enableLocationTv == null) {
        break missingId;
      }

      id = R.id.gps_needed_cl;
      ConstraintLayout gpsNeededCl = ViewBindings.findChildViewById(rootView, id);
      if (gpsNeededCl == null) {
        break missingId;
      }

      id = R.id.img_hide;
      AppCompatImageView imgHide = ViewBindings.findChildViewById(rootView, id);
      if (imgHide == null) {
        break missingId;
      }

      id = R.id.info_iv;
      ImageView infoIv = ViewBindings.findChildViewById(rootView, id);
      if (infoIv == null) {
        break missingId;
      }

      id = R.id.permission_needed_cl;
      ConstraintLayout permissionNeededCl = ViewBindings.findChildViewById(rootView, id);
      if (permissionNeededCl == null) {
        break missingId;
      }

      id = R.id.title_cl;
      ConstraintLayout titleCl = ViewBindings.findChildViewById(rootView, id);
      if (titleCl == null) {
        break missingId;
      }

      id = R.id.tv_title_gps;
      AppCompatTextView tvTitleGps = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGps == null) {
        break missingId;
      }

      id = R.id.tv_title_permission;
      AppCompatTextView tvTitlePermission = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePermission == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout, so bind accepts only roots of that type.
      return new NoLocationAccessSheetBinding((ConstraintLayout) rootView, allowLocationPermissionTv,
          btnGoToSetting, btnTurnOnGps, enableLocationTv, gpsNeededCl, imgHide, infoIv,
          permissionNeededCl, titleCl, tvTitleGps, tvTitlePermission);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // exception message reads like "Missing required view with ID: …:id/btn_turn_on_gps" instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
