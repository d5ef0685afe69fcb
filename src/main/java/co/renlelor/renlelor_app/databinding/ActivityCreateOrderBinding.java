/*
 * Holds typed references to the views of the create-order screen layout, so callers can reach them
 * without repeated lookups. Instances come only from the static inflate and bind methods. Inflate
 * builds the view tree from R.layout.activity_create_order and hands its root to bind, while bind
 * takes a tree that was inflated elsewhere. Bind finds every required child by ID, wraps five of
 * those children in their own binding types, and passes everything to the private constructor,
 * which stores each one in a final field. If any required child is absent, no instance is created
 * and a NullPointerException naming the absent ID is thrown.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding so generic code can fetch the root through getRoot. Every public field is
 * final and set once by the private constructor, so a binding never switches to a different view
 * after bind returns.
 */
public final class ActivityCreateOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields give direct access to each bound child. All of them are non-null, because
   * bind refuses to build a binding while any of them is missing.
   */
  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final MaterialCardView balanceErrorCv;

  @NonNull
  public final TextView balanceErrorTv;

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
  public final AppCompatButton btnConfirmOrder;

  @NonNull
  public final AppCompatButton btnCustomerDetails;

  @NonNull
  public final TextView cashCollectionTitle;

  @NonNull
  public final TextView cashOnDeliveryTv;

  @NonNull
  public final AppCompatCheckBox cbPayWithCredits;

  /**
   * Holds a sub-binding rather than a view. Bind finds the child under checkout_info_cl and passes
   * it to CheckoutInfoLayoutBinding.bind, and only the resulting object is kept here.
   */
  @NonNull
  public final CheckoutInfoLayoutBinding checkoutInfoCl;

  @NonNull
  public final ConstraintLayout clAllowOpening;

  @NonNull
  public final ConstraintLayout clCod;

  @NonNull
  public final ConstraintLayout clEtCod;

  @NonNull
  public final ConstraintLayout clOpenPackage;

  @NonNull
  public final ConstraintLayout codAllCl;

  @NonNull
  public final ConstraintLayout confirmOrderLl;

  @NonNull
  public final TextView customerAddressTv;

  @NonNull
  public final TextView customerCityAreaTv;

  @NonNull
  public final ConstraintLayout customerDataCl;

  @NonNull
  public final ConstraintLayout customerDetailsCl;

  @NonNull
  public final TextView customerDetailsTv;

  @NonNull
  public final TextView customerFirstPhoneTv;

  @NonNull
  public final ImageView customerIv;

  @NonNull
  public final TextView customerNameTv;

  @NonNull
  public final TextView customerSecondryPhoneTv;

  @NonNull
  public final MaterialCardView cvEtCod;

  @NonNull
  public final ConstraintLayout dataCl;

  @NonNull
  public final NestedScrollView dataSv;

  @NonNull
  public final ImageView dropdownTypesIv;

  @NonNull
  public final ConstraintLayout editCl;

  @NonNull
  public final ImageView editIv;

  @NonNull
  public final TextView editTv;

  /**
   * Typed AppCompatEditText, so the lookup in bind casts the found view to that class. A view of
   * another class under this ID fails at that assignment with a ClassCastException instead of
   * taking the missing-ID path.
   */
  @NonNull
  public final AppCompatEditText etCod;

  @NonNull
  public final TextView fromProductsTv;

  /**
   * Another stored sub-binding, built from the child under goods_value_layout rather than kept as
   * a raw view.
   */
  @NonNull
  public final GoodsValueLayoutBinding goodsValueLayout;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView infoAllowOpenPackage;

  @NonNull
  public final TextView orderOptionTv;

  /**
   * Sub-binding built by OrderOptionsBinding.bind from the child under order_options_layout.
   */
  @NonNull
  public final OrderOptionsBinding orderOptionsLayout;

  @NonNull
  public final ConstraintLayout packageDetailsCl;

  @NonNull
  public final ImageView packageDetailsIv;

  @NonNull
  public final TextView packageDetailsTv;

  /**
   * Sub-binding built by PackageLayoutBinding.bind from the child under package_layout.
   */
  @NonNull
  public final PackageLayoutBinding packageLayout;

  @NonNull
  public final ImageView payWithCreditsTooltip;

  /**
   * Sub-binding built by PreviousOrdersBinding.bind from the child under previous_orders.
   */
  @NonNull
  public final PreviousOrdersBinding previousOrders;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatCheckBox rbAllowOpenPackage;

  @NonNull
  public final AppCompatCheckBox rbCashCollection;

  @NonNull
  public final MaterialCardView rechargeBalanceCv;

  @NonNull
  public final TextView rechargeBalanceTv;

  /**
   * A Compose host that this class only locates. It sets no content on the view, so whatever it
   * shows has to be supplied by the caller.
   */
  @NonNull
  public final ComposeView rechargeRenlelorCreditsView;

  /**
   * The separators are typed as plain View, so any view class under these IDs satisfies bind; only
   * their presence is checked.
   */
  @NonNull
  public final View separatorCustomerAndPackage;

  @NonNull
  public final View separatorFirstPhoneAndSecondPhone;

  @NonNull
  public final View separatorOrderOptions;

  @NonNull
  public final View separatorPackageAndOrderOptions;

  @NonNull
  public final View separatorTopAndData;

  @NonNull
  public final TextView showHideMoreDetails;

  @NonNull
  public final ConstraintLayout showHideMoreDetailsCl;

  @NonNull
  public final ToggleButton toggleFromProducts;

  @NonNull
  public final ConstraintLayout topCl;

  @NonNull
  public final TextView tvCodErrorOrInfo;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvIWillPayWithRenlelorCredits;

  @NonNull
  public final TextView tvOpenPackageFeesSubtitle;

  @NonNull
  public final TextView tvPromotionApplied;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView typeIv;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final LinearLayout typesLl;

  /**
   * Private so that instances come only from bind, which supplies every argument after checking it
   * is non-null. The argument order must match the call at the end of bind. Many parameters share
   * a type, so a swapped pair would still compile and bind the wrong views.
   */
  private ActivityCreateOrderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowIv,
      @NonNull MaterialCardView balanceErrorCv, @NonNull TextView balanceErrorTv,
      @NonNull TextView renlelorEstimateFeesLoad, @NonNull TextView renlelorEstimateFeesTitle,
      @NonNull TextView renlelorEstimateFeesValue, @NonNull MaterialCardView renlelorFeesCv,
      @NonNull MaterialCardView renlelorFeesLoadCv, @NonNull AppCompatButton btnConfirmOrder,
      @NonNull AppCompatButton btnCustomerDetails, @NonNull TextView cashCollectionTitle,
      @NonNull TextView cashOnDeliveryTv, @NonNull AppCompatCheckBox cbPayWithCredits,
      @NonNull CheckoutInfoLayoutBinding checkoutInfoCl, @NonNull ConstraintLayout clAllowOpening,
      @NonNull ConstraintLayout clCod, @NonNull ConstraintLayout clEtCod,
      @NonNull ConstraintLayout clOpenPackage, @NonNull ConstraintLayout codAllCl,
      @NonNull ConstraintLayout confirmOrderLl, @NonNull TextView customerAddressTv,
      @NonNull TextView customerCityAreaTv, @NonNull ConstraintLayout customerDataCl,
      @NonNull ConstraintLayout customerDetailsCl, @NonNull TextView customerDetailsTv,
      @NonNull TextView customerFirstPhoneTv, @NonNull ImageView customerIv,
      @NonNull TextView customerNameTv, @NonNull TextView customerSecondryPhoneTv,
      @NonNull MaterialCardView cvEtCod, @NonNull ConstraintLayout dataCl,
      @NonNull NestedScrollView dataSv, @NonNull ImageView dropdownTypesIv,
      @NonNull ConstraintLayout editCl, @NonNull ImageView editIv, @NonNull TextView editTv,
      @NonNull AppCompatEditText etCod, @NonNull TextView fromProductsTv,
      @NonNull GoodsValueLayoutBinding goodsValueLayout, @NonNull ImageView imgClose,
      @NonNull ImageView infoAllowOpenPackage, @NonNull TextView orderOptionTv,
      @NonNull OrderOptionsBinding orderOptionsLayout, @NonNull ConstraintLayout packageDetailsCl,
      @NonNull ImageView packageDetailsIv, @NonNull TextView packageDetailsTv,
      @NonNull PackageLayoutBinding packageLayout, @NonNull ImageView payWithCreditsTooltip,
      @NonNull PreviousOrdersBinding previousOrders, @NonNull ProgressBar progressBar,
      @NonNull AppCompatCheckBox rbAllowOpenPackage, @NonNull AppCompatCheckBox rbCashCollection,
      @NonNull MaterialCardView rechargeBalanceCv, @NonNull TextView rechargeBalanceTv,
      @NonNull ComposeView rechargeRenlelorCreditsView, @NonNull View separatorCustomerAndPackage,
      @NonNull View separatorFirstPhoneAndSecondPhone, @NonNull View separatorOrderOptions,
      @NonNull View separatorPackageAndOrderOptions, @NonNull View separatorTopAndData,
      @NonNull TextView showHideMoreDetails, @NonNull ConstraintLayout showHideMoreDetailsCl,
      @NonNull ToggleButton toggleFromProducts, @NonNull ConstraintLayout topCl,
      @NonNull TextView tvCodErrorOrInfo, @NonNull TextView tvCurrency,
      @NonNull TextView tvIWillPayWithRenlelorCredits, @NonNull TextView tvOpenPackageFeesSubtitle,
      @NonNull TextView tvPromotionApplied, @NonNull TextView tvTitle, @NonNull ImageView typeIv,
      @NonNull TextView typeTv, @NonNull LinearLayout typesLl) {
    // These are plain assignments with no checks; the non-null guarantee rests entirely on the
    // lookups in bind.
    this.rootView = rootView;
    this.arrowIv = arrowIv;
    this.balanceErrorCv = balanceErrorCv;
    this.balanceErrorTv = balanceErrorTv;
    this.renlelorEstimateFeesLoad = renlelorEstimateFeesLoad;
    this.renlelorEstimateFeesTitle = renlelorEstimateFeesTitle;
    this.renlelorEstimateFeesValue = renlelorEstimateFeesValue;
    this.renlelorFeesCv = renlelorFeesCv;
    this.renlelorFeesLoadCv = renlelorFeesLoadCv;
    this.btnConfirmOrder = btnConfirmOrder;
    this.btnCustomerDetails = btnCustomerDetails;
    this.cashCollectionTitle = cashCollectionTitle;
    this.cashOnDeliveryTv = cashOnDeliveryTv;
    this.cbPayWithCredits = cbPayWithCredits;
    this.checkoutInfoCl = checkoutInfoCl;
    this.clAllowOpening = clAllowOpening;
    this.clCod = clCod;
    this.clEtCod = clEtCod;
    this.clOpenPackage = clOpenPackage;
    this.codAllCl = codAllCl;
    this.confirmOrderLl = confirmOrderLl;
    this.customerAddressTv = customerAddressTv;
    this.customerCityAreaTv = customerCityAreaTv;
    this.customerDataCl = customerDataCl;
    this.customerDetailsCl = customerDetailsCl;
    this.customerDetailsTv = customerDetailsTv;
    this.customerFirstPhoneTv = customerFirstPhoneTv;
    this.customerIv = customerIv;
    this.customerNameTv = customerNameTv;
    this.customerSecondryPhoneTv = customerSecondryPhoneTv;
    this.cvEtCod = cvEtCod;
    this.dataCl = dataCl;
    this.dataSv = dataSv;
    this.dropdownTypesIv = dropdownTypesIv;
    this.editCl = editCl;
    this.editIv = editIv;
    this.editTv = editTv;
    this.etCod = etCod;
    this.fromProductsTv = fromProductsTv;
    this.goodsValueLayout = goodsValueLayout;
    this.imgClose = imgClose;
    this.infoAllowOpenPackage = infoAllowOpenPackage;
    this.orderOptionTv = orderOptionTv;
    this.orderOptionsLayout = orderOptionsLayout;
    this.packageDetailsCl = packageDetailsCl;
    this.packageDetailsIv = packageDetailsIv;
    this.packageDetailsTv = packageDetailsTv;
    this.packageLayout = packageLayout;
    this.payWithCreditsTooltip = payWithCreditsTooltip;
    this.previousOrders = previousOrders;
    this.progressBar = progressBar;
    this.rbAllowOpenPackage = rbAllowOpenPackage;
    this.rbCashCollection = rbCashCollection;
    this.rechargeBalanceCv = rechargeBalanceCv;
    this.rechargeBalanceTv = rechargeBalanceTv;
    this.rechargeRenlelorCreditsView = rechargeRenlelorCreditsView;
    this.separatorCustomerAndPackage = separatorCustomerAndPackage;
    this.separatorFirstPhoneAndSecondPhone = separatorFirstPhoneAndSecondPhone;
    this.separatorOrderOptions = separatorOrderOptions;
    this.separatorPackageAndOrderOptions = separatorPackageAndOrderOptions;
    this.separatorTopAndData = separatorTopAndData;
    this.showHideMoreDetails = showHideMoreDetails;
    this.showHideMoreDetailsCl = showHideMoreDetailsCl;
    this.toggleFromProducts = toggleFromProducts;
    this.topCl = topCl;
    this.tvCodErrorOrInfo = tvCodErrorOrInfo;
    this.tvCurrency = tvCurrency;
    this.tvIWillPayWithRenlelorCredits = tvIWillPayWithRenlelorCredits;
    this.tvOpenPackageFeesSubtitle = tvOpenPackageFeesSubtitle;
    this.tvPromotionApplied = tvPromotionApplied;
    this.tvTitle = tvTitle;
    this.typeIv = typeIv;
    this.typeTv = typeTv;
    this.typesLl = typesLl;
  }

  /**
   * Returns the same view that was handed to bind, typed as ConstraintLayout. Every other field
   * points at a view found beneath it, so this is the view a caller attaches or displays.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The root then gets no layout
   * parameters from a parent and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   * When attachToParent is false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when the caller asked to attach. Otherwise
    // LayoutInflater would return the parent instead of the layout's own top view, and bind would
    // search from the wrong root. A non-null parent still lets the root's layout parameters be
    // generated from it.
    View root = inflater.inflate(R.layout.activity_create_order, parent, false);
    // Attachment is done by hand after inflation. The visible result matches inflating with
    // attachment, but root keeps pointing at the inflated layout itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment. A missing view therefore throws even though the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere, for example one a caller inflated from
   * R.layout.activity_create_order directly. The root must be a ConstraintLayout; otherwise the
   * cast at the end fails with a ClassCastException, and only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityCreateOrderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends binding with an error.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error code below. Control can leave the block normally only through its final return.
    missingId: {
      // The id variable is written before each lookup and never after it, so when a check breaks
      // out, id still holds the ID that failed. For example, if arrow_iv is absent, the break
      // leaves id equal to R.id.arrow_iv and the message below names that ID.
      id = R.id.arrow_iv;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // none has the ID. The generic result is cast to the declared type at this assignment.
      ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      // Each null check comes right after its lookup, so a later view is never searched once an
      // earlier one is missing. Only the first absent ID is ever reported.
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.balance_error_cv;
      MaterialCardView balanceErrorCv = ViewBindings.findChildViewById(rootView, id);
      if (balanceErrorCv == null) {
        break missingId;
      }

      id = R.id.balance_error_tv;
      TextView balanceErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceErrorTv == null) {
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

      id = R.id.btn_confirm_order;
      AppCompatButton btnConfirmOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmOrder == null) {
        break missingId;
      }

      id = R.id.btn_customer_details;
      AppCompatButton btnCustomerDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomerDetails == null) {
        break missingId;
      }

      id = R.id.cash_collection_title;
      TextView cashCollectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (cashCollectionTitle == null) {
        break missingId;
      }

      id = R.id.cash_on_delivery_tv;
      TextView cashOnDeliveryTv = ViewBindings.findChildViewById(rootView, id);
      if (cashOnDeliveryTv == null) {
        break missingId;
      }

      id = R.id.cb_pay_with_credits;
      AppCompatCheckBox cbPayWithCredits = ViewBindings.findChildViewById(rootView, id);
      if (cbPayWithCredits == null) {
        break missingId;
      }

      id = R.id.checkout_info_cl;
      // Looked up as a plain View because only its wrapper binding is stored. The check here
      // covers nothing more than the presence of this child.
      View checkoutInfoCl = ViewBindings.findChildViewById(rootView, id);
      if (checkoutInfoCl == null) {
        break missingId;
      }
      // Wrapping happens right after the presence check and before the next lookup. Any failure
      // inside CheckoutInfoLayoutBinding.bind therefore surfaces ahead of any later missing ID in
      // this method.
      CheckoutInfoLayoutBinding binding_checkoutInfoCl = CheckoutInfoLayoutBinding.bind(checkoutInfoCl);

      id = R.id.cl_allow_opening;
      ConstraintLayout clAllowOpening = ViewBindings.findChildViewById(rootView, id);
      if (clAllowOpening == null) {
        break missingId;
      }

      id = R.id.cl_cod;
      ConstraintLayout clCod = ViewBindings.findChildViewById(rootView, id);
      if (clCod == null) {
        break missingId;
      }

      id = R.id.cl_et_cod;
      ConstraintLayout clEtCod = ViewBindings.findChildViewById(rootView, id);
      if (clEtCod == null) {
        break missingId;
      }

      id = R.id.cl_open_package;
      ConstraintLayout clOpenPackage = ViewBindings.findChildViewById(rootView, id);
      if (clOpenPackage == null) {
        break missingId;
      }

      id = R.id.cod_all_cl;
      ConstraintLayout codAllCl = ViewBindings.findChildViewById(rootView, id);
      if (codAllCl == null) {
        break missingId;
      }

      id = R.id.confirm_order_ll;
      ConstraintLayout confirmOrderLl = ViewBindings.findChildViewById(rootView, id);
      if (confirmOrderLl == null) {
        break missingId;
      }

      id = R.id.customer_address_tv;
      TextView customerAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (customerAddressTv == null) {
        break missingId;
      }

      id = R.id.customer_city_area_tv;
      TextView customerCityAreaTv = ViewBindings.findChildViewById(rootView, id);
      if (customerCityAreaTv == null) {
        break missingId;
      }

      id = R.id.customer_data_cl;
      ConstraintLayout customerDataCl = ViewBindings.findChildViewById(rootView, id);
      if (customerDataCl == null) {
        break missingId;
      }

      id = R.id.customer_details_cl;
      ConstraintLayout customerDetailsCl = ViewBindings.findChildViewById(rootView, id);
      if (customerDetailsCl == null) {
        break missingId;
      }

      id = R.id.customer_details_tv;
      TextView customerDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (customerDetailsTv == null) {
        break missingId;
      }

      id = R.id.customer_first_phone_tv;
      TextView customerFirstPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (customerFirstPhoneTv == null) {
        break missingId;
      }

      id = R.id.customer_iv;
      ImageView customerIv = ViewBindings.findChildViewById(rootView, id);
      if (customerIv == null) {
        break missingId;
      }

      id = R.id.customer_name_tv;
      TextView customerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTv == null) {
        break missingId;
      }

      id = R.id.customer_secondry_phone_tv;
      TextView customerSecondryPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (customerSecondryPhoneTv == null) {
        break missingId;
      }

      id = R.id.cv_et_cod;
      MaterialCardView cvEtCod = ViewBindings.findChildViewById(rootView, id);
      if (cvEtCod == null) {
        break missingId;
      }

      id = R.id.data_cl;
      ConstraintLayout dataCl = ViewBindings.findChildViewById(rootView, id);
      if (dataCl == null) {
        break missingId;
      }

      id = R.id.data_sv;
      NestedScrollView dataSv = ViewBindings.findChildViewById(rootView, id);
      if (dataSv == null) {
        break missingId;
      }

      id = R.id.dropdown_types_iv;
      ImageView dropdownTypesIv = ViewBindings.findChildViewById(rootView, id);
      if (dropdownTypesIv == null) {
        break missingId;
      }

      id = R.id.edit_cl;
      ConstraintLayout editCl = ViewBindings.findChildViewById(rootView, id);
      if (editCl == null) {
        break missingId;
      }

      id = R.id.edit_iv;
      ImageView editIv = ViewBindings.findChildViewById(rootView, id);
      if (editIv == null) {
        break missingId;
      }

      id = R.id.edit_tv;
      TextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.et_cod;
      AppCompatEditText etCod = ViewBindings.findChildViewById(rootView, id);
      if (etCod == null) {
        break missingId;
      }

      id = R.id.from_products_tv;
      TextView fromProductsTv = ViewBindings.findChildViewById(rootView, id);
      if (fromProductsTv == null) {
        break missingId;
      }

      id = R.id.goods_value_layout;
      View goodsValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsValueLayout == null) {
        break missingId;
      }
      // As with the other wrapped children, the view found under goods_value_layout is handed to
      // its own bind method, and only the resulting binding is kept.
      GoodsValueLayoutBinding binding_goodsValueLayout = GoodsValueLayoutBinding.bind(goodsValueLayout);

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.info_allow_open_package;
      ImageView infoAllowOpenPackage = ViewBindings.findChildViewById(rootView, id);
      if (infoAllowOpenPackage == null) {
        break missingId;
      }

      id = R.id.order_option_tv;
      TextView orderOptionTv = ViewBindings.findChildViewById(rootView, id);
      if (orderOptionTv == null) {
        break missingId;
      }

      id = R.id.order_options_layout;
      View orderOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderOptionsLayout == null) {
        break missingId;
      }
      // Same pattern: the child is kept only as an OrderOptionsBinding, never as a raw view field.
      OrderOptionsBinding binding_orderOptionsLayout = OrderOptionsBinding.bind(orderOptionsLayout);

      id = R.id.package_details_cl;
      ConstraintLayout packageDetailsCl = ViewBindings.findChildViewById(rootView, id);
      if (packageDetailsCl == null) {
        break missingId;
      }

      id = R.id.package_details_iv;
      ImageView packageDetailsIv = ViewBindings.findChildViewById(rootView, id);
      if (packageDetailsIv == null) {
        break missingId;
      }

      id = R.id.package_details_tv;
      TextView packageDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (packageDetailsTv == null) {
        break missingId;
      }

      id = R.id.package_layout;
      View packageLayout = ViewBindings.findChildViewById(rootView, id);
      if (packageLayout == null) {
        break missingId;
      }
      // Same pattern for the package sub-layout, wrapped before the tooltip lookup that follows.
      PackageLayoutBinding binding_packageLayout = PackageLayoutBinding.bind(packageLayout);

      id = R.id.pay_with_credits_tooltip;
      ImageView payWithCreditsTooltip = ViewBindings.findChildViewById(rootView, id);
      if (payWithCreditsTooltip == null) {
        break missingId;
      }

      id = R.id.previous_orders;
      View previousOrders = ViewBindings.findChildViewById(rootView, id);
      if (previousOrders == null) {
        break missingId;
      }
      // The last of the five wrapped children; every lookup after this one stores a view directly.
      PreviousOrdersBinding binding_previousOrders = PreviousOrdersBinding.bind(previousOrders);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_allow_open_package;
      AppCompatCheckBox rbAllowOpenPackage = ViewBindings.findChildViewById(rootView, id);
      if (rbAllowOpenPackage == null) {
        break missingId;
      }

      id = R.id.rb_cash_collection;
      AppCompatCheckBox rbCashCollection = ViewBindings.findChildViewById(rootView, id);
      if (rbCashCollection == null) {
        break missingId;
      }

      id = R.id.recharge_balance_cv;
      MaterialCardView rechargeBalanceCv = ViewBindings.findChildViewById(rootView, id);
      if (rechargeBalanceCv == null) {
        break missingId;
      }

      id = R.id.recharge_balance_tv;
      TextView rechargeBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (rechargeBalanceTv == null) {
        break missingId;
      }

      id = R.id.recharge_renlelor_credits_view;
      // The Compose host is found like any other view. If this ID were on a view that is not a
      // ComposeView, this assignment would throw ClassCastException rather than break to the
      // missing-ID path.
      ComposeView rechargeRenlelorCreditsView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeRenlelorCreditsView == null) {
        break missingId;
      }

      id = R.id.separator_customer_and_package;
      View separatorCustomerAndPackage = ViewBindings.findChildViewById(rootView, id);
      if (separatorCustomerAndPackage == null) {
        break missingId;
      }

      id = R.id.separator_first_phone_and_second_phone;
      View separatorFirstPhoneAndSecondPhone = ViewBindings.findChildViewById(rootView, id);
      if (separatorFirstPhoneAndSecondPhone == null) {
        break missingId;
      }

      id = R.id.separator_order_options;
      View separatorOrderOptions = ViewBindings.findChildViewById(rootView, id);
      if (separatorOrderOptions == null) {
        break missingId;
      }

      id = R.id.separator_package_and_order_options;
      View separatorPackageAndOrderOptions = ViewBindings.findChildViewById(rootView, id);
      if (separatorPackageAndOrderOptions == null) {
        break missingId;
      }

      id = R.id.separator_top_and_data;
      View separatorTopAndData = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.toggle_from_products;
      ToggleButton toggleFromProducts = ViewBindings.findChildViewById(rootView, id);
      if (toggleFromProducts == null) {
        break missingId;
      }

      id = R.id.top_cl;
      ConstraintLayout topCl = ViewBindings.findChildViewById(rootView, id);
      if (topCl == null) {
        break missingId;
      }

      id = R.id.tv_cod_error_or_info;
      TextView tvCodErrorOrInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCodErrorOrInfo == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_i_will_pay_with_renlelor_credits;
      TextView tvIWillPayWithRenlelorCredits = ViewBindings.findChildViewById(rootView, id);
      if (tvIWillPayWithRenlelorCredits == null) {
        break missingId;
      }

      id = R.id.tv_open_package_fees_subtitle;
      TextView tvOpenPackageFeesSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenPackageFeesSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_promotion_applied;
      TextView tvPromotionApplied = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionApplied == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.type_iv;
      ImageView typeIv = ViewBindings.findChildViewById(rootView, id);
      if (typeIv == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      id = R.id.types_ll;
      // This is the final presence check. Passing it means every required child was found, so the
      // constructor below receives no nulls.
      LinearLayout typesLl = ViewBindings.findChildViewById(rootView, id);
      if (typesLl == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after every lookup. The argument order mirrors the
      // constructor's parameter list, and the five wrapped children are passed as their binding
      // objects rather than as the raw views found above.
      return new ActivityCreateOrderBinding((ConstraintLayout) rootView, arrowIv, balanceErrorCv,
          balanceErrorTv, renlelorEstimateFeesLoad, renlelorEstimateFeesTitle, renlelorEstimateFeesValue,
          renlelorFeesCv, renlelorFeesLoadCv, btnConfirmOrder, btnCustomerDetails, cashCollectionTitle,
          cashOnDeliveryTv, cbPayWithCredits, binding_checkoutInfoCl, clAllowOpening, clCod,
          clEtCod, clOpenPackage, codAllCl, confirmOrderLl, customerAddressTv, customerCityAreaTv,
          customerDataCl, customerDetailsCl, customerDetailsTv, customerFirstPhoneTv, customerIv,
          customerNameTv, customerSecondryPhoneTv, cvEtCod, dataCl, dataSv, dropdownTypesIv,
          editCl, editIv, editTv, etCod, fromProductsTv, binding_goodsValueLayout, imgClose,
          infoAllowOpenPackage, orderOptionTv, binding_orderOptionsLayout, packageDetailsCl,
          packageDetailsIv, packageDetailsTv, binding_packageLayout, payWithCreditsTooltip,
          binding_previousOrders, progressBar, rbAllowOpenPackage, rbCashCollection,
          rechargeBalanceCv, rechargeBalanceTv, rechargeRenlelorCreditsView,
          separatorCustomerAndPackage, separatorFirstPhoneAndSecondPhone, separatorOrderOptions,
          separatorPackageAndOrderOptions, separatorTopAndData, showHideMoreDetails,
          showHideMoreDetailsCl, toggleFromProducts, topCl, tvCodErrorOrInfo, tvCurrency,
          tvIWillPayWithRenlelorCredits, tvOpenPackageFeesSubtitle, tvPromotionApplied, tvTitle,
          typeIv, typeTv, typesLl);
    }
    // Reached only through a break. getResourceName turns the saved integer ID into its resource
    // name, usually in package:type/entry form, so the message identifies the view. If the ID is
    // unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so the @NonNull return of bind and inflate holds. A caller
    // that needs to tolerate a layout without one of these views has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
