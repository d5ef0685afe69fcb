/*
 * Click handler object that calls the wrapped onClick callback on each invocation.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

private class CashOutInfoItemViewOnClick(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() { onClick() }
}
