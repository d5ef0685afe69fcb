/*
 * Pairs a date's display and sent forms with a mutable selection flag.
 */
package co.renlelor.renlelor_app.data.remote

data class AvailableDate(
    val dateToShow: String,
    val dateToSend: String,
    val day: String,
    var isSelected: Boolean? = false
)
