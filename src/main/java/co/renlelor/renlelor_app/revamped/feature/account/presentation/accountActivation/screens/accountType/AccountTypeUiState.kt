/*
 * Holds the account type screen's upload, business info, loading and error state; every field
 * defaults to false or null, so a no-argument instance is the idle starting state.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.accountType

import android.net.Uri

data class AccountTypeUiState(
    val isBusinessNationalFrontIdUploaded: Boolean = false,
    val isBusinessNationalBackIdUploaded: Boolean = false,
    val isBusinessTaxIdUploaded: Boolean = false,

    val isUploadingDocument: Boolean = false,
    val isUpdatingBusinessInfo: Boolean = false,
    val isSkippingBusinessInfo: Boolean = false,
    val isBusinessInfoUpdated: Boolean = false,
    val taxDocumentUri: Uri? = null,

    val isLoading: Boolean = false,
    val error: String? = null
) {

}
