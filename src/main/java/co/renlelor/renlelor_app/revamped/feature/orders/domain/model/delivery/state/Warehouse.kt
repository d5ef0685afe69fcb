/*
 * Serializable holder for one type string, which is empty when the key is absent.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state

import kotlinx.serialization.Serializable

@Serializable
data class Warehouse(
    val type: String = "",
)
