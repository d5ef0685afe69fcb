/*
 * Holds the name, phone, national ID and OTP sent when adding Fawry details.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.domain.request_body

import kotlinx.serialization.Serializable

@Serializable
data class FawryInfoRequestBody(
    val fullName: String,
    val phone: String,
    val nationalId: String,
    val otp: String,
)
