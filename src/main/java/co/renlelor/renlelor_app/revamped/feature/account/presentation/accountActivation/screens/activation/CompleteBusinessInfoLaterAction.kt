/*
 * Dispatches an UpdateBusinessInfo action after logging the complete-later funnel event, so the
 * flow moves on without any legal documents.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateBusinessInfoRequestBody

/**
 * Skips the legal-documents step by setting isLegalInfoSkipped to true instead of uploading
 * anything.
 */
internal class CompleteBusinessInfoLaterAction(
    private val onAction: (AccountActivationAction) -> Unit,
    private val state: AccountActivationUiState
) : () -> Unit {
    override fun invoke() {
        Analytics.track(FunnelAnalyticsEvent.FunnelStep816CompleteLater)
        // The target id comes from state.businessInfo.id, while SaveBusinessBasicInfoAction uses
        // the user's businessAdminInfo.businessId. The body is built with only isLegalInfoSkipped
        // given.
        onAction(
            AccountActivationAction.UpdateBusinessInfo(
                businessId = state.businessInfo.id,
                body = UpdateBusinessInfoRequestBody(isLegalInfoSkipped = true)
            )
        )
    }
}
