/*
 * Routes the account activation screen's actions to its view model, where each action type in the
 * when maps to exactly one view-model call and the action's fields are passed through unchanged.
 * Nothing is computed or checked here, because validation, network work and state changes all
 * happen in the called methods. A flow hands values to its collector one at a time, so actions are
 * handled in the order emitted. If a called method suspends, the next action waits until that call
 * returns.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import kotlinx.coroutines.flow.FlowCollector

class HandleActionCollector(
    private val viewModel: AccountActivationViewModel
) : FlowCollector<AccountActivationAction> {
    override suspend fun emit(action: AccountActivationAction) {
        when (action) {

            // #region :: User Info
            is AccountActivationAction.GetUserInfo -> {
                viewModel.getUserInfo()
            }
            // #endregion

            // #region :: Cash Out Configurations
            is AccountActivationAction.GetCashOutConfigurations -> {
                viewModel.getCashOutConfigurations()
            }
            // #endregion

            // #region :: Pricing Info
            is AccountActivationAction.GetPricingInfo -> {
                viewModel.getPricingInfo()
            }
            // #endregion

            // #region :: Business Basic Info
            is AccountActivationAction.SetBusinessBasicInfo -> {
                viewModel.setBusinessBasicInfo(action.id, action.body)
            }
            // #endregion

            // #region :: Bank
            is AccountActivationAction.GeneratePaymentOtp -> {
                // Generating the OTP is a step separate from adding bank info; BankInfoUiState
                // enables Next only after a four-character OTP has been entered.
                viewModel.generatePaymentOtp(action.id)
            }
            is AccountActivationAction.AddBankInfo -> {
                // Only the body is forwarded and nothing here checks the form; the completeness
                // gate for this step is BankInfoUiState.isNextButtonEnabled.
                viewModel.addBankInfo(action.body)
            }
            is AccountActivationAction.SkipBankInfo -> {
                // Skip carries no data; in BankInfoUiState the Skip button needs only a selected
                // bank and no add or skip in flight.
                viewModel.skipBankInfo()
            }
            // #endregion

            // #region :: Pricing Configurations
            is AccountActivationAction.GetPricing -> {
                // Arguments are passed by position, so they must stay in getPricing's parameter
                // order: pickup sector, then drop-off sector, then the VAT flag.
                viewModel.getPricing(action.pickupSectorId, action.dropOffSectorId, action.vatIncluded)
            }
            // #endregion

            // #region :: Business Info
            is AccountActivationAction.OnBusinessNameChanged -> {
                viewModel.onBusinessNameChanged(action.value)
            }
            is AccountActivationAction.OnArabicBusinessNameChanged -> {
                viewModel.onArabicBusinessNameChanged(action.value)
            }
            is AccountActivationAction.OnBusinessWebsiteChanged -> {
                viewModel.onBusinessWebsiteChanged(action.value)
            }
            is AccountActivationAction.OnIndustrySelected -> {
                // Selections go to update-named methods while text edits go to on...Changed
                // methods, and action names do not always match method names, so trace by the
                // action type rather than by name.
                viewModel.updateSelectedIndustry(action.industry)
            }
            is AccountActivationAction.OnSalesChannelsSelected -> {
                viewModel.updateSelectedSalesChannels(action.salesChannels)
            }
            // #endregion

            // #region :: Bank Info
            is AccountActivationAction.OnBankSelected -> {
                viewModel.updateSelectedBank(action.bank)
            }
            is AccountActivationAction.OnAccountHolderNameChanged -> {
                viewModel.onAccountHolderNameChanged(action.value)
            }
            is AccountActivationAction.OnIbanChanged -> {
                viewModel.onIbanChanged(action.value)
            }
            is AccountActivationAction.OnOtpChanged -> {
                // The OTP text is forwarded as typed; the four-character rule lives in
                // BankInfoUiState.isOtpValid.
                viewModel.updateOtp(action.value)
            }
            // #endregion

            // #region :: Banks
            is AccountActivationAction.GetBanks -> {
                // Bank list loading is keyed by the country id that the action carries.
                viewModel.getBanks(action.countryId)
            }
            // #endregion

            // #region :: Pricing tier
            is AccountActivationAction.SetPricingTier -> {
                viewModel.setPricingTier(action.userId, action.body)
            }
            // #endregion

            // #region :: Legal Documents
            is AccountActivationAction.UploadLegalDocument -> {
                // Document type and file are forwarded together; a document's read link is fetched
                // separately, by name, through GetLegalDocumentReadLink.
                viewModel.uploadLegalDocument(action.documentType, action.file)
            }
            is AccountActivationAction.GetLegalDocumentReadLink -> {
                viewModel.getLegalDocumentReadLink(action.documentName)
            }
            // #endregion

            // #region :: Business Info Update
            is AccountActivationAction.UpdateBusinessInfo -> {
                viewModel.updateBusinessInfo(action.businessId, action.body)
            }
            // #endregion

            // #region :: Account Activation
            is AccountActivationAction.ActivateAccount -> {
                viewModel.activateAccount(action.businessId)
            }
            // #endregion

            // #region :: Other
            is AccountActivationAction.GetFileSizeFromUrl -> {
                viewModel.getFileSizeFromUrl(action.url)
            }
            is AccountActivationAction.ResetBusinessInfoUpdated -> {
                // Each Reset action has its own branch calling its own reset method, so a new flag
                // to reset needs a new action, a new branch and a new method.
                viewModel.resetBusinessInfoUpdated()
            }
            is AccountActivationAction.ResetIsAccountActivated -> {
                viewModel.resetIsAccountActivated()
            }
            is AccountActivationAction.UpdatePickUpSector -> {
                viewModel.updatePickUpSector(action.sector)
            }
            is AccountActivationAction.UpdateDropOffSector -> {
                viewModel.updateDropOffSector(action.sector)
            }
            is AccountActivationAction.UpdateSectorType -> {
                viewModel.updateSectorType(action.sectorType)
            }
            is AccountActivationAction.UpdateSelectedTier -> {
                viewModel.updateSelectedTier(action.pricingTier)
            }
            is AccountActivationAction.ResetSectorType -> {
                viewModel.resetSectorType()
            }
            is AccountActivationAction.ResetIsBusinessBasicInfoSet -> {
                viewModel.resetIsBusinessBasicInfoSet()
            }
            is AccountActivationAction.ResetIsBankInfoAdded -> {
                viewModel.resetIsBankInfoAdded()
            }
            is AccountActivationAction.ResetIsBankInfoSkipped -> {
                viewModel.resetIsBankInfoSkipped()
            }
            is AccountActivationAction.ResetIsPricingTierSet -> {
                viewModel.resetIsPricingTierSet()
            }
            is AccountActivationAction.ResetError -> {
                viewModel.resetError()
            }
            // #endregion
        }
    }

}
