/*
 * Copies each edited transaction ID text straight into the shared state, with no trimming or
 * checks.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import androidx.compose.runtime.MutableState

internal class FawryTransactionIdChange(
    private val fawryTransactionIdState: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        fawryTransactionIdState.value = it
    }
}
