/*
 * Binds the package info details layout to typed view references. Callers either inflate the
 * layout resource, optionally adding it to a parent, or pass an already inflated root to bind.
 * Both paths end in bind, which looks up each required child by id in a fixed order and binds the
 * nested order-details layout through its own binding class. Only after all of that does bind
 * build the instance. An instance holds nothing but final view references set at construction, so
 * it is ready to use as soon as a factory returns it.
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

import com.google.android.material.card.MaterialCardView;

/**
 * Instances can only be made through bind, so every public field refers to a view that was
 * actually found under the root.
 */
public final class PackageInfoDetailsLayoutBinding implements ViewBinding {
  /**
   * The layout root that getRoot returns; bind casts it to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout amountCl;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final TextView renlelorEstimateFeesLoad;

  @NonNull
  public final TextView renlelorEstimateFeesTitle;

  @NonNull
  public final TextView renlelorEstimateFeesValue;

  @NonNull
  public final MaterialCardView renlelorFeesCv;

  @NonNull
  public final MaterialCardView renlelorFeesLoadCv;

  @NonNull
  public final TextView cashOnDeliveryTv;

  @NonNull
  public final MaterialCardView cashRefundedCv;

  @NonNull
  public final ImageView icReturn;

  @NonNull
  public final TextView orderTypeTitle;

  @NonNull
  public final TextView orderTypeTv;

  @NonNull
  public final TextView orderTypeValue;

  @NonNull
  public final ConstraintLayout packageInfoCl;

  /**
   * A full binding of the nested layout rather than a bare view, so its children are reached as
   * packageInfoDetailsOfOrderLayout.someField, and its getRoot is the view found under
   * package_info_details_of_order_layout.
   */
  @NonNull
  public final PackageInfoDetailsOfOrderLayoutBinding packageInfoDetailsOfOrderLayout;

  @NonNull
  public final TextView packageInfoTv;

  @NonNull
  public final View separatorTopAndData;

  @NonNull
  public final TextView showHideMoreDetails;

  @NonNull
  public final ConstraintLayout showHideMoreDetailsCl;

  @NonNull
  public final ConstraintLayout titleCl;

