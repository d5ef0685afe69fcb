/*
 * Plain value record of a cost between an origin and a destination sector.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class Transit(
    val _id: String,
    val cost: Int,
    val destinationSectorId: Int,
    val originSectorId: Int
)
