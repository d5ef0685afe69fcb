/*
 * Describes one compensation entry read from JSON through kotlinx.serialization, with its dates
 * kept as unparsed strings.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.wallet

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so a missing snake_case key decodes as an empty string or 0.0
 * instead of failing.
 */
@Serializable
data class Compensation(
    @SerialName("compensation_id")
    val compensationId: String = "",
    @SerialName("compensation_amount")
    val compensationAmount: Double = 0.0,
    @SerialName("compensation_status")
    val compensationStatus: String = "",
    @SerialName("cash_out_date")
    val cashOutDate: String = "",
    @SerialName("synced_date")
    val syncedDate: String = ""
)
