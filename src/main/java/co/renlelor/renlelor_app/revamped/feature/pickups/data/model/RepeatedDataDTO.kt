/*
 * Carries a serialized repeat schedule with optional fields and converts it to the domain
 * RepeatedData, replacing each null with an empty string or list.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.RepeatedData
import kotlinx.serialization.Serializable

@Serializable
data class RepeatedDataDTO(
    val repeatedType: String? = "",
    val days: List<String>? = emptyList(),
    val startDate: String? = "",
    val endDate: String? = "",
    val nextPickupDate: String? = ""
) {
    fun toDomain(): RepeatedData {
        // The first, second and last arguments are passed by position, so they depend on
        // RepeatedData's parameter order.
        return RepeatedData(
            repeatedType ?: "",
            days ?: emptyList(),
            startDate= startDate ?: "",
            endDate= endDate ?: "",
            nextPickupDate?: ""
        )
    }
}
