/*
 * Describes a payment order with its amount in cents, currency, provider, status, timestamps, item
 * count and the nested business details. The items list is typed List<Any>, so its entries carry
 * no fixed structure.
 */
package co.renlelor.renlelor_app.data.remote.entities.payment

data class Order(
    val __v: Int,
    val _id: String,
    val amountInCents: Int,
    val businessInfo: BusinessInfo,
    val createdAt: String,
    val currency: String,
    val items: List<Any>,
    val itemsType: String,
    val noOfItems: Int,
    val provider: String,
    val status: String,
    val updatedAt: String
)
