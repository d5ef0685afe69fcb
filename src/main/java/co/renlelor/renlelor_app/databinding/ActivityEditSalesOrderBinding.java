/*
 * Holds typed references to the views of the activity_edit_sales_order layout, so screen code can
 * reach them without its own findViewById calls. Control runs one way. Either inflate overload
 * inflates the layout and hands its root to bind. bind looks up each required id below that root,
 * and only when every one is found does it call the private constructor, which stores them in
 * final fields. The view found for checkout_info_cl is kept as a nested CheckoutInfoLayoutBinding
 * rather than as a raw view. Nothing is cached between calls, so each bind repeats every lookup,
 * and the fields then stay fixed for the life of that binding.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent;
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextMultiLineComponent;
import co.renlelor.renlelor_app.utils.customViews.SohoPhoneEditTextComponent;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * The class is final and its constructor is private, so instances come only from bind. The inflate
 * overloads also reach it through bind. Every instance therefore holds the full set of views that
 * passed bind's checks, and getRoot satisfies the ViewBinding contract by returning the layout
 * root.
 */
public final class ActivityEditSalesOrderBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot. It is typed ConstraintLayout because bind
   * casts the passed root to that type just before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final ImageView backIV;

  /**
   * This and the next two TextViews are bound by separate ids. bind checks each one on its own, so
   * a layout holding only some of them still fails.
   */
  @NonNull
  public final TextView renlelorEstimateFeesLoad;

  @NonNull
  public final TextView renlelorEstimateFeesTitle;

  @NonNull
  public final TextView renlelorEstimateFeesValue;

  /**
   * There are two MaterialCardView fields here, each looked up by its own id. Neither is shown or
   * hidden by this class; visibility is left as the layout declares it.
   */
  @NonNull
  public final MaterialCardView renlelorFeesCv;

  @NonNull
  public final MaterialCardView renlelorFeesLoadCv;

  /**
   * The three buttons are only found and stored. No click listener is set here, so the caller must
   * attach every handler.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final CardView bulkyCv;

  @NonNull
  public final TextView bulkyTv;

  @NonNull
  public final TextView cashCollectionTitle;

  @NonNull
  public final TextView cashOnDeliveryTv;

  /**
   * Unlike the other fields, this is a nested binding and not a view. bind finds the
   * checkout_info_cl view and wraps it, so its child views are reached through this object, and
   * the view itself through the nested binding's getRoot.
   */
  @NonNull
  public final CheckoutInfoLayoutBinding checkoutInfoCl;

  @NonNull
  public final ConstraintLayout clAdditionalInfo;

  @NonNull
  public final ConstraintLayout clCod;

  @NonNull
  public final ConstraintLayout clEtCod;

  @NonNull
  public final ConstraintLayout clItemCount;

  @NonNull
  public final ConstraintLayout codAllCl;

  @NonNull
  public final TextView customerTitle;

  @NonNull
  public final MaterialCardView cvEtCod;

  @NonNull
  public final ConstraintLayout dataCl;

  @NonNull
  public final ConstraintLayout defaultDeliverySpecCl;

  @NonNull
  public final CardView documentCv;

  @NonNull
  public final TextView documentTv;

  /**
   * The Soho* fields are custom view classes. bind only checks that a view with the id exists and
   * casts it to the declared class; it configures nothing on them.
   */
  @NonNull
  public final SohoEditTextComponent etApartment;

  @NonNull
  public final SohoEditTextComponent etArea;

  @NonNull
  public final SohoEditTextComponent etBuilding;

  /**
   * This is a plain AppCompatEditText, unlike the custom components declared around it, so the
   * standard EditText methods apply to it directly.
   */
  @NonNull
  public final AppCompatEditText etCod;

  @NonNull
  public final SohoEditTextMultiLineComponent etDeliveryNotes;

  @NonNull
  public final SohoEditTextMultiLineComponent etDescription;

  @NonNull
  public final SohoEditTextComponent etFloor;

  @NonNull
  public final SohoEditTextComponent etLandmark;

  @NonNull
  public final SohoEditTextComponent etName;

  @NonNull
  public final SohoEditTextComponent etOrderReference;

  /**
   * Both phone fields share the type SohoPhoneEditTextComponent. Because of that, swapping them in
   * the constructor call would still compile, which is why that call's argument order matters.
   */
  @NonNull
  public final SohoPhoneEditTextComponent etPhone;

  @NonNull
  public final SohoPhoneEditTextComponent etSecondaryPhone;

  @NonNull
  public final SohoEditTextComponent etStreetName;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPlus;

  /**
   * This is a LinearLayoutCompat, so it is the one container here whose children are arranged in a
   * single row or column rather than by constraints.
   */
  @NonNull
  public final LinearLayoutCompat llNumbers;

  @NonNull
  public final MaterialCardView noOfItemsCv;

  @NonNull
  public final TextView noOfItemsErrorTv;

  @NonNull
  public final TextView numberOfItemsTitle;

  @NonNull
  public final TextView orderRefNumberTv;

  @NonNull
  public final TextView orderTimeTv;

  @NonNull
  public final MaterialCardView packageTypeCv;

  @NonNull
  public final TextView packageTypeTitle;

  @NonNull
  public final CardView parcelCv;

  @NonNull
  public final TextView parcelTv;

  /**
   * The list is found but not set up here. No adapter or layout manager is attached, so the caller
   * must supply both before any items appear.
   */
  @NonNull
  public final RecyclerView productsRv;

  /**
   * There are three ProgressBar fields. Their visibility is never changed by this class, so
   * showing or hiding them is up to the caller.
   */
  @NonNull
  public final ProgressBar progressBarCancel;

  @NonNull
  public final ProgressBar progressBarConfirm;

  @NonNull
  public final ProgressBar progressBarSave;

  /**
   * The three AppCompatCheckBox fields have independent checked states. Nothing here groups them
   * or makes them exclusive, so any combination can be checked at once.
   */
  @NonNull
  public final AppCompatCheckBox rbAllowOpenPackage;

  @NonNull
  public final AppCompatCheckBox rbCashCollection;

  @NonNull
  public final AppCompatCheckBox rbWork;

  /**
   * This class neither starts nor stops the shimmer; the caller controls its animation.
   */
  @NonNull
  public final ShimmerFrameLayout rvShimmer;

  @NonNull
  public final TextView screenTitle;

  /**
   * The separators are typed as plain View. Only View methods are available on them without a
   * cast, and bind accepts any view class under these ids.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separator0;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextView tvAllowOpenPackageInfo;

  @NonNull
  public final TextView tvCodErrorOrInfo;

  /**
   * This is an editable AppCompatEditText despite its tv prefix. User input can change its text,
   * not only code, so readers of it should expect arbitrary typed content.
   */
  @NonNull
  public final AppCompatEditText tvCounter;

  @NonNull
  public final TextView tvCounterLabel;

  @NonNull
  public final TextView tvCurrency;

  /**
   * This is typed as plain View, so bind accepts any view class for v_area.
   */
  @NonNull
  public final View vArea;

  @NonNull
  public final TextView workingAddressSubtitle;

  @NonNull
  public final TextView workingAddressTitle;

  private ActivityEditSalesOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTitle, @NonNull ImageView backIV,
      @NonNull TextView renlelorEstimateFeesLoad, @NonNull TextView renlelorEstimateFeesTitle,
      @NonNull TextView renlelorEstimateFeesValue, @NonNull MaterialCardView renlelorFeesCv,
      @NonNull MaterialCardView renlelorFeesLoadCv, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnSave,
      @NonNull CardView bulkyCv, @NonNull TextView bulkyTv, @NonNull TextView cashCollectionTitle,
      @NonNull TextView cashOnDeliveryTv, @NonNull CheckoutInfoLayoutBinding checkoutInfoCl,
      @NonNull ConstraintLayout clAdditionalInfo, @NonNull ConstraintLayout clCod,
      @NonNull ConstraintLayout clEtCod, @NonNull ConstraintLayout clItemCount,
      @NonNull ConstraintLayout codAllCl, @NonNull TextView customerTitle,
      @NonNull MaterialCardView cvEtCod, @NonNull ConstraintLayout dataCl,
      @NonNull ConstraintLayout defaultDeliverySpecCl, @NonNull CardView documentCv,
      @NonNull TextView documentTv, @NonNull SohoEditTextComponent etApartment,
      @NonNull SohoEditTextComponent etArea, @NonNull SohoEditTextComponent etBuilding,
      @NonNull AppCompatEditText etCod,
      @NonNull SohoEditTextMultiLineComponent etDeliveryNotes,
      @NonNull SohoEditTextMultiLineComponent etDescription,
      @NonNull SohoEditTextComponent etFloor, @NonNull SohoEditTextComponent etLandmark,
      @NonNull SohoEditTextComponent etName, @NonNull SohoEditTextComponent etOrderReference,
      @NonNull SohoPhoneEditTextComponent etPhone,
      @NonNull SohoPhoneEditTextComponent etSecondaryPhone,
      @NonNull SohoEditTextComponent etStreetName, @NonNull ImageView imageView8,
      @NonNull ImageView imgMinus, @NonNull ImageView imgPlus,
      @NonNull LinearLayoutCompat llNumbers, @NonNull MaterialCardView noOfItemsCv,
      @NonNull TextView noOfItemsErrorTv, @NonNull TextView numberOfItemsTitle,
      @NonNull TextView orderRefNumberTv, @NonNull TextView orderTimeTv,
      @NonNull MaterialCardView packageTypeCv, @NonNull TextView packageTypeTitle,
      @NonNull CardView parcelCv, @NonNull TextView parcelTv, @NonNull RecyclerView productsRv,
      @NonNull ProgressBar progressBarCancel, @NonNull ProgressBar progressBarConfirm,
      @NonNull ProgressBar progressBarSave, @NonNull AppCompatCheckBox rbAllowOpenPackage,
      @NonNull AppCompatCheckBox rbCashCollection, @NonNull AppCompatCheckBox rbWork,
      @NonNull ShimmerFrameLayout rvShimmer, @NonNull TextView screenTitle,
      @NonNull View separator, @NonNull View separator0, @NonNull View separator2,
      @NonNull View separator3, @NonNull View separator4, @NonNull ScrollView sv,
      @NonNull TextView tvAllowOpenPackageInfo, @NonNull TextView tvCodErrorOrInfo,
      @NonNull AppCompatEditText tvCounter, @NonNull TextView tvCounterLabel,
      @NonNull TextView tvCurrency, @NonNull View vArea, @NonNull TextView workingAddressSubtitle,
      @NonNull TextView workingAddressTitle) {
    this.rootView = rootView;
    this.addressTitle = addressTitle;
    this.backIV = backIV;
    this.renlelorEstimateFeesLoad = renlelorEstimateFeesLoad;
    this.renlelorEstimateFeesTitle = renlelorEstimateFeesTitle;
    this.renlelorEstimateFeesValue = renlelorEstimateFeesValue;
    this.renlelorFeesCv = renlelorFeesCv;
    this.renlelorFeesLoadCv = renlelorFeesLoadCv;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnSave = btnSave;
    this.bulkyCv = bulkyCv;
    this.bulkyTv = bulkyTv;
    this.cashCollectionTitle = cashCollectionTitle;
    this.cashOnDeliveryTv = cashOnDeliveryTv;
    this.checkoutInfoCl = checkoutInfoCl;
    this.clAdditionalInfo = clAdditionalInfo;
    this.clCod = clCod;
    this.clEtCod = clEtCod;
    this.clItemCount = clItemCount;
    this.codAllCl = codAllCl;
    this.customerTitle = customerTitle;
    this.cvEtCod = cvEtCod;
    this.dataCl = dataCl;
    this.defaultDeliverySpecCl = defaultDeliverySpecCl;
    this.documentCv = documentCv;
    this.documentTv = documentTv;
    this.etApartment = etApartment;
    this.etArea = etArea;
    this.etBuilding = etBuilding;
    this.etCod = etCod;
    this.etDeliveryNotes = etDeliveryNotes;
    this.etDescription = etDescription;
    this.etFloor = etFloor;
    this.etLandmark = etLandmark;
    this.etName = etName;
    this.etOrderReference = etOrderReference;
    this.etPhone = etPhone;
    this.etSecondaryPhone = etSecondaryPhone;
    this.etStreetName = etStreetName;
    this.imageView8 = imageView8;
    this.imgMinus = imgMinus;
    this.imgPlus = imgPlus;
    this.llNumbers = llNumbers;
    this.noOfItemsCv = noOfItemsCv;
    this.noOfItemsErrorTv = noOfItemsErrorTv;
    this.numberOfItemsTitle = numberOfItemsTitle;
    this.orderRefNumberTv = orderRefNumberTv;
    this.orderTimeTv = orderTimeTv;
    this.packageTypeCv = packageTypeCv;
    this.packageTypeTitle = packageTypeTitle;
    this.parcelCv = parcelCv;
    this.parcelTv = parcelTv;
    this.productsRv = productsRv;
    this.progressBarCancel = progressBarCancel;
    this.progressBarConfirm = progressBarConfirm;
    this.progressBarSave = progressBarSave;
    this.rbAllowOpenPackage = rbAllowOpenPackage;
    this.rbCashCollection = rbCashCollection;
    this.rbWork = rbWork;
    this.rvShimmer = rvShimmer;
    this.screenTitle = screenTitle;
    this.separator = separator;
    this.separator0 = separator0;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.sv = sv;
    this.tvAllowOpenPackageInfo = tvAllowOpenPackageInfo;
    this.tvCodErrorOrInfo = tvCodErrorOrInfo;
    this.tvCounter = tvCounter;
    this.tvCounterLabel = tvCounterLabel;
    this.tvCurrency = tvCurrency;
    this.vArea = vArea;
    this.workingAddressSubtitle = workingAddressSubtitle;
    this.workingAddressTitle = workingAddressTitle;
  }

  /**
   * getRoot returns the same view that was passed to bind. For the inflate overloads, that is the
   * freshly inflated layout root, and this is the view to add to a window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload delegates with no parent and no attach. With a null parent, the inflater ignores
   * the root's layout_ attributes, because there is no parent type from which to build
   * LayoutParams.
   */
  @NonNull
  public static ActivityEditSalesOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This overload always inflates with attach set to false and attaches manually afterwards, so
   * the returned binding's root is the layout root and not the parent. Passing a parent even when
   * not attaching lets the inflater build LayoutParams for the root from the parent's type. When
   * attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityEditSalesOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false passed here keeps inflate returning the layout root itself. With true, the
    // inflater would return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_edit_sales_order, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs. If a required view is missing, the exception is thrown
      // after the root is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind works on any view that already holds this layout, not only one from inflate. The root
   * must be a ConstraintLayout, or the cast before construction throws ClassCastException. Each
   * child must also match its field's type, because the generic lookup result is cast on
   * assignment.
   */
  @NonNull
  public static ActivityEditSalesOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // A labeled block replaces a chain of nested ifs. Each break jumps past the return to the
    // lines after the block, with id still holding the id that failed. For example, if btn_cancel
    // is found but btn_confirm is not, id equals R.id.btn_confirm at the break, and the exception
    // names it.
    missingId: {
      // id is set before each lookup rather than after, so it already names the view when the null
      // check breaks.
      id = R.id.address_title;
      // findChildViewById searches the views below rootView, not rootView itself. A root that
      // carried one of these ids would therefore not satisfy its own lookup.
      TextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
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

      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.bulky_cv;
      CardView bulkyCv = ViewBindings.findChildViewById(rootView, id);
      if (bulkyCv == null) {
        break missingId;
      }

      id = R.id.bulky_tv;
      TextView bulkyTv = ViewBindings.findChildViewById(rootView, id);
      if (bulkyTv == null) {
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

      id = R.id.checkout_info_cl;
      // This lookup is typed plain View because the field holds a binding, not a view. Only the
      // null check applies here, and the wrapping happens next.
      View checkoutInfoCl = ViewBindings.findChildViewById(rootView, id);
      if (checkoutInfoCl == null) {
        break missingId;
      }
      // The wrap happens right after the null check, before the remaining lookups. The constructor
      // then receives this nested binding in place of the raw view.
      CheckoutInfoLayoutBinding binding_checkoutInfoCl = CheckoutInfoLayoutBinding.bind(checkoutInfoCl);

      id = R.id.cl_additional_info;
      ConstraintLayout clAdditionalInfo = ViewBindings.findChildViewById(rootView, id);
      if (clAdditionalInfo == null) {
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

      id = R.id.cl_item_count;
      ConstraintLayout clItemCount = ViewBindings.findChildViewById(rootView, id);
      if (clItemCount == null) {
        break missingId;
      }

      id = R.id.cod_all_cl;
      ConstraintLayout codAllCl = ViewBindings.findChildViewById(rootView, id);
      if (codAllCl == null) {
        break missingId;
      }

      id = R.id.customer_title;
      TextView customerTitle = ViewBindings.findChildViewById(rootView, id);
      if (customerTitle == null) {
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

      id = R.id.default_delivery_spec_cl;
      ConstraintLayout defaultDeliverySpecCl = ViewBindings.findChildViewById(rootView, id);
      if (defaultDeliverySpecCl == null) {
        break missingId;
      }

      id = R.id.document_cv;
      CardView documentCv = ViewBindings.findChildViewById(rootView, id);
      if (documentCv == null) {
        break missingId;
      }

      id = R.id.document_tv;
      TextView documentTv = ViewBindings.findChildViewById(rootView, id);
      if (documentTv == null) {
        break missingId;
      }

      // The lookups continue in the same order as the fields. That order decides only which id is
      // reported when several views are absent: the earliest one checked wins.
      id = R.id.et_apartment;
      SohoEditTextComponent etApartment = ViewBindings.findChildViewById(rootView, id);
      if (etApartment == null) {
        break missingId;
      }

      id = R.id.et_area;
      SohoEditTextComponent etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.et_building;
      SohoEditTextComponent etBuilding = ViewBindings.findChildViewById(rootView, id);
      if (etBuilding == null) {
        break missingId;
      }

      id = R.id.et_cod;
      AppCompatEditText etCod = ViewBindings.findChildViewById(rootView, id);
      if (etCod == null) {
        break missingId;
      }

      id = R.id.et_delivery_notes;
      SohoEditTextMultiLineComponent etDeliveryNotes = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryNotes == null) {
        break missingId;
      }

      id = R.id.et_description;
      SohoEditTextMultiLineComponent etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_floor;
      SohoEditTextComponent etFloor = ViewBindings.findChildViewById(rootView, id);
      if (etFloor == null) {
        break missingId;
      }

      id = R.id.et_landmark;
      SohoEditTextComponent etLandmark = ViewBindings.findChildViewById(rootView, id);
      if (etLandmark == null) {
        break missingId;
      }

      id = R.id.et_name;
      SohoEditTextComponent etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_order_reference;
      SohoEditTextComponent etOrderReference = ViewBindings.findChildViewById(rootView, id);
      if (etOrderReference == null) {
        break missingId;
      }

      id = R.id.et_phone;
      SohoPhoneEditTextComponent etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_secondary_phone;
      SohoPhoneEditTextComponent etSecondaryPhone = ViewBindings.findChildViewById(rootView, id);
      if (etSecondaryPhone == null) {
        break missingId;
      }

      id = R.id.et_street_name;
      SohoEditTextComponent etStreetName = ViewBindings.findChildViewById(rootView, id);
      if (etStreetName == null) {
        break missingId;
      }

      // Like every other lookup, this one is required. A layout without imageView8 fails bind even
      // if nothing reads the field.
      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.img_minus;
      ImageView imgMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.img_plus;
      ImageView imgPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.ll_numbers;
      LinearLayoutCompat llNumbers = ViewBindings.findChildViewById(rootView, id);
      if (llNumbers == null) {
        break missingId;
      }

      id = R.id.no_of_items_cv;
      MaterialCardView noOfItemsCv = ViewBindings.findChildViewById(rootView, id);
      if (noOfItemsCv == null) {
        break missingId;
      }

      id = R.id.no_of_items_error_tv;
      TextView noOfItemsErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (noOfItemsErrorTv == null) {
        break missingId;
      }

      id = R.id.number_of_items_title;
      TextView numberOfItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (numberOfItemsTitle == null) {
        break missingId;
      }

      id = R.id.order_ref_number_tv;
      TextView orderRefNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (orderRefNumberTv == null) {
        break missingId;
      }

      id = R.id.order_time_tv;
      TextView orderTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (orderTimeTv == null) {
        break missingId;
      }

      id = R.id.package_type_cv;
      MaterialCardView packageTypeCv = ViewBindings.findChildViewById(rootView, id);
      if (packageTypeCv == null) {
        break missingId;
      }

      id = R.id.package_type_title;
      TextView packageTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (packageTypeTitle == null) {
        break missingId;
      }

      id = R.id.parcel_cv;
      CardView parcelCv = ViewBindings.findChildViewById(rootView, id);
      if (parcelCv == null) {
        break missingId;
      }

      id = R.id.parcel_tv;
      TextView parcelTv = ViewBindings.findChildViewById(rootView, id);
      if (parcelTv == null) {
        break missingId;
      }

      id = R.id.products_rv;
      RecyclerView productsRv = ViewBindings.findChildViewById(rootView, id);
      if (productsRv == null) {
        break missingId;
      }

      id = R.id.progress_bar_Cancel;
      ProgressBar progressBarCancel = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCancel == null) {
        break missingId;
      }

      id = R.id.progress_bar_Confirm;
      ProgressBar progressBarConfirm = ViewBindings.findChildViewById(rootView, id);
      if (progressBarConfirm == null) {
        break missingId;
      }

      id = R.id.progress_bar_save;
      ProgressBar progressBarSave = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSave == null) {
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

      id = R.id.rb_work;
      AppCompatCheckBox rbWork = ViewBindings.findChildViewById(rootView, id);
      if (rbWork == null) {
        break missingId;
      }

      id = R.id.rv_shimmer;
      ShimmerFrameLayout rvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rvShimmer == null) {
        break missingId;
      }

      id = R.id.screen_title;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      id = R.id.separator;
      // Separators are fetched as plain View, so a missing id is the only way these lookups fail.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator0;
      View separator0 = ViewBindings.findChildViewById(rootView, id);
      if (separator0 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.separator4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tv_allow_open_package_info;
      TextView tvAllowOpenPackageInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAllowOpenPackageInfo == null) {
        break missingId;
      }

      id = R.id.tv_cod_error_or_info;
      TextView tvCodErrorOrInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCodErrorOrInfo == null) {
        break missingId;
      }

      // The declared type is AppCompatEditText. If the layout places a plain TextView at
      // tv_counter, the assignment cast throws ClassCastException instead of taking the missing-id
      // path.
      id = R.id.tv_counter;
      AppCompatEditText tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_counter_label;
      TextView tvCounterLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterLabel == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.v_area;
      // v_area is fetched as plain View, so like the separators only its absence can make it fail.
      View vArea = ViewBindings.findChildViewById(rootView, id);
      if (vArea == null) {
        break missingId;
      }

      id = R.id.working_address_subtitle;
      TextView workingAddressSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (workingAddressSubtitle == null) {
        break missingId;
      }

      id = R.id.working_address_title;
      TextView workingAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (workingAddressTitle == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded. The rootView cast happens here,
      // after all children are found, so a wrong root type surfaces as ClassCastException and not
      // as a missing id.
      return new ActivityEditSalesOrderBinding((ConstraintLayout) rootView, addressTitle, backIV,
          renlelorEstimateFeesLoad, renlelorEstimateFeesTitle, renlelorEstimateFeesValue, renlelorFeesCv,
          renlelorFeesLoadCv, btnCancel, btnConfirm, btnSave, bulkyCv, bulkyTv, cashCollectionTitle,
          cashOnDeliveryTv, binding_checkoutInfoCl, clAdditionalInfo, clCod, clEtCod, clItemCount,
          codAllCl, customerTitle, cvEtCod, dataCl, defaultDeliverySpecCl, documentCv, documentTv,
          etApartment, etArea, etBuilding, etCod, etDeliveryNotes, etDescription, etFloor,
          etLandmark, etName, etOrderReference, etPhone, etSecondaryPhone, etStreetName, imageView8,
          imgMinus, imgPlus, llNumbers, noOfItemsCv, noOfItemsErrorTv, numberOfItemsTitle,
          orderRefNumberTv, orderTimeTv, packageTypeCv, packageTypeTitle, parcelCv, parcelTv,
          productsRv, progressBarCancel, progressBarConfirm, progressBarSave, rbAllowOpenPackage,
          rbCashCollection, rbWork, rvShimmer, screenTitle, separator, separator0, separator2,
          separator3, separator4, sv, tvAllowOpenPackageInfo, tvCodErrorOrInfo, tvCounter,
          tvCounterLabel, tvCurrency, vArea, workingAddressSubtitle, workingAddressTitle);
    }
    // Only a break reaches this line. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the view, for example one ending in
    // id/btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never get a partial binding, because the constructor does not run on this path. A
    // layout lacking any listed view fails here on every bind attempt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
