package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.DraftOrderInfo
import kotlinx.serialization.Serializable

@Serializable
data class DraftOrderInfoDTO(
    val createdAt: String? = null,
    val id: String? = null
) {
    /**
     * Missing fields become empty strings, so the domain object never holds null.
     */
    fun toDomain(): DraftOrderInfo {
        return DraftOrderInfo(
            createdAt = createdAt.orEmpty(),
            id = id.orEmpty(),
        )
    }
}
