/*
 * Stores each edited Fawry amount text straight into the shared state as typed, with no parsing or
 * checks.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import androidx.compose.runtime.MutableState

internal class FawryRechargeAmountChange(
    private val fawryRechargeAmountState: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        fawryRechargeAmountState.value = it
    }
}
