package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.E2eSla
import kotlinx.serialization.Serializable

@Serializable
data class E2eSlaDTO(
    val e2eSlaTimestamp: String? = null,
    val isExceededE2ESla: Boolean? = null
) {
    /**
     * A missing timestamp becomes an empty string, and a missing flag counts as not exceeded.
     */
    fun toDomain(): E2eSla {
        return E2eSla(
            e2eSlaTimestamp = e2eSlaTimestamp.orEmpty(),
            isExceededE2ESla = isExceededE2ESla ?: false,
        )
    }
}
