/*
 * Deserializes a pricing restriction payload and maps it to the domain Restriction model.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.pricing_info

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info.Restriction
import kotlinx.serialization.Serializable

@Serializable
data class RestrictionDTO(
    val merchantsRestricted: Boolean? = false,
    val businessIds: List<String>? = emptyList()
) {
    fun toDomain(): Restriction {
        // Explicit nulls in the payload bypass the constructor defaults, so each field is
        // defaulted again here.
        return Restriction(
            merchantsRestricted = merchantsRestricted ?: false,
            businessIds = businessIds ?: emptyList()
        )
    }
}
