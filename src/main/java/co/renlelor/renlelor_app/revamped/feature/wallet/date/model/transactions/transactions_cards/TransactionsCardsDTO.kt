package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.transactions.transactions_cards

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.Credit
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.Debit
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.TransactionsCards
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransactionsCardsDTO(
    val isOrdersFulfilled: Boolean? = false,
    @SerialName("next_cashout_date")
    val nextCashOutDate: String? = "",
    val hasDeliveriesDelayed: Boolean? = false,
    val hasPartialTransaction: Boolean? = false,
    val hasDeliveriesToBePaid: Boolean? = false,
    @SerialName("previousCashoutDate")
    val previousCashOutDate: String? = "",
    @SerialName("available_balance")
    val availableBalance: Double? = 0.0,
    val credit: CreditDTO? = CreditDTO(),
    val debit: DebitDTO? = DebitDTO(),
) {
    fun toDomain(): TransactionsCards {
        // Credit and debit use their own DTO mapping; when either is null, the domain class's
        // no-argument constructor fills in, so {"credit": null} becomes Credit().
        return TransactionsCards(
            isOrdersFulfilled = isOrdersFulfilled ?: false,
            nextCashOutDate = nextCashOutDate ?: "",
            hasDeliveriesDelayed = hasDeliveriesDelayed ?: false,
            hasPartialTransaction = hasPartialTransaction ?: false,
            hasDeliveriesToBePaid = hasDeliveriesToBePaid ?: false,
            previousCashOutDate = previousCashOutDate ?: "",
            availableBalance = availableBalance ?: 0.0,
            credit = credit?.toDomain() ?: Credit(),
            debit = debit?.toDomain() ?: Debit(),
        )
    }
}
