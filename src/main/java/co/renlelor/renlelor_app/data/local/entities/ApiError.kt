/*
 * Error payload whose code, message and DeletedAccount data may each be null.
 */
package co.renlelor.renlelor_app.data.local.entities

import co.renlelor.renlelor_app.data.remote.entities.auth.DeletedAccount

data class ApiError (
    val errorCode : Int?,
    val message : String?,
    val data : DeletedAccount?,
)
