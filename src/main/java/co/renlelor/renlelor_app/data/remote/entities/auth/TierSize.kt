/*
 * Size record with a Double cost, Int width and height, and string identifiers, all nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class TierSize(
    val cost: Double?,
    val sizeAlias: String?,
    val sizeHeight: Int?,
    val sizeId: String?,
    val sizeName: String?,
    val sizeRate: String?,
    val sizeWidth: Int?
)
