/*
 * Stores each emitted user in the activation view model's state, then starts a business-info load
 * only when that user has a non-empty business id and no business-info load is already flagged.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class GetUserCollector(
    private val viewModel: AccountActivationViewModel
) : FlowCollector<User> {
    override suspend fun emit(value: User) {
        viewModel._uiState.update {
            it.copy(user = value)
        }
        if (value.businessAdminInfo.businessId.isNotEmpty() && !viewModel._uiState.value.isBusinessInfoLoading) {
            viewModel.getBusinessInfo(value.businessAdminInfo.businessId)
        }
    }

}
