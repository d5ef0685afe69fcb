/*
 * Reads the flex-ship payment status from JSON text and maps each constant one to one onto
 * FlexShipStatus.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShipStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FlexShipStatusDTO {
    /**
     * The SerialName text, not the constant name, is what appears in JSON, for example "Not
     * Applicable" with a space.
     */
    @SerialName("Paid")
    PAID,

    @SerialName("Unpaid")
    UNPAID,

    @SerialName("Not Applicable")
    NOT_APPLICABLE;

    /**
     * Because this when has no else branch, a new constant here will not compile until it is
     * mapped.
     */
    fun toDomain(): FlexShipStatus = when (this) {
        PAID -> FlexShipStatus.PAID
        UNPAID -> FlexShipStatus.UNPAID
        NOT_APPLICABLE -> FlexShipStatus.NOT_APPLICABLE
    }
}
