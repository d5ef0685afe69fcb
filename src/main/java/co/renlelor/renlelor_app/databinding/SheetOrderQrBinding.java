/*
 * Binds the sheet_order_qr layout, whose root is a CoordinatorLayout, and holds eight child views
 * in final fields set once in the private constructor. Callers either inflate, which builds the
 * tree and then calls bind, or call bind on an existing root. bind checks the eight ids in a fixed
 * order, so a layout must hold all of them; otherwise the first absent one is reported in a
 * NullPointerException.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetOrderQrBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which keeps the CoordinatorLayout type so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout clQr;

  @NonNull
  public final AppCompatImageView imgHide;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final ConstraintLayout tnCl;

  @NonNull
  public final TextView tnTitle;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTn;

  private SheetOrderQrBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout clQr, @NonNull AppCompatImageView imgHide,
      @NonNull ImageView imgQr, @NonNull ConstraintLayout tnCl, @NonNull TextView tnTitle,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTn) {
    this.rootView = rootView;
    this.clQr = clQr;
    this.imgHide = imgHide;
    this.imgQr = imgQr;
    this.tnCl = tnCl;
    this.tnTitle = tnTitle;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvTn = tvTn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetOrderQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetOrderQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent. A true
    // attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.sheet_order_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetOrderQrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.cl_qr;
      // findChildViewById is generic, so the found view is cast to ConstraintLayout on assignment.
      // A view of another class under cl_qr throws ClassCastException instead of reaching the
      // missing-id report.
      ConstraintLayout clQr = ViewBindings.findChildViewById(rootView, id);
      if (clQr == null) {
        break missingId;
      }

      id = R.id.img_hide;
      AppCompatImageView imgHide = ViewBindings.findChildViewById(rootView, id);
      if (imgHide == null) {
        break missingId;
      }

      id = R.id.img_qr;
      ImageView imgQr = ViewBindings.findChildViewById(rootView, id);
      if (imgQr == null) {
        break missingId;
      }

      id = R.id.tn_cl;
      ConstraintLayout tnCl = ViewBindings.findChildViewById(rootView, id);
      if (tnCl == null) {
        break missingId;
      }

      id = R.id.tn_title;
      TextView tnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tnTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tn;
      AppCompatTextView tvTn = ViewBindings.findChildViewById(rootView, id);
      if (tvTn == null) {
        break missingId;
      }

      // Every lookup succeeded by this point, so no field can be null. The cast fails if the root
      // is not a CoordinatorLayout.
      return new SheetOrderQrBinding((CoordinatorLayout) rootView, clQr, imgHide, imgQr, tnCl,
          tnTitle, tvName, tvTitle, tvTn);
    }
    // If img_qr and tv_tn are both absent, only img_qr is reported, since the block stops at the
    // first null it meets.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
