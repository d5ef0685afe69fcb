/*
 * Serializable data holder pairing one dropoff sector's id and names with its tier service types
 * and a transit id.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.domain.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding succeeds when input omits any of them.
 */
@Serializable
data class Price(
    val dropoffSectorId: Int = 0,
    val dropoffSectorName: String = "",
    val dropoffSectorNameArabic: String = "",
    val tierServiceTypes: List<TierServiceType> = emptyList(),
    val transitId: String = ""
)
