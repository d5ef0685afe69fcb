/*
 * Serializable popup flags, both false by default, plus compensation info from CompensationInfo's
 * no-argument constructor.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance

import kotlinx.serialization.Serializable

@Serializable
data class InsurancePopupInfo(
    val showFirstExceptionPopUp: Boolean = false,
    val showSelectInsurancePlanPopUp: Boolean = false,
    val compensationInfo: CompensationInfo = CompensationInfo()
)
