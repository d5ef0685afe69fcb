/*
 * Decodes a canceled delivery state whose time may be missing, and converts it to the domain
 * Canceled.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.state

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.Canceled
import kotlinx.serialization.Serializable

@Serializable
data class CanceledDTO(
    val time: String? = null
) {
    /**
     * A null or absent time becomes an empty string, so Canceled never gets null.
     */
    fun toDomain() = Canceled(
        time = time.orEmpty()
    )
}
