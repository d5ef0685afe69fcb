/*
 * Maps the numeric category codes, sent as JSON strings, to enum entries and converts each entry
 * to the domain enum by its name.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.enums

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.TransactionCategory
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TransactionCategoryDTO {
    @SerialName("0") CASH_COLLECTION_CYCLE,
    @SerialName("1") RENLELOR_FEES_CYCLE,
    @SerialName("2") CASH_OUT,
    @SerialName("3") COMPENSATION,
    @SerialName("4") PACKING_MATERIAL,
    @SerialName("5") TOP_UP,
    @SerialName("6") FREE_CASH,
    @SerialName("7") FAWRY_CASH_OUT,
    @SerialName("8") REJECTED_CASH_OUT,
    @SerialName("9") BALANCE_ADJUSTMENT_POSITIVE,
    @SerialName("10") BALANCE_ADJUSTMENT_NEGATIVE,
    @SerialName("11") BORROW,
    @SerialName("12") PICKUP_FEES,
    @SerialName("13") PACKAGING_MATERIAL_REFUND,
    /**
     * UNKNOWN has no SerialName, so its serial form is its own name; nothing in this enum maps an
     * unlisted code such as "14" to it.
     */
    UNKNOWN,
    ;

    /**
     * valueOf throws IllegalArgumentException unless TransactionCategory has an entry with exactly
     * the same name, so both enums must keep matching names.
     */
    fun toDomain(): TransactionCategory = TransactionCategory.valueOf(name)
}
