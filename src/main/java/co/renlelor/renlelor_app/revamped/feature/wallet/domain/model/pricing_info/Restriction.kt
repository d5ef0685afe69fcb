/*
 * Serializable flag and business ID list; keys missing from the input decode to false and an empty
 * list.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.pricing_info

import kotlinx.serialization.Serializable

@Serializable
data class Restriction(
    val merchantsRestricted: Boolean = false,
    val businessIds: List<String> = listOf()
)
