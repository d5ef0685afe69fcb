/*
 * Carries the before and after strings of one logged change and maps them to the domain
 * BeforeAfter.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.logs

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.logs.BeforeAfter
import kotlinx.serialization.Serializable

@Serializable
data class BeforeAfterDTO(
    val before: String? = null,
    val after: String? = null
) {
    fun toDomain(): BeforeAfter {
        // A null or absent value becomes an empty string.
        return BeforeAfter(
            before = before ?: "",
            after = after ?: ""
        )
    }
}
