/*
 * Shows the design-system error view inside a lazy list item, padded 16dp horizontally. Its retry
 * action restarts the failed loads of the paged transactions.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.revamped.core.design_system.components.Error
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.Transaction

/**
 * Error state item; its retry action reloads [transactions] through [RetryAction].
 */
internal class ErrorItem(
    private val transactions: LazyPagingItems<Transaction>,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // A new RetryAction is built on each recomposition and calls retry only when the user
        // acts.
        scope.Error(Modifier.padding(horizontal = 16.dp), RetryAction(transactions))
    }
}
