/*
 * Binds the sheet_add_business_location layout to six typed child views and its ConstraintLayout
 * root. inflate creates the view tree and passes it to bind, which checks each id in the order
 * written. The first missing id ends bind with a NullPointerException that names it, and only a
 * complete set of views reaches the private constructor. Callers use the public final fields and
 * show getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class SheetAddBusinessLocationBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the given view to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionMakeItLater;

  @NonNull
  public final TextView addLocationSubtitle;

  @NonNull
  public final TextView addLocationTitle;

  @NonNull
  public final AppCompatButton btnAddLocation;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView topIv;

  /**
   * Private and unchecked. bind is the only caller, and it has already rejected any null view.
   */
  private SheetAddBusinessLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionMakeItLater, @NonNull TextView addLocationSubtitle,
      @NonNull TextView addLocationTitle, @NonNull AppCompatButton btnAddLocation,
      @NonNull ImageView imageView2, @NonNull ImageView topIv) {
    this.rootView = rootView;
    this.actionMakeItLater = actionMakeItLater;
    this.addLocationSubtitle = addLocationSubtitle;
    this.addLocationTitle = addLocationTitle;
    this.btnAddLocation = btnAddLocation;
    this.imageView2 = imageView2;
    this.topIv = topIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetAddBusinessLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetAddBusinessLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, while the parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.sheet_add_business_location, parent, false);
    // addView is called on parent here, so this path requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetAddBusinessLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each id is set before its lookup. If action_make_it_later is found but add_location_subtitle
    // is not, id holds add_location_subtitle at the break, and the four later ids are not checked.
    missingId: {
      id = R.id.action_make_it_later;
      TextView actionMakeItLater = ViewBindings.findChildViewById(rootView, id);
      if (actionMakeItLater == null) {
        break missingId;
      }

      id = R.id.add_location_subtitle;
      TextView addLocationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (addLocationSubtitle == null) {
        break missingId;
      }

      id = R.id.add_location_title;
      TextView addLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (addLocationTitle == null) {
        break missingId;
      }

      id = R.id.btn_add_location;
      AppCompatButton btnAddLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLocation == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.top_iv;
      ImageView topIv = ViewBindings.findChildViewById(rootView, id);
      if (topIv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when all six views
      // were found.
      return new SheetAddBusinessLocationBinding((ConstraintLayout) rootView, actionMakeItLater,
          addLocationSubtitle, addLocationTitle, btnAddLocation, imageView2, topIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
