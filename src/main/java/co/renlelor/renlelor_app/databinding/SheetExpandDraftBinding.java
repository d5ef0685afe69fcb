/*
 * Binds the views of the sheet_expand_draft layout to typed fields whose root is a
 * CoordinatorLayout. Both inflate overloads build the layout and pass its root to bind. bind looks
 * up 12 child ids in a fixed order, then either constructs an instance holding all of them or
 * throws naming the first missing id. The id set matches SheetExpandPendingPickupBinding's lookups
 * except that tv_info_2 is not looked up here.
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
 * No field can be null on an instance, since the constructor is reached only after every lookup in
 * bind has returned a view.
 */
public final class SheetExpandDraftBinding implements ViewBinding {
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
   * Private; bind is the only caller, so each argument is a view already found under the root.
   */
  private SheetExpandDraftBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull CardView cvImg, @NonNull CardView cvInfo,
      @NonNull ImageView imgDelivery, @NonNull AppCompatImageView imgHide,
      @NonNull AppCompatTextView tvCod, @NonNull AppCompatTextView tvInfo1,
      @NonNull AppCompatTextView tvLearnMore, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cl = cl;
    this.cvImg = cvImg;
    this.cvInfo = cvInfo;
    this.imgDelivery = imgDelivery;
    this.imgHide = imgHide;
    this.tvCod = tvCod;
    this.tvInfo1 = tvInfo1;
    this.tvLearnMore = tvLearnMore;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the root passed to bind, which after inflate is the top of the inflated
    // sheet_expand_draft layout.
    return rootView;
  }

  @NonNull
  public static SheetExpandDraftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout attributes are not applied until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetExpandDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here and done by hand below, so bind receives this layout's root
    // rather than the parent.
    View root = inflater.inflate(R.layout.sheet_expand_draft, parent, false);
    // If attachToParent is true, parent must be non-null; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetExpandDraftBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each null lookup breaks here to the throw below, carrying the id set just before it. For
    // example, if tv_location is missing, the first eight lookups succeed and the error names
    // tv_location.
    missingId: {
      // Order decides which id is reported when several are missing: with both cv_img and tv_type
      // absent, only cv_img is named.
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

      // The cast throws ClassCastException if the root passed to bind is not a CoordinatorLayout,
      // and it runs only after all 12 lookups succeed.
      return new SheetExpandDraftBinding((CoordinatorLayout) rootView, cl, cvImg, cvInfo,
          imgDelivery, imgHide, tvCod, tvInfo1, tvLearnMore, tvLocation, tvName, tvTitle, tvType);
    }
    // The local String shares the label's name legally, because labels and variables live in
    // separate namespaces. Its value is the full package:type/entry name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
