/*
 * Two downgrade states, serialized by kotlinx.serialization under their SerialName strings.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.tracker_info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class DowngradeState {
    /**
     * Decoding expects exactly "Normal", not "NORMAL".
     */
    @SerialName("Normal")
    NORMAL,

    @SerialName("Warning")
    WARNING
}
