/*
 * Forwards the card's select event to the onMethodSelected callback, adding nothing else.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

internal class RechargeBalanceCardOnSelect(
    private val onMethodSelected: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onMethodSelected()
    }
}
