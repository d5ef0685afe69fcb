/*
 * Binds the order-details part of the package info layout to typed view references, either on its
 * own through inflate or bind, or from PackageInfoDetailsLayoutBinding.bind on the included view.
 * inflate returns the layout root without letting the inflater attach it, adds it to the parent
 * only on request, and hands it to bind. bind resolves each child by id in a fixed order and stops
 * at the first one missing. The root view itself also serves as the parentCl field.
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

/**
 * Built only by bind, so every field is non-null once an instance exists.
 */
public final class PackageInfoDetailsOfOrderLayoutBinding implements ViewBinding {
  /**
   * The same object as parentCl; both come from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deliveryNotesTitleTv;

  @NonNull
  public final TextView deliveryNotesValueTv;

  @NonNull
  public final TextView openingPackageTitleTv;

  @NonNull
  public final TextView openingPackageValueTv;

  @NonNull
  public final TextView orderReferenceTitleTv;

  @NonNull
  public final TextView orderReferenceValueTv;

  @NonNull
  public final TextView packageTitleTv;

  @NonNull
  public final TextView packageValueTv;

  /**
   * Not looked up by id: bind assigns the root itself here, so parentCl and getRoot() return the
   * same view.
   */
  @NonNull
  public final ConstraintLayout parentCl;

  @NonNull
  public final TextView pickUpItemsFromCustomerTitleTv;

  @NonNull
  public final ImageView pickUpItemsFromCustomerValueIv;

  @NonNull
  public final View separatorOrderDataAndAllowOpen;

  @NonNull
  public final View separatorTopAndData;

  @NonNull
  public final TextView tvFelxShipCollectionAmountTitle;

  @NonNull
  public final TextView tvFelxShipCollectionAmountValue;

  @NonNull
  public final TextView tvPayWithRenlelorCreditsTitle;

  @NonNull
  public final TextView tvPayWithRenlelorCreditsValue;

