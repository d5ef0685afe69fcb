/*
 * Stores the chosen transactions start and end dates and then reloads transactions, unless demo
 * mode is on.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import androidx.compose.runtime.MutableState

private class TransactionsDateRangeSelected(
    private val getTransactions: () -> Unit,
    private val isDemoMode: MutableState<Boolean>,
    private val transactionsStartDate: MutableState<String?>,
    private val transactionsEndDate: MutableState<String?>
) : (String?, String?) -> Unit {
    override fun invoke(start: String?, end: String?) {
        if (!isDemoMode.value) {
            // Either bound may be null and is written as given, so passing two nulls clears the
            // range before the reload.
            transactionsStartDate.value = start
            transactionsEndDate.value = end
            getTransactions()
        }
    }
}
