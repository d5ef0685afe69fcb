/*
 * Holds the identity and contact fields of a business, nested inside a payment Order.
 */
package co.renlelor.renlelor_app.data.remote.entities.payment

data class BusinessInfo(
    val _id: String,
    val email: String,
    val firstName: String,
    val lastName: String,
    val name: String,
    val phone: String
)
