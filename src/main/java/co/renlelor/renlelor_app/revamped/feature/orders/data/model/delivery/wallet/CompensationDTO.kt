/*
 * Decodes one compensation entry from snake_case keys, with every field nullable and defaulting to
 * null, and maps it to Compensation.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.wallet

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.wallet.Compensation
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CompensationDTO(
    @SerialName("compensation_id") val compensationId: String? = null,
    @SerialName("compensation_amount") val compensationAmount: Double? = null,
    @SerialName("compensation_status") val compensationStatus: String? = null,
    @SerialName("cash_out_date") val cashOutDate: String? = null,
    @SerialName("synced_date") val syncedDate: String? = null
) {
    /**
     * Nulls become an empty string, or 0.0 for the amount, so a missing amount and a zero amount
     * map the same way.
     */
    fun toDomain() = Compensation(
        compensationId = compensationId ?: "",
        compensationAmount = compensationAmount ?: 0.0,
        compensationStatus = compensationStatus ?: "",
        cashOutDate = cashOutDate ?: "",
        syncedDate = syncedDate ?: ""
    )
}
