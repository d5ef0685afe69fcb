/*
 * Serializable draft order id and creation time, both text and optional when decoding.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import kotlinx.serialization.Serializable

@Serializable
data class DraftOrderInfo(
    val createdAt: String="",
    val id: String=""
)
