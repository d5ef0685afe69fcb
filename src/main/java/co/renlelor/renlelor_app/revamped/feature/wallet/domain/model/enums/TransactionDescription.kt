/*
 * Names the kinds of wallet transaction. kotlinx.serialization reads and writes each constant by
 * its @SerialName text, which is the same string as its value property, so value gives the wire
 * text back.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TransactionDescription(val value: String) {
    @SerialName("Fulfillment Settlement")
    FULFILLMENT_SETTLEMENT("Fulfillment Settlement"),
    @SerialName("Compensation Variance")
    COMPENSATION_VARIANCE("Compensation Variance"),
    @SerialName("Overdue Settlement")
    OVERDUE_SETTLEMENT("Overdue Settlement"),
    @SerialName("COD Settlement")
    COD_SETTLEMENT("COD Settlement"),
    @SerialName("Borrow Adjustment")
    BORROW_ADJUSTMENT("Borrow Adjustment"),
    @SerialName("Extra Fees")
    EXTRA_FEES("Extra Fees"),
    @SerialName("International Transfer Fees")
    INTERNATIONAL_TRANSFER_FEES("International Transfer Fees"),
    @SerialName("Fulfillment Pallet Fees")
    FULFILLMENT_PALLET_FEES("Fulfillment Pallet Fees"),
    @SerialName("Fulfillment Storage Fees")
    FULFILLMENT_STORAGE_FEES("Fulfillment Storage Fees"),
    @SerialName("Pickup Fees Adjustment")
    PICKUP_FEES_ADJUSTMENT("Pickup Fees Adjustment"),
    @SerialName("Transfer Fees")
    TRANSFER_FEES("Transfer Fees"),

    UNKNOWN("Unknown"),
}
