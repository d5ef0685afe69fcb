/*
 * Wraps a single required string identifier, carried in the _id field.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class BusinessCreationResponse(
    val _id: String
)
