/*
 * Holds one city record: its id, its name and an optional integer sector.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

data class City(
    val _id: String,
    val name: String,
    val sector: Int?
)
