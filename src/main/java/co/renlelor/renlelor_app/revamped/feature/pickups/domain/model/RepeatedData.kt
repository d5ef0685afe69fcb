package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import kotlinx.serialization.Serializable

/**
 * How a pickup repeats: repeatedType is a RepeatedType id and days are WeekDay names. Absent
 * keys decode to empty text or an empty list.
 */
@Serializable
data class RepeatedData(
    val repeatedType: String = "",
    val days: List<String> = emptyList(),
    val startDate: String? = "",
    val endDate: String = "",
    val nextPickupDate: String = "",
)
