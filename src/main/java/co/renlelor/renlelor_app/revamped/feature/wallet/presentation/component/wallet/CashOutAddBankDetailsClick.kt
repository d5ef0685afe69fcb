/*
 * Click handler object that forwards each invocation to the add-bank-details callback.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

private class CashOutAddBankDetailsClick(private val onAddBankDetailsClick: () -> Unit) : () -> Unit {
    override fun invoke() { onAddBankDetailsClick() }
}
