/*
 * Pairs a nullable businessIds list of untyped elements with a nullable merchantsRestricted flag.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class Restriction(
    val businessIds: List<Any?>?,
    val merchantsRestricted: Boolean?
)
