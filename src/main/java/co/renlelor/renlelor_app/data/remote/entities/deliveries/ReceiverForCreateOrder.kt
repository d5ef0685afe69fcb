package co.renlelor.renlelor_app.data.remote.entities.deliveries

/**
 * The receiver as the create-delivery request sends it.
 */
data class ReceiverForCreateOrder(
    val firstName: String?,
    val lastName: String?,
    val fullName: String?,
    val phone: String?,
    val secondPhone: String?
)
