/*
 * Maps a serialized pricing tier to the domain PricingTier.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.PricingTier
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PricingTierDTO(
    @SerialName("_id")
    val id: String? = "",
    val changeType: String? = "",
    val name: String? = ""
) {
    fun toDomain(): PricingTier {
        // Defaults only cover absent keys; a key sent as JSON null still arrives as null, so
        // orEmpty replaces it with an empty string.
        return PricingTier(
            id = id.orEmpty(),
            changeType = changeType.orEmpty(),
            name = name.orEmpty()
        )
    }
}
