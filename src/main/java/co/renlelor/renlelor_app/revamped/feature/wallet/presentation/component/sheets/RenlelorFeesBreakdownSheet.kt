/*
 * Shows a modal bottom sheet that itemizes the fees taken from a wallet amount. The single
 * composable reads amounts from a RenlelorFees record, and it reads rates and flat amounts from a
 * PricingInfo record to fill tooltip text. A header and a BreakdownDetails summary of the negated
 * total sit above a scrollable gray column of twelve BreakdownCategory rows in a fixed order.
 * Discounts and credits are negated before display, and charges pass through as given. Each row's
 * showValue flag is false when its raw amount is exactly 0.0.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.cash_cycles_cards.RenlelorFees
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet.BreakdownCategory
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet.BreakdownDetails

/**
 * The function keeps no state of its own except scroll position, so any parameter change
 * recomposes it from scratch. Dismissal reaches the caller only through onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RenlelorFeesBreakdownSheet(
    renlelorFees: RenlelorFees,
    pricingInfo: PricingInfo,
    currency: String,
    onDismiss: () -> Unit,
) {
    // The scroll state is remembered, so the scroll position survives recomposition. It drives
    // verticalScroll on the fee Column, which is capped at 800dp tall. Rows beyond that height
    // scroll, and the 16dp padding stays outside the scrolled content because padding comes before
    // verticalScroll in the modifier chain.
    val state = rememberScrollState()

    // The sheet's own dismiss request and the header's close action both call the same onDismiss,
    // so either path behaves identically.
    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss
    ) {
        // The header and the summary both use the renlelor_fees string as their title.
        RenlelorSimpleModalBottomSheetHeader(
            title = stringResource(id = R.string.renlelor_fees),
            onDismiss = onDismiss
        )

        // The total is negated so the sheet header shows the fees as a deduction. For example,
        // totalRenlelorFees 120.0 is passed as -120.0.
        BreakdownDetails(
            amount = renlelorFees.totalRenlelorFees * (-1),
            currency = currency,
            title = stringResource(id = R.string.renlelor_fees)
        ) {
            // Renlelor Fees Breakdown
            Column(
                modifier = Modifier
                    .background(RenlelorTheme.colors.gray50)
                    .heightIn(min = 350.dp, max = 800.dp)
                    .padding(16.dp)
                    .fillMaxWidth()
                    .verticalScroll(state),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Shipping fees are shown as stored, and the tooltip is static text with no format
                // arguments.
                BreakdownCategory(
                    text = stringResource(id = R.string.shipping_fees_title),
                    info = stringResource(id = R.string.shipping_fees_tooltip),
                    amount = renlelorFees.shippingFees,
                    currency = currency,
                    showValue = renlelorFees.shippingFees != 0.0,
                    showTooltip = true,
                    icon = {}
                )
                // Percentage fields are fractions scaled by 100 before format(). For example, an
                // insurance percentage of 0.015 becomes 1.5 in the tooltip.
                BreakdownCategory(
                    text = stringResource(id = R.string.insurance_fees),
                    info = stringResource(
                        id = R.string.insurance_fees_tooltip,
                        (pricingInfo.insuranceFee.percentage * 100).format()
                    ),
                    amount = renlelorFees.insuranceFees,
                    currency = currency,
                    showValue = renlelorFees.insuranceFees != 0.0,
                    showTooltip = true,
                    icon = {}
                )
                // The tooltip takes two arguments in this order: the COD amount threshold, then
                // the extra percentage scaled by 100. Reordering them would mismatch the string's
                // placeholders.
                BreakdownCategory(
                    text = stringResource(id = R.string.cash_collection_fees_title),
                    info = stringResource(
                        id = R.string.cash_collection_fees_desc,
                        pricingInfo.pricingTier.extraCodFee.codAmount,
                        (pricingInfo.pricingTier.extraCodFee.percentage * 100).format()
                    ),
                    amount = renlelorFees.collectionFees,
                    currency = currency,
                    showValue = renlelorFees.collectionFees != 0.0,
                    showTooltip = true,
                    icon = {}
                )
                // The flat COD fee is joined with the currency into one argument, for example
                // amount 10 with currency EGP gives "10 EGP".
                BreakdownCategory(
                    text = stringResource(id = R.string.cod_fees),
                    info = stringResource(
                        id = R.string.details_cod_fees_hint,
                        "${pricingInfo.pricingTier.codFee.amount} $currency"
                    ),
                    amount = renlelorFees.codFees,
                    currency = currency,
                    showValue = renlelorFees.codFees != 0.0,
                    showTooltip = true,
                    icon = {}
                )
                // The expedite percentage from the pricing tier fills the next-day transfer
                // tooltip. The row amount comes from expediteFees.
                BreakdownCategory(
                    text = stringResource(id = R.string.next_day_transfer_fees_title),
                    info = stringResource(
                        id = R.string.next_day_transfer_fees_tooltip,
                        (pricingInfo.pricingTier.expediteFee.percentage * 100).format()
                    ),
                    amount = renlelorFees.expediteFees,
                    currency = currency,
                    showValue = renlelorFees.expediteFees != 0.0,
                    showTooltip = true,
                    icon = {}
                )
                // This row is negated for display, but showValue tests the raw zeroDiscountFees. A
                // stored 25.0 is therefore shown as -25.0 and still counts as non-zero.
                BreakdownCategory(
                    text = stringResource(id = R.string.zero_cod_discounts),
                    info = stringResource(
                        id = R.string.zero_cod_discounts_tooltip,
                        "${pricingInfo.pricingTier.zeroCodDiscount.amount} $currency"
                    ),
                    amount = renlelorFees.zeroDiscountFees * (-1),
                    currency = currency,
                    showValue = renlelorFees.zeroDiscountFees != 0.0,
                    showTooltip = true,
                    icon = {}
                )
                // This row passes no info or showTooltip, leaving both at BreakdownCategory's
                // defaults. The promotion amount is negated like the other discounts.
                BreakdownCategory(
                    text = stringResource(id = R.string.promotion_discount),
                    amount = renlelorFees.promotionDiscountAmount * (-1),
                    currency = currency,
                    showValue = renlelorFees.promotionDiscountAmount != 0.0,
                    icon = {}
                )
                // The VAT rate appears in both the title and the tooltip, each scaled by 100. A
                // country vat of 0.14 gives 14 before format().
                BreakdownCategory(
                    text = stringResource(
                        id = R.string.vat_fees,
                        (pricingInfo.pricingTier.country.vat * 100).format()
                    ),
                    info = stringResource(
                        id = R.string.vat_fees_tooltip,
                        (pricingInfo.pricingTier.country.vat * 100).format()
                    ),
                    amount = renlelorFees.vat,
                    currency = currency,
                    showValue = renlelorFees.vat != 0.0,
                    showTooltip = true,
                    icon = {}
                )
                // Opening-package fees are shown as stored with a static tooltip, and the row's
                // value is hidden when the amount is exactly 0.0.
                BreakdownCategory(
                    text = stringResource(id = R.string.open_package_fees_title),
                    info = stringResource(id = R.string.open_package_fees_subtitle),
                    amount = renlelorFees.openingPackageFees,
                    currency = currency,
                    showValue = renlelorFees.openingPackageFees != 0.0,
                    showTooltip = true,
                    icon = {}
                )
                // Flex-ship fees follow the same pattern as the opening-package row: a static
                // tooltip and the amount shown as stored.
                BreakdownCategory(
                    text = stringResource(id = R.string.flex_ship_fees),
                    info = stringResource(id = R.string.apply_flexship_fees_tooltip),
                    amount = renlelorFees.flexShipFees,
                    currency = currency,
                    showValue = renlelorFees.flexShipFees != 0.0,
                    showTooltip = true,
                    icon = {}
                )
                // Consumed credits are negated for display, with no tooltip argument passed.
                BreakdownCategory(
                    text = stringResource(id = R.string.renlelor_credits),
                    amount = renlelorFees.renlelorCreditsConsumed * (-1),
                    currency = currency,
                    showValue = renlelorFees.renlelorCreditsConsumed != 0.0,
                    icon = {}
                )
                // The RTO discount is negated like the other reductions, and as the final row it
                // sits at the bottom of the scrolled list.
                BreakdownCategory(
                    text = stringResource(id = R.string.rto_discount),
                    amount = renlelorFees.rtoDiscount * (-1),
                    currency = currency,
                    showValue = renlelorFees.rtoDiscount != 0.0,
                    icon = {}
                )
            }
        }
    }

}
