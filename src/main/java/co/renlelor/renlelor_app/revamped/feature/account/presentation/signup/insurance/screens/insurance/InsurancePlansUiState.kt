/*
 * Immutable snapshot of the insurance plans screen, copied on each change. Plans and popup info
 * have their own loading flags next to a general isLoading. A null error means there is no error
 * to show, and every field has an empty or false default.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.screens.insurance

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsurancePlan
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsurancePopupInfo

data class InsurancePlansUiState(
    val user: User = User(),
    val insurancePlans: List<InsurancePlan> = listOf(),
    val insurancePopupInfo: InsurancePopupInfo = InsurancePopupInfo(),
    val isInsurancePlanSet: Boolean = false,
    val isInsurancePlansLoading: Boolean = false,
    val isInsurancePopupInfoLoading: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null,
)
