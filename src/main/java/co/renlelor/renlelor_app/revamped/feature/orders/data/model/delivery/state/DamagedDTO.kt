/*
 * Decodes a damaged delivery state whose time may be missing, and converts it to the domain
 * Damaged.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.state

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.Damaged
import kotlinx.serialization.Serializable

@Serializable
data class DamagedDTO(
    val time: String? = null
) {
    /**
     * A null or absent time becomes an empty string, so Damaged never gets null.
     */
    fun toDomain() = Damaged(
        time = time.orEmpty()
    )
}
