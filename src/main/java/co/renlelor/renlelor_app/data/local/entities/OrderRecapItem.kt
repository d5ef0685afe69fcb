/*
 * Holds a recap line's title, count and optional color, all of them nullable.
 */
package co.renlelor.renlelor_app.data.local.entities

data class OrderRecapItem(
    val title: String? = "",
    val count: Int? = 0,
    val color: Int? = null
)
