/*
 * Holds a service type's id, name, integer cost and rate as text.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class ServiceType(
    val _id: String,
    val cost: Int,
    val name: String,
    val rate: String
)
