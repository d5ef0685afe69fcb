/*
 * A size option with id, alias, name, integer cost, multiplier and rate as text.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class Size(
    val _id: String,
    val alias: String,
    val cost: Int,
    val multiplier: Int,
    val name: String,
    val rate: String
)
