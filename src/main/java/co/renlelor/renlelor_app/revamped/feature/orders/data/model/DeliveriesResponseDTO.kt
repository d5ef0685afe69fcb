/*
 * Serializable page of deliveries as the server returns it, with every field optional, plus its
 * mapping to the domain DeliveriesResponse.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model

import co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.DeliveryDTO
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.DeliveriesResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeliveriesResponseDTO(
	@SerialName("deliveries")
	val deliveries: List<DeliveryDTO>? = null,

	/*
	* The total number of orders is read from the JSON key "count".
	* */
	@SerialName("count")
	val total: Int? = null,
	@SerialName("page")
	val page: Int? = null,
	@SerialName("limit")
	val limit: Int? = null
) {
	fun toDomain() : DeliveriesResponse {
		return DeliveriesResponse(
			deliveries = deliveries?.map { it.toDomain() } ?: listOf(),
			total = total ?: 0,
			page = page ?: 0,
			limit = limit ?: 0
		)
	}
}
