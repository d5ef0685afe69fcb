/*
 * Serializable reply to a pickup creation check; a missing valid field decodes as false.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PickupCreationValidationResponse(
    val valid: Boolean? = false
)
