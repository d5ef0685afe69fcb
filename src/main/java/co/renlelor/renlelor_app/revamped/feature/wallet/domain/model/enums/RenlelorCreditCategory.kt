/*
 * Categories of credit entries, serialized by display name, such as SHIPMENT_PAYMENT as "Shipment
 * Payment".
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RenlelorCreditCategory {
    @SerialName("Recharge")
    RECHARGE,
    @SerialName("Renlelor Credit")
    RENLELOR_CREDIT,
    @SerialName("Shipment Payment")
    SHIPMENT_PAYMENT,
    @SerialName("Packaging Material Payment")
    PACKAGING_MATERIAL_PAYMENT,
    @SerialName("Packaging Material Refund")
    PACKAGING_MATERIAL_REFUND,
    /**
     * Has no serial name, so it reads and writes as "UNKNOWN"; the enum itself maps no other
     * string to it.
     */
    UNKNOWN
}
