/*
 * Wraps a serialized status value and converts it to the domain Status.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.Status
import kotlinx.serialization.Serializable

@Serializable
data class StatusDTO(
    val value: String? = null
) {
    fun toDomain(): Status {
        // An absent or null value becomes an empty string.
        return Status(value.orEmpty())
    }
}
