package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.enums

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.TransactionDescription
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TransactionDescriptionDTO {
    @SerialName("Fulfillment Settlement")
    FULFILLMENT_SETTLEMENT,

    @SerialName("Compensation Variance")
    COMPENSATION_VARIANCE,

    @SerialName("Overdue Settlement")
    OVERDUE_SETTLEMENT,

    @SerialName("COD Settlement")
    COD_SETTLEMENT,

    @SerialName("Borrow Adjustment")
    BORROW_ADJUSTMENT,

    @SerialName("Extra Fees")
    EXTRA_FEES,

    @SerialName("International Transfer Fees")
    INTERNATIONAL_TRANSFER_FEES,

    @SerialName("Fulfillment Pallet Fees")
    FULFILLMENT_PALLET_FEES,

    @SerialName("Fulfillment Storage Fees")
    FULFILLMENT_STORAGE_FEES,

    @SerialName("Pickup Fees Adjustment")
    PICKUP_FEES_ADJUSTMENT,

    @SerialName("Transfer Fees")
    TRANSFER_FEES,

    UNKNOWN,
    ;

    /**
     * The when covers every constant, UNKNOWN included, so domain code sees the same fallback.
     * Because there is no else branch, a new constant will not compile until it is mapped.
     */
    fun toDomain(): TransactionDescription {
        return when (this) {
            FULFILLMENT_SETTLEMENT -> TransactionDescription.FULFILLMENT_SETTLEMENT
            COMPENSATION_VARIANCE -> TransactionDescription.COMPENSATION_VARIANCE
            OVERDUE_SETTLEMENT -> TransactionDescription.OVERDUE_SETTLEMENT
            COD_SETTLEMENT -> TransactionDescription.COD_SETTLEMENT
            BORROW_ADJUSTMENT -> TransactionDescription.BORROW_ADJUSTMENT
            EXTRA_FEES -> TransactionDescription.EXTRA_FEES
            INTERNATIONAL_TRANSFER_FEES -> TransactionDescription.INTERNATIONAL_TRANSFER_FEES
            FULFILLMENT_PALLET_FEES -> TransactionDescription.FULFILLMENT_PALLET_FEES
            FULFILLMENT_STORAGE_FEES -> TransactionDescription.FULFILLMENT_STORAGE_FEES
            PICKUP_FEES_ADJUSTMENT -> TransactionDescription.PICKUP_FEES_ADJUSTMENT
            TRANSFER_FEES -> TransactionDescription.TRANSFER_FEES
            UNKNOWN -> TransactionDescription.UNKNOWN
        }
    }
}
