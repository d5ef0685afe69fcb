/*
 * Maps a serialized delivery type, whose fields may be absent, onto the domain DeliveryType.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.DeliveryType
import kotlinx.serialization.Serializable

@Serializable
data class DeliveryTypeDTO(
    val code: Int? = null,
    val value: String? = null
) {
    /**
     * A missing code falls back to 0 and a missing value to an empty string.
     */
    fun toDomain(): DeliveryType {
        return DeliveryType(
            code = this.code ?: 0,
            value = this.value ?: ""
        )
    }
}
