/*
 * Serializable record whose four fields all have defaults, so absent keys decode to an empty list,
 * false or empty strings.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state

import kotlinx.serialization.Serializable

@Serializable
data class Delivering(
    val actualAddress: List<Double> = emptyList(),
    val cached: Boolean = false,
    val signature: String = "",
    val time: String = ""
)
