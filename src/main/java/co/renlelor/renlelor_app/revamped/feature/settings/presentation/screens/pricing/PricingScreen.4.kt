package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.CashOutInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentFrequency
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingTier
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getCashOutFrequencyDays

// Card showing the cash-out frequency, its fees, a tooltip and a button to change it.
@Composable
private fun CashOutFrequencyCard(
    modifier: Modifier = Modifier,
    cashOutInfo: CashOutInfo,
    pricingTier: PricingTier,
    defaultPaymentMethod: PaymentTransferMethod,
    currency: String,
    onChangePaymentFrequencyClick: () -> Unit,
) {
    // A persistent tooltip stays open until the user dismisses it, rather than hiding itself after
    // a timeout, so the info tooltip can be read at leisure.
    val tooltipState = rememberTooltipState(isPersistent = true)
    // Showing the tooltip is a suspend call, so the anchor needs a scope tied to this composition
    // to launch it.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    // This `when` is used as a value, so it must cover every PaymentFrequency, and every
    // PaymentTransferMethod in the weekly branch. A new enum value will not compile until it gets
    // a branch here.
    val cashOutFrequencyInfo = when (cashOutInfo.paymentInfo.paymentFrequency) {
        PaymentFrequency.NEXT_DAY, PaymentFrequency.DAILY -> stringResource(
            R.string.next_day_cod_fees,
            pricingTier.expediteFee.percentage.times(100).format()
        )

        PaymentFrequency.WEEKLY -> when (defaultPaymentMethod) {
            PaymentTransferMethod.FAWRY -> stringResource(
                R.string.transfer_fees_applies,
                "${cashOutInfo.cashOutFeesInfo.fawryTransferFeesPercentage.format()}%"
            )

            PaymentTransferMethod.BANK_TRANSFER -> stringResource(
                R.string.weekly_cash_out_fees,
                stringResource(
                    R.string.amount_currency,
                    cashOutInfo.cashOutFeesInfo.cashOutFeesAmount,
                    currency
                )
            )
        }
    }

    RenlelorCard(
        modifier = modifier,
        backgroundColor = RenlelorTheme.colors.gray100,
        shape = RenlelorTheme.shapes.semiMedium,
        contentPadding = PaddingValues(16.dp)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(R.string.cashout_frequency),
                                style = RenlelorTheme.typography.bodyLarge,
                                color = RenlelorTheme.colors.textGrayDark
                            )
                            Spacer(Modifier.width(4.dp))
                            TooltipBox(
                                positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                                tooltip = {
                                    CashOutTooltip(
                                        info = cashOutInfo,
                                        context = context
                                    )
                                },
                                state = tooltipState,
                            ) {
                                CashOutAnchor(
                                    info = cashOutInfo,
                                    context = context,
                                    scope = scope,
                                    tooltipState = tooltipState
                                )
                            }
                        }
                        Spacer(Modifier.height(4.dp))
                        Text(
                            text = getCashOutFrequencyDays(cashOutInfo.paymentInfo, context),
                            style = RenlelorTheme.typography.caption,
                            color = RenlelorTheme.colors.textGray,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
                RenlelorOutlinedButton(
                    modifier = Modifier.weight(1f, false),
                    text = stringResource(R.string.change),
                    shape = RenlelorTheme.shapes.small,
                    onClick = onChangePaymentFrequencyClick,
                    contentPadding = PaddingValues(horizontal = 14.dp, vertical = 8.dp)
                )
            }
            Spacer(Modifier.height(8.dp))
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This condition matches the WEEKLY + FAWRY branch above, so the logo only appears
                // next to the Fawry transfer-fee text.
                if (defaultPaymentMethod == PaymentTransferMethod.FAWRY && cashOutInfo.paymentInfo.paymentFrequency == PaymentFrequency.WEEKLY) {
                    Icon(
                        modifier = Modifier.size(width = 66.dp, height = 22.dp),
                        painter = painterResource(id = R.drawable.fawry_logo),
                        contentDescription = "FAWRY",
                        tint = Color.Unspecified
                    )
                    Spacer(Modifier.width(8.dp))
                }
                Text(
                    modifier = Modifier
                        .clip(RenlelorTheme.shapes.small)
                        .border(
                            1.dp,
                            RenlelorTheme.colors.teal300,
                            RenlelorTheme.shapes.small
                        )
                        .background(RenlelorTheme.colors.teal100)
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    text = cashOutFrequencyInfo,
                    color = RenlelorTheme.colors.textTeal,
                    style = RenlelorTheme.typography.caption
                )
            }
        }
    }
}
