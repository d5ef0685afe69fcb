/*
 * Enumerates tier service names, serialized by their constant names except one.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.domain.model.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TierServiceName {
    CASH_COLLECTION,
    EXCHANGE,
    FXF_SEND,
    SEND,
    RTO,
    SIGN_AND_RETURN_OTHER_DAY,
    /**
     * RETURN is read and written as "CUSTOMER_RETURN_PICKUP", not "RETURN".
     */
    @SerialName("CUSTOMER_RETURN_PICKUP")
    RETURN,
    SIGN_AND_RETURN
}
