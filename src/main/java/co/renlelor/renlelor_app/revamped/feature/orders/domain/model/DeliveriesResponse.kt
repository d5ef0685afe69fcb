/*
 * Holds one page of deliveries with its page, limit and total, which is read from "count". Missing
 * fields default to empty or zero.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeliveriesResponse(
    val deliveries: List<Delivery> = emptyList(),
    @SerialName("count") val total: Int = 0,
    val page: Int = 0,
    val limit: Int = 0
)
