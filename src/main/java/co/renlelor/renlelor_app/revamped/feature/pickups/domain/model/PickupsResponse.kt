/*
 * Carries one page of pickups plus paging counts; kotlinx.serialization fills absent fields with
 * defaults.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class PickupsResponse(
    val limit: Int = 0,
    val page: Int = 1,
    val pages: Int = 1,
    val total: Int = 0,
    val list: List<Pickup> = emptyList()
)
