/*
 * Binds sheet_shiping_info_details, a fee breakdown sheet, to 57 typed view references: a got-it
 * button, three MaterialCardViews, and rows made of an info ImageView, a value TextView and
 * sometimes a title TextView. inflate creates the view tree, optionally attaches it, and always
 * ends in bind. bind looks up every id beneath the root in alphabetical order of id name and stops
 * at the first one missing, throwing with that id's name. Callers show, hide and fill these views
 * through the public final fields.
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

import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of sheet_shiping_info_details: the fee rows of an order (title, value and
 * info icon each), the summary card and the details card. Every field is set once by bind and
 * is never null.
 */
public final class SheetShipingInfoDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, only cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnGotIt is the only AppCompatButton; the info icons below are plain ImageViews, so any tap
   * handling on them is attached to those views directly.
   */
  @NonNull
  public final AppCompatButton btnGotIt;

  /**
   * The unprefixed rows come in two shapes: collection, extra, insurance, shipping and zeroCod
   * rows have only an info icon and a value, while the openPackage and vat rows add a title
   * TextView.
   */
  @NonNull
  public final ImageView collectionFeesInfo;

  @NonNull
  public final TextView collectionFeesValue;

  /**
   * The details-prefixed rows mostly come as info, title and value; detailsShippingFees lacks a
   * title and detailsRenlelorCreditsConsumed lacks an info icon, so code that loops over rows must
   * treat those two apart.
   */
  @NonNull
  public final ImageView detailsCodFeesInfo;

  /**
   * Title and value are separate views, so a row's label and amount are set independently.
   */
  @NonNull
  public final TextView detailsCodFeesTitle;

  @NonNull
  public final TextView detailsCodFeesValue;

  @NonNull
  public final ImageView detailsCollectionFeesInfo;

  @NonNull
  public final TextView detailsCollectionFeesTitle;

  @NonNull
  public final TextView detailsCollectionFeesValue;

  /**
   * detailsFeesCv, feesCv and notCalculatedFeesCv are the three MaterialCardViews, typed as cards
   * so callers can use card methods without a cast.
   */
  @NonNull
  public final MaterialCardView detailsFeesCv;

  @NonNull
  public final ImageView detailsFlexShipFeesInfo;

  @NonNull
  public final TextView detailsFlexShipFeesTitle;

  @NonNull
  public final TextView detailsFlexShipFeesValue;

  @NonNull
  public final ImageView detailsInsuranceFeesInfo;

  @NonNull
  public final TextView detailsInsuranceFeesTitle;

  @NonNull
  public final TextView detailsInsuranceFeesValue;

  @NonNull
  public final ImageView detailsNextDayFeesInfo;

  @NonNull
  public final TextView detailsNextDayFeesTitle;

  @NonNull
  public final TextView detailsNextDayFeesValue;

  @NonNull
  public final ImageView detailsOpenPackageFeesInfo;

  @NonNull
  public final TextView detailsOpenPackageFeesTitle;

  @NonNull
  public final TextView detailsOpenPackageFeesValue;

  /**
   * The promotion and rto discount rows use the same info, title, value pattern as the fee rows;
   * nothing in the binding marks them apart from fees.
   */
  @NonNull
  public final ImageView detailsPromotionDiscountInfo;

  @NonNull
  public final TextView detailsPromotionDiscountTitle;

  @NonNull
  public final TextView detailsPromotionDiscountValue;

  @NonNull
  public final TextView detailsRenlelorCreditsConsumedTitle;

  @NonNull
  public final TextView detailsRenlelorCreditsConsumedValue;

  @NonNull
  public final ImageView detailsRtoDiscountInfo;

  @NonNull
  public final TextView detailsRtoDiscountTitle;

  @NonNull
  public final TextView detailsRtoDiscountValue;

  @NonNull
  public final ImageView detailsShippingFeesInfo;

  @NonNull
  public final TextView detailsShippingFeesValue;

  @NonNull
  public final ImageView detailsVatFeesInfo;

  @NonNull
  public final TextView detailsVatFeesTitle;

  @NonNull
  public final TextView detailsVatFeesValue;

  @NonNull
  public final ImageView detailsZeroCodFeesInfo;

  @NonNull
  public final TextView detailsZeroCodFeesTitle;

  @NonNull
  public final TextView detailsZeroCodFeesValue;

  @NonNull
  public final ImageView extraFeesInfo;

  @NonNull
  public final TextView extraFeesValue;

  @NonNull
  public final MaterialCardView feesCv;

  /**
   * Unprefixed and details-prefixed rows are different views with different ids even where the
   * rest of the name matches, such as insuranceFees and detailsInsuranceFees.
   */
  @NonNull
  public final ImageView insuranceFeesInfo;

  @NonNull
  public final TextView insuranceFeesValue;

  @NonNull
  public final MaterialCardView notCalculatedFeesCv;

  @NonNull
  public final ImageView openPackageFeesInfo;

  @NonNull
  public final TextView openPackageFeesTitle;

  @NonNull
  public final TextView openPackageFeesValue;

  /**
   * shippingFeeCurrency and shippingFeeValue are the only fields with a singular Fee; their ids
   * differ from the plural shipping_fees ones by one letter.
   */
  @NonNull
  public final TextView shippingFeeCurrency;

  @NonNull
  public final TextView shippingFeeValue;

  @NonNull
  public final ImageView shippingFeesInfo;

  @NonNull
  public final TextView shippingFeesValue;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final ImageView vatFeesInfo;

  @NonNull
  public final TextView vatFeesTitle;

  @NonNull
  public final TextView vatFeesValue;

  @NonNull
  public final ImageView zeroCodFeesInfo;

  /**
   * Fields follow the same alphabetical order as the lookups in bind and the constructor
   * parameters, which makes a misaligned edit easier to spot.
   */
  @NonNull
  public final TextView zeroCodFeesValue;

  /**
   * 58 positional parameters, most of them TextView or ImageView, so the compiler accepts swapped
   * neighbours; this order, the assignments below and the call at the end of bind must all agree.
   */
  private SheetShipingInfoDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGotIt, @NonNull ImageView collectionFeesInfo,
      @NonNull TextView collectionFeesValue, @NonNull ImageView detailsCodFeesInfo,
      @NonNull TextView detailsCodFeesTitle, @NonNull TextView detailsCodFeesValue,
      @NonNull ImageView detailsCollectionFeesInfo, @NonNull TextView detailsCollectionFeesTitle,
      @NonNull TextView detailsCollectionFeesValue, @NonNull MaterialCardView detailsFeesCv,
      @NonNull ImageView detailsFlexShipFeesInfo, @NonNull TextView detailsFlexShipFeesTitle,
      @NonNull TextView detailsFlexShipFeesValue, @NonNull ImageView detailsInsuranceFeesInfo,
      @NonNull TextView detailsInsuranceFeesTitle, @NonNull TextView detailsInsuranceFeesValue,
      @NonNull ImageView detailsNextDayFeesInfo, @NonNull TextView detailsNextDayFeesTitle,
      @NonNull TextView detailsNextDayFeesValue, @NonNull ImageView detailsOpenPackageFeesInfo,
      @NonNull TextView detailsOpenPackageFeesTitle, @NonNull TextView detailsOpenPackageFeesValue,
      @NonNull ImageView detailsPromotionDiscountInfo,
      @NonNull TextView detailsPromotionDiscountTitle,
      @NonNull TextView detailsPromotionDiscountValue,
      @NonNull TextView detailsRenlelorCreditsConsumedTitle,
      @NonNull TextView detailsRenlelorCreditsConsumedValue,
      @NonNull ImageView detailsRtoDiscountInfo, @NonNull TextView detailsRtoDiscountTitle,
      @NonNull TextView detailsRtoDiscountValue, @NonNull ImageView detailsShippingFeesInfo,
      @NonNull TextView detailsShippingFeesValue, @NonNull ImageView detailsVatFeesInfo,
      @NonNull TextView detailsVatFeesTitle, @NonNull TextView detailsVatFeesValue,
      @NonNull ImageView detailsZeroCodFeesInfo, @NonNull TextView detailsZeroCodFeesTitle,
      @NonNull TextView detailsZeroCodFeesValue, @NonNull ImageView extraFeesInfo,
      @NonNull TextView extraFeesValue, @NonNull MaterialCardView feesCv,
      @NonNull ImageView insuranceFeesInfo, @NonNull TextView insuranceFeesValue,
      @NonNull MaterialCardView notCalculatedFeesCv, @NonNull ImageView openPackageFeesInfo,
      @NonNull TextView openPackageFeesTitle, @NonNull TextView openPackageFeesValue,
      @NonNull TextView shippingFeeCurrency, @NonNull TextView shippingFeeValue,
      @NonNull ImageView shippingFeesInfo, @NonNull TextView shippingFeesValue,
      @NonNull TextView subtitleTv, @NonNull ImageView vatFeesInfo, @NonNull TextView vatFeesTitle,
      @NonNull TextView vatFeesValue, @NonNull ImageView zeroCodFeesInfo,
      @NonNull TextView zeroCodFeesValue) {
    // A missed assignment of a final field fails to compile, but a crossed one does not.
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.collectionFeesInfo = collectionFeesInfo;
    this.collectionFeesValue = collectionFeesValue;
    this.detailsCodFeesInfo = detailsCodFeesInfo;
    this.detailsCodFeesTitle = detailsCodFeesTitle;
    this.detailsCodFeesValue = detailsCodFeesValue;
    this.detailsCollectionFeesInfo = detailsCollectionFeesInfo;
    this.detailsCollectionFeesTitle = detailsCollectionFeesTitle;
    this.detailsCollectionFeesValue = detailsCollectionFeesValue;
    this.detailsFeesCv = detailsFeesCv;
    this.detailsFlexShipFeesInfo = detailsFlexShipFeesInfo;
    this.detailsFlexShipFeesTitle = detailsFlexShipFeesTitle;
    this.detailsFlexShipFeesValue = detailsFlexShipFeesValue;
    this.detailsInsuranceFeesInfo = detailsInsuranceFeesInfo;
    this.detailsInsuranceFeesTitle = detailsInsuranceFeesTitle;
    this.detailsInsuranceFeesValue = detailsInsuranceFeesValue;
    this.detailsNextDayFeesInfo = detailsNextDayFeesInfo;
    this.detailsNextDayFeesTitle = detailsNextDayFeesTitle;
    this.detailsNextDayFeesValue = detailsNextDayFeesValue;
    this.detailsOpenPackageFeesInfo = detailsOpenPackageFeesInfo;
    this.detailsOpenPackageFeesTitle = detailsOpenPackageFeesTitle;
    this.detailsOpenPackageFeesValue = detailsOpenPackageFeesValue;
    this.detailsPromotionDiscountInfo = detailsPromotionDiscountInfo;
    this.detailsPromotionDiscountTitle = detailsPromotionDiscountTitle;
    this.detailsPromotionDiscountValue = detailsPromotionDiscountValue;
    this.detailsRenlelorCreditsConsumedTitle = detailsRenlelorCreditsConsumedTitle;
    this.detailsRenlelorCreditsConsumedValue = detailsRenlelorCreditsConsumedValue;
    this.detailsRtoDiscountInfo = detailsRtoDiscountInfo;
    this.detailsRtoDiscountTitle = detailsRtoDiscountTitle;
    this.detailsRtoDiscountValue = detailsRtoDiscountValue;
    this.detailsShippingFeesInfo = detailsShippingFeesInfo;
    this.detailsShippingFeesValue = detailsShippingFeesValue;
    this.detailsVatFeesInfo = detailsVatFeesInfo;
    this.detailsVatFeesTitle = detailsVatFeesTitle;
    this.detailsVatFeesValue = detailsVatFeesValue;
    this.detailsZeroCodFeesInfo = detailsZeroCodFeesInfo;
    this.detailsZeroCodFeesTitle = detailsZeroCodFeesTitle;
    this.detailsZeroCodFeesValue = detailsZeroCodFeesValue;
    this.extraFeesInfo = extraFeesInfo;
    this.extraFeesValue = extraFeesValue;
    this.feesCv = feesCv;
    this.insuranceFeesInfo = insuranceFeesInfo;
    this.insuranceFeesValue = insuranceFeesValue;
    this.notCalculatedFeesCv = notCalculatedFeesCv;
    this.openPackageFeesInfo = openPackageFeesInfo;
    this.openPackageFeesTitle = openPackageFeesTitle;
    this.openPackageFeesValue = openPackageFeesValue;
    this.shippingFeeCurrency = shippingFeeCurrency;
    this.shippingFeeValue = shippingFeeValue;
    this.shippingFeesInfo = shippingFeesInfo;
    this.shippingFeesValue = shippingFeesValue;
    this.subtitleTv = subtitleTv;
    this.vatFeesInfo = vatFeesInfo;
    this.vatFeesTitle = vatFeesTitle;
    this.vatFeesValue = vatFeesValue;
    this.zeroCodFeesInfo = zeroCodFeesInfo;
    this.zeroCodFeesValue = zeroCodFeesValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Declares ConstraintLayout rather than View as the return type, so callers get
    // ConstraintLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static SheetShipingInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is detached and has no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetShipingInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater uses parent only for layout parameters,
    // leaving attachment to the addView branch below.
    View root = inflater.inflate(R.layout.sheet_shiping_info_details, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    // bind runs after addView, so a missing id throws while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static SheetShipingInfoDetailsBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; after a break it still holds the failing id, which the
    // throw turns into a name.
    int id;
    // Every lookup below breaks out of this block on null, skipping the return; the code after the
    // block runs only on a failure.
    missingId: {
      // Lookups run in alphabetical order of id name, which is also the order in which a missing
      // view is reported: if both btn_got_it and fees_cv were absent, only btn_got_it would be
      // named.
      id = R.id.btn_got_it;
      // findChildViewById searches the root's descendants, and the result is cast to the declared
      // type on assignment; a view of another class under this id fails with ClassCastException
      // rather than giving null.
      AppCompatButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      // Each step has the same three parts: set id, look it up, break on null; adding a view means
      // one more such step in its alphabetical place.
      id = R.id.collection_fees_info;
      ImageView collectionFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (collectionFeesInfo == null) {
        break missingId;
      }

      id = R.id.collection_fees_value;
      TextView collectionFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (collectionFeesValue == null) {
        break missingId;
      }

      // details_cod_fees and details_zero_cod_fees are separate rows, looked up far apart because
      // of the alphabetical order.
      id = R.id.details_cod_fees_info;
      ImageView detailsCodFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailsCodFeesInfo == null) {
        break missingId;
      }

      id = R.id.details_cod_fees_title;
      TextView detailsCodFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsCodFeesTitle == null) {
        break missingId;
      }

      id = R.id.details_cod_fees_value;
      TextView detailsCodFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (detailsCodFeesValue == null) {
        break missingId;
      }

      id = R.id.details_collection_fees_info;
      ImageView detailsCollectionFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailsCollectionFeesInfo == null) {
        break missingId;
      }

      id = R.id.details_collection_fees_title;
      TextView detailsCollectionFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsCollectionFeesTitle == null) {
        break missingId;
      }

      id = R.id.details_collection_fees_value;
      TextView detailsCollectionFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (detailsCollectionFeesValue == null) {
        break missingId;
      }

      // Cards are found the same way as rows; a row nested inside a card is still reachable,
      // because each child's whole subtree is searched.
      id = R.id.details_fees_cv;
      MaterialCardView detailsFeesCv = ViewBindings.findChildViewById(rootView, id);
      if (detailsFeesCv == null) {
        break missingId;
      }

      // Each details row is looked up info, title, value; a layout that keeps the value but drops
      // the info icon throws on the info id first.
      id = R.id.details_flex_ship_fees_info;
      ImageView detailsFlexShipFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailsFlexShipFeesInfo == null) {
        break missingId;
      }

      id = R.id.details_flex_ship_fees_title;
      TextView detailsFlexShipFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsFlexShipFeesTitle == null) {
        break missingId;
      }

      id = R.id.details_flex_ship_fees_value;
      TextView detailsFlexShipFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (detailsFlexShipFeesValue == null) {
        break missingId;
      }

      id = R.id.details_insurance_fees_info;
      ImageView detailsInsuranceFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailsInsuranceFeesInfo == null) {
        break missingId;
      }

      id = R.id.details_insurance_fees_title;
      TextView detailsInsuranceFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsInsuranceFeesTitle == null) {
        break missingId;
      }

      id = R.id.details_insurance_fees_value;
      TextView detailsInsuranceFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (detailsInsuranceFeesValue == null) {
        break missingId;
      }

      id = R.id.details_next_day_fees_info;
      ImageView detailsNextDayFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailsNextDayFeesInfo == null) {
        break missingId;
      }

      id = R.id.details_next_day_fees_title;
      TextView detailsNextDayFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsNextDayFeesTitle == null) {
        break missingId;
      }

      id = R.id.details_next_day_fees_value;
      TextView detailsNextDayFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (detailsNextDayFeesValue == null) {
        break missingId;
      }

      id = R.id.details_open_package_fees_info;
      ImageView detailsOpenPackageFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailsOpenPackageFeesInfo == null) {
        break missingId;
      }

      id = R.id.details_open_package_fees_title;
      TextView detailsOpenPackageFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsOpenPackageFeesTitle == null) {
        break missingId;
      }

      id = R.id.details_open_package_fees_value;
      TextView detailsOpenPackageFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (detailsOpenPackageFeesValue == null) {
        break missingId;
      }

      id = R.id.details_promotion_discount_info;
      ImageView detailsPromotionDiscountInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailsPromotionDiscountInfo == null) {
        break missingId;
      }

      id = R.id.details_promotion_discount_title;
      TextView detailsPromotionDiscountTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsPromotionDiscountTitle == null) {
        break missingId;
      }

      id = R.id.details_promotion_discount_value;
      TextView detailsPromotionDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (detailsPromotionDiscountValue == null) {
        break missingId;
      }

      // Only title and value are looked up for this row; adding an info icon to the layout needs a
      // new field, parameter and lookup here.
      id = R.id.details_renlelor_credits_consumed_title;
      TextView detailsRenlelorCreditsConsumedTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsRenlelorCreditsConsumedTitle == null) {
        break missingId;
      }

      id = R.id.details_renlelor_credits_consumed_value;
      TextView detailsRenlelorCreditsConsumedValue = ViewBindings.findChildViewById(rootView, id);
      if (detailsRenlelorCreditsConsumedValue == null) {
        break missingId;
      }

      id = R.id.details_rto_discount_info;
      ImageView detailsRtoDiscountInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailsRtoDiscountInfo == null) {
        break missingId;
      }

      id = R.id.details_rto_discount_title;
      TextView detailsRtoDiscountTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsRtoDiscountTitle == null) {
        break missingId;
      }

      id = R.id.details_rto_discount_value;
      TextView detailsRtoDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (detailsRtoDiscountValue == null) {
        break missingId;
      }

      id = R.id.details_shipping_fees_info;
      ImageView detailsShippingFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailsShippingFeesInfo == null) {
        break missingId;
      }

      // No title lookup exists for this row, so a title view added to the layout stays unbound
      // until a lookup is added.
      id = R.id.details_shipping_fees_value;
      TextView detailsShippingFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (detailsShippingFeesValue == null) {
        break missingId;
      }

      id = R.id.details_vat_fees_info;
      ImageView detailsVatFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailsVatFeesInfo == null) {
        break missingId;
      }

      id = R.id.details_vat_fees_title;
      TextView detailsVatFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsVatFeesTitle == null) {
        break missingId;
      }

      id = R.id.details_vat_fees_value;
      TextView detailsVatFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (detailsVatFeesValue == null) {
        break missingId;
      }

      id = R.id.details_zero_cod_fees_info;
      ImageView detailsZeroCodFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailsZeroCodFeesInfo == null) {
        break missingId;
      }

      id = R.id.details_zero_cod_fees_title;
      TextView detailsZeroCodFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsZeroCodFeesTitle == null) {
        break missingId;
      }

      id = R.id.details_zero_cod_fees_value;
      TextView detailsZeroCodFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (detailsZeroCodFeesValue == null) {
        break missingId;
      }

      // The unprefixed rows start here; extra_fees has no counterpart among the details rows.
      id = R.id.extra_fees_info;
      ImageView extraFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (extraFeesInfo == null) {
        break missingId;
      }

      id = R.id.extra_fees_value;
      TextView extraFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (extraFeesValue == null) {
        break missingId;
      }

      // fees_cv sorts among the unprefixed rows, so a missing fees card is reported only after all
      // details lookups pass.
      id = R.id.fees_cv;
      MaterialCardView feesCv = ViewBindings.findChildViewById(rootView, id);
      if (feesCv == null) {
        break missingId;
      }

      id = R.id.insurance_fees_info;
      ImageView insuranceFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (insuranceFeesInfo == null) {
        break missingId;
      }

      id = R.id.insurance_fees_value;
      TextView insuranceFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (insuranceFeesValue == null) {
        break missingId;
      }

      // The not-calculated card is required too; bind has no optional lookups, so any id removed
      // from the layout, even for a view that is normally hidden, makes every bind call throw.
      id = R.id.not_calculated_fees_cv;
      MaterialCardView notCalculatedFeesCv = ViewBindings.findChildViewById(rootView, id);
      if (notCalculatedFeesCv == null) {
        break missingId;
      }

      id = R.id.open_package_fees_info;
      ImageView openPackageFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (openPackageFeesInfo == null) {
        break missingId;
      }

      id = R.id.open_package_fees_title;
      TextView openPackageFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (openPackageFeesTitle == null) {
        break missingId;
      }

      id = R.id.open_package_fees_value;
      TextView openPackageFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (openPackageFeesValue == null) {
        break missingId;
      }

      // The singular and plural shipping ids sort next to each other, so a misnamed one in the
      // layout shows up as a throw at whichever of these four comes first.
      id = R.id.shipping_fee_currency;
      TextView shippingFeeCurrency = ViewBindings.findChildViewById(rootView, id);
      if (shippingFeeCurrency == null) {
        break missingId;
      }

      id = R.id.shipping_fee_value;
      TextView shippingFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (shippingFeeValue == null) {
        break missingId;
      }

      id = R.id.shipping_fees_info;
      ImageView shippingFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (shippingFeesInfo == null) {
        break missingId;
      }

      id = R.id.shipping_fees_value;
      TextView shippingFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (shippingFeesValue == null) {
        break missingId;
      }

      // subtitle_tv shares its id name with SheetConfirmRescanBinding; the lookup is limited to
      // this rootView, so the two never mix.
      id = R.id.subtitle_tv;
      TextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      // The vat row is looked up info, title, value, mirroring details_vat_fees but under separate
      // ids.
      id = R.id.vat_fees_info;
      ImageView vatFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (vatFeesInfo == null) {
        break missingId;
      }

      id = R.id.vat_fees_title;
      TextView vatFeesTitle = ViewBindings.findChildViewById(rootView, id);
      if (vatFeesTitle == null) {
        break missingId;
      }

      id = R.id.vat_fees_value;
      TextView vatFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (vatFeesValue == null) {
        break missingId;
      }

      // The last two lookups; if zero_cod_fees_value alone is missing, all 56 earlier lookups have
      // already run before the throw.
      id = R.id.zero_cod_fees_info;
      ImageView zeroCodFeesInfo = ViewBindings.findChildViewById(rootView, id);
      if (zeroCodFeesInfo == null) {
        break missingId;
      }

      id = R.id.zero_cod_fees_value;
      TextView zeroCodFeesValue = ViewBindings.findChildViewById(rootView, id);
      if (zeroCodFeesValue == null) {
        break missingId;
      }

      // Reached only after all 57 lookups succeed; the root cast throws ClassCastException if the
      // root of this layout is not a ConstraintLayout.
      return new SheetShipingInfoDetailsBinding((ConstraintLayout) rootView, btnGotIt,
          collectionFeesInfo, collectionFeesValue, detailsCodFeesInfo, detailsCodFeesTitle,
          detailsCodFeesValue, detailsCollectionFeesInfo, detailsCollectionFeesTitle,
          detailsCollectionFeesValue, detailsFeesCv, detailsFlexShipFeesInfo,
          detailsFlexShipFeesTitle, detailsFlexShipFeesValue, detailsInsuranceFeesInfo,
          detailsInsuranceFeesTitle, detailsInsuranceFeesValue, detailsNextDayFeesInfo,
          detailsNextDayFeesTitle, detailsNextDayFeesValue, detailsOpenPackageFeesInfo,
          detailsOpenPackageFeesTitle, detailsOpenPackageFeesValue, detailsPromotionDiscountInfo,
          detailsPromotionDiscountTitle, detailsPromotionDiscountValue,
          detailsRenlelorCreditsConsumedTitle, detailsRenlelorCreditsConsumedValue,
          detailsRtoDiscountInfo, detailsRtoDiscountTitle, detailsRtoDiscountValue,
          detailsShippingFeesInfo, detailsShippingFeesValue, detailsVatFeesInfo,
          detailsVatFeesTitle, detailsVatFeesValue, detailsZeroCodFeesInfo,
          detailsZeroCodFeesTitle, detailsZeroCodFeesValue, extraFeesInfo, extraFeesValue, feesCv,
          insuranceFeesInfo, insuranceFeesValue, notCalculatedFeesCv, openPackageFeesInfo,
          openPackageFeesTitle, openPackageFeesValue, shippingFeeCurrency, shippingFeeValue,
          shippingFeesInfo, shippingFeesValue, subtitleTv, vatFeesInfo, vatFeesTitle, vatFeesValue,
          zeroCodFeesInfo, zeroCodFeesValue);
    }
    // Example: if every id before details_fees_cv is found and details_fees_cv is not, id equals
    // R.id.details_fees_cv here and the message ends with its full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries no cause; the id name in the message is the only pointer to
    // what the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
