/*
 * Renders a bottom sheet that lists the fee types that apply to a pricing tier. Six sections are
 * gated by flags in PricingFlags, and the opening-package section is gated by the tier's own
 * configuration. Each visible section is a title and description pair built from string resources
 * with the tier's values filled in, followed by a divider. Percentage labels are cached per tier
 * and shared by a section's title and description, so both always show the same text.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.components.sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleModalBottomSheetHeader
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.core.utils.toPercentage
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingFlags
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingTier

import kotlin.math.roundToInt

/**
 * The currency argument is used only in the plain COD fee text. The zero-COD discount and
 * opening-package amounts are always wrapped in the amount_egp resource instead.
 */
@Composable
fun RenlelorFeesTypesSheet(
    pricingTier: PricingTier,
    pricingFlags: PricingFlags,
    currency: String,
    onDismiss: () -> Unit,
) {
    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss
    ) {
        // The close button goes to onDismiss too, so the sheet has a single exit path.
        RenlelorSimpleModalBottomSheetHeader(
            title = stringResource(R.string.renlelor_fees_types),
            onDismiss = onDismiss
        )
        // Sections are stacked top-down and start-aligned, inset 16dp on each side, so every item
        // and divider spans the sheet's width minus that padding.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This 8dp gap is emitted even when no flag is set, so an empty sheet shows only the
            // header and this spacer.
            Spacer(modifier = Modifier.height(8.dp))
            if (pricingFlags.isExtraCodFeesApplied) {
                // Keying remember on pricingTier recomputes the label only when the tier changes.
                // Because the call sits inside the if, the cached value is dropped when the flag
                // turns off and rebuilt when it turns on again.
                val codPercentage = remember(pricingTier) {
                    "${pricingTier.extraCodFee.percentage.toPercentage()}%"
                }
                // The flat COD amount is rounded to a whole number before formatting, for example
                // 12.6 becomes 13. The percentage label is reused as the description's second
                // argument.
                RenlelorFeesItem(
                    title = stringResource(R.string.renlelor_collection_fees_title, codPercentage),
                    description = stringResource(
                        R.string.renlelor_collection_fees_desc,
                        pricingTier.extraCodFee.codAmount
                            .roundToInt().format(),
                        codPercentage
                    )
                )
                // Every shown item, including the last one, is followed by a divider, so a
                // non-empty list always ends with a divider.
                ItemDivider()
            }
            if (pricingFlags.isCodFeesApplied) {
                // Unlike the other amounts, this one is inserted unformatted, as the amount's own
                // string form with a space and the currency code appended.
                RenlelorFeesItem(
                    title = stringResource(R.string.cod_fees),
                    description = stringResource(
                        R.string.details_cod_fees_hint,
                        "${pricingTier.codFee.amount} $currency"
                    )
                )
                ItemDivider()
            }
            if (pricingFlags.isPosFeesApplied) {
                val posPercentage = remember(pricingTier) {
                    "${pricingTier.posFee.percentage.toPercentage()}%"
                }
                RenlelorFeesItem(
                    title = stringResource(R.string.renlelor_pos_fees_title, posPercentage),
                    description = stringResource(R.string.renlelor_pos_fees_desc, posPercentage)
                )
                ItemDivider()
            }
            if (pricingFlags.isInsuranceFeesApplied) {
                val insurancePercentage = remember(pricingTier) {
                    "${pricingTier.insuranceFee.percentage.toPercentage()}%"
                }
                RenlelorFeesItem(
                    title = stringResource(
                        R.string.renlelor_insurance_fees_title,
                        insurancePercentage
                    ),
                    description = stringResource(
                        R.string.renlelor_insurance_fees_desc,
                        insurancePercentage
                    )
                )
                ItemDivider()
            }
            if (pricingFlags.isExpediteFeesApplied) {
                val expeditePercentage = remember(pricingTier) {
                    "${pricingTier.expediteFee.percentage.toPercentage()}%"
                }
                RenlelorFeesItem(
                    title = stringResource(
                        R.string.renlelor_next_day_transfer_fees_title,
                        expeditePercentage
                    ),
                    description = stringResource(
                        R.string.renlelor_next_day_transfer_fees_desc,
                        expeditePercentage
                    )
                )
                ItemDivider()
            }
            if (pricingFlags.isZeroCodDiscountApplied) {
                // The discount amount is formatted and wrapped in amount_egp first, then passed as
                // the single argument of the description string.
                RenlelorFeesItem(
                    title = stringResource(R.string.renlelor_zero_cod_discounts_title),
                    description = stringResource(
                        R.string.renlelor_zero_cod_discounts_desc,
                        stringResource(
                            R.string.amount_egp,
                            pricingTier.zeroCodDiscount.amount.format()
                        )
                    )
                )
                ItemDivider()
            }
            // This section reads pricingTier.configurations rather than pricingFlags, so it can
            // appear independently of every flag.
            if (pricingTier.configurations.openingPackageFee) {
                RenlelorFeesItem(
                    title = stringResource(R.string.open_package_fees_title),
                    description = stringResource(
                        R.string.open_package_fees_desc,
                        stringResource(R.string.amount_egp, pricingTier.openingPackageFee.amount.format())
                    )
                )
                ItemDivider()
            }
        }
    }
}

/**
 * This is declared on ColumnScope, so it can only be placed inside a Column. It stacks a bodyLarge
 * title in the darker gray above a caption description in the lighter gray, with 8dp between them.
 */
@Composable
private fun ColumnScope.RenlelorFeesItem(
    title: String,
    description: String,
) {
    Text(
        text = title,
        style = RenlelorTheme.typography.bodyLarge,
        color = RenlelorTheme.colors.textGrayDark
    )
    Spacer(modifier = Modifier.height(8.dp))
    Text(
        text = description,
        style = RenlelorTheme.typography.caption,
        color = RenlelorTheme.colors.textGray
    )
}

/**
 * Each divider takes up 24dp of spacing, 12dp above and 12dp below, plus the divider's own
 * thickness.
 */
@Composable
fun ColumnScope.ItemDivider() {
    Spacer(modifier = Modifier.height(12.dp))
    HorizontalDivider()
    Spacer(modifier = Modifier.height(12.dp))
}
