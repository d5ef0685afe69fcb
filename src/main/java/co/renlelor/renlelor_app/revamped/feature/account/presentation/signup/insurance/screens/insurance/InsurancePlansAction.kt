/*
 * Events the insurance plans screen sends to its handler: loading plans and popup info, submitting
 * a plan update or selecting a plan by id, and clearing the plan-set flag or the error.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.screens.insurance

import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateInsurancePlanRequestBody

sealed interface InsurancePlansAction {

    data object GetInsurancePlans : InsurancePlansAction
    data class UpdateInsurancePlan(val body: UpdateInsurancePlanRequestBody) : InsurancePlansAction
    data object GetInsurancePopupInfo : InsurancePlansAction
    data object ResetIsInsurancePlanSet : InsurancePlansAction
    data object ResetError : InsurancePlansAction
    data class SetInsurancePlan(val id: String) : InsurancePlansAction
}
