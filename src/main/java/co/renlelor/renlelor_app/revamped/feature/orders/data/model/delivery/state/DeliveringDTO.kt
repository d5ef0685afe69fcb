/*
 * Decoded delivering-state payload; each field is nullable and defaults to null, so keys absent
 * from the input still decode.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.state

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state.Delivering
import kotlinx.serialization.Serializable

@Serializable
data class DeliveringDTO(
    val actualAddress: List<Double>? = null,
    val cached: Boolean? = null,
    val signature: String? = null,
    val time: String? = null
) {
    /**
     * Swaps each null for an empty list, false or an empty string, so a payload holding only time
     * gives cached false.
     */
    fun toDomain(): Delivering {
        return Delivering(
            actualAddress = actualAddress ?: emptyList(),
            cached = cached ?: false,
            signature = signature ?: "",
            time = time ?: ""
        )
    }
}
