/*
 * Carries one serializable date string, whose default lets decoding omit the field.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Time(
    val date: String = ""
)
