/*
 * Shows a bottom sheet that breaks an order's charges into rows: shipping, VAT, collection, COD,
 * insurance, next-day, open-package and flex-ship fees, plus zero-COD, promotion, return and
 * credit deductions. newInstance packs the caller's values into the fragment arguments under the
 * companion keys. onViewReady reads them back and derives VAT, fee and tooltip figures, preferring
 * the wallet's cash cycle when opened from order details. It then calls setupTier to fill rows and
 * show or hide them, and initClickListener to wire each info icon to showTooltip. feesCv is the
 * order-creation card, detailsFeesCv the order-details card, and notCalculatedFeesCv is shown when
 * there is no pricing tier.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.base.BaseBottomSheetDialogFragment
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.deliveries.InsurancePlanInfo
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Wallet
import co.renlelor.renlelor_app.data.remote.entities.setting.OrderShippingFeesResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingShipmentRenlelorFeesResponse.PricingTier
import co.renlelor.renlelor_app.databinding.SheetShipingInfoDetailsBinding
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.utils.customViews.TooltipWindow
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.isZeroValue
import co.renlelor.renlelor_app.utils.extensions.showView
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Takes all its input from the arguments and from the view model's user. The state fields below
 * are filled in onViewReady and then read by setupTier and the click listeners.
 */
class SheetShippingInfoDetails : BaseBottomSheetDialogFragment() {

