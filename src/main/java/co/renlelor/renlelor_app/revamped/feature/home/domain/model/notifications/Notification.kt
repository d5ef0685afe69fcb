/*
 * Serializable notification whose every field has a default. kotlinx.serialization therefore fills
 * keys missing from the input with empty strings, NOT_VIEWED_YET and a default Extra.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications

import kotlinx.serialization.Serializable

@Serializable
data class Notification(
    val id: String = "",
    val title: String = "",
    val text: String = "",
    val businessId: String = "",
    val type: String = "",
    val status: ViewStatus = ViewStatus.NOT_VIEWED_YET,
    val extra: Extra = Extra(),
    val createdAt: String = "",
    val updatedAt: String = "",
    val seenAt: String = "",
)
