/*
 * Holds a search filter's title, hint and integer id with a nullable selection flag.
 */
package co.renlelor.renlelor_app.data.local.entities

data class OrderSearchFilter(
    val title: String,
    val hint: String,
    val id: Int,
    var isSelected: Boolean? = false
)
