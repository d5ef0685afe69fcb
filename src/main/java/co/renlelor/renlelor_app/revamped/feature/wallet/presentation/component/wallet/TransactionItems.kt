/*
 * Renders one row of the paged transactions list by reading the item at an index. A loaded item
 * becomes a card whose button label comes from its category, and whose button clicks are forwarded
 * with that transaction attached.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.Transaction
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getTransactionButton

/**
 * Renders the transaction at a given index of the paged [transactions], if it is loaded,
 * as a card priced in [currency].
 */
internal class TransactionItems(
    private val transactions: LazyPagingItems<Transaction>,
    private val currency: String,
    private val onTransactionButtonClick: Function2<TransactionButtonType, Transaction, Unit>,
) {

    @Composable
    operator fun invoke(index: Int) {
        // Reading from LazyPagingItems tells Paging which item was accessed, which can trigger
        // further page loads. A null result means the item is not loaded yet, and then nothing is
        // drawn.
        val transaction = transactions[index]
        if (transaction != null) {
            val modifier = Modifier.padding(horizontal = 16.dp)
            val transactionButtonName = transaction.category.getTransactionButton()
            // Keyed on the callback and the transaction, so the adapter is rebuilt only when
            // either changes.
            val onButtonClick = remember(onTransactionButtonClick, transaction) {
                TransactionButtonClickAdapter(onTransactionButtonClick, transaction)
            }
            TransactionCard(modifier, transaction, currency, transactionButtonName, onButtonClick)
        }
    }
}