  /**
   * Private and called only from bind after every lookup has succeeded; it stores the references
   * as given and checks nothing itself.
   */
  private PackageInfoDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout amountCl, @NonNull TextView amountTitle,
      @NonNull TextView amountValue, @NonNull ImageView arrowIv,
      @NonNull TextView renlelorEstimateFeesLoad, @NonNull TextView renlelorEstimateFeesTitle,
      @NonNull TextView renlelorEstimateFeesValue, @NonNull MaterialCardView renlelorFeesCv,
      @NonNull MaterialCardView renlelorFeesLoadCv, @NonNull TextView cashOnDeliveryTv,
      @NonNull MaterialCardView cashRefundedCv, @NonNull ImageView icReturn,
      @NonNull TextView orderTypeTitle, @NonNull TextView orderTypeTv,
      @NonNull TextView orderTypeValue, @NonNull ConstraintLayout packageInfoCl,
      @NonNull PackageInfoDetailsOfOrderLayoutBinding packageInfoDetailsOfOrderLayout,
      @NonNull TextView packageInfoTv, @NonNull View separatorTopAndData,
      @NonNull TextView showHideMoreDetails, @NonNull ConstraintLayout showHideMoreDetailsCl,
      @NonNull ConstraintLayout titleCl) {
    this.rootView = rootView;
    this.amountCl = amountCl;
    this.amountTitle = amountTitle;
    this.amountValue = amountValue;
    this.arrowIv = arrowIv;
    this.renlelorEstimateFeesLoad = renlelorEstimateFeesLoad;
    this.renlelorEstimateFeesTitle = renlelorEstimateFeesTitle;
    this.renlelorEstimateFeesValue = renlelorEstimateFeesValue;
    this.renlelorFeesCv = renlelorFeesCv;
    this.renlelorFeesLoadCv = renlelorFeesLoadCv;
    this.cashOnDeliveryTv = cashOnDeliveryTv;
    this.cashRefundedCv = cashRefundedCv;
    this.icReturn = icReturn;
    this.orderTypeTitle = orderTypeTitle;
    this.orderTypeTv = orderTypeTv;
    this.orderTypeValue = orderTypeValue;
    this.packageInfoCl = packageInfoCl;
    this.packageInfoDetailsOfOrderLayout = packageInfoDetailsOfOrderLayout;
    this.packageInfoTv = packageInfoTv;
    this.separatorTopAndData = separatorTopAndData;
    this.showHideMoreDetails = showHideMoreDetails;
    this.showHideMoreDetailsCl = showHideMoreDetailsCl;
    this.titleCl = titleCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root gets no layout params from a parent, and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static PackageInfoDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageInfoDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater always gets false here so that it returns the layout's own root rather than
    // the parent; the parent, when given, is still used to build layout params for that root.
    View root = inflater.inflate(R.layout.package_info_details_layout, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; the view is added before bind runs, so a missing child still throws after the root
    // is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageInfoDetailsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // For example, if amount_cl is found but amount_title is not, the block breaks with id equal
    // to R.id.amount_title and skips every later lookup, so the message names only that first
    // missing id. A view that is present but of the wrong class fails instead with
    // ClassCastException at its assignment.
    missingId: {
      id = R.id.amount_cl;
      ConstraintLayout amountCl = ViewBindings.findChildViewById(rootView, id);
      if (amountCl == null) {
        break missingId;
      }

      id = R.id.amount_title;
      TextView amountTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.amount_value;
      TextView amountValue = ViewBindings.findChildViewById(rootView, id);
      if (amountValue == null) {
        break missingId;
      }

      id = R.id.arrow_iv;
      ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.renlelor_estimate_fees_load;
      TextView renlelorEstimateFeesLoad = ViewBindings.findChildViewById(rootView, id);
      if (renlelorEstimateFeesLoad == null) {
        break missingId;
      }

      id = R.id.renlelor_estimate_fees_title;
      TextView renlelorEstimateFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (renlelorEstimateFeesTitle == null) {
        break missingId;
      }

      id = R.id.renlelor_estimate_fees_value;
      TextView renlelorEstimateFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (renlelorEstimateFeesValue == null) {
        break missingId;
      }

      id = R.id.renlelor_fees_cv;
      MaterialCardView renlelorFeesCv = ViewBindings.findChildViewById(rootView, id);
      if (renlelorFeesCv == null) {
        break missingId;
      }

      id = R.id.renlelor_fees_load_cv;
      MaterialCardView renlelorFeesLoadCv = ViewBindings.findChildViewById(rootView, id);
      if (renlelorFeesLoadCv == null) {
        break missingId;
      }

      id = R.id.cash_on_delivery_tv;
      TextView cashOnDeliveryTv = ViewBindings.findChildViewById(rootView, id);
      if (cashOnDeliveryTv == null) {
        break missingId;
      }

      id = R.id.cash_refunded_cv;
      MaterialCardView cashRefundedCv = ViewBindings.findChildViewById(rootView, id);
      if (cashRefundedCv == null) {
        break missingId;
      }

      id = R.id.ic_return;
      ImageView icReturn = ViewBindings.findChildViewById(rootView, id);
      if (icReturn == null) {
        break missingId;
      }

      id = R.id.order_type_title;
      TextView orderTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeTitle == null) {
        break missingId;
      }

      id = R.id.order_type_tv;
      TextView orderTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeTv == null) {
        break missingId;
      }

      id = R.id.order_type_value;
      TextView orderTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeValue == null) {
        break missingId;
      }

      id = R.id.package_info_cl;
      ConstraintLayout packageInfoCl = ViewBindings.findChildViewById(rootView, id);
      if (packageInfoCl == null) {
        break missingId;
      }

      // Typed as a plain View because only its presence is checked here. The nested bind then
      // checks its children, throws its own exception naming a missing inner id, and casts this
      // view to ConstraintLayout.
      View packageInfoDetailsOfOrderLayout;
      id = R.id.package_info_details_of_order_layout;
      packageInfoDetailsOfOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (packageInfoDetailsOfOrderLayout == null) {
        break missingId;
      }
      PackageInfoDetailsOfOrderLayoutBinding binding_packageInfoDetailsOfOrderLayout = PackageInfoDetailsOfOrderLayoutBinding.bind(packageInfoDetailsOfOrderLayout);

      id = R.id.package_info_tv;
      TextView packageInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (packageInfoTv == null) {
        break missingId;
      }

      // The nested layout's bind also looks up separator_top_and_data, under its own root.
      View separatorTopAndData;
      id = R.id.separator_top_and_data;
      separatorTopAndData = ViewBindings.findChildViewById(rootView, id);
      if (separatorTopAndData == null) {
        break missingId;
      }

      id = R.id.show_hide_more_details;
      TextView showHideMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (showHideMoreDetails == null) {
        break missingId;
      }

      id = R.id.show_hide_more_details_cl;
      ConstraintLayout showHideMoreDetailsCl = ViewBindings.findChildViewById(rootView, id);
      if (showHideMoreDetailsCl == null) {
        break missingId;
      }

      id = R.id.title_cl;
      ConstraintLayout titleCl = ViewBindings.findChildViewById(rootView, id);
      if (titleCl == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast here, so a root that is not a
      // ConstraintLayout fails with ClassCastException only after all children were found.
      return new PackageInfoDetailsLayoutBinding((ConstraintLayout) rootView, amountCl, amountTitle,
          amountValue, arrowIv, renlelorEstimateFeesLoad, renlelorEstimateFeesTitle, renlelorEstimateFeesValue,
          renlelorFeesCv, renlelorFeesLoadCv, cashOnDeliveryTv, cashRefundedCv, icReturn, orderTypeTitle,
          orderTypeTv, orderTypeValue, packageInfoCl, binding_packageInfoDetailsOfOrderLayout,
          packageInfoTv, separatorTopAndData, showHideMoreDetails, showHideMoreDetailsCl, titleCl);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, which goes into the message instead of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
