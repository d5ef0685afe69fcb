/*
 * Holds the fields of a ticket. Attachments defaults to an empty list and subCategory to null,
 * while the other fields must be passed and may be null.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

data class CreateTicketRequest(
    val attachments: List<String>? = emptyList(),
    val category: String?,
    val description: String?,
    val reason: String?,
    val subCategory: String? = null,
    val trackingNumber: String?
)
