/*
 * Serializable holder of one fee flag; if the input omits displayPopup, it decodes as false.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.pickup_fees

import kotlinx.serialization.Serializable

@Serializable
data class FeesInfo(
    val displayPopup: Boolean = false
)
