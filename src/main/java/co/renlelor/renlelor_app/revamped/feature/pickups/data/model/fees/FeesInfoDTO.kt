/*
 * Turns a deserialized fees payload into a FeesInfo domain value.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model.fees

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.pickup_fees.FeesInfo
import kotlinx.serialization.Serializable

@Serializable
data class FeesInfoDTO(
    val displayPopup: Boolean? = false
) {
    fun toDomain(): FeesInfo {
        // An explicit JSON null bypasses the false default, so a null flag still maps to false
        // here.
        return FeesInfo(
            displayPopup = displayPopup ?: false
        )
    }
}
