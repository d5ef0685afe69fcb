/*
 * Passes a method card's selection straight through to the given callback, unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

internal class RechargeBalanceMethodCardOnSelect(
    private val onMethodSelected: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onMethodSelected()
    }
}
