package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentRequestType
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.RechargeRequestType
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets.RechargeResult
import kotlin.Unit

// This file holds one section of the recharge balance screen: a two-column
// detail row used for method details, plus small state helpers and accessors.

@Composable
private fun MethodDetails(title: String, value: String) {
    // The row spans the full width minus 16dp on each side, and its two weights add up to 1. On a
    // 360dp screen the 328dp left over gives the title about 197dp and the value about 131dp.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            modifier = Modifier.weight(0.6f),
            text = title,
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.bodyMedium,
            overflow = TextOverflow.Ellipsis,
        )
        // The value column takes 0.4 of the row, so a long value gets less room than its title.
        Text(
            modifier = Modifier.weight(0.4f),
            text = value,
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

// Reads the current root UI state.
private fun rechargeBalanceScreenRootState(
    state: State<RechargeBalanceUiState>,
): RechargeBalanceUiState = state.value

/**
 * Writing the state's value is what lets composables that read it see the new text.
 */
private fun setText(target: MutableState<String>, value: String) {
    target.value = value
}

private fun setResult(target: MutableState<RechargeResult>, value: RechargeResult) {
    target.value = value
}

private fun setMethod(target: MutableState<RechargeMethod>, value: RechargeMethod) {
    target.value = value
}

/**
 * Returns the lambda held at the moment of the call; keeping the result means later updates to the
 * state are not seen.
 */
private fun readCallback(target: State<() -> Unit>): () -> Unit =
    target.value

private fun readFunction(
    target: State<(String, PaymentRequestType, RechargeRequestType, String, String) -> Unit>,
): (String, PaymentRequestType, RechargeRequestType, String, String) -> Unit =
    target.value
