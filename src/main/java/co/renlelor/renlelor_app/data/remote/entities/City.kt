/*
 * Holds a city's identifier and name, both nullable as received.
 */
package co.renlelor.renlelor_app.data.remote.entities

data class City(
    val _id:String?,
    val name:String?
)
