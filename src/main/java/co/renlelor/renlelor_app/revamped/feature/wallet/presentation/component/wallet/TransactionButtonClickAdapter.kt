package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.Transaction


/**
 * Forwards a transaction card button click to [onTransactionButtonClick] together with
 * the card's [transaction].
 */
internal class TransactionButtonClickAdapter(
    private val onTransactionButtonClick: Function2<TransactionButtonType, Transaction, Unit>,
    private val transaction: Transaction,
) : Function1<TransactionButtonType, Unit> {

    /**
     * The transaction is bound here, so the card only has to report which button was pressed.
     */
    override fun invoke(buttonType: TransactionButtonType) {
        onTransactionButtonClick(buttonType, transaction)
    }
}
