/*
 * Serializable toggle state; a missing isToggleEnabled field decodes as false.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ToggleStatusResponse(
    val isToggleEnabled: Boolean = false,
)