  /**
   * Private and reached only from bind after all lookups succeed; it only stores the references.
   */
  private PackageInfoDetailsOfOrderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deliveryNotesTitleTv, @NonNull TextView deliveryNotesValueTv,
      @NonNull TextView openingPackageTitleTv, @NonNull TextView openingPackageValueTv,
      @NonNull TextView orderReferenceTitleTv, @NonNull TextView orderReferenceValueTv,
      @NonNull TextView packageTitleTv, @NonNull TextView packageValueTv,
      @NonNull ConstraintLayout parentCl, @NonNull TextView pickUpItemsFromCustomerTitleTv,
      @NonNull ImageView pickUpItemsFromCustomerValueIv,
      @NonNull View separatorOrderDataAndAllowOpen, @NonNull View separatorTopAndData,
      @NonNull TextView tvFelxShipCollectionAmountTitle,
      @NonNull TextView tvFelxShipCollectionAmountValue,
      @NonNull TextView tvPayWithRenlelorCreditsTitle, @NonNull TextView tvPayWithRenlelorCreditsValue) {
    this.rootView = rootView;
    this.deliveryNotesTitleTv = deliveryNotesTitleTv;
    this.deliveryNotesValueTv = deliveryNotesValueTv;
    this.openingPackageTitleTv = openingPackageTitleTv;
    this.openingPackageValueTv = openingPackageValueTv;
    this.orderReferenceTitleTv = orderReferenceTitleTv;
    this.orderReferenceValueTv = orderReferenceValueTv;
    this.packageTitleTv = packageTitleTv;
    this.packageValueTv = packageValueTv;
    this.parentCl = parentCl;
    this.pickUpItemsFromCustomerTitleTv = pickUpItemsFromCustomerTitleTv;
    this.pickUpItemsFromCustomerValueIv = pickUpItemsFromCustomerValueIv;
    this.separatorOrderDataAndAllowOpen = separatorOrderDataAndAllowOpen;
    this.separatorTopAndData = separatorTopAndData;
    this.tvFelxShipCollectionAmountTitle = tvFelxShipCollectionAmountTitle;
    this.tvFelxShipCollectionAmountValue = tvFelxShipCollectionAmountValue;
    this.tvPayWithRenlelorCreditsTitle = tvPayWithRenlelorCreditsTitle;
    this.tvPayWithRenlelorCreditsValue = tvPayWithRenlelorCreditsValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, leaving the caller to place the returned root.
   */
  @NonNull
  public static PackageInfoDetailsOfOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageInfoDetailsOfOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's root rather than the parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.package_info_details_of_order_layout, parent, false);
    // The parent must be non-null when attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageInfoDetailsOfOrderLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // If delivery_notes_title_tv is present but delivery_notes_value_tv is absent, the break
    // leaves id at R.id.delivery_notes_value_tv, and no later lookup runs.
    missingId: {
      id = R.id.delivery_notes_title_tv;
      TextView deliveryNotesTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryNotesTitleTv == null) {
        break missingId;
      }

      id = R.id.delivery_notes_value_tv;
      TextView deliveryNotesValueTv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryNotesValueTv == null) {
        break missingId;
      }

      id = R.id.opening_package_title_tv;
      TextView openingPackageTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (openingPackageTitleTv == null) {
        break missingId;
      }

      id = R.id.opening_package_value_tv;
      TextView openingPackageValueTv = ViewBindings.findChildViewById(rootView, id);
      if (openingPackageValueTv == null) {
        break missingId;
      }

      id = R.id.order_reference_title_tv;
      TextView orderReferenceTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (orderReferenceTitleTv == null) {
        break missingId;
      }

      id = R.id.order_reference_value_tv;
      TextView orderReferenceValueTv = ViewBindings.findChildViewById(rootView, id);
      if (orderReferenceValueTv == null) {
        break missingId;
      }

      id = R.id.package_title_tv;
      TextView packageTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (packageTitleTv == null) {
        break missingId;
      }

      id = R.id.package_value_tv;
      TextView packageValueTv = ViewBindings.findChildViewById(rootView, id);
      if (packageValueTv == null) {
        break missingId;
      }

      // The cast runs partway through the lookups: a root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining ids are checked.
      ConstraintLayout parentCl = (ConstraintLayout) rootView;

      id = R.id.pick_up_items_from_customer_title_tv;
      TextView pickUpItemsFromCustomerTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (pickUpItemsFromCustomerTitleTv == null) {
        break missingId;
      }

      id = R.id.pick_up_items_from_customer_value_iv;
      ImageView pickUpItemsFromCustomerValueIv = ViewBindings.findChildViewById(rootView, id);
      if (pickUpItemsFromCustomerValueIv == null) {
        break missingId;
      }

      // Separators are typed as plain View, so any View subclass under these ids passes.
      View separatorOrderDataAndAllowOpen;
      id = R.id.separator_order_data_and_allow_open;
      separatorOrderDataAndAllowOpen = ViewBindings.findChildViewById(rootView, id);
      if (separatorOrderDataAndAllowOpen == null) {
        break missingId;
      }

      View separatorTopAndData;
      id = R.id.separator_top_and_data;
      separatorTopAndData = ViewBindings.findChildViewById(rootView, id);
      if (separatorTopAndData == null) {
        break missingId;
      }

      id = R.id.tv_felx_ship_collection_amount_title;
      TextView tvFelxShipCollectionAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFelxShipCollectionAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_felx_ship_collection_amount_value;
      TextView tvFelxShipCollectionAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFelxShipCollectionAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_pay_with_renlelor_credits_title;
      TextView tvPayWithRenlelorCreditsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayWithRenlelorCreditsTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay_with_renlelor_credits_value;
      TextView tvPayWithRenlelorCreditsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPayWithRenlelorCreditsValue == null) {
        break missingId;
      }

      // rootView is cast again for the root argument, and parentCl is that same object.
      return new PackageInfoDetailsOfOrderLayoutBinding((ConstraintLayout) rootView,
          deliveryNotesTitleTv, deliveryNotesValueTv, openingPackageTitleTv, openingPackageValueTv,
          orderReferenceTitleTv, orderReferenceValueTv, packageTitleTv, packageValueTv, parentCl,
          pickUpItemsFromCustomerTitleTv, pickUpItemsFromCustomerValueIv,
          separatorOrderDataAndAllowOpen, separatorTopAndData, tvFelxShipCollectionAmountTitle,
          tvFelxShipCollectionAmountValue, tvPayWithRenlelorCreditsTitle, tvPayWithRenlelorCreditsValue);
    }
    // Only the first missing id in lookup order is reported, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
