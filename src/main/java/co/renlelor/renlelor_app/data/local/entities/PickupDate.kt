/*
 * Pairs a fixed date string with a selection flag that can change and starts as false.
 */
package co.renlelor.renlelor_app.data.local.entities

data class PickupDate(
    val date: String,
    var isSelected: Boolean = false
)
