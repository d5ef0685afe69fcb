/*
 * Decodes a serialized toggle flag and maps it to the domain ToggleStatusResponse.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.ToggleStatusResponse
import kotlinx.serialization.Serializable

@Serializable
data class ToggleStatusResponseDTO(
    val isToggleEnabled: Boolean? = false,
) {
    /**
     * An explicit null and a missing field both end up false, so the domain flag is never null.
     */
    fun toDomain(): ToggleStatusResponse =
        ToggleStatusResponse(isToggleEnabled = isToggleEnabled ?: false)
}
