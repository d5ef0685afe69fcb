/*
 * Builds the fee rows shown on a pricing settings sheet from a pricing-plan response. It is an
 * extension on Context so it can read localized strings and resolve the currency for the chosen
 * country. A VAT row is always added first. Collection, insurance, expedite and zero-COD discount
 * rows follow only when their flag is true, then a row for the first promotion, then an
 * opening-package row when configured. Percentages arrive as fractions and are scaled by 100
 * before formatting, and the last row added gets isLastItem set to true.
 */
package co.renlelor.renlelor_app.utils

import android.content.Context
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.CountryPicker
import co.renlelor.renlelor_app.data.remote.entities.getCurrency
import co.renlelor.renlelor_app.data.remote.entities.setting.PricingPlanResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.FeeItem
import co.renlelor.renlelor_app.utils.extensions.convertArabicNumbersToEnglish
import co.renlelor.renlelor_app.utils.extensions.getFormattedTotalWithComma
import co.renlelor.renlelor_app.utils.extensions.getPromotionFormattedDate

fun Context.getFeesList(
    pricingData: PricingPlanResponse,
    countryPicker: CountryPicker?
): List<FeeItem> {
    val currency = this.getCurrency(countryPicker)
    val feesList = ArrayList<FeeItem>()
    // A missing tier, country or VAT falls back to 0.0, so the VAT row is still added and shows
    // zero; a vat of 0.14 is scaled to about 14 before formatting.
    val vat = pricingData.tier?.country?.vat ?: 0.0
    val formattedVat = (vat * 100).getFormattedTotalWithComma()
    feesList.add(
        FeeItem(
            title = "$formattedVat${getString(R.string.setting_sheet_dimension_vat_title)}",
            subtitle = "${getString(R.string.setting_sheet_dimension_vat_desc)} $formattedVat${
                getString(R.string.setting_sheet_dimension_vat_desc_part_2)
            }."
        )
    )
    // Only a flag that is exactly true adds a row, so a null flags object or null flag skips it;
    // the COD amount is shown as-is while its percentage is scaled by 100.
    if (pricingData.flags?.isExtraCodFeesApplied == true) {
        val extraCodFee = pricingData.tier?.extraCodFee?.codAmount ?: 0.0
        val formattedExtraCodFee = (extraCodFee).getFormattedTotalWithComma()
        val extraCodPercentage = pricingData.tier?.extraCodFee?.percentage ?: 0.0
        val formattedExtraCodPercentage = (extraCodPercentage * 100).getFormattedTotalWithComma()
        feesList.add(
            FeeItem(
                title = "$formattedExtraCodPercentage${getString(R.string.setting_sheet_dimension_collection_fee_title)}",
                subtitle = "${getString(R.string.setting_sheet_dimension_collection_fee_desc_part_1)} $formattedExtraCodFee ${
                    getString(R.string.setting_sheet_dimension_collection_fee_desc_part_2)
                } $formattedExtraCodPercentage${getString(R.string.setting_sheet_dimension_insurance_fee_text_part_2)}",
                hint = "* $formattedExtraCodPercentage${
                    getString(R.string.setting_sheet_dimension_collection_fee_hint)
                } $formattedExtraCodFee"
            )
        )
    }
    if (pricingData.flags?.isInsuranceFeesApplied == true) {
        val insuranceFees = pricingData.tier?.insuranceFee?.percentage ?: 0.0
        val formattedInsuranceFees = (insuranceFees * 100).getFormattedTotalWithComma()
        feesList.add(
            FeeItem(
                title = "$formattedInsuranceFees${getString(R.string.setting_sheet_dimension_insurance_fee_title)}",
                subtitle = "${getString(R.string.setting_sheet_dimension_insurance_fee_text_part_1)} $formattedInsuranceFees${
                    getString(R.string.setting_sheet_dimension_insurance_fee_text_part_2)
                }"
            )
        )
    }
    if (pricingData.flags?.isExpediteFeesApplied == true) {
        val expediteFees = pricingData.tier?.expediteFee?.percentage ?: 0.0
        val formattedExpediteFees = (expediteFees * 100).getFormattedTotalWithComma()
        feesList.add(
            FeeItem(
                title = "$formattedExpediteFees${getString(R.string.setting_sheet_dimension_expedite_fee_title)}",
                subtitle = "${getString(R.string.setting_sheet_dimension_expedite_fee_text_part_1)} $formattedExpediteFees${
                    getString(R.string.setting_sheet_dimension_insurance_fee_text_part_2)
                }"
            )
        )
    }
    // The discount is a plain amount rather than a fraction, so it is not scaled and is followed
    // by the currency text.
    if (pricingData.flags?.isZeroCodDiscountApplied == true) {
        val zeroCodDiscount = pricingData.tier?.zeroCodDiscount?.amount ?: 0.0
        val formattedZeroCodDiscount = (zeroCodDiscount).getFormattedTotalWithComma()

        feesList.add(
            FeeItem(
                title = getString(R.string.setting_sheet_dimension_zeroCodDiscount_fee_title),
                subtitle = "${getString(R.string.setting_sheet_dimension_zeroCodDiscount_fee_text_part_1)} $formattedZeroCodDiscount $currency ${
                    getString(R.string.setting_sheet_dimension_zeroCodDiscount_fee_text_part_2)
                }"
            )
        )
    }

    val promotion = pricingData.promotion
    // Only the first promotion is shown and any later entries are ignored; its dates are formatted
    // and then have Arabic digits converted to English ones.
    if (!promotion.isNullOrEmpty()) {
        val value = promotion.first().value
        val formattedValue = value?.let { (it * 100).getFormattedTotalWithComma() }
        val activeAt = promotion.first().activeAt?.getPromotionFormattedDate()?.convertArabicNumbersToEnglish()
        val inactiveAt = promotion.first().inactiveAt?.getPromotionFormattedDate()?.convertArabicNumbersToEnglish()
        feesList.add(
            FeeItem(
                title = "$formattedValue${getString(R.string.setting_sheet_dimension_promotion_title)}",
                subtitle = "${getString(R.string.setting_sheet_dimension_promotion_desc_1)} $formattedValue${
                    getString(R.string.setting_sheet_dimension_promotion_desc_2)
                } $activeAt ${getString(R.string.setting_sheet_dimension_promotion_desc_3)} $inactiveAt."
            )
        )
    }

    // add opening package fee to the list
    val openingPackageAmount = pricingData.tier?.openingPackageFee?.amount ?: 0
    // Both the configuration flag must be true and the amount must be above zero; a null amount
    // defaults to 0, so it adds no row.
    val isOpeningPackageFeeAvailable = pricingData.tier?.configurations?.openingPackageFee == true
    if (isOpeningPackageFeeAvailable && openingPackageAmount > 0) {
        // The amount is printed raw after the currency, without the comma formatting used for the
        // other rows.
        val formattedOpeningPackageAmount = "$currency ${pricingData.tier?.openingPackageFee?.amount}"
        feesList.add(
            FeeItem(
                title = "$formattedOpeningPackageAmount ${getString(R.string.open_package_fees_title)}",
                subtitle = "${getString(R.string.open_package_fees_desc_part1)} $formattedOpeningPackageAmount ${getString(R.string.open_package_fees_desc_part2)}"
            )
        )
    }

    // Because the VAT row is always added, the list is never empty here, so the final row is
    // always flagged.
    feesList.lastOrNull()?.isLastItem = true

    return feesList
}
