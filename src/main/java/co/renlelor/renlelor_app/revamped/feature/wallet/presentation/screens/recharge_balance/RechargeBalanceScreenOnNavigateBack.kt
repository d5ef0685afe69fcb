/*
 * Wraps the back-navigation callback as a no-argument function, calling it on each invoke.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

internal class RechargeBalanceScreenOnNavigateBack(
    private val onNavigateBack: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onNavigateBack()
    }
}
