/*
 * Binds the views of the sheet_expand_pending_pickup layout to typed fields whose root is a
 * CoordinatorLayout. The inflate overloads build that layout and pass its root to bind. bind
 * checks 13 child ids in a fixed order and either returns an instance holding all of them or
 * throws naming the first missing one. The lookups match SheetExpandDraftBinding's apart from the
 * added tv_info_2, so the two layouts must keep these ids in step with their own bind methods.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

/**
 * All fields are final and non-null on any instance, because bind throws before construction
 * whenever a lookup returns null.
 */
public final class SheetExpandPendingPickupBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final CardView cvInfo;

  @NonNull
  public final ImageView imgDelivery;

  @NonNull
  public final AppCompatImageView imgHide;

  @NonNull
  public final AppCompatTextView tvCod;

  @NonNull
  public final AppCompatTextView tvInfo1;

  /**
   * The only view this binding requires beyond those of SheetExpandDraftBinding. A layout lacking
   * tv_info_2 fails here even if every other view is present.
   */
  @NonNull
  public final AppCompatTextView tvInfo2;

  @NonNull
  public final AppCompatTextView tvLearnMore;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so instances only come from bind, which supplies views that were all found under the
   * root.
   */
  private SheetExpandPendingPickupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull CardView cvImg, @NonNull CardView cvInfo,
      @NonNull ImageView imgDelivery, @NonNull AppCompatImageView imgHide,
      @NonNull AppCompatTextView tvCod, @NonNull AppCompatTextView tvInfo1,
      @NonNull AppCompatTextView tvInfo2, @NonNull AppCompatTextView tvLearnMore,
      @NonNull AppCompatTextView tvLocation, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cl = cl;
    this.cvImg = cvImg;
    this.cvInfo = cvInfo;
    this.imgDelivery = imgDelivery;
    this.imgHide = imgHide;
    this.tvCod = tvCod;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvLearnMore = tvLearnMore;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view given to bind; after inflate it is the inflated layout root that callers
    // add to their screen.
    return rootView;
  }

  @NonNull
  public static SheetExpandPendingPickupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater cannot apply the root's XML layout attributes until it
    // is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetExpandPendingPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout parameters. Attaching is done by hand afterwards,
    // so bind always gets this layout's own root.
    View root = inflater.inflate(R.layout.sheet_expand_pending_pickup, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing view throws with the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static SheetExpandPendingPickupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // A null from any of the 13 lookups jumps past the return to the throw, with id set to that
    // lookup. If tv_info_2 is absent, seven lookups have succeeded and the error names tv_info_2.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cv_img;
      CardView cvImg = ViewBindings.findChildViewById(rootView, id);
      if (cvImg == null) {
        break missingId;
      }

      id = R.id.cv_info;
      CardView cvInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvInfo == null) {
        break missingId;
      }

      id = R.id.img_delivery;
      ImageView imgDelivery = ViewBindings.findChildViewById(rootView, id);
      if (imgDelivery == null) {
        break missingId;
      }

      id = R.id.img_hide;
      AppCompatImageView imgHide = ViewBindings.findChildViewById(rootView, id);
      if (imgHide == null) {
        break missingId;
      }

      id = R.id.tv_cod;
      AppCompatTextView tvCod = ViewBindings.findChildViewById(rootView, id);
      if (tvCod == null) {
        break missingId;
      }

      id = R.id.tv_info_1;
      AppCompatTextView tvInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo1 == null) {
        break missingId;
      }

      // Placed between tv_info_1 and tv_learn_more, so its absence is reported ahead of any later
      // missing view, such as tv_type.
      id = R.id.tv_info_2;
      AppCompatTextView tvInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo2 == null) {
        break missingId;
      }

      id = R.id.tv_learn_more;
      AppCompatTextView tvLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnMore == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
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

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a CoordinatorLayout.
      return new SheetExpandPendingPickupBinding((CoordinatorLayout) rootView, cl, cvImg, cvInfo,
          imgDelivery, imgHide, tvCod, tvInfo1, tvInfo2, tvLearnMore, tvLocation, tvName, tvTitle,
          tvType);
    }
    // id still holds the first failing lookup's id, resolved to its full package:type/entry
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
