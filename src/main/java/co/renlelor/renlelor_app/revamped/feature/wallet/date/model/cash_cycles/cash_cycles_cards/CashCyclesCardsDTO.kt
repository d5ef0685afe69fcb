/*
 * Deserializes a cash cycles cards payload from JSON, holding a cash collection section and a fees
 * section, and maps it to the domain CashCyclesCards. Any section that is null becomes an empty
 * domain object.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.cash_cycles.cash_cycles_cards

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.cash_cycles_cards.RenlelorFees
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.cash_cycles_cards.CashCollection
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.cash_cycles_cards.CashCyclesCards
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CashCyclesCardsDTO(
    @SerialName("cash_collection")
    val cashCollection: CashCollectionDTO? = CashCollectionDTO(),
    @SerialName("renlelor_fees")
    val renlelorFees: RenlelorFeesDTO? = RenlelorFeesDTO()
) {
    fun toDomain(): CashCyclesCards {
        val cashCollection = cashCollection?.toDomain() ?: CashCollection()
        val renlelorFees = renlelorFees?.toDomain() ?: RenlelorFees()
        return CashCyclesCards(
            cashCollection = cashCollection,
            renlelorFees = renlelorFees
        )
    }

}
