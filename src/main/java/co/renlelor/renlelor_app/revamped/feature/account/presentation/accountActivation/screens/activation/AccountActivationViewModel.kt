package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import android.net.Uri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.GetUserUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidateAccountHolderNameUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidateBusinessNameUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidateBusinessWebsiteUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidateIbanUseCase
import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationError
import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationException
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.Industry
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.BankInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.BusinessBasicInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.DocumentType
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.PricingTier
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.PricingTierRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateBusinessInfoRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.ActivateAccountUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetCashOutConfigurationsUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetDefaultFunnelPricingTierUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetFileSizeFromUrlUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetInternationalBanksUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetLegalDocumentReadLinkUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetUserFullDataUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.SetBankInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.SetBusinessBasicInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.SetPricingTierUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateBusinessInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UploadLegalDocumentUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case.GeneratePaymentOtpUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case.GetPricingUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.domain.use_case.ValidateNationalIdUseCase
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing.SectorType
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums.Sector
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetPricingInfoUseCase

import java.io.File

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds all state for the account activation flow: business info, bank info, cash out, account
 * type and activation. Screens send AccountActivationAction values and read one combined state.
 * Every request sets its own loading flag before the call and clears it on both success and
 * failure.
 */
class AccountActivationViewModel(
    private val getUserUseCase: GetUserUseCase,
    private val getUserFullDataUseCase: GetUserFullDataUseCase,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase,
    private val setBusinessBasicInfoUseCase: SetBusinessBasicInfoUseCase,
    private val generatePaymentOtpUseCase: GeneratePaymentOtpUseCase,
    private val setBankInfoUseCase: SetBankInfoUseCase,
    private val getPricingUseCase: GetPricingUseCase,
    private val validateBusinessNameUseCase: ValidateBusinessNameUseCase,
    private val validateBusinessWebsiteUseCase: ValidateBusinessWebsiteUseCase,
    private val validateAccountHolderNameUseCase: ValidateAccountHolderNameUseCase,
    private val validateIbanUseCase: ValidateIbanUseCase,
    private val getInternationalBanksUseCase: GetInternationalBanksUseCase,
    private val setPricingTierUseCase: SetPricingTierUseCase,
    private val getDefaultFunnelPricingTierUseCase: GetDefaultFunnelPricingTierUseCase,
    private val getCashOutConfigurationsUseCase: GetCashOutConfigurationsUseCase,
    private val getPricingInfoUseCase: GetPricingInfoUseCase,
    private val uploadLegalDocumentUseCase: UploadLegalDocumentUseCase,
    private val getLegalDocumentReadLinkUseCase: GetLegalDocumentReadLinkUseCase,
    private val updateBusinessInfoUseCase: UpdateBusinessInfoUseCase,
    private val activateAccountUseCase: ActivateAccountUseCase,
    private val getFileSizeFromUrlUseCase: GetFileSizeFromUrlUseCase,
    private val validateNationalIdUseCase: ValidateNationalIdUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
) : ViewModel() {

    private val _uiState = MutableStateFlow(AccountActivationUiState())
    val state = _uiState.asStateFlow()

    // No replay and no buffer. An action emitted while nothing collects is dropped, and emit
    // suspends until the collector takes the value.
    private val intentFlow = MutableSharedFlow<AccountActivationAction>()

    // Each call launches its own coroutine, so the caller never suspends. Actions still reach the
    // collector one at a time, in emission order.
    fun sendAction(action: AccountActivationAction) = viewModelScope.launch(dispatcher) {
        intentFlow.emit(action)
    }

    // Runs for the life of viewModelScope. Handlers that launch a request return their Job at
    // once, so a slow network call does not hold back later actions. Plain state setters and
    // validators run inline, in the order received.
    private fun handleAction() = viewModelScope.launch(dispatcher) {
        intentFlow.collect { action ->
            when (action) {

                // Account activation actions
                is AccountActivationAction.GetBusinessInfo -> getBusinessInfo(action.id)
                is AccountActivationAction.SetBusinessBasicInfo -> setBusinessBasicInfo(
                    action.id, action.body
                )

                // Bank actions
                is AccountActivationAction.GetBanks -> getBanks(action.countryId)
                is AccountActivationAction.GeneratePaymentOTP -> generatePaymentOtp(action.userId)
                is AccountActivationAction.SetBankInfo -> addBankInfo(action.body)
                is AccountActivationAction.SkipBankInfo -> skipBankInfo()

                // Cash out actions
                is AccountActivationAction.GetPricingInfo -> getPricingInfo()
                is AccountActivationAction.GetCashOutConfigurations -> getCashOutConfigurations()
                is AccountActivationAction.GetPricing -> getPricing(
                    action.pickUpSectorID, action.dropOffSectorId, action.vatIncluded
                )

                is AccountActivationAction.SetPricingTier -> setPricingTier(
                    action.userId, action.body
                )

                // Account type actions
                is AccountActivationAction.UploadLegalDocument -> uploadLegalDocument(
                    action.documentName, action.documentFile
                )

                is AccountActivationAction.UpdateBusinessInfo -> updateBusinessInfo(
                    action.businessId, action.body
                )

                is AccountActivationAction.ActivateAccount -> activateAccount(action.businessId)
                is AccountActivationAction.GetLegalDocumentReadLink -> getLegalDocumentReadLink(
                    action.documentName
                )

                // Account activation actions
                is AccountActivationAction.OnBusinessNameChanged -> onBusinessNameChanged(action.value)
                is AccountActivationAction.OnArabicBusinessNameChanged -> onArabicBusinessNameChanged(
                    action.value
                )

                is AccountActivationAction.OnBusinessWebsiteChanged -> onBusinessWebsiteChanged(
                    action.value
                )

                is AccountActivationAction.SetSelectedIndustry -> updateSelectedIndustry(action.industry)
                is AccountActivationAction.SetSelectedSalesChannels -> updateSelectedSalesChannels(
                    action.salesChannels
                )

                // Bank actions
                is AccountActivationAction.OnAccountHolderNameChanged -> onAccountHolderNameChanged(
                    action.value
                )

                is AccountActivationAction.OnIbanChanged -> onIbanChanged(action.value)
                is AccountActivationAction.UpdateSelectedBank -> updateSelectedBank(action.bank)
                is AccountActivationAction.UpdateOtp -> updateOtp(action.otp)

                // Cash out actions
                is AccountActivationAction.SetSectorType -> updateSectorType(action.sectorType)
                is AccountActivationAction.UpdatePickUpSector -> updatePickUpSector(action.sector)
                is AccountActivationAction.UpdateDropOffSector -> updateDropOffSector(action.sector)
                is AccountActivationAction.UpdateSelectedPricingTier -> updateSelectedTier(action.selectedTier)

                // Validation actions
                is AccountActivationAction.ValidateBusinessName -> validateBusinessInfoName(action.value)
                is AccountActivationAction.ValidateArabicBusinessName -> validateBusinessInfoName(
                    action.value
                )

                is AccountActivationAction.ValidateBusinessWebsite -> validateBusinessInfoWebsite(
                    action.value
                )

                is AccountActivationAction.ValidateAccountHolderName -> validateAccountHolderName(
                    action.value
                )

                is AccountActivationAction.ValidateIban -> validateIban(action.value)

                // Reset actions
                is AccountActivationAction.ResetIsAccountActivated -> resetIsAccountActivated()
                is AccountActivationAction.ResetIsBusinessBasicInfoSet -> resetIsBusinessBasicInfoSet()
                is AccountActivationAction.ResetIsBankInfoAdded -> resetIsBankInfoAdded()
                is AccountActivationAction.ResetIsBankInfoSkipped -> resetIsBankInfoSkipped()
                is AccountActivationAction.ResetIsPricingTierSet -> resetIsPricingTierSet()
                is AccountActivationAction.ResetSectorType -> resetSectorType()
                is AccountActivationAction.ResetError -> resetError()
                is AccountActivationAction.ResetIsBusinessInfoUpdated -> resetBusinessInfoUpdated()
            }
        }
    }

    // handleAction must start first so the collector is subscribed before any action arrives. With
    // Dispatchers.Main.immediate and init on the main thread, it subscribes before init returns.
    init {
        handleAction()
        getUser()
        getUserInfo()
    }

    // Never completes while the user flow keeps emitting. Each emission replaces the stored user.
    private fun getUser() = viewModelScope.launch(dispatcher) {
        getUserUseCase.invoke().collect { user ->
            _uiState.update {
                it.copy(user = user)
            }
        }
    }

    private fun getUserInfo() = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(isGettingUserInfo = true)
        }

        // On success only the loading flag changes; the returned data is not copied into this
        // state.
        getUserFullDataUseCase.invoke().onSuccess {
            _uiState.update {
                it.copy(isGettingUserInfo = false)
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(isGettingUserInfo = false, error = exception.message)
            }
        }
    }

    // Overwrites the form fields with the server's values, replacing anything typed locally. Send
    // it only when the stored values should win.
    private fun getBusinessInfo(id: String) = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(isGettingBusinessInfo = true)
        }

        getBusinessInfoUseCase.invoke(id).onSuccess { response ->
            _uiState.update {
                it.copy(
                    businessInfo = response,
                    isGettingBusinessInfo = false,
                    isRefreshingBusinessInfo = false,
                    businessInfoUiState = it.businessInfoUiState.copy(
                        businessName = response.name,
                        businessArabicName = response.arabicName,
                        businessWebsite = response.website,
                        salesChannels = response.salesChannel,
                        selectedIndustry = response.industry
                    ), bankInfoUiState = it.bankInfoUiState.copy(
                        accountHolderName = response.bankInfo.beneficiaryName,
                        iban = response.bankInfo.ibanNumber,
                        selectedBank = response.bankInfo.bankName
                    ), cashOutUiState = it.cashOutUiState.copy(
                        selectedTier = getPricingTier(
                            plannedPaymentFrequency = _uiState.value.user.plannedPaymentFrequency,
                            pricingTierId = response.pricingTier.id
                        )
                    )
                )
            }
            // The tax document link is requested only when the server reports it as uploaded. That
            // request then chains a file size lookup, so a business info load can start up to two
            // more requests.
            if (response.businessLegalInfo.isBusinessTaxIdUploaded) getLegalDocumentReadLink(
                DocumentType.BUSINESS_TAX_ID
            )
        }.onFailure { exception ->
            _uiState.update {
                it.copy(isGettingBusinessInfo = false, error = exception.message)
            }
        }
    }

    private fun getCashOutConfigurations() = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(
                cashOutUiState = it.cashOutUiState.copy(
                    isGettingCashOutConfigurations = true
                )
            )
        }

        getCashOutConfigurationsUseCase.invoke().onSuccess { response ->
            _uiState.update {
                it.copy(
                    cashOutUiState = it.cashOutUiState.copy(
                        cashOutConfigurations = response,
                        isGettingCashOutConfigurations = false
                    )
                )
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    cashOutUiState = it.cashOutUiState.copy(
                        isGettingCashOutConfigurations = false
                    ), error = exception.message
                )
            }
        }
    }

    private fun getPricingInfo() = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(
                cashOutUiState = it.cashOutUiState.copy(
                    isGettingPricingInfo = true
                )
            )
        }

        getPricingInfoUseCase.invoke().onSuccess { response ->
            _uiState.update {
                it.copy(
                    cashOutUiState = it.cashOutUiState.copy(
                        pricingInfo = response,
                        isGettingPricingInfo = false
                    )
                )
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    cashOutUiState = it.cashOutUiState.copy(isGettingPricingInfo = false),
                    error = exception.message
                )
            }
        }
    }

    // A plain, non-suspending call. It maps the stored frequency and the server tier id to the
    // tier shown as selected.
    private fun getPricingTier(
        plannedPaymentFrequency: String, pricingTierId: String
    ) = getDefaultFunnelPricingTierUseCase.invoke(plannedPaymentFrequency, pricingTierId)

    private fun setBusinessBasicInfo(
        id: String, body: BusinessBasicInfoRequestBody
    ) = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(businessInfoUiState = it.businessInfoUiState.copy(isSubmittingBusinessInfo = true))
        }

        setBusinessBasicInfoUseCase.invoke(id, body).onSuccess {
            _uiState.update {
                it.copy(
                    businessInfoUiState = it.businessInfoUiState.copy(
                        isBusinessInfoSet = true, isSubmittingBusinessInfo = false
                    )
                )
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    businessInfoUiState = it.businessInfoUiState.copy(isSubmittingBusinessInfo = false),
                    error = exception.message
                )
            }
        }
    }

    private fun getBanks(
        countryId: String
    ) = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(bankInfoUiState = it.bankInfoUiState.copy(isGettingBanks = true))
        }

        getInternationalBanksUseCase.invoke(countryId).onSuccess { response ->
            _uiState.update {
                it.copy(bankInfoUiState = it.bankInfoUiState.copy(banks = response, isGettingBanks = false))
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    bankInfoUiState = it.bankInfoUiState.copy(isGettingBanks = false),
                    error = exception.message
                )
            }
        }
    }

    private fun generatePaymentOtp(
        id: String
    ) = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(bankInfoUiState = it.bankInfoUiState.copy(isGeneratingOTP = true))
        }

        // isOTPGenerated is never cleared in this class once set.
        generatePaymentOtpUseCase.invoke(id).onSuccess {
            _uiState.update {
                it.copy(
                    bankInfoUiState = it.bankInfoUiState.copy(
                        isGeneratingOTP = false,
                        isOTPGenerated = true
                    )
                )
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    bankInfoUiState = it.bankInfoUiState.copy(isGeneratingOTP = false),
                    error = exception.message
                )
            }
        }
    }

    private fun addBankInfo(body: BankInfoRequestBody) = viewModelScope.launch(dispatcher) {

        _uiState.update {
            it.copy(
                bankInfoUiState = it.bankInfoUiState.copy(isSubmittingBankInfo = true)
            )
        }

        setBankInfoUseCase.invoke(body).onSuccess {
            _uiState.update {
                it.copy(
                    bankInfoUiState = it.bankInfoUiState.copy(
                        isSubmittingBankInfo = false,
                        isBankInfoAdded = true
                    )
                )
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    bankInfoUiState = it.bankInfoUiState.copy(isSubmittingBankInfo = false),
                    error = exception.message
                )
            }
        }
    }

    private fun skipBankInfo() = viewModelScope.launch(dispatcher) {

        _uiState.update {
            it.copy(
                bankInfoUiState = it.bankInfoUiState.copy(isSkippingBankInfo = true)
            )
        }

        // Uses the same endpoint as addBankInfo, with a body that only marks the step as skipped.
        // Success sets isBankInfoSkipped, not isBankInfoAdded.
        setBankInfoUseCase.invoke(
            BankInfoRequestBody(
                isSkipped = true
            )
        ).onSuccess {
            _uiState.update {
                it.copy(
                    bankInfoUiState = it.bankInfoUiState.copy(
                        isSkippingBankInfo = false,
                        isBankInfoSkipped = true
                    )
                )
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    bankInfoUiState = it.bankInfoUiState.copy(isSkippingBankInfo = false),
                    error = exception.message
                )
            }
        }
    }

    private fun getPricing(
        pickupSectorID: String, dropOffSectorId: String, vatIncluded: Boolean
    ) = viewModelScope.launch(dispatcher) {

        _uiState.update {
            it.copy(
                cashOutUiState = it.cashOutUiState.copy(isComputingPricing = true)
            )
        }

        // Each call launches on its own. If requests overlap, the one that finishes last decides
        // cashOutPricing.
        getPricingUseCase.invoke(pickupSectorID, dropOffSectorId, vatIncluded).onSuccess { response ->
            _uiState.update {
                it.copy(
                    cashOutUiState = it.cashOutUiState.copy(cashOutPricing = response, isComputingPricing = false)
                )
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    cashOutUiState = it.cashOutUiState.copy(isComputingPricing = false),
                    error = exception.message
                )
            }
        }
    }

    private fun setPricingTier(
        userId: String, body: PricingTierRequestBody
    ) = viewModelScope.launch(dispatcher) {

        _uiState.update {
            // isPricingTierSet stays true until ResetIsPricingTierSet is sent.
            it.copy(
                cashOutUiState = it.cashOutUiState.copy(isSubmittingPricingTier = true)
            )
        }

        setPricingTierUseCase.invoke(userId, body).onSuccess {
            _uiState.update {
                it.copy(
                    cashOutUiState = it.cashOutUiState.copy(isSubmittingPricingTier = false, isPricingTierSet = true)
                )
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    cashOutUiState = it.cashOutUiState.copy(isSubmittingPricingTier = false),
                    error = exception.message
                )
            }
        }
    }

    // Input change handlers: update the field, then validate it
    private fun onBusinessNameChanged(value: String) {
        updateBusinessInfoName(value)
        validateBusinessInfoName(value)
    }

    private fun onArabicBusinessNameChanged(value: String) {
        updateBusinessInfoArabicName(value)
        validateBusinessInfoArabicName(value)
    }

    private fun onBusinessWebsiteChanged(value: String) {
        updateBusinessInfoWebsite(value)
        validateBusinessInfoWebsite(value)
    }

    private fun onAccountHolderNameChanged(value: String) {
        updateAccountHolderName(value)
        validateAccountHolderName(value)
    }

    private fun onIbanChanged(value: String) {
        updateIban(value)
        validateIban(value)
    }

    // State update actions
    private fun updateBusinessInfoName(value: String) = _uiState.update {
        it.copy(
            businessInfoUiState = it.businessInfoUiState.copy(
                businessName = value
            )
        )
    }

    private fun updateBusinessInfoArabicName(value: String) = _uiState.update {
        it.copy(
            businessInfoUiState = it.businessInfoUiState.copy(
                businessArabicName = value
            )
        )
    }

    private fun updateBusinessInfoWebsite(value: String) = _uiState.update {
        it.copy(
            businessInfoUiState = it.businessInfoUiState.copy(
                businessWebsite = value
            )
        )
    }

    private fun updateAccountHolderName(value: String) = _uiState.update {
        it.copy(
            bankInfoUiState = it.bankInfoUiState.copy(
                accountHolderName = value
            )
        )
    }

    private fun updateIban(value: String) = _uiState.update {
        it.copy(
            bankInfoUiState = it.bankInfoUiState.copy(
                iban = value
            )
        )
    }

    private fun updateSelectedIndustry(industry: Industry) = _uiState.update {
        it.copy(
            businessInfoUiState = it.businessInfoUiState.copy(
                selectedIndustry = industry
            )
        )
    }

    private fun updateSelectedBank(bank: String) = _uiState.update {
        it.copy(
            bankInfoUiState = it.bankInfoUiState.copy(
                selectedBank = bank
            )
        )
    }

    // Replaces the whole list; an empty list clears every channel.
    private fun updateSelectedSalesChannels(channels: List<String>) = _uiState.update {
        it.copy(
            businessInfoUiState = it.businessInfoUiState.copy(
                salesChannels = channels
            )
        )
    }

    private fun updateOtp(otp: String) = _uiState.update {
        it.copy(
            bankInfoUiState = it.bankInfoUiState.copy(
                otp = otp
            )
        )
    }

    // Changing a sector does not recompute pricing. The screen must send GetPricing with the new
    // sector ids.
    private fun updatePickUpSector(sector: Sector) = _uiState.update {
        it.copy(
            cashOutUiState = it.cashOutUiState.copy(
                pickUpSector = sector
            )
        )
    }

    private fun updateDropOffSector(sector: Sector) = _uiState.update {
        it.copy(
            cashOutUiState = it.cashOutUiState.copy(
                dropOffSector = sector
            )
        )
    }

    // Null clears the sector type, the same as resetSectorType.
    private fun updateSectorType(sectorType: SectorType?) = _uiState.update {
        it.copy(cashOutUiState = it.cashOutUiState.copy(sectorType = sectorType))
    }

    // The user's choice replaces the tier that was derived when business info loaded, until the
    // next business info load derives it again.
    private fun updateSelectedTier(selectedTier: PricingTier) = _uiState.update {
        it.copy(cashOutUiState = it.cashOutUiState.copy(selectedTier = selectedTier))
    }

    // Validation functions
    private fun validateBusinessInfoName(value: String) {
        val result = validateBusinessNameUseCase.invoke(value)
        if (result.isSuccess) {
            _uiState.update {
                it.copy(
                    businessInfoUiState = it.businessInfoUiState.copy(
                        validationBusinessInfoNameError = null
                    )
                )
            }
        } else {
            // Any failure that is not a ValidationException, or that carries another
            // ValidationError kind, gives null. The field then shows no error even though
            // validation failed.
            val exception = result.exceptionOrNull() as? ValidationException
            val error = when (val validationError = exception?.error) {
                is ValidationError.BusinessName -> validationError
                else -> null
            }
            _uiState.update {
                it.copy(
                    businessInfoUiState = it.businessInfoUiState.copy(
                        validationBusinessInfoNameError = error
                    )
                )
            }
        }
    }

    // The Arabic name goes through the same business name rule as the English name. Only the error
    // field it writes to differs.
    private fun validateBusinessInfoArabicName(value: String) {
        val result = validateBusinessNameUseCase.invoke(value)
        if (result.isSuccess) {
            _uiState.update {
                it.copy(
                    businessInfoUiState = it.businessInfoUiState.copy(
                        validationBusinessInfoArabicNameError = null
                    )
                )
            }
        } else {
            val exception = result.exceptionOrNull() as? ValidationException
            val error = when (val validationError = exception?.error) {
                is ValidationError.BusinessName -> validationError
                else -> null
            }
            _uiState.update {
                it.copy(
                    businessInfoUiState = it.businessInfoUiState.copy(
                        validationBusinessInfoArabicNameError = error
                    )
                )
            }
        }
    }

    private fun validateBusinessInfoWebsite(value: String) {
        val result = validateBusinessWebsiteUseCase.invoke(value)
        if (result.isSuccess) {
            _uiState.update {
                it.copy(
                    businessInfoUiState = it.businessInfoUiState.copy(
                        validationBusinessInfoWebsiteError = null
                    )
                )
            }
        } else {
            val exception = result.exceptionOrNull() as? ValidationException
            val error = when (val validationError = exception?.error) {
                is ValidationError.BusinessWebsite -> validationError
                else -> null
            }
            _uiState.update {
                it.copy(
                    businessInfoUiState = it.businessInfoUiState.copy(
                        validationBusinessInfoWebsiteError = error
                    )
                )
            }
        }
    }

    private fun validateAccountHolderName(value: String) {
        val result = validateAccountHolderNameUseCase.invoke(value)
        if (result.isSuccess) {
            _uiState.update {
                it.copy(
                    bankInfoUiState = it.bankInfoUiState.copy(
                        validationAccountHolderNameError = null
                    )
                )
            }
        } else {
            val exception = result.exceptionOrNull() as? ValidationException
            val error = when (val validationError = exception?.error) {
                is ValidationError.AccountHolderName -> validationError
                else -> null
            }
            _uiState.update {
                it.copy(
                    bankInfoUiState = it.bankInfoUiState.copy(
                        validationAccountHolderNameError = error
                    )
                )
            }
        }
    }

    private fun validateIban(value: String) {
        val result = validateIbanUseCase.invoke(value)
        if (result.isSuccess) {
            _uiState.update {
                it.copy(
                    bankInfoUiState = it.bankInfoUiState.copy(
                        validationIbanError = null
                    )
                )
            }
        } else {
            val exception = result.exceptionOrNull() as? ValidationException
            val error = when (val validationError = exception?.error) {
                is ValidationError.IBAN -> validationError
                else -> null
            }
            _uiState.update {
                it.copy(
                    bankInfoUiState = it.bankInfoUiState.copy(
                        validationIbanError = error
                    )
                )
            }
        }
    }

    // document upload
    private fun uploadLegalDocument(
        documentType: DocumentType, file: File
    ) = viewModelScope.launch(dispatcher) {

        // One shared flag covers every document type. If two uploads overlap, whichever finishes
        // first clears it.
        _uiState.update {
            it.copy(
                accountTypeUiState = it.accountTypeUiState.copy(
                    isUploadingDocument = true
                )
            )
        }

        uploadLegalDocumentUseCase.invoke(
            documentType = documentType, documentFile = file
        ).onSuccess {
            // Only the flag for the uploaded document type becomes true; the other two keep their
            // previous values. For a tax ID upload, the local file is also kept as a Uri so it can
            // be shown without downloading it again.
            _uiState.update {
                it.copy(
                    accountTypeUiState = it.accountTypeUiState.copy(
                        isUploadingDocument = false,
                        isBusinessNationalFrontIdUploaded = if (documentType == DocumentType.BUSINESS_NATIONAL_FRONT_ID) true
                        else it.accountTypeUiState.isBusinessNationalFrontIdUploaded,
                        isBusinessNationalBackIdUploaded = if (documentType == DocumentType.BUSINESS_NATIONAL_BACK_ID) true
                        else it.accountTypeUiState.isBusinessNationalBackIdUploaded,
                        isBusinessTaxIdUploaded = if (documentType == DocumentType.BUSINESS_TAX_ID) true
                        else it.accountTypeUiState.isBusinessTaxIdUploaded,
                        taxDocumentUri = if (documentType == DocumentType.BUSINESS_TAX_ID) Uri.fromFile(file)
                        else it.accountTypeUiState.taxDocumentUri,
                    )
                )
            }
        }.onFailure { exception ->
            _uiState.update {
                // A failed upload leaves every uploaded flag and taxDocumentUri unchanged.
                it.copy(
                    accountTypeUiState = it.accountTypeUiState.copy(
                        isUploadingDocument = false
                    ), error = exception.message
                )
            }
        }
    }

    private fun updateBusinessInfo(
        businessId: String, body: UpdateBusinessInfoRequestBody
    ) = viewModelScope.launch(dispatcher) {

        // These two flags act as per-button progress markers, not as results. A null
        // isLegalInfoSkipped marks the skip path and a non-null one marks the submit path. Both go
        // back to false once the request ends, whatever the outcome.
        _uiState.update {
            it.copy(
                accountTypeUiState = it.accountTypeUiState.copy(
                    isTaxIdSkipped = body.isLegalInfoSkipped == null,
                    isBusinessInfoSubmitted = body.isLegalInfoSkipped != null
                )
            )
        }

        updateBusinessInfoUseCase.invoke(businessId = businessId, body = body).onSuccess {
            _uiState.update {
                it.copy(
                    accountTypeUiState = it.accountTypeUiState.copy(
                        isTaxIdSkipped = false, isBusinessInfoSubmitted = false, isBusinessInfoUpdated = true
                    )
                )
            }
            // Reloads from the server so the form and legal-document flags match what was saved.
            // It uses the id of the last loaded businessInfo, not the businessId parameter. It
            // runs in a separate coroutine, so isBusinessInfoUpdated is already true before the
            // reload finishes.
            getBusinessInfo(_uiState.value.businessInfo.id)
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    accountTypeUiState = it.accountTypeUiState.copy(
                        isTaxIdSkipped = false, isBusinessInfoSubmitted = false
                    ), error = exception.message
                )
            }
        }
    }

    // isAccountActivated stays true until ResetIsAccountActivated is sent.
    private fun activateAccount(businessId: String) = viewModelScope.launch(dispatcher) {

        _uiState.update {
            it.copy(
                isActivatingAccount = true
            )
        }

        activateAccountUseCase.invoke(businessId).onSuccess {
            _uiState.update {
                it.copy(isActivatingAccount = false, isAccountActivated = true)
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    isActivatingAccount = false, error = exception.message
                )
            }
        }
    }

    private fun getLegalDocumentReadLink(documentName: DocumentType) =
        viewModelScope.launch(dispatcher) {

            _uiState.update {
                it.copy(
                    isGettingLegalDocReadLink = true
                )
            }

            getLegalDocumentReadLinkUseCase.invoke(documentName)
                .onSuccess { legalDocumentReadLink ->
                    _uiState.update {
                        // The display name is the last path segment with the query dropped. For
                        // example, "docs/biz/tax.pdf?sig=1" gives "tax.pdf". A URL with no '/'
                        // keeps the whole part before '?'.
                        it.copy(
                            isGettingLegalDocReadLink = false,
                            legalDocumentReadLink = legalDocumentReadLink.legalDocURL,
                            legalDocumentName = legalDocumentReadLink.legalDocURL
                                .substringBefore('?')
                                .substringAfterLast('/')
                        )
                    }
                    // Starts only after the link is stored, because the size is read from that
                    // same URL.
                    getFileSizeFromUrl(legalDocumentReadLink.legalDocURL)
                }.onFailure { exception ->
                    _uiState.update {
                        it.copy(
                            isGettingLegalDocReadLink = false,
                            error = exception.message
                        )
                    }

                }
        }

    // Failure sets the shared error even though the link itself was fetched, so the screen shows
    // an error while legalDocumentReadLink is still filled in.
    private fun getFileSizeFromUrl(url: String) = viewModelScope.launch(dispatcher) {

        _uiState.update {
            it.copy(
                isGettingDocumentSize = true
            )
        }

        getFileSizeFromUrlUseCase.invoke(url).onSuccess { fileSize ->
            _uiState.update {
                it.copy(
                    legalDocumentFileSize = fileSize,
                    isGettingDocumentSize = false
                )
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    isGettingDocumentSize = false,
                    error = exception.message
                )
            }
        }
    }

    // Public and synchronous, and it bypasses the action flow. It returns the use case result
    // directly and leaves the state unchanged.
    fun validateNationalId(nationalId: String) = validateNationalIdUseCase.invoke(nationalId)

    // reset states
    private fun resetBusinessInfoUpdated() = _uiState.update {
        it.copy(
            accountTypeUiState = it.accountTypeUiState.copy(
                isBusinessNationalFrontIdUploaded = false,
                isBusinessNationalBackIdUploaded = false,
                isBusinessTaxIdUploaded = false,
                isBusinessInfoUpdated = false
            )
        )
    }

    // The success flags in this block stay true until the matching reset action arrives. StateFlow
    // replays its latest value to each new collector, so the screen must send the reset after it
    // has reacted, or it will react again.
    private fun resetIsAccountActivated() = _uiState.update {
        it.copy(isAccountActivated = false)
    }

    private fun resetIsBusinessBasicInfoSet() = _uiState.update {
        it.copy(businessInfoUiState = it.businessInfoUiState.copy(isBusinessInfoSet = false))
    }

    private fun resetIsBankInfoAdded() = _uiState.update {
        it.copy(bankInfoUiState = it.bankInfoUiState.copy(isBankInfoAdded = false))
    }

    private fun resetIsBankInfoSkipped() = _uiState.update {
        it.copy(bankInfoUiState = it.bankInfoUiState.copy(isBankInfoSkipped = false))
    }

    private fun resetIsPricingTierSet() = _uiState.update {
        it.copy(cashOutUiState = it.cashOutUiState.copy(isPricingTierSet = false))
    }

    private fun resetSectorType() = _uiState.update {
        it.copy(cashOutUiState = it.cashOutUiState.copy(sectorType = null))
    }

    // error holds one message at a time, and each failure overwrites the previous one. The screen
    // clears it here after showing it.
    private fun resetError() = _uiState.update {
        it.copy(error = null)
    }


}
