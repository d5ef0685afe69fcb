/*
 * Decodes a date string from JSON and maps it to a domain Time.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Time
import kotlinx.serialization.Serializable

@Serializable
data class TimeDTO(
    val date: String? = ""
) {

    /**
     * Null becomes an empty string.
     */
    fun toDomain(): Time {
        return Time(
            date = date.orEmpty()
        )
    }
}
