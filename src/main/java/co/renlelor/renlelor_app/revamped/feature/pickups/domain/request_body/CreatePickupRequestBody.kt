/*
 * Carries the fields for creating a pickup as a kotlinx.serialization body, where every property
 * is nullable and has a default, so callers set only the fields they need.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.RepeatedData
import kotlinx.serialization.Serializable

/**
 * Properties left at their defaults, including creationSrc, are left out of the encoded output
 * unless the Json instance enables encodeDefaults.
 */
@Serializable
data class CreatePickupRequestBody(
    val businessLocationId: String? = null,
    val contactPerson: Contact? = null,
    val notes: String? = null,
    val repeatedData: RepeatedData? = null,
    val scheduledDate: String? = null,
    val packageType: String? = null,
    val numberOfParcels: Int? = null,
    val hasFragileItems: Boolean? = null,
    val hasBigItems: Boolean? = null,
    val creationSrc: String? = "SOHO_APP"
)
