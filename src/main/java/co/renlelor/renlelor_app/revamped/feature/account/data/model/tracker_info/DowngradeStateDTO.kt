/*
 * Maps the serialized downgrade state, written as "Normal" or "Warning", onto the matching domain
 * DowngradeState. Any other serialized text has no constant here to decode into.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.tracker_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.tracker_info.DowngradeState
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class DowngradeStateDTO {
    @SerialName(value = "Normal")
    NORMAL,

    @SerialName(value = "Warning")
    WARNING;

    fun toDomain(): DowngradeState {
        return when (this) {
            NORMAL -> DowngradeState.NORMAL
            WARNING -> DowngradeState.WARNING
        }
    }
}
