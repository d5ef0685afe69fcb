/*
 * Decodes a pickup update reply, reading the JSON "isValid" flag into updated, false when absent.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdatePickupResponse(
    @SerialName("isValid")
    val updated:Boolean? = false
)
