/*
 * Sets the balance breakdown sheet's visibility flag to true. While loading is shown, the click is
 * ignored and the flag stays unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import androidx.compose.runtime.MutableState

private class OpenBalanceBreakdownSheet(
    private val showLoading: MutableState<Boolean>,
    private val isBalanceBreakdownSheetVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (!showLoading.value) isBalanceBreakdownSheetVisible.value = true
    }
}
