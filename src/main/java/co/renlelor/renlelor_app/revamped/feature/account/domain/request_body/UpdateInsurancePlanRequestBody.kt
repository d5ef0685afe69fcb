/*
 * Serializable request body that names the insurance plan to switch to, plus a nullable
 * first-exception flag.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.request_body

import kotlinx.serialization.Serializable

@Serializable
data class UpdateInsurancePlanRequestBody(
    val insurancePlanId: String,
    val isFirstExceptionForInsurance: Boolean?
)
