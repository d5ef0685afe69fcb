/*
 * Maps the backend's numeric wallet transaction categories onto named constants. Each serial name
 * is the id written as text, so JSON carrying "5" decodes to TOP_UP.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The wallet transaction categories; id is the number the backend sends (the legacy screens name
 * 0 to 7 in utils/TransactionsUtils.kt).
 */
@Serializable
enum class TransactionCategory(val id: Int) {
    @SerialName("0") CASH_COLLECTION_CYCLE(0),
    @SerialName("1") RENLELOR_FEES_CYCLE(1),
    @SerialName("2") CASH_OUT(2),
    @SerialName("3") COMPENSATION(3),
    @SerialName("4") PACKING_MATERIAL(4),
    @SerialName("5") TOP_UP(5),
    @SerialName("6") FREE_CASH(6),
    @SerialName("7") FAWRY_CASH_OUT(7),
    @SerialName("8") REJECTED_CASH_OUT(8),
    @SerialName("9") BALANCE_ADJUSTMENT_POSITIVE(9),
    @SerialName("10") BALANCE_ADJUSTMENT_NEGATIVE(10),
    @SerialName("11") BORROW(11),
    @SerialName("12") PICKUP_FEES(12),
    @SerialName("13") PACKAGING_MATERIAL_REFUND(13),
    UNKNOWN(-1),
}
