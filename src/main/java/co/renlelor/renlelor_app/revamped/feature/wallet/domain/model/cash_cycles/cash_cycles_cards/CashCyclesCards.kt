/*
 * Groups a CashCollection and a RenlelorFees under the cash_collection and renlelor_fees JSON
 * keys.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.cash_cycles_cards

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent key falls back to a newly built default object.
 */
@Serializable
data class CashCyclesCards(
    @SerialName("cash_collection")
    val cashCollection: CashCollection = CashCollection(),
    @SerialName("renlelor_fees")
    val renlelorFees: RenlelorFees = RenlelorFees()
)
