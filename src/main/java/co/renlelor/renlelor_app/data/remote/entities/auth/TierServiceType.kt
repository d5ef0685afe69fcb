/*
 * Service type record nesting TierSize entries; every field is nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class TierServiceType(
    val tierSizes: List<TierSize>?,
    val typeAlias: String?,
    val typeId: String?,
    val typeName: String?,
    val typeRate: String?
)
