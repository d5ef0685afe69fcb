/*
 * Renders the cash-out step of account activation: a step header, a warning alert, a two-option
 * tier picker with a fee summary card, and a shipping price section. All data comes in through
 * CashOutUiState and user, and every interaction leaves as an AccountActivationAction through
 * onAction, so the chosen tier is stored upstream and the picker redraws from state.selectedTier.
 * Configuration and pricing fetches are requested only while their state values still equal
 * freshly built defaults. TierSection places two TierItem options above a TierInfoCard, whose rows
 * come from HeaderValueItem.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.contents

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorRadioButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.TimeLineNode
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import co.renlelor.renlelor_app.revamped.core.utils.format
import co.renlelor.renlelor_app.revamped.core.utils.getCurrencyResId
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.configurations.cashOut.CashOutConfigurationsResponse
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.PricingTier
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.AccountActivationAction
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.StepHeader
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation.CashOutUiState
import co.renlelor.renlelor_app.revamped.feature.account.util.enums.ActivateAccountStep
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing.ShippingPricesSection
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.PricingInfo
import co.renlelor.kit.components.Alert
import co.renlelor.kit.components.defaults.AlertState
import co.renlelor.kit.components.defaults.AlertType
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * Emits its children directly into the caller's layout scope with no container of its own, so
 * their stacking depends on where it is placed.
 */
@Composable
fun CashOutContent(
    state: CashOutUiState,
    currentNode: TimeLineNode,
    user: User,
    onAction: (AccountActivationAction) -> Unit
) {
    // Request data that is still at its empty default value
    LaunchedEffect(
        state.cashOutConfigurationsResponse,
        state.pricingInfo
    ) {
        // The effect is keyed on both values, so it runs on first composition and again only when
        // either one changes. The two checks are independent: loaded configurations do not stop a
        // pricing fetch, and the reverse also holds.
        if (state.cashOutConfigurationsResponse == CashOutConfigurationsResponse()) {
            onAction(AccountActivationAction.GetCashOutConfigurations)
        }
        if (state.pricingInfo == PricingInfo()) {
            onAction(AccountActivationAction.GetPricingInfo)
        }
    }

    // The step passed to StepHeader is resolved from the timeline node's id, not from any field of
    // the cash-out state.
    val step = ActivateAccountStep.fromId(currentNode.id)

    StepHeader(activateAccountStep = step, modifier = Modifier.padding(16.dp))

    Spacer(modifier = Modifier.height(12.dp))
    Alert(
        text = stringResource(R.string.cash_out_warning),
        alertType = AlertType.Inline(),
        modifier = Modifier.padding(
            horizontal = 16.dp
        ),
        state = AlertState.WARNING
    )
    Spacer(modifier = Modifier.height(12.dp))
    // The weekly fee shown is the oneDay entry of weeklyTransferFeesPerNumOfDays. The percentage
    // is a fraction that TierInfoCard multiplies by 100, so the 0.01 fallback is formatted from
    // 1.0 and a value of 0.025 from 2.5.
    TierSection(
        fee = state.cashOutConfigurationsResponse.weeklyTransferFeesPerNumOfDays.oneDay,
        // A zero expedite fee percentage falls back to 1%
        feePercentage = state.pricingInfo.pricingTier.expediteFee.percentage.takeIf { it != 0.0 }
            ?: 0.01,
        tier = state.selectedTier,
        currency = stringResource(getCurrencyResId(user.country.code)),
        onSelectTier = { onAction(AccountActivationAction.UpdateSelectedTier(it)) },
        modifier = Modifier.padding(16.dp)
    )

    AppTheme {

        // Only the first entry of prices is used. If prices is empty or that entry has no
        // tierServiceTypes, an empty list is passed.
        ShippingPricesSection(
            pricingList = state.pricingCalculatorResponse.prices.firstOrNull()?.tierServiceTypes.orEmpty(),
            pickupSector = state.pickupSector,
            dropOffSector = state.dropOffSector,
            currency = stringResource(getCurrencyResId(user.country.code)),
            isLoading = state.isPricingLoading,
            onSelectSectorClick = { sectorType ->
                onAction(AccountActivationAction.UpdateSectorType(sectorType))
            },
            modifier = Modifier.padding(16.dp)
        )
    }
}

/**
 * Both options compare against the same selected tier, so exactly one of them is highlighted. Taps
 * are forwarded unchanged to onSelectTier.
 */
