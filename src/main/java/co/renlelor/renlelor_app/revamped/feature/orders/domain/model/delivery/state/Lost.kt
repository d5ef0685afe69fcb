/*
 * Serializable record holding a single time string, which decodes as empty when absent.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state

import kotlinx.serialization.Serializable

@Serializable
data class Lost(
    val time: String = ""
)
