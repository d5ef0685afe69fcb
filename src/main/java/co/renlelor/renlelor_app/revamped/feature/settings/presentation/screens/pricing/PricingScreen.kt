package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.VisitDashboardButton
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PaymentTransferMethod
import co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums.TierSizeName
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums.Sector

/**
 * Reading `state.value` during composition makes the caller recompose whenever this state changes,
 * so call it where that dependency belongs.
 */
fun readIsCalculatorOpen(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Setting `state.value` schedules recomposition of every composable that read it. Assigning a
 * value equal to the current one does not trigger recomposition.
 */
fun writeIsCalculatorOpen(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun readSector(state: MutableState<Sector>): Sector {
    return state.value
}

fun readSelectedSector(state: MutableState<Sector>): Sector {
    return state.value
}

private fun readSectorType(state: MutableState<SectorType>): SectorType {
    return state.value
}

fun readTierSizes(state: MutableState<List<TierSizeName>>): List<TierSizeName> {
    return state.value
}

private fun readIsSectorMenuOpen(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun readIsTierMenuOpen(state: MutableState<Boolean>): Boolean {
    return state.value
}

fun writeIsTierMenuOpen(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readIsPaymentMenuOpen(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeIsPaymentMenuOpen(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readIsDetailsOpen(state: MutableState<Boolean>): Boolean {
    return state.value
}

fun writeIsDetailsOpen(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun readPaymentTransferMethod(state: MutableState<PaymentTransferMethod>): PaymentTransferMethod {
    return state.value
}

@Composable
fun PricingCalculatorHeader(
    modifier: Modifier = Modifier,
    onVisitDashBoardClick: () -> Unit,
) {
    // The background is applied to the outer row and the 16dp padding is on the inner column, so
    // the teal fill extends under the padding.
    Row(
        modifier
            .fillMaxWidth()
            .background(RenlelorTheme.colors.teal100),
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            Modifier
                .padding(16.dp)
                .fillMaxWidth(),
        ) {
            Row(
                Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null content description marks the icon as decorative, so accessibility
                // services skip it.
                Icon(
                    painterResource(R.drawable.calculator), null,
                    tint = RenlelorTheme.colors.iconTeal
                )
                Spacer(Modifier.width(8.dp))
                // Weight gives the title all width left after the icon, spacer and button, so a
                // long title wraps instead of pushing the button off screen.
                Text(
                    stringResource(R.string.your_pricing_calculator),
                    modifier = Modifier.weight(1f),
                    style = RenlelorTheme.typography.bodyLarge,
                    color = RenlelorTheme.colors.textGrayDark
                )
                VisitDashboardButton(onClick = onVisitDashBoardClick)
            }
            // A start padding of 32dp is the default 24dp icon plus the 8dp spacer, which lines
            // the caption up under the title text.
            Text(
                stringResource(R.string.see_how_we_calculate_price),
                modifier = Modifier.padding(start = 32.dp),
                color = RenlelorTheme.colors.textGray,
                style = RenlelorTheme.typography.caption
            )
        }
    }
}
