/*
 * Payment states for flex shipping, encoded by their labels rather than their constant names.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FlexShipStatus {
    @SerialName("Paid")
    PAID,

    @SerialName("Unpaid")
    UNPAID,

    @SerialName("Not Applicable")
    NOT_APPLICABLE,
}
