/*
 * Pairs an untyped list of business ids with a merchants-restricted flag.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class Restriction(
    val businessIds: List<Any>,
    val merchantsRestricted: Boolean
)
