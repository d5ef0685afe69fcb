/*
 * Builds the business basic-info request from the form in businessInfoUiState and dispatches it as
 * SetBusinessBasicInfo after logging the next-step event. Empty text fields and an unchosen
 * industry are sent as null rather than as placeholder values.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.Industry
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.BusinessBasicInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.BusinessUpdatedData

internal class SaveBusinessBasicInfoAction(
    private val onAction: (AccountActivationAction) -> Unit,
    private val state: AccountActivationUiState
) : () -> Unit {
    override fun invoke() {
        Analytics.track(FunnelAnalyticsEvent.FunnelStep84Next)
        // The business id comes from the user's businessAdminInfo, not from state.businessInfo.
        // ifEmpty catches only zero-length text: a name of "" becomes null, while "  " is sent as
        // two spaces.
        onAction(
            AccountActivationAction.SetBusinessBasicInfo(
                id = state.user.businessAdminInfo.businessId,
                body = BusinessBasicInfoRequestBody(
                    name = state.businessInfoUiState.name.ifEmpty { null },
                    website = state.businessInfoUiState.website.ifEmpty { null },
                    businessUpdatedData = BusinessUpdatedData(
                        arabicName = state.businessInfoUiState.arabicName.ifEmpty { null },
                        salesChannel = state.businessInfoUiState.selectedSalesChannels,
                        industry = state.businessInfoUiState.selectedIndustry.let {
                            // Industry.NONE stands for no selection and maps to null. Sales
                            // channels are passed through unchanged, even when none are selected.
                            if (it != Industry.NONE) it else null
                        }
                    )
                )
            )
        )
    }
}