@Composable
private fun TierSection(
    fee: Double,
    feePercentage: Double,
    tier: PricingTier,
    currency: String,
    onSelectTier: (PricingTier) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The daily option is placed first and the weekly option second. The two weight(1f)
            // modifiers split the row's width equally, minus the 12dp gap between them.
            TierItem(
                tier = PricingTier.DAILY_BUSINESS_TIER,
                selectedTier = tier,
                onClick = onSelectTier,
                modifier = Modifier.weight(1f)
            )
            Spacer(modifier = Modifier.width(12.dp))
            TierItem(
                tier = PricingTier.WEEKLY_BASIC_TIER,
                selectedTier = tier,
                onClick = onSelectTier,
                modifier = Modifier.weight(1f)
            )
        }
        Spacer(modifier = Modifier.height(16.dp))

        TierInfoCard(
            selectedTier = tier,
            weeklyTransferFees = fee,
            dailyTransferFeesPercentage = feePercentage,
            currency = currency,
        )
    }
}

@Composable
private fun TierItem(
    tier: PricingTier,
    selectedTier: PricingTier,
    onClick: (PricingTier) -> Unit,
    modifier: Modifier = Modifier
) {
    // A selected option gets the selected background and a teal border; an unselected one gets the
    // default background and border. Clipping comes before background and border so both follow
    // the small rounded shape.
    Row(
        modifier = modifier
            .clip(shape = RenlelorTheme.shapes.small)
            .background(color = if (tier == selectedTier) RenlelorTheme.colors.background.selected else RenlelorTheme.colors.background.default)
            .border(
                width = 1.dp,
                color = if (tier == selectedTier)
                    RenlelorTheme.colors.teal._200
                else
                    RenlelorTheme.colors.border.default,
                shape = RenlelorTheme.shapes.small
            )
            .clickable { onClick(tier) }
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppTheme {
            // The radio button and the surrounding clickable row both call onClick with this tier,
            // so tapping either reports the same value. Tapping the tier that is already selected
            // still dispatches an action.
            RenlelorRadioButton(
                selected = tier == selectedTier,
                onClick = { onClick(tier) }
            )
        }
        Spacer(modifier = Modifier.width(12.dp))
        // Because this when is used as an expression, it must cover every PricingTier value;
        // adding a constant requires a new branch here and in TierInfoCard.
        val textRes = when (tier) {
            PricingTier.WEEKLY_BASIC_TIER -> R.string.weekly
            PricingTier.DAILY_BUSINESS_TIER -> R.string.daily
        }
        Text(
            text = stringResource(textRes),
            color = RenlelorTheme.colors.text.default,
            style = RenlelorTheme.typography.labelSmall
        )

    }

}


/**
 * Shows the payout frequency and transfer fee for the selected tier only. The fee argument that
 * does not belong to that tier is ignored.
 */
@Composable
fun TierInfoCard(
    selectedTier: PricingTier,
    weeklyTransferFees: Double,
    dailyTransferFeesPercentage: Double,
    currency: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .clip(shape = RenlelorTheme.shapes.medium)
            .background(color = RenlelorTheme.colors.background.grayLight)
            .border(
                width = 1.dp,
                color = RenlelorTheme.colors.border.default,
                shape = RenlelorTheme.shapes.medium
            )
            .fillMaxWidth()
            .padding(12.dp)
    ) {

        HeaderValueItem(
            title = stringResource(R.string.cash_out_frequency),
            value = stringResource(
                when (selectedTier) {
                    // The weekly tier uses a frequency label separate from the weekly label shown
                    // on the picker option.
                    PricingTier.WEEKLY_BASIC_TIER -> R.string.weekly_wednesday
                    PricingTier.DAILY_BUSINESS_TIER -> R.string.daily
                }
            ),
        )
        Spacer(modifier = Modifier.height(12.dp))
        HeaderValueItem(
            title = stringResource(R.string.transfer_fee),
            value = when (selectedTier) {
                // The weekly fee is a fixed amount, formatted and combined with the currency
                // string through amount_currency.
                PricingTier.WEEKLY_BASIC_TIER ->
                    stringResource(R.string.amount_currency, weeklyTransferFees.format(), currency)

                // The daily fee is a percentage with no currency. For example, 0.01 becomes 1.0
                // before formatting and is inserted into next_day_cod_fees.
                PricingTier.DAILY_BUSINESS_TIER ->
                    stringResource(
                        R.string.next_day_cod_fees,
                        (dailyTransferFeesPercentage * 100).format()
                    )
            }
        )
    }
}

/**
 * Emits a title, an 8dp gap and a value without its own container, so the enclosing Column of
 * TierInfoCard is what stacks them vertically.
 */
@Composable
private fun HeaderValueItem(title: String, value: String) {
    Text(
        text = title,
        color = RenlelorTheme.colors.text.secondary,
        style = RenlelorTheme.typography.captionSmall
    )

    Spacer(modifier = Modifier.height(8.dp))

    Text(
        text = value,
        color = RenlelorTheme.colors.text.default,
        style = RenlelorTheme.typography.labelSmall
    )
}
