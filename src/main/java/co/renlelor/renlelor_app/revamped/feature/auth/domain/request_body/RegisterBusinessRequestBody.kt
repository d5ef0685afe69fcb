/*
 * Carries the credentials, profile, country and business details needed to register a business
 * account, as a kotlinx.serialization data class.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.domain.request_body

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessSize
import kotlinx.serialization.Serializable

/**
 * Profile and BusinessSize must also be serializable for this to compile; only businessSize and
 * recaptchaValue may be null.
 */
@Serializable
data class RegisterBusinessRequestBody(
    val email: String,
    val password: String,
    val profile: Profile,
    val countryId: String,
    val businessName: String,
    val businessSize: BusinessSize?,
    val website: String,
    val isRegisteredViaBetaFunnel: Boolean,
    val recaptchaValue: String?,
)
