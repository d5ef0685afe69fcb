/*
 * Keeps the amount field's latest text by writing it into the shared state, without parsing or
 * validation.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import androidx.compose.runtime.MutableState

internal class RechargeBalanceScreenAmountChange(
    private val amountState: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        amountState.value = it
    }
}
