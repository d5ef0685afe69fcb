/*
 * Sets the shared selected method to the option given at construction, overwriting whatever was
 * selected before.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import androidx.compose.runtime.MutableState

internal class RechargeBalanceSelectMethod3(
    private val option: RechargeMethod,
    private val selectedMethodState: MutableState<RechargeMethod>
) : Function0<Unit> {
    override fun invoke() {
        selectedMethodState.value = option
    }
}
