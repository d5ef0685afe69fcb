/*
 * Serializable damage record that holds only a time string, empty by default.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state

import kotlinx.serialization.Serializable

@Serializable
data class Damaged(
    val time: String = "",
)
