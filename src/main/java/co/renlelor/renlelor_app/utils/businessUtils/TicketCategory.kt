package co.renlelor.renlelor_app.utils.businessUtils

/**
 * A selectable ticket category; isSelected and id can change, the other fields cannot.
 */
data class TicketCategory(
    val category: String,
    var isSelected: Boolean = false,
    val textRes: Int,
    var id: Int,
)
