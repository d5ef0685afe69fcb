/*
 * Holds typed references to the children of the item_package_details layout, so callers can reach
 * each child without doing their own id lookups. Callers either inflate the layout through one of
 * the two inflate methods, both of which end in bind, or pass an existing root view straight to
 * bind. bind looks up 47 child ids in a fixed order and throws at the first one it cannot find.
 * Otherwise it passes every found view and the root into the private constructor. The finished
 * object only holds final references and does no further work, so its fields stay valid for as
 * long as the inflated view tree is in use.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemPackageDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Typed as ConstraintLayout because bind casts
   * the root to that type before constructing, so any other root type fails there instead.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.age_cv. Like every public field, it points into the same view tree as
   * rootView, so changes made through it show on screen only while that tree is displayed.
   */
  @NonNull
  public final MaterialCardView ageCv;

  @NonNull
  public final ImageView ageInfoIv;

  @NonNull
  public final TextView ageTitle;

  @NonNull
  public final TextView ageValue;

  @NonNull
  public final TextView cashCollectTitle;

  @NonNull
  public final TextView cashCollectValue;

  @NonNull
  public final TextView cashOnDeliveryTv;

  @NonNull
  public final ConstraintLayout checkoutInfoCl;

  /**
   * Typed as the AppCompat LinearLayoutCompat, not the framework LinearLayout, so the layout must
   * use that exact class for the cast in bind to hold.
   */
  @NonNull
  public final LinearLayoutCompat containerLl;

  @NonNull
  public final MaterialCardView cvImg;

  @NonNull
  public final TextView deliveryFeesTitleTv;

  @NonNull
  public final TextView deliveryFeesValueTv;

  @NonNull
  public final TextView deliveryNoteTitle;

  @NonNull
  public final TextView deliveryNoteValue;

  @NonNull
  public final ImageView infoYouWillReceive;

  @NonNull
  public final ImageView infoYouWillReceiveValues;

  @NonNull
  public final TextView itemsCountTitle;

  @NonNull
  public final TextView itemsCountValue;

  @NonNull
  public final MaterialCardView materialCardView10;

  @NonNull
  public final MaterialCardView materialCardView11;

  @NonNull
  public final MaterialCardView materialCardView12;

  @NonNull
  public final MaterialCardView materialCardView14;

  @NonNull
  public final MaterialCardView materialCardView15;

  @NonNull
  public final TextView openPackageStateTitle;

  @NonNull
  public final TextView openPackageStateValue;

  @NonNull
  public final ConstraintLayout orderDetailsCl;

  @NonNull
  public final ConstraintLayout orderPaidOnlineCl;

  @NonNull
  public final MaterialCardView orderPaidOnlineCv;

  @NonNull
  public final TextView orderPaidOnlineTv;

  @NonNull
  public final ImageView packagePhotoIv;

  @NonNull
  public final TextView packageTitle;

  @NonNull
  public final ConstraintLayout paidOnlineOrCodCl;

  @NonNull
  public final ImageView paidOnlineSuccessIv;

  @NonNull
  public final TextView paidOnlineTv;

  @NonNull
  public final TextView productDescTitle;

  @NonNull
  public final TextView productDescValue;

  @NonNull
  public final ImageView productDetailsIcon;

  /**
   * Comes back with only what the layout declared. Nothing here sets an adapter or layout manager,
   * so the caller must attach those before the list shows any rows.
   */
  @NonNull
  public final RecyclerView productsRv;

  @NonNull
  public final TextView receiveTitleTv;

  @NonNull
  public final TextView receiveValueTv;

  /**
   * Declared as the plain AndroidX CardView, unlike the MaterialCardView fields, so the view under
   * R.id.refund_to_customer only needs to be a CardView or a subclass of it.
   */
  @NonNull
  public final CardView refundToCustomer;

  /**
   * Typed as plain View, so any widget under that id satisfies the lookup, and callers get only
   * the base View methods without casting.
   */
  @NonNull
  public final View separatorAmountDataAndReceiveAmount;

  @NonNull
  public final TextView subTotalTitleTv;

  @NonNull
  public final TextView subTotalValueTv;

  @NonNull
  public final TextView totalTitleTv;

  @NonNull
  public final TextView totalValueTv;

  @NonNull
  public final MaterialCardView viewQrCv;

  /**
   * Takes the root first and then each child in the same order as the fields. A mismatch between
   * two parameters of the same type, for example two TextViews, would compile and silently swap
   * fields, so the argument list in bind must keep this order.
   */
  private ItemPackageDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView ageCv, @NonNull ImageView ageInfoIv, @NonNull TextView ageTitle,
      @NonNull TextView ageValue, @NonNull TextView cashCollectTitle,
      @NonNull TextView cashCollectValue, @NonNull TextView cashOnDeliveryTv,
      @NonNull ConstraintLayout checkoutInfoCl, @NonNull LinearLayoutCompat containerLl,
      @NonNull MaterialCardView cvImg, @NonNull TextView deliveryFeesTitleTv,
      @NonNull TextView deliveryFeesValueTv, @NonNull TextView deliveryNoteTitle,
      @NonNull TextView deliveryNoteValue, @NonNull ImageView infoYouWillReceive,
      @NonNull ImageView infoYouWillReceiveValues, @NonNull TextView itemsCountTitle,
      @NonNull TextView itemsCountValue, @NonNull MaterialCardView materialCardView10,
      @NonNull MaterialCardView materialCardView11, @NonNull MaterialCardView materialCardView12,
      @NonNull MaterialCardView materialCardView14, @NonNull MaterialCardView materialCardView15,
      @NonNull TextView openPackageStateTitle, @NonNull TextView openPackageStateValue,
      @NonNull ConstraintLayout orderDetailsCl, @NonNull ConstraintLayout orderPaidOnlineCl,
      @NonNull MaterialCardView orderPaidOnlineCv, @NonNull TextView orderPaidOnlineTv,
      @NonNull ImageView packagePhotoIv, @NonNull TextView packageTitle,
      @NonNull ConstraintLayout paidOnlineOrCodCl, @NonNull ImageView paidOnlineSuccessIv,
      @NonNull TextView paidOnlineTv, @NonNull TextView productDescTitle,
      @NonNull TextView productDescValue, @NonNull ImageView productDetailsIcon,
      @NonNull RecyclerView productsRv, @NonNull TextView receiveTitleTv,
      @NonNull TextView receiveValueTv, @NonNull CardView refundToCustomer,
      @NonNull View separatorAmountDataAndReceiveAmount, @NonNull TextView subTotalTitleTv,
      @NonNull TextView subTotalValueTv, @NonNull TextView totalTitleTv,
      @NonNull TextView totalValueTv, @NonNull MaterialCardView viewQrCv) {
    // Each assignment stores the reference as given, so the binding and the view hierarchy share
    // the same view objects.
    this.rootView = rootView;
    this.ageCv = ageCv;
    this.ageInfoIv = ageInfoIv;
    this.ageTitle = ageTitle;
    this.ageValue = ageValue;
    this.cashCollectTitle = cashCollectTitle;
    this.cashCollectValue = cashCollectValue;
    this.cashOnDeliveryTv = cashOnDeliveryTv;
    this.checkoutInfoCl = checkoutInfoCl;
    this.containerLl = containerLl;
    this.cvImg = cvImg;
    this.deliveryFeesTitleTv = deliveryFeesTitleTv;
    this.deliveryFeesValueTv = deliveryFeesValueTv;
    this.deliveryNoteTitle = deliveryNoteTitle;
    this.deliveryNoteValue = deliveryNoteValue;
    this.infoYouWillReceive = infoYouWillReceive;
    this.infoYouWillReceiveValues = infoYouWillReceiveValues;
    this.itemsCountTitle = itemsCountTitle;
    this.itemsCountValue = itemsCountValue;
    this.materialCardView10 = materialCardView10;
    this.materialCardView11 = materialCardView11;
    this.materialCardView12 = materialCardView12;
    this.materialCardView14 = materialCardView14;
    this.materialCardView15 = materialCardView15;
    this.openPackageStateTitle = openPackageStateTitle;
    this.openPackageStateValue = openPackageStateValue;
    this.orderDetailsCl = orderDetailsCl;
    this.orderPaidOnlineCl = orderPaidOnlineCl;
    this.orderPaidOnlineCv = orderPaidOnlineCv;
    this.orderPaidOnlineTv = orderPaidOnlineTv;
    this.packagePhotoIv = packagePhotoIv;
    this.packageTitle = packageTitle;
    this.paidOnlineOrCodCl = paidOnlineOrCodCl;
    this.paidOnlineSuccessIv = paidOnlineSuccessIv;
    this.paidOnlineTv = paidOnlineTv;
    this.productDescTitle = productDescTitle;
    this.productDescValue = productDescValue;
    this.productDetailsIcon = productDetailsIcon;
    this.productsRv = productsRv;
    this.receiveTitleTv = receiveTitleTv;
    this.receiveValueTv = receiveValueTv;
    this.refundToCustomer = refundToCustomer;
    this.separatorAmountDataAndReceiveAmount = separatorAmountDataAndReceiveAmount;
    this.subTotalTitleTv = subTotalTitleTv;
    this.subTotalValueTv = subTotalValueTv;
    this.totalTitleTv = totalTitleTv;
    this.totalValueTv = totalValueTv;
    this.viewQrCv = viewQrCv;
  }

  /**
   * Fulfils the ViewBinding contract with a narrower ConstraintLayout return type, so callers can
   * use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's layout params are then not derived from
   * any container, and the caller is responsible for adding the view somewhere.
   */
  @NonNull
  public static ItemPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and, when asked, attaches it. If attachToParent is true, parent must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static ItemPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching is wanted, because LayoutInflater returns the parent
    // rather than the new root when told to attach. bind needs the new root itself. Parent is
    // still passed so the root's layout params are built for that container type.
    View root = inflater.inflate(R.layout.item_package_details, parent, false);
    // Attaching by hand after inflation gives the same tree as letting the inflater attach, while
    // keeping root pointed at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path funnels through bind, so a layout missing any required id fails at
    // inflation time rather than later at first use.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all 47 ids and whose own type is ConstraintLayout.
   * Lookups run top to bottom, so only the first missing id in this order is reported. For
   * example, if age_title and view_qr_cv were both absent, the message would name only age_title.
   */
  @NonNull
  public static ItemPackageDetailsBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id to the error below.
    int id;
    // Each failed lookup leaves the labelled block via break, skipping the return and landing on
    // the throw. Success exits through the return inside the block.
    missingId: {
      // id is updated before each lookup, so at any break it still holds the id that failed. The
      // error message reads its name from there.
      id = R.id.age_cv;
      // Searches the children of rootView and their subtrees for the id. The generic return is
      // cast to the declared type, so a view of the wrong class under this id would throw
      // ClassCastException rather than take the missing-view path.
      MaterialCardView ageCv = ViewBindings.findChildViewById(rootView, id);
      if (ageCv == null) {
        break missingId;
      }

      id = R.id.age_info_iv;
      ImageView ageInfoIv = ViewBindings.findChildViewById(rootView, id);
      if (ageInfoIv == null) {
        break missingId;
      }

      id = R.id.age_title;
      TextView ageTitle = ViewBindings.findChildViewById(rootView, id);
      if (ageTitle == null) {
        break missingId;
      }

      id = R.id.age_value;
      TextView ageValue = ViewBindings.findChildViewById(rootView, id);
      if (ageValue == null) {
        break missingId;
      }

      id = R.id.cash_collect_title;
      TextView cashCollectTitle = ViewBindings.findChildViewById(rootView, id);
      if (cashCollectTitle == null) {
        break missingId;
      }

      id = R.id.cash_collect_value;
      TextView cashCollectValue = ViewBindings.findChildViewById(rootView, id);
      if (cashCollectValue == null) {
        break missingId;
      }

      id = R.id.cash_on_delivery_tv;
      TextView cashOnDeliveryTv = ViewBindings.findChildViewById(rootView, id);
      if (cashOnDeliveryTv == null) {
        break missingId;
      }

      id = R.id.checkout_info_cl;
      ConstraintLayout checkoutInfoCl = ViewBindings.findChildViewById(rootView, id);
      if (checkoutInfoCl == null) {
        break missingId;
      }

      id = R.id.container_ll;
      LinearLayoutCompat containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.cv_img;
      MaterialCardView cvImg = ViewBindings.findChildViewById(rootView, id);
      if (cvImg == null) {
        break missingId;
      }

      id = R.id.delivery_fees_title_tv;
      TextView deliveryFeesTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFeesTitleTv == null) {
        break missingId;
      }

      id = R.id.delivery_fees_value_tv;
      TextView deliveryFeesValueTv = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFeesValueTv == null) {
        break missingId;
      }

      id = R.id.delivery_note_title;
      TextView deliveryNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryNoteTitle == null) {
        break missingId;
      }

      id = R.id.delivery_note_value;
      TextView deliveryNoteValue = ViewBindings.findChildViewById(rootView, id);
      if (deliveryNoteValue == null) {
        break missingId;
      }

      id = R.id.info_you_will_receive;
      ImageView infoYouWillReceive = ViewBindings.findChildViewById(rootView, id);
      if (infoYouWillReceive == null) {
        break missingId;
      }

      id = R.id.info_you_will_receive_values;
      ImageView infoYouWillReceiveValues = ViewBindings.findChildViewById(rootView, id);
      if (infoYouWillReceiveValues == null) {
        break missingId;
      }

      id = R.id.items_count_title;
      TextView itemsCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemsCountTitle == null) {
        break missingId;
      }

      id = R.id.items_count_value;
      TextView itemsCountValue = ViewBindings.findChildViewById(rootView, id);
      if (itemsCountValue == null) {
        break missingId;
      }

      // The numbered card ids are handled exactly like the others. Only these five are required,
      // so other numbered ids in the layout are neither looked up nor checked.
      id = R.id.materialCardView10;
      MaterialCardView materialCardView10 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView10 == null) {
        break missingId;
      }

      id = R.id.materialCardView11;
      MaterialCardView materialCardView11 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView11 == null) {
        break missingId;
      }

      id = R.id.materialCardView12;
      MaterialCardView materialCardView12 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView12 == null) {
        break missingId;
      }

      id = R.id.materialCardView14;
      MaterialCardView materialCardView14 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView14 == null) {
        break missingId;
      }

      id = R.id.materialCardView15;
      MaterialCardView materialCardView15 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView15 == null) {
        break missingId;
      }

      id = R.id.open_package_state_title;
      TextView openPackageStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (openPackageStateTitle == null) {
        break missingId;
      }

      id = R.id.open_package_state_value;
      TextView openPackageStateValue = ViewBindings.findChildViewById(rootView, id);
      if (openPackageStateValue == null) {
        break missingId;
      }

      id = R.id.order_details_cl;
      ConstraintLayout orderDetailsCl = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsCl == null) {
        break missingId;
      }

      id = R.id.order_paid_online_cl;
      ConstraintLayout orderPaidOnlineCl = ViewBindings.findChildViewById(rootView, id);
      if (orderPaidOnlineCl == null) {
        break missingId;
      }

      id = R.id.order_paid_online_cv;
      MaterialCardView orderPaidOnlineCv = ViewBindings.findChildViewById(rootView, id);
      if (orderPaidOnlineCv == null) {
        break missingId;
      }

      id = R.id.order_paid_online_tv;
      TextView orderPaidOnlineTv = ViewBindings.findChildViewById(rootView, id);
      if (orderPaidOnlineTv == null) {
        break missingId;
      }

      id = R.id.package_photo_iv;
      ImageView packagePhotoIv = ViewBindings.findChildViewById(rootView, id);
      if (packagePhotoIv == null) {
        break missingId;
      }

      id = R.id.package_title;
      TextView packageTitle = ViewBindings.findChildViewById(rootView, id);
      if (packageTitle == null) {
        break missingId;
      }

      id = R.id.paid_online_or_cod_cl;
      ConstraintLayout paidOnlineOrCodCl = ViewBindings.findChildViewById(rootView, id);
      if (paidOnlineOrCodCl == null) {
        break missingId;
      }

      id = R.id.paid_online_success_iv;
      ImageView paidOnlineSuccessIv = ViewBindings.findChildViewById(rootView, id);
      if (paidOnlineSuccessIv == null) {
        break missingId;
      }

      id = R.id.paid_online_tv;
      TextView paidOnlineTv = ViewBindings.findChildViewById(rootView, id);
      if (paidOnlineTv == null) {
        break missingId;
      }

      id = R.id.product_desc_title;
      TextView productDescTitle = ViewBindings.findChildViewById(rootView, id);
      if (productDescTitle == null) {
        break missingId;
      }

      id = R.id.product_desc_value;
      TextView productDescValue = ViewBindings.findChildViewById(rootView, id);
      if (productDescValue == null) {
        break missingId;
      }

      id = R.id.product_details_icon;
      ImageView productDetailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsIcon == null) {
        break missingId;
      }

      // The lookup only checks that the view exists. Its adapter and items are left as the layout
      // made them.
      id = R.id.products_rv;
      RecyclerView productsRv = ViewBindings.findChildViewById(rootView, id);
      if (productsRv == null) {
        break missingId;
      }

      id = R.id.receive_title_tv;
      TextView receiveTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (receiveTitleTv == null) {
        break missingId;
      }

      id = R.id.receive_value_tv;
      TextView receiveValueTv = ViewBindings.findChildViewById(rootView, id);
      if (receiveValueTv == null) {
        break missingId;
      }

      id = R.id.refund_to_customer;
      CardView refundToCustomer = ViewBindings.findChildViewById(rootView, id);
      if (refundToCustomer == null) {
        break missingId;
      }

      // The lookup is typed as View, so this check passes for any widget class under the id.
      id = R.id.separator_amount_data_and_receive_amount;
      View separatorAmountDataAndReceiveAmount = ViewBindings.findChildViewById(rootView, id);
      if (separatorAmountDataAndReceiveAmount == null) {
        break missingId;
      }

      id = R.id.subTotal_title_tv;
      TextView subTotalTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subTotalTitleTv == null) {
        break missingId;
      }

      id = R.id.subTotal_value_tv;
      TextView subTotalValueTv = ViewBindings.findChildViewById(rootView, id);
      if (subTotalValueTv == null) {
        break missingId;
      }

      id = R.id.total_title_tv;
      TextView totalTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTitleTv == null) {
        break missingId;
      }

      id = R.id.total_value_tv;
      TextView totalValueTv = ViewBindings.findChildViewById(rootView, id);
      if (totalValueTv == null) {
        break missingId;
      }

      id = R.id.view_qr_cv;
      MaterialCardView viewQrCv = ViewBindings.findChildViewById(rootView, id);
      if (viewQrCv == null) {
        break missingId;
      }

      // Reached only after all 47 lookups returned non-null. The cast to ConstraintLayout is
      // unchecked, so a root of another type throws ClassCastException here, even though every
      // child was found.
      return new ItemPackageDetailsBinding((ConstraintLayout) rootView, ageCv, ageInfoIv,
          ageTitle, ageValue, cashCollectTitle, cashCollectValue, cashOnDeliveryTv, checkoutInfoCl,
          containerLl, cvImg, deliveryFeesTitleTv, deliveryFeesValueTv, deliveryNoteTitle,
          deliveryNoteValue, infoYouWillReceive, infoYouWillReceiveValues, itemsCountTitle,
          itemsCountValue, materialCardView10, materialCardView11, materialCardView12,
          materialCardView14, materialCardView15, openPackageStateTitle, openPackageStateValue,
          orderDetailsCl, orderPaidOnlineCl, orderPaidOnlineCv, orderPaidOnlineTv, packagePhotoIv,
          packageTitle, paidOnlineOrCodCl, paidOnlineSuccessIv, paidOnlineTv, productDescTitle,
          productDescValue, productDetailsIcon, productsRv, receiveTitleTv, receiveValueTv,
          refundToCustomer, separatorAmountDataAndReceiveAmount, subTotalTitleTv, subTotalValueTv,
          totalTitleTv, totalValueTv, viewQrCv);
    }
    // Turns the failing numeric id into its full resource name for the message. getResourceName
    // throws Resources.NotFoundException if the id is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException carrying the resource name, so the caller sees which
    // required view the layout lacks, rather than a null showing up later in a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
