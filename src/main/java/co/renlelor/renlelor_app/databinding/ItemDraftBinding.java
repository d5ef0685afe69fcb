/*
 * Gives typed access to the views of the item_draft layout: a ConstraintLayout root plus ten child
 * views held in final public fields. Both inflate overloads end by calling bind, so the same
 * lookup and failure rule applies however an instance is obtained. bind finds each child by id in
 * a fixed order and either builds the binding or throws a NullPointerException naming the first id
 * it could not find. Once built, the object only holds references; it sets no text, images or
 * listeners.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

/**
 * The constructor is private, so every instance has passed the lookups in bind and all fields are
 * set exactly once.
 */
public final class ItemDraftBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final CardView cvInfo;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgDelivery;

  @NonNull
  public final AppCompatTextView tvCod;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTn;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View v;

  private ItemDraftBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvImg,
      @NonNull CardView cvInfo, @NonNull ImageView imgArrow, @NonNull ImageView imgDelivery,
      @NonNull AppCompatTextView tvCod, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTn, @NonNull TextView tvType,
      @NonNull View v) {
    this.rootView = rootView;
    this.cvImg = cvImg;
    this.cvInfo = cvInfo;
    this.imgArrow = imgArrow;
    this.imgDelivery = imgDelivery;
    this.tvCod = tvCod;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvTn = tvTn;
    this.tvType = tvType;
    this.v = v;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into layout params, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the call returns the layout's own root rather
    // than parent; parent is still passed so the root's layout params are built for that
    // container.
    View root = inflater.inflate(R.layout.item_draft, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDraftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed; if
    // both tv_cod and tv_name are missing, tv_cod is reported because it is searched first.
    missingId: {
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

      id = R.id.img_arrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_delivery;
      ImageView imgDelivery = ViewBindings.findChildViewById(rootView, id);
      if (imgDelivery == null) {
        break missingId;
      }

      id = R.id.tv_cod;
      AppCompatTextView tvCod = ViewBindings.findChildViewById(rootView, id);
      if (tvCod == null) {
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

      id = R.id.tv_tn;
      AppCompatTextView tvTn = ViewBindings.findChildViewById(rootView, id);
      if (tvTn == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ItemDraftBinding((ConstraintLayout) rootView, cvImg, cvInfo, imgArrow, imgDelivery,
          tvCod, tvLocation, tvName, tvTn, tvType, v);
    }
    // Reached only through a break; getResourceName turns the int id into a readable form such as
    // co.renlelor.renlelor_app:id/tv_cod for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
