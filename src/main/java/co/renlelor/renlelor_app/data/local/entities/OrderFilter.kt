/*
 * Pairs an integer filter type and title with a mutable selection flag.
 */
package co.renlelor.renlelor_app.data.local.entities

data class OrderFilter(
    val type: Int,
    val title: String,
    var isSelected: Boolean = false
)
