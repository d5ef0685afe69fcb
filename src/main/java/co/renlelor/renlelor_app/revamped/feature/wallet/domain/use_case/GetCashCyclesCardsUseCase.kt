/*
 * Fetches the cash-cycle summary cards for an optional date range by delegating to the wallet
 * repository.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.cash_cycles_cards.CashCyclesCards
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.repository.WalletRepository

class GetCashCyclesCardsUseCase(
    private val repository: WalletRepository
) {
    /**
     * Either date may be null, and both strings go through unparsed, so their format must be the
     * one the repository expects.
     */
    suspend operator fun invoke(startDate: String?, endDate: String?): Result<CashCyclesCards> =
        repository.getCashCyclesCards(startDate, endDate)
}
