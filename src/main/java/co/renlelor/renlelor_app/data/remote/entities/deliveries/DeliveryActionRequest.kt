/*
 * Request body that names an action code, with an optional address and up to two phone numbers.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

data class DeliveryActionRequest(
        val action: Int,
        val address: AddressRequest? = null,
        val phone: String? = null,
        val secondPhone: String? = null
)
