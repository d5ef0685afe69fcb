/*
 * Holds optional extra values decoded with kotlinx.serialization; each field defaults to zero or
 * an empty string, so absent keys still decode.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The pickup date is read from the key "pickedupDate", not from the property name.
 */
@Serializable
data class Extra(
    val achievedTarget: Int = 0,
    val tierOrderLimit: Int = 0,
    val confirmationOtp: Int = 0,
    val deliveriesCount: Int = 0,
    val pickupId: String = "",
    val puid: String = "",
    @SerialName("pickedupDate") val pickedUpDate: String = ""
)
