/*
 * Holds a state as an id, a code and a value; only code has no default, so callers must always
 * pass it.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class State(
    val _id: String? = "",
    val code: Int?,
    val value: String? = ""
)
