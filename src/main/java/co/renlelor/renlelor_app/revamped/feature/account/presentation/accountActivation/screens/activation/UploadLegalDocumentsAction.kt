/*
 * Submits the legal-documents step. It logs whether the user counts as an individual or a company,
 * logs the review event, then picks a path from the commercial-registration answer. Each path
 * calls onUpdateBusinessInfo when the needed documents are already marked uploaded, then queues an
 * upload if a new file was picked. Picked documents are held as URI strings in MutableState and
 * are turned into files only here.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.utils.getFileFromUri
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.DocumentType

internal class UploadLegalDocumentsAction(
    private val state: AccountActivationUiState,
    private val nationalIdState: MutableState<String>,
    private val hasCommercialRegistrationState: MutableState<Boolean?>,
    private val onUpdateBusinessInfo: State<() -> Any>,
    private val taxNumberUriState: MutableState<String?>,
    private val onAction: (AccountActivationAction) -> Unit,
    private val context: Context,
    private val frontIdUriState: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        // A non-empty national id counts as individual. An empty one, including a field never
        // filled in, counts as company.
        if (nationalIdState.value.isNotEmpty())
            Analytics.track(FunnelAnalyticsEvent.FunnelStep820IsIndividual)
        else {
            Analytics.track(FunnelAnalyticsEvent.FunnelStep819IsCompany)
        }
        Analytics.track(FunnelAnalyticsEvent.FunnelStep821Review)

        // The analytics events above are logged even when this answer is null and nothing is sent.
        when (hasCommercialRegistrationState.value) {
            true -> {
                // Both calls can run on one click: an already-uploaded tax id triggers the update,
                // and a newly picked tax file is uploaded as well. Reading .value gives the latest
                // lambda held in the State.
                if (state.businessInfo.businessLegalInfo.isBusinessTaxIdUploaded) onUpdateBusinessInfo.value()
                taxNumberUriState.value?.let { documentUri ->
                    onAction(
                        AccountActivationAction.UploadLegalDocument(
                            documentType = DocumentType.BUSINESS_TAX_ID,
                            file = context.getFileFromUri(Uri.parse(documentUri))
                        )
                    )
                }
            }

            false -> {
                // Both the front and back ids must be marked uploaded before the update is called,
                // yet only the front-id file is queued here.
                if (state.businessInfo.businessLegalInfo.isBusinessNationalFrontIDUploaded && state.businessInfo.businessLegalInfo.isBusinessNationalBackIDUploaded) onUpdateBusinessInfo.value()
                frontIdUriState.value?.let { documentUri ->
                    onAction(
                        AccountActivationAction.UploadLegalDocument(
                            documentType = DocumentType.BUSINESS_NATIONAL_FRONT_ID,
                            file = context.getFileFromUri(Uri.parse(documentUri))
                        )
                    )
                }
            }

            null -> return
        }
    }
}
