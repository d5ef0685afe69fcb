/*
 * Decodes an optional integration provider, null when absent, and converts it to the domain
 * IntegrationInfo.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.IntegrationInfo
import kotlinx.serialization.Serializable

@Serializable
data class IntegrationInfoDTO(
    val provider: String? = null
) {
    fun toDomain(): IntegrationInfo {
        // A null provider becomes an empty string.
        return IntegrationInfo(this.provider ?: "")
    }
}
