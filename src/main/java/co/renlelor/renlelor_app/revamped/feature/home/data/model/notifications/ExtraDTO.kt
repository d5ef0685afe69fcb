/*
 * Decodes a notification's optional extra fields and maps them to the domain Extra, filling in
 * defaults for absent values.
 */
package co.renlelor.renlelor_app.revamped.feature.home.data.model.notifications

import co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications.Extra
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so keys missing from the payload still decode.
 */
@Serializable
data class ExtraDTO(
    val achievedTarget: Int? = null,
    val tierOrderLimit: Int? = null,
    val confirmationOtp: Int? = null,
    val deliveriesCount: Int? = null,
    val pickupId: String? = null,
    val puid: String? = null,
    val pickedupDate: String? = null
) {
    /**
     * Arguments are positional, so their order must match Extra's constructor; null becomes 0 or
     * an empty string, which makes a missing value look like a real zero.
     */
    fun toDomain() = Extra(
        achievedTarget ?: 0,
        tierOrderLimit ?: 0,
        confirmationOtp ?: 0,
        deliveriesCount ?: 0,
        pickupId ?: "",
        puid ?: "",
        pickedupDate ?: ""
    )
}