    companion object {
        const val TAG = "SheetShippingInfoDetails"

        /**
         * Bundle keys written by newInstance and read back in onViewReady. Both sides must use the
         * same constant for a value to arrive.
         */
        const val ORDER_SHIPPING_RESPONSE = "ORDER_SHIPPING_RESPONSE"
        const val PRICING_TIER = "PRICING_TIER"
        const val SHIPPING_FEE = "SHIPPING_FEE"
        const val VAT = "VAT"
        const val ESTIMATE_FEE = "ESTIMATE_FEE"
        const val VAT_PERCENT = "VAT_PERCENT"
        const val FROM = "FROM"
        const val WALLET = "WALLET"
        const val OPEN_PACKAGE_FEES = "OPEN_PACKAGE_FEES"
        const val PROMOTION_DISCOUNT = "PROMOTION_DISCOUNT"
        const val SHOW_PROMOTION = "SHOW_PROMOTION"
        const val INSURANCE_PLAN_INFO = "INSURANCE_PLAN_INFO"


        /**
         * Only ORDER_SHIPPING_RESPONSE is stored unconditionally; every other value is stored only
         * when tier is non-null. Without a tier the sheet therefore reads Bundle defaults (0.0, 0,
         * false or null) for the rest, and setupTier shows the not-calculated card instead of the
         * fee rows.
         */
        fun newInstance(
            orderShippingFeesResponse: OrderShippingFeesResponse?,
            tier: PricingTier?,
            shippingFee: Double? = null,
            vat: Double? = null,
            estimateFees: Double? = null,
            vatPercent: Double? = null,
            isFromOrderDetails: Boolean? = false,
            showPromotion: Boolean? = false,
            wallet: Wallet? = null,
            openPackageFees: Int? = null,
            promotionDiscount: Double? = null,
            insurancePlanInfo: InsurancePlanInfo? = null
        ): SheetShippingInfoDetails {
            val bundle = Bundle()
            bundle.putParcelable(ORDER_SHIPPING_RESPONSE, orderShippingFeesResponse)
            tier?.let {
                bundle.putParcelable(PRICING_TIER, tier)
                // Null numbers are stored as 0.0, or as 0 for open-package fees, so the fragment
                // cannot tell a missing amount from a real zero.
                bundle.putDouble(SHIPPING_FEE, shippingFee ?: 0.0)
                bundle.putDouble(VAT, vat ?: 0.0)
                bundle.putDouble(ESTIMATE_FEE, estimateFees ?: 0.0)
                bundle.putDouble(VAT_PERCENT, vatPercent ?: 0.0)
                bundle.putBoolean(FROM, isFromOrderDetails ?: false)
                bundle.putParcelable(WALLET, wallet)
                bundle.putInt(OPEN_PACKAGE_FEES, openPackageFees ?: 0)
                bundle.putDouble(PROMOTION_DISCOUNT, promotionDiscount ?: 0.0)
                // A null showPromotion is stored as true, unlike the parameter's false default.
                // Passing null therefore lets the argument-based promotion row appear, while
                // passing false suppresses it.
                bundle.putBoolean(SHOW_PROMOTION, showPromotion ?: true)
                bundle.putParcelable(INSURANCE_PLAN_INFO, insurancePlanInfo)
            }

            val fragment = SheetShippingInfoDetails()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Koin supplies this view model. It is handed to the base class through getViewModel, and
     * onViewReady reads the user's country from it to pick the currency.
     */
    private val createOrderViewModel: CreateOrderViewModel by viewModel()
    override fun getViewModel(): BaseViewModel = createOrderViewModel

    /**
     * Set in onCreateView and cleared in onDestroyView. Reading binding outside that window throws
     * a NullPointerException from the !! operator.
     */
    private var _binding: SheetShipingInfoDetailsBinding? = null
    private val binding get() = _binding!!

    /**
     * Stays empty until onViewReady resolves it. Every amount text is built with it, so those
     * texts must be assigned after that step.
     */
    private var currency: String = ""

    private var orderShippingFeesResponse: OrderShippingFeesResponse? = null
    private var pricingTier: PricingTier? = null
    private var wallet: Wallet? = null
    private var insurancePlanInfo: InsurancePlanInfo? = null
    private var openPackageFees: Int? = null
    /**
     * Starts as the promotion argument. setupTier overwrites it with the cash cycle's
     * promotion_discount_amount when a wallet with a cash cycle is present in order details.
     */
    private var promotionAmount: Double? = 0.0
    private var showPromotion: Boolean? = true

    /**
     * Set only from the cash cycle in setupTier. The cash-cycle promotion row needs both this
     * value and promotionAmount to be non-zero.
     */
    private var promotionPercentage: Double = 0.0
    private var shippingFee: Double? = null
    private var vat: Double? = null
    private var estimateFees: Double? = null
    private var vatPercent: Double? = null
    private var isFromOrderDetails: Boolean? = false

    /**
     * Stays null unless the order-details wallet branch of onViewReady fills it. While it is null,
     * setupTier hides the credits row.
     */
    private var renlelorCreditsConsumed: Double? = null

    /**
     * Pre-formatted figures for the three collection-fee tooltips, computed once from the pricing
     * tier's extra COD fee.
     */
    private var collectionFee: String? = null
    private var extraAmountCollectionFee: String? = null
    /**
     * Rate and minimum quoted by both insurance tooltips. Insurance plan info, when given, takes
     * precedence over the shipping response.
     */
    private var insurancePercentage: Double? = null
    private var insuranceMinimumFeeAmount: Double? = null
    /**
     * Zero-COD discount that decides whether the details zero-COD row is shown. It comes from the
     * cash cycle in the wallet branch and from the shipping response otherwise.
     */
    private var zeroCodFees: Double? = null

    override fun setObservers() {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetShipingInfoDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Drops the binding reference once the view is torn down; onCreateView inflates a new one if
     * the view is created again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * The order of steps matters. Arguments are read first, then derived values are computed and
     * titles set, and only then do setupTier and initClickListener run, because both rely on the
     * fields assigned here.
     */
    override fun onViewReady() {
        // newInstance always attaches a bundle. Keys it skipped because no tier was given come
        // back as Bundle defaults: 0.0, 0, false or null.
        wallet = arguments?.getParcelable(WALLET)
        orderShippingFeesResponse = arguments?.getParcelable(ORDER_SHIPPING_RESPONSE)
        openPackageFees = arguments?.getInt(OPEN_PACKAGE_FEES)
        pricingTier = arguments?.getParcelable(PRICING_TIER)
        insurancePlanInfo = arguments?.getParcelable(INSURANCE_PLAN_INFO)
        shippingFee = arguments?.getDouble(SHIPPING_FEE)
        vat = arguments?.getDouble(VAT)
        estimateFees = arguments?.getDouble(ESTIMATE_FEE)
        vatPercent = arguments?.getDouble(VAT_PERCENT)
        promotionAmount = arguments?.getDouble(PROMOTION_DISCOUNT)
        isFromOrderDetails = arguments?.getBoolean(FROM)
        showPromotion = arguments?.getBoolean(SHOW_PROMOTION)


        // The tier's COD threshold amount, formatted for the collection tooltips. It falls back to
        // 0.0 when the tier or its extra COD fee is missing.
        extraAmountCollectionFee =
            (pricingTier?.extraCodFee?.codAmount?.toDouble() ?: 0.0).getFormattedTotalWithComma()
        // The percentage is stored as a fraction and scaled here: 0.015 becomes 1.5 before
        // formatting.
        collectionFee = ((pricingTier?.extraCodFee?.percentage ?: 0.0) * 100).getFormattedTotalWithComma()
        // Resolves the currency label from the logged-in user's country setting, held by the view
        // model.
        currency = requireActivity().getCurrency(createOrderViewModel.user?.user?.countryPicker)

        // This branch also overwrites estimateFees, shippingFee, zeroCodFees and
        // renlelorCreditsConsumed from the cash cycle. Outside order details, or with no wallet, vat
        // keeps its argument and the zero-COD discount comes from the shipping response.
        vat = if (isFromOrderDetails == true && wallet != null) {
            estimateFees = wallet?.cashCycle?.renlelor_fees?.toDouble()
            shippingFee = wallet?.cashCycle?.shipping_fees?.toDouble()
            zeroCodFees = wallet?.cashCycle?.zero_discount_fees?.toDouble()
            renlelorCreditsConsumed = wallet?.cashCycle?.renlelor_credits_consumed?.toDouble()
            wallet?.cashCycle?.vat?.toDouble()
        } else {
            zeroCodFees = orderShippingFeesResponse?.zeroCodDiscount?.amount
            vat
        }

        // Scaled from a fraction to a percent for the tooltip, so an orderValueFeePercentage of
        // 0.02 becomes 2.0. The shipping response is used only when no plan info was passed.
        insurancePercentage = if (insurancePlanInfo == null)
            orderShippingFeesResponse?.insuranceFee?.percentage?.times(100) else
                insurancePlanInfo?.orderValueFeePercentage?.times(100)

        // Taken from the same source as insurancePercentage, so the tooltip quotes one plan's rate
        // and minimum together.
        insuranceMinimumFeeAmount =
            if (insurancePlanInfo == null) orderShippingFeesResponse?.insuranceFee?.orderMinimumFees
            else insurancePlanInfo?.orderMinimumFees

        // Placeholder texts for the fee rows. setupTier replaces them when a tier exists; with no
        // tier they remain as set here.
        binding.apply {
            shippingFeesValue.text = currency
            shippingFeeValue.text = "$currency --"
            // vatPercent is a fraction, so 0.14 × 100 gives 14 and the title reads "14% " followed
            // by the title string. toInt truncates rather than rounds, so 14.5 would show as 14.
            vatFeesTitle.text = "${vatPercent?.times(100)?.toInt()}% ${getString(R.string.wallet_total_balance_breakdown_vat_fees_title)}"
            detailsVatFeesTitle.text = "${vatPercent?.times(100)?.toInt()}% ${getString(R.string.wallet_total_balance_breakdown_vat_fees_title)}"
        }

        setupTier()
        initClickListener()
    }

    /**
     * Every info icon opens a tooltip anchored to itself. Messages are built on each tap from
     * fields filled in onViewReady and setupTier.
     */
    private fun initClickListener() {
        binding.apply {

            btnGotIt.setOnClickListener {
                dismiss()
            }

            // Quotes the wallet's COD fee when a wallet exists, otherwise the COD fee amount from
            // the shipping response.
            detailsCodFeesInfo.setOnClickListener {
                val msg = getString(
                    R.string.details_cod_fees_hint,
                    if (wallet != null) {
                        wallet?.cashCycle?.cod_fees?.let { it.toDouble().getFormattedTotalWithComma() }
                    } else {
                        orderShippingFeesResponse?.codFee?.amount?.let { it.getFormattedTotalWithComma() }
                    }
                )
                showTooltip(msg, detailsCodFeesInfo)
            }

            shippingFeesInfo.setOnClickListener {
                showTooltip(getString(R.string.shipping_fees_hint), shippingFeesInfo)
            }

            detailsShippingFeesInfo.setOnClickListener {
                showTooltip(getString(R.string.shipping_fees_hint_from_details), detailsShippingFeesInfo)
            }

            // This icon, detailsCollectionFeesInfo and extraFeesInfo build the same message. It
            // places the COD threshold amount and the collection percentage, both prepared in
            // onViewReady, between the resource strings.
            collectionFeesInfo.setOnClickListener {
                val msg = getString(R.string.setting_sheet_dimension_collection_fee_desc_part_1) +
                        " " + extraAmountCollectionFee + " " +
                        getString(R.string.setting_sheet_dimension_collection_fee_desc_part_2) + " "+
                        collectionFee +
                        getString(R.string.setting_sheet_dimension_insurance_fee_text_part_2)
                showTooltip(msg, collectionFeesInfo)
            }

            detailsCollectionFeesInfo.setOnClickListener {
                val msg = getString(R.string.setting_sheet_dimension_collection_fee_desc_part_1) +
                        " " + extraAmountCollectionFee + " " +
                        getString(R.string.setting_sheet_dimension_collection_fee_desc_part_2) + " "+
                        collectionFee +
                        getString(R.string.setting_sheet_dimension_insurance_fee_text_part_2)
                showTooltip(msg, detailsCollectionFeesInfo)
            }

            // Both insurance icons quote the same rate and minimum fee. The minimum is formatted
            // through the amount_egp resource before being inserted.
            insuranceFeesInfo.setOnClickListener {
                val msg = getString(
                    R.string.setting_sheet_dimension_insurance_fee_tooltip,
                    insurancePercentage?.format(),
                    getString(
                        R.string.amount_egp,
                        insuranceMinimumFeeAmount?.format()
                    )
                )
                showTooltip(msg, insuranceFeesInfo)
            }

            detailsInsuranceFeesInfo.setOnClickListener {
                val msg = getString(
                    R.string.setting_sheet_dimension_insurance_fee_tooltip,
                    insurancePercentage?.format(),
                    getString(
                        R.string.amount_egp,
                        insuranceMinimumFeeAmount?.format()
                    )
                )
                showTooltip(msg, detailsInsuranceFeesInfo)
            }

            extraFeesInfo.setOnClickListener {
                val msg = getString(R.string.setting_sheet_dimension_collection_fee_desc_part_1) +
                        " " + extraAmountCollectionFee + " " +
                        getString(R.string.setting_sheet_dimension_collection_fee_desc_part_2) + " "+
                        collectionFee +
                        getString(R.string.setting_sheet_dimension_insurance_fee_text_part_2)
                showTooltip(msg, extraFeesInfo)
            }

            // Takes the expedite percentage from the shipping response, scaled and truncated, so
            // 0.1 reads as 10, followed by the description text.
            detailsNextDayFeesInfo.setOnClickListener {
                val msg =
                    "${(orderShippingFeesResponse?.expediteFee?.percentage?.times(100))?.toInt()}" +
                            getString(R.string.setting_sheet_dimension_next_day_fee_desc)
                showTooltip(msg, detailsNextDayFeesInfo)
            }

            // Uses the same truncated percent as the VAT titles, so the title and the tooltip show
            // the same figure.
            vatFeesInfo.setOnClickListener {
                val msg = getString(R.string.setting_sheet_dimension_vat_desc) + " " +
                        "${(vatPercent?.times(100))?.toInt()}" +
                        getString(
                            R.string.setting_sheet_dimension_vat_desc_part_2
                        ) + "."

                showTooltip(msg, vatFeesInfo)
            }

            detailsVatFeesInfo.setOnClickListener {
                val msg = getString(R.string.setting_sheet_dimension_vat_desc) + " " +
                        "${(vatPercent?.times(100))?.toInt()}" +
                        getString(
                            R.string.setting_sheet_dimension_vat_desc_part_2
                        ) + "."

                showTooltip(msg, detailsVatFeesInfo)
            }

            // Inserts the tier's raw zero-COD amount without the comma formatting that the details
            // twin applies.
            zeroCodFeesInfo.setOnClickListener {
                val msg = getString(R.string.setting_sheet_dimension_zeroCodDiscount_fee_text_part_1) +
                        " " + pricingTier?.zeroCodDiscount?.amount + " "+ "$currency "+
                        getString(R.string.setting_sheet_dimension_zeroCodDiscount_fee_text_part_2)

                showTooltip(msg, zeroCodFeesInfo)
            }

            // Prefers the wallet's zero-discount fee when a wallet exists, otherwise uses the
            // tier's amount. Either value is formatted with commas.
            detailsZeroCodFeesInfo.setOnClickListener {
                val msg =
                    getString(R.string.setting_sheet_dimension_zeroCodDiscount_fee_text_part_1) +
                            " " + (if (wallet != null) wallet?.cashCycle?.zero_discount_fees?.toDouble()
                        ?.let { it.getFormattedTotalWithComma() } else
                        pricingTier?.zeroCodDiscount?.amount?.let { it.toDouble().getFormattedTotalWithComma() }) + " "+
                            currency + " "+
                            getString(R.string.setting_sheet_dimension_zeroCodDiscount_fee_text_part_2)

                showTooltip(msg, detailsZeroCodFeesInfo)
            }


            openPackageFeesInfo.setOnClickListener {
                val msg = getString(R.string.setting_sheet_dimension_open_package__fee_text)
                showTooltip(msg, openPackageFeesInfo)
            }

            detailsOpenPackageFeesInfo.setOnClickListener {
                val msg = getString(R.string.setting_sheet_dimension_open_package__fee_text)
                showTooltip(msg, detailsOpenPackageFeesInfo)
            }

            detailsPromotionDiscountInfo.setOnClickListener {
                val msg = getString(R.string.promotion_discount_tooltip)
                showTooltip(msg, detailsPromotionDiscountInfo)
            }

            detailsFlexShipFeesInfo.setOnClickListener {
                val msg = getString(R.string.apply_flexship_fees_tooltip)
                showTooltip(msg, detailsFlexShipFeesInfo)
            }
        }
    }

    /**
     * Many views are given a text or visibility in one block and changed again by a later one. The
     * order of the blocks therefore decides what finally shows, so keep it when editing.
     */
    private fun setupTier() {
        with(binding) {
            // Everything inside runs only when a pricing tier exists. Here, bare names such as
            // zeroCodDiscount resolve to the tier's members. The elvis branch at the end handles
            // the case with no tier.
            pricingTier?.apply {
                // Without a wallet, the Int argument is converted to text, so 0 becomes "0". With
                // a wallet, the cash cycle's opening_package_fees is used directly.
                val openPackagesFees = if (wallet == null) openPackageFees.toString() else wallet?.cashCycle?.opening_package_fees
                openPackagesFees?.let {
                    // When isZeroValue reports zero, all six open-package views on both cards are
                    // hidden; their texts are still assigned below.
                    if (it.isZeroValue()) {
                        listOf(
                            openPackageFeesTitle,
                            openPackageFeesValue,
                            openPackageFeesInfo,
                            detailsOpenPackageFeesTitle,
                            detailsOpenPackageFeesValue,
                            detailsOpenPackageFeesInfo
                        ).forEach {
                            it.hideView()
                        }
                    }
                }

                openPackageFeesValue.text = "$currency $openPackagesFees"
                detailsOpenPackageFeesValue.text = "$currency $openPackagesFees"
                // shippingFeeValue shows estimateFees, which in the order-details wallet path is
                // the cash cycle's renlelor_fees. shippingFeesValue below shows shippingFee.
                shippingFeeValue.text = estimateFees?.getFormattedTotalWithComma()
                detailsShippingFeesValue.text = estimateFees?.getFormattedTotalWithComma()
                shippingFeeCurrency.text = currency
                // Discounts are shown as deductions, so the formatted amount gets a leading minus
                // sign and a trailing currency.
                zeroCodFeesValue.text =
                    "-${zeroCodDiscount?.amount?.toDouble()?.getFormattedTotalWithComma()} $currency"
                detailsNextDayFeesValue.text =
                    "-${zeroCodDiscount?.amount?.toDouble()?.getFormattedTotalWithComma()} $currency"
                shippingFeesValue.text = "${shippingFee?.getFormattedTotalWithComma()} $currency"
                vatFeesValue.text = "${vat?.getFormattedTotalWithComma()} $currency"
                vatFeesTitle.text =
                    "${(vatPercent?.times(100))?.toInt()}% ${getString(R.string.wallet_total_balance_breakdown_vat_fees_title)}"
                detailsShippingFeesValue.text = "${shippingFee?.getFormattedTotalWithComma()} $currency"
                detailsVatFeesValue.text = "${vat?.getFormattedTotalWithComma()} $currency"
                detailsVatFeesTitle.text =
                    "${(vatPercent?.times(100))?.toInt()}% ${getString(R.string.wallet_total_balance_breakdown_vat_fees_title)}"

                // From order details, the details card is filled and shown; otherwise only the
                // creation card is shown.
                if (isFromOrderDetails == true) {

                    // The argument-based promotion row is shown, with its info icon, when the
                    // discount is non-zero and promotion display was not turned off. The amount is
                    // negated, so 25.0 is displayed as -25.0, formatted.
                    if (promotionAmount != 0.0 && showPromotion == true) {
                        listOf(
                            detailsPromotionDiscountTitle,
                            detailsPromotionDiscountValue,
                            detailsPromotionDiscountInfo
                        ).forEach { it.showView() }
                        detailsPromotionDiscountValue.text =
                            "${promotionAmount?.times(-1)?.getFormattedTotalWithComma()} $currency"
                    }

                    // Rows that only a wallet can fill. Without a wallet, this block changes
                    // nothing.
                    wallet?.apply {

                        detailsCodFeesValue.text =
                            "${cashCycle?.cod_fees?.toDouble()?.getFormattedTotalWithComma()} $currency"

                        // The COD row is revealed only for a positive fee. With a zero or missing
                        // fee it keeps whatever visibility it already had.
                        cashCycle?.cod_fees?.toDouble()?.let { codFees ->
                            if (codFees > 0) {
                                detailsCodFeesValue.showView()
                                detailsCodFeesInfo.showView()
                                detailsCodFeesTitle.showView()
                            }
                        }

                        // The cash-cycle promotion replaces the argument's value by overwriting
                        // promotionAmount. When both percentage and amount are non-zero, the row
                        // is shown without its info icon, using the cash cycle's amount negated.
                        cashCycle?.apply {
                            promotionPercentage = this.promotion_discount_value ?: 0.0
                            promotionAmount = this.promotion_discount_amount ?: 0.0

                            promotionPercentage.let { percentageValue ->
                                promotionAmount.let { amountValue ->
                                    if (percentageValue != 0.0 && amountValue != 0.0) {
                                        listOf(
                                            detailsPromotionDiscountTitle,
                                            detailsPromotionDiscountValue
                                        ).forEach { it.showView() }
                                        detailsPromotionDiscountValue.text =
                                            "${this.promotion_discount_amount?.times(-1)?.getFormattedTotalWithComma()} $currency"
                                    }
                                }
                            }

                            // The return discount row appears only for a positive amount, which is
                            // negated for display: 15 reads as -15.
                            rto_discount?.takeIf { it > 0 }?.let { rtoDiscountAmount ->
                                detailsRtoDiscountTitle.showView()
                                detailsRtoDiscountValue.showView()
                                // INVISIBLE hides the icon but, unlike GONE, still reserves its
                                // space in the row.
                                detailsRtoDiscountInfo.visibility = View.INVISIBLE
                                detailsRtoDiscountValue.text =
                                    "${rtoDiscountAmount.times(-1).format()} $currency"
                            }

                            // The flex-ship fee is a charge, so unlike the discounts it is shown
                            // without a minus sign.
                            flex_ship_fees?.takeIf { it > 0 }?.let { flexShipFeesAmount ->
                                detailsFlexShipFeesTitle.showView()
                                detailsFlexShipFeesValue.showView()
                                detailsFlexShipFeesInfo.showView()
                                detailsFlexShipFeesValue.text =
                                    "${flexShipFeesAmount.format()} $currency"
                            }
                        }
                    }

                    detailsFeesCv.showView()
                    notCalculatedFeesCv.hideView()

                    // A positive amount shows the row as a deduction; zero or null hides it. The
                    // COD block below can hide it again when there is no wallet.
                    zeroCodFees.let {
                        if (it != null && it > 0) {
                            detailsZeroCodFeesValue.text =
                                "-${it.getFormattedTotalWithComma()} $currency"
                            detailsZeroCodFeesInfo.showView()
                            detailsZeroCodFeesTitle.showView()
                            detailsZeroCodFeesValue.showView()
                        }
                        else {
                            detailsZeroCodFeesInfo.hideView()
                            detailsZeroCodFeesTitle.hideView()
                            detailsZeroCodFeesValue.hideView()
                        }
                    }

                    // Positive credits are shown as a deduction; null, zero or negative values
                    // hide the row.
                    renlelorCreditsConsumed?.takeIf { it > 0 }?.let {
                        detailsRenlelorCreditsConsumedValue.text = "-${it.getFormattedTotalWithComma()} $currency"
                        detailsRenlelorCreditsConsumedTitle.showView()
                        detailsRenlelorCreditsConsumedValue.showView()
                    } ?: run {
                        detailsRenlelorCreditsConsumedTitle.hideView()
                        detailsRenlelorCreditsConsumedValue.hideView()
                    }

                } else {
                    feesCv.showView()
                    notCalculatedFeesCv.hideView()
                }

                // A missing COD amount shows 0 in both collection fields. Otherwise the COD row is
                // shown, and with no wallet the zero-COD rows are hidden, overriding the choice
                // made above.
                orderShippingFeesResponse?.codFee?.amount.let {
                    if (it == null) {
                        collectionFeesValue.text = "0 $currency"
                        detailsCollectionFeesValue.text = "0 $currency"
                    } else {
                        collectionFeesValue.showView()
                        detailsInsuranceFeesValue.showView()
                        if (wallet == null) {
                            detailsCodFeesValue.showView()
                            detailsCodFeesTitle.showView()
                            detailsCodFeesInfo.showView()
                            detailsZeroCodFeesInfo.hideView()
                            detailsZeroCodFeesTitle.hideView()
                            detailsZeroCodFeesValue.hideView()
                        }
                        collectionFeesValue.text =
                            "${
                                orderShippingFeesResponse?.codFee?.amount?.getFormattedTotalWithComma()
                            } $currency"
                        detailsCodFeesValue.text =
                            "${
                                orderShippingFeesResponse?.codFee?.amount?.getFormattedTotalWithComma()
                            } $currency"
                        // The details collection value comes from the wallet's collection_fees
                        // string. The extra-COD block and the final wallet block below can
                        // overwrite this text.
                        detailsCollectionFeesValue.text =
                            "${
                                wallet?.cashCycle?.collection_fees?.toDoubleOrNull()
                                    ?.getFormattedTotalWithComma()
                            } $currency"
                    }
                }

                // Sets the insurance amount text on both cards. A null or zero amount is shown as
                // 0 with the currency.
                orderShippingFeesResponse?.insuranceFee?.amount.let { insuranceFeeAmount ->
                    if (insuranceFeeAmount != null && insuranceFeeAmount != 0.0) {
                        insuranceFeesValue.showView()
                        insuranceFeesValue.text =
                            "${
                                orderShippingFeesResponse?.insuranceFee?.amount?.getFormattedTotalWithComma()
                            } $currency"
                        detailsInsuranceFeesValue.text =
                            "${
                                orderShippingFeesResponse?.insuranceFee?.amount?.getFormattedTotalWithComma()
                            } $currency"
                    } else {
                        detailsInsuranceFeesValue.text = "0 $currency"
                        insuranceFeesValue.text = "0 $currency"
                    }
                }

                // Runs after the block above, so its result wins for the details row. A positive
                // wallet fee is used first, and the order's fee only when there is no wallet at
                // all; otherwise the row is hidden. A wallet with zero insurance therefore hides
                // the row even when the order has insurance.
                val walletInsuranceFees = wallet?.cashCycle?.insurance_fees?.toDouble()
                val orderInsuranceFees = orderShippingFeesResponse?.insuranceFee?.amount
                if (walletInsuranceFees != null && walletInsuranceFees > 0) {
                    detailsInsuranceFeesValue.showView()
                    detailsInsuranceFeesTitle.showView()
                    detailsInsuranceFeesInfo.showView()
                    detailsInsuranceFeesValue.text = "${
                        walletInsuranceFees.getFormattedTotalWithComma()
                    } $currency"
                } else if (wallet == null && orderInsuranceFees != null && orderInsuranceFees > 0) {
                    detailsInsuranceFeesValue.showView()
                    detailsInsuranceFeesTitle.showView()
                    detailsInsuranceFeesInfo.showView()
                    detailsInsuranceFeesValue.text =
                        "${orderInsuranceFees.getFormattedTotalWithComma()} $currency"
                } else {
                    detailsInsuranceFeesValue.text =
                        "${
                            orderShippingFeesResponse?.insuranceFee?.amount?.getFormattedTotalWithComma()
                        } $currency"
                    detailsInsuranceFeesValue.hideView()
                    detailsInsuranceFeesTitle.hideView()
                    detailsInsuranceFeesInfo.hideView()
                }

                // A null expedite fee sets both texts to 0 and hides the next-day details row.
                // Otherwise the details row shows the response amount when there is no wallet, or
                // the cash cycle's expedite_fees when there is one, and the creation card always
                // shows the response amount.
                orderShippingFeesResponse?.expediteFee?.amount.let {
                    if (it == null) {
                        extraFeesValue.text = "0 $currency"
                        detailsNextDayFeesValue.text = "0 $currency"

                        detailsNextDayFeesInfo.hideView()
                        detailsNextDayFeesValue.hideView()
                        detailsNextDayFeesTitle.hideView()
                    } else {
                        detailsNextDayFeesInfo.showView()
                        detailsNextDayFeesValue.showView()
                        detailsNextDayFeesTitle.showView()
                        if (wallet == null) {
                            detailsNextDayFeesValue.text =
                                "${it.getFormattedTotalWithComma()} $currency"
                        } else {
                            detailsNextDayFeesValue.text =
                                "${
                                    wallet?.cashCycle?.expedite_fees?.toDouble()?.getFormattedTotalWithComma()
                                } $currency"
                        }
                        extraFeesValue.showView()
                        extraFeesValue.text =
                            "${it.getFormattedTotalWithComma()} $currency"
                    }

                }

                // Any extra COD fee in the response shows the details collection row with that
                // amount, replacing the wallet-based text set earlier.
                if (orderShippingFeesResponse?.extraCodFee != null) {
                    detailsCollectionFeesTitle.showView()
                    detailsCollectionFeesValue.showView()
                    detailsCollectionFeesInfo.showView()
                    detailsCollectionFeesValue.text =
                        "${
                            orderShippingFeesResponse?.extraCodFee?.amount?.getFormattedTotalWithComma()
                        } $currency"

                }

            } ?: apply {
                // With no tier, the creation card, the currency label and the subtitle are hidden
                // and the not-calculated card is shown. The details card is not changed.
                feesCv.hideView()
                shippingFeeCurrency.hideView()
                subtitleTv.hideView()
                notCalculatedFeesCv.showView()
            }
            if (wallet != null) wallet?.cashCycle?.collection_fees?.toDoubleOrNull()
                ?.let { collectionFees ->
                    if (collectionFees > 0) {
                        detailsCollectionFeesTitle.showView()
                        detailsCollectionFeesValue.showView()
                        detailsCollectionFeesInfo.showView()
                        detailsCollectionFeesValue.text =
                            "${collectionFees.format()} $currency"
                    }
                }
        }
    }

    /**
     * Each tap builds a new TooltipWindow with the message and anchors it to the tapped view. The
     * tooltip is shown unless isTooltipShown reports it is already on screen.
     */
    private fun showTooltip(msg: String, view: View) {
        val toolTip = TooltipWindow(binding.root.context)
        toolTip.setText(msg)
        if (toolTip.isTooltipShown.not()) {
            toolTip.showToolTip(view)
        }
    }
}
