/*
 * Pairs a displayed day name with its key and selection flag.
 */
package co.renlelor.renlelor_app.data.local.entities

data class DayWeek(
    val name: String,
    val key: String,
    var isSelected: Boolean = false
)
