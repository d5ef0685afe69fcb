/*
 * Serializable request body carrying an integer action code, plus an optional address and optional
 * phone numbers.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryActionRequestBody(
    val action: Int,
    val address: AddressRequestBody? = null,
    val phone: String? = null,
    val secondPhone: String? = null
)
