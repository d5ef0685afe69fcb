/*
 * Holds one immutable snapshot of the account activation screen: the loaded user and business
 * info, nested UI states for the business, bank, cash-out and account-type steps, and flags for
 * activation and legal document retrieval. The nested states carry their own loading flags, and
 * isContentLoading folds several of them into one value.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessInfo
import co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.accountType.AccountTypeUiState

/**
 * A default-constructed state reports isLoading as true while every other flag starts false, and a
 * null error means no error is shown.
 */
data class AccountActivationUiState(
    val user: User = User(),
    val businessInfo: BusinessInfo = BusinessInfo(),
    val isBusinessInfoLoading: Boolean = false,
    val isUserLoading : Boolean = false,
    val businessInfoUiState: BusinessInfoUiState = BusinessInfoUiState(),
    val bankInfoUiState: BankInfoUiState = BankInfoUiState(),
    val cashOutUiState: CashOutUiState = CashOutUiState(),
    val accountTypeUiState: AccountTypeUiState = AccountTypeUiState(),
    val isActivatingAccount: Boolean = false,
    val isAccountActivated: Boolean = false,
    val isGettingLegalDocumentUrl: Boolean = false,
    val legalDocumentUrl: String = "",
    val legalDocumentName: String = "",
    val legalDocumentSize: Long = 0,
    val isGettingFileSizeFromUrl: Boolean = false,
    val isLoading: Boolean = true,
    val error: String? = null
) {
    /**
     * Computed on each read rather than stored, so it tracks every copied state. It is true if any
     * of seven flags is set, and it ignores isLoading, isActivatingAccount and the legal document
     * flags.
     */
    val isContentLoading: Boolean
        get() = isUserLoading || isBusinessInfoLoading || bankInfoUiState.isGettingBanks || cashOutUiState.isGettingConfigurations || cashOutUiState.isGettingPricingInfo ||
                accountTypeUiState.isUploadingDocument || accountTypeUiState.isUpdatingBusinessInfo
}
