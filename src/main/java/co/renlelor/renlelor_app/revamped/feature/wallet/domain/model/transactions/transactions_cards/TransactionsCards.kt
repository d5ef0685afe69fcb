/*
 * Holds the wallet's transaction summary as decoded from JSON, with cash-out dates, delivery
 * status flags, available balance and nested Credit and Debit.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON may omit any key; SerialName maps three keys, e.g.
 * next_cashout_date to nextCashOutDate.
 */
@Serializable
data class TransactionsCards(
    val isOrdersFulfilled: Boolean = false,
    @SerialName("next_cashout_date")
    val nextCashOutDate: String = "",
    val hasDeliveriesDelayed: Boolean = false,
    val hasPartialTransaction: Boolean = false,
    val hasDeliveriesToBePaid: Boolean = false,
    @SerialName("previousCashoutDate")
    val previousCashOutDate: String = "",
    @SerialName("available_balance")
    val availableBalance: Double = 0.0,
    val credit: Credit = Credit(),
    val debit: Debit = Debit()
)
