package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.state

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.Lost
import kotlinx.serialization.Serializable

@Serializable
data class LostDTO(
    val time: String? = null
) {
    /**
     * A missing time decodes as null and becomes an empty string here.
     */
    fun toDomain(): Lost {
        return Lost(
            time = time ?: ""
        )
    }
}
