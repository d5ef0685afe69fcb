/*
 * Retrieves the transactions cards from WalletRepository with no input and returns its Result
 * without change.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.TransactionsCards
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository

class GetTransactionsCardsUseCase(
    private val repository: WalletRepository
) {
    suspend operator fun invoke(): Result<TransactionsCards> {
        return repository.getTransactionsCards()
    }
}
