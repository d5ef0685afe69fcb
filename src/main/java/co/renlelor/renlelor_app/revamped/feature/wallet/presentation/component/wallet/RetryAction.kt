/*
 * Wraps the paging retry in a plain function object, so it can be passed as a no-argument
 * callback.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.Transaction


/**
 * Retries loading [transactions].
 */
internal class RetryAction(
    private val transactions: LazyPagingItems<Transaction>,
) : Function0<Unit> {

    override fun invoke() {
        transactions.retry()
    }
}
