/*
 * Runs the account activation flow by keeping one AccountActivationUiState in a state flow and
 * changing it through business info, bank info, cash-out pricing, legal document and activation
 * requests, each made by an injected use case. Actions passed to sendAction go through a shared
 * flow to a collector that init starts, and user emissions from GetUserUseCase lead to
 * getBusinessInfo, which fills the business, bank and cash-out sub-states with stored server
 * values. The request methods share one pattern: set a loading flag, call the use case, then on
 * success store the result and a done flag, or on failure clear the loading flag and put the
 * message in the shared error field. Done flags and the error stay set until the matching reset
 * method runs. Text inputs are written to state first and then checked synchronously by the
 * validation use cases.
 */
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
 * Every coroutine here is launched on dispatcher, which defaults to Dispatchers.Main.immediate, so
 * passing another value changes where every state update and use case call starts.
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

    // Kept internal so code in the same module, such as the collectors given this instance in
    // handleAction and getUser, can reach it. All writes in this class go through update, which
    // applies the lambda atomically and may run it again if another write lands first.
    internal val _uiState = MutableStateFlow(AccountActivationUiState())
    // Read-only view of the same state for the screen to collect.
    val state = _uiState.asStateFlow()

    // Built with no replay and no buffer, so emit suspends until the collector takes the value,
    // and a value emitted while nothing is subscribed is dropped.
    private val intentFlow = MutableSharedFlow<AccountActivationAction>()

    // Emitting inside a launched coroutine keeps this callable from non-suspending UI code.
    // Because emit waits for the collector, a slow handler makes later sendAction coroutines wait
    // their turn.
    fun sendAction(action: AccountActivationAction) = viewModelScope.launch(dispatcher) {
        intentFlow.emit(action)
    }

    private fun handleAction() = viewModelScope.launch(dispatcher) {
        // Collects for as long as viewModelScope lives, and the collector built with this view
        // model receives the actions one at a time.
        intentFlow.collect(HandleActionCollector(this@AccountActivationViewModel))
    }

    init {
        // Started first so the shared flow has a subscriber before anything can be emitted. With
        // the default immediate dispatcher on the main thread, the launch reaches collect before
        // init continues.
        handleAction()
        getUser()
        // Runs alongside getUser, and each coroutine writes its own fields.
        getUserInfo()
    }

    // Never completes while the user flow keeps emitting. Each emission replaces the stored user
    // and loads its business info.
    private fun getUser() = viewModelScope.launch(dispatcher) {
        getUserUseCase.invoke().collect(GetUserCollector(this@AccountActivationViewModel))
    }

    // The fetched data is discarded here; only isUserLoading and error change, so callers use this
    // to trigger the load and report its failure.
    internal fun getUserInfo() = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(isUserLoading = true)
        }

        getUserFullDataUseCase.invoke().onSuccess {
            _uiState.update {
                it.copy(isUserLoading = false)
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(isUserLoading = false, error = exception.message)
            }
        }
    }

    // Loads the business by id and copies its stored values into the editable form sub-states. Any
    // unsaved edits in those fields are overwritten on each successful load.
    internal fun getBusinessInfo(id: String) = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(isBusinessInfoLoading = true)
        }

        getBusinessInfoUseCase.invoke(id).onSuccess { response ->
            _uiState.update {
                // This is the only place isLoading is cleared. The selected tier is derived from
                // the user's plannedPaymentFrequency as read from the current state, so it depends
                // on which user was stored before this response arrived.
                it.copy(
                    businessInfo = response,
                    isBusinessInfoLoading = false,
                    isLoading = false,
                    businessInfoUiState = it.businessInfoUiState.copy(
                        name = response.name,
                        arabicName = response.arabicName,
                        website = response.website,
                        selectedSalesChannels = response.salesChannel,
                        selectedIndustry = response.industry
                    ), bankInfoUiState = it.bankInfoUiState.copy(
                        accountHolderName = response.bankInfo.beneficiaryName,
                        iban = response.bankInfo.ibanNumber,
                        bank = response.bankInfo.bankName
                    ), cashOutUiState = it.cashOutUiState.copy(
                        selectedTier = getPricingTier(
                            plannedPaymentFrequency = _uiState.value.user.plannedPaymentFrequency,
                            pricingTierId = response.pricingTier.id
                        )
                    )
                )
            }
            // A read link is requested only when the server reports the tax document as uploaded.
            // That call then chains to getFileSizeFromUrl, so one business load can start two more
            // requests.
            if (response.businessLegalInfo.isBusinessTaxIdUploaded) getLegalDocumentReadLink(
                DocumentType.BUSINESS_TAX_ID
            )
        }.onFailure { exception ->
            _uiState.update {
                // isLoading stays as it was on failure; only the business-info flag is cleared.
                it.copy(isBusinessInfoLoading = false, error = exception.message)
            }
        }
    }

    // Only isGettingConfigurations and the stored response change here, and a failure keeps any
    // earlier response.
    internal fun getCashOutConfigurations() = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(
                cashOutUiState = it.cashOutUiState.copy(
                    isGettingConfigurations = true
                )
            )
        }

        getCashOutConfigurationsUseCase.invoke().onSuccess { response ->
            _uiState.update {
                it.copy(
                    cashOutUiState = it.cashOutUiState.copy(
                        cashOutConfigurationsResponse = response,
                        isGettingConfigurations = false
                    )
                )
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    cashOutUiState = it.cashOutUiState.copy(
                        isGettingConfigurations = false
                    ), error = exception.message
                )
            }
        }
    }

    // Same pattern as getCashOutConfigurations, using the pricingInfo and isGettingPricingInfo
    // fields.
    internal fun getPricingInfo() = viewModelScope.launch(dispatcher) {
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

    // A plain synchronous call, not launched, because it is evaluated inside the update lambda in
    // getBusinessInfo.
    private fun getPricingTier(
        plannedPaymentFrequency: String, pricingTierId: String
    ) = getDefaultFunnelPricingTierUseCase.invoke(plannedPaymentFrequency, pricingTierId)

    // isBusinessBasicInfoSet stays true after success until resetIsBusinessBasicInfoSet runs, so
    // the screen can react once and then clear it.
    internal fun setBusinessBasicInfo(
        id: String, body: BusinessBasicInfoRequestBody
    ) = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(businessInfoUiState = it.businessInfoUiState.copy(isSettingBusinessBasicInfo = true))
        }

        setBusinessBasicInfoUseCase.invoke(id, body).onSuccess {
            _uiState.update {
                it.copy(
                    businessInfoUiState = it.businessInfoUiState.copy(
                        isBusinessBasicInfoSet = true, isSettingBusinessBasicInfo = false
                    )
                )
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    businessInfoUiState = it.businessInfoUiState.copy(isSettingBusinessBasicInfo = false),
                    error = exception.message
                )
            }
        }
    }

    // Each call replaces the bank list for the given country.
    internal fun getBanks(
        countryId: String
    ) = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(bankInfoUiState = it.bankInfoUiState.copy(isGettingBanks = true))
        }

        getInternationalBanksUseCase.invoke(countryId).onSuccess { response ->
            _uiState.update {
                // A null list from the use case is stored as empty, so banks is never null after a
                // successful call.
                it.copy(bankInfoUiState = it.bankInfoUiState.copy(banks = response.orEmpty(), isGettingBanks = false))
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

    internal fun generatePaymentOtp(
        id: String
    ) = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(bankInfoUiState = it.bankInfoUiState.copy(isGeneratingPaymentOtp = true))
        }

        // isPaymentOtpGenerated is never cleared in this class once set.
        generatePaymentOtpUseCase.invoke(id).onSuccess {
            _uiState.update {
                it.copy(
                    bankInfoUiState = it.bankInfoUiState.copy(
                        isGeneratingPaymentOtp = false,
                        isPaymentOtpGenerated = true
                    )
                )
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    bankInfoUiState = it.bankInfoUiState.copy(isGeneratingPaymentOtp = false),
                    error = exception.message
                )
            }
        }
    }

    // Success sets isBankInfoAdded, which stays true until resetIsBankInfoAdded.
    internal fun addBankInfo(body: BankInfoRequestBody) = viewModelScope.launch(dispatcher) {

        _uiState.update {
            it.copy(
                bankInfoUiState = it.bankInfoUiState.copy(isAddingBankInfo = true)
            )
        }

        setBankInfoUseCase.invoke(body).onSuccess {
            _uiState.update {
                it.copy(
                    bankInfoUiState = it.bankInfoUiState.copy(
                        isAddingBankInfo = false,
                        isBankInfoAdded = true
                    )
                )
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    bankInfoUiState = it.bankInfoUiState.copy(isAddingBankInfo = false),
                    error = exception.message
                )
            }
        }
    }

    // Uses the same use case as addBankInfo, but sends a body with only the skip flag set, and
    // tracks its progress in separate fields so the screen can tell a skip from a save.
    internal fun skipBankInfo() = viewModelScope.launch(dispatcher) {

        _uiState.update {
            it.copy(
                bankInfoUiState = it.bankInfoUiState.copy(isSkippingBankInfo = true)
            )
        }

        // Every other field of the body keeps its default from BankInfoRequestBody.
        setBankInfoUseCase.invoke(
            BankInfoRequestBody(
                isBankInfoSkipped = true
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

    // Sectors are passed as ids, while the chosen Sector values are held separately in
    // cashOutUiState.
    internal fun getPricing(
        pickupSectorID: String, dropOffSectorId: String, vatIncluded: Boolean
    ) = viewModelScope.launch(dispatcher) {

        _uiState.update {
            it.copy(
                cashOutUiState = it.cashOutUiState.copy(isPricingLoading = true)
            )
        }

        // Each call launches on its own. If requests overlap, the one that finishes last decides
        // pricingCalculatorResponse.
        getPricingUseCase.invoke(pickupSectorID, dropOffSectorId, vatIncluded).onSuccess { response ->
            _uiState.update {
                it.copy(
                    cashOutUiState = it.cashOutUiState.copy(pricingCalculatorResponse = response, isPricingLoading = false)
                )
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    cashOutUiState = it.cashOutUiState.copy(isPricingLoading = false),
                    error = exception.message
                )
            }
        }
    }

    // isPricingTierSet stays true after success until resetIsPricingTierSet runs.
    internal fun setPricingTier(
        userId: String, body: PricingTierRequestBody
    ) = viewModelScope.launch(dispatcher) {

        _uiState.update {
            it.copy(
                cashOutUiState = it.cashOutUiState.copy(isSettingPricingTier = true)
            )
        }

        setPricingTierUseCase.invoke(userId, body).onSuccess {
            _uiState.update {
                it.copy(
                    cashOutUiState = it.cashOutUiState.copy(isSettingPricingTier = false, isPricingTierSet = true)
                )
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    cashOutUiState = it.cashOutUiState.copy(isSettingPricingTier = false),
                    error = exception.message
                )
            }
        }
    }

    // Input change handlers: update the field, then validate it
    internal fun onBusinessNameChanged(value: String) {
        // The value is stored before validation, and the two steps are separate updates, so a
        // collector can briefly see the new text alongside the previous error.
        updateBusinessInfoName(value)
        validateBusinessInfoName(value)
    }

    internal fun onArabicBusinessNameChanged(value: String) {
        updateBusinessInfoArabicName(value)
        // The Arabic name is checked by the same business name validator as the main name, so both
        // fields follow one rule set.
        validateBusinessInfoArabicName(value)
    }

    internal fun onBusinessWebsiteChanged(value: String) {
        updateBusinessInfoWebsite(value)
        // Follows the same store-then-validate order as the name handler.
        validateBusinessInfoWebsite(value)
    }

    internal fun onAccountHolderNameChanged(value: String) {
        updateAccountHolderName(value)
        // Follows the same store-then-validate order, writing into bankInfoUiState.
        validateAccountHolderName(value)
    }

    internal fun onIbanChanged(value: String) {
        updateIban(value)
        // Follows the same store-then-validate order, writing into bankInfoUiState.
        validateIban(value)
    }

    // State update actions
    private fun updateBusinessInfoName(value: String) = _uiState.update {
        it.copy(
            businessInfoUiState = it.businessInfoUiState.copy(
                name = value
            )
        )
    }

    private fun updateBusinessInfoArabicName(value: String) = _uiState.update {
        it.copy(
            businessInfoUiState = it.businessInfoUiState.copy(
                arabicName = value
            )
        )
    }

    private fun updateBusinessInfoWebsite(value: String) = _uiState.update {
        it.copy(
            businessInfoUiState = it.businessInfoUiState.copy(
                website = value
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

    // Selection setters write the chosen value directly and run no validation.
    internal fun updateSelectedIndustry(industry: Industry) = _uiState.update {
        it.copy(
            businessInfoUiState = it.businessInfoUiState.copy(
                selectedIndustry = industry
            )
        )
    }

    internal fun updateSelectedBank(bank: String) = _uiState.update {
        it.copy(
            bankInfoUiState = it.bankInfoUiState.copy(
                bank = bank
            )
        )
    }

    internal fun updateSelectedSalesChannels(channels: List<String>) = _uiState.update {
        it.copy(
            businessInfoUiState = it.businessInfoUiState.copy(
                selectedSalesChannels = channels
            )
        )
    }

    internal fun updateOtp(otp: String) = _uiState.update {
        it.copy(
            bankInfoUiState = it.bankInfoUiState.copy(
                otp = otp
            )
        )
    }

    internal fun updatePickUpSector(sector: Sector) = _uiState.update {
        it.copy(
            cashOutUiState = it.cashOutUiState.copy(
                pickupSector = sector
            )
        )
    }

    internal fun updateDropOffSector(sector: Sector) = _uiState.update {
        it.copy(
            cashOutUiState = it.cashOutUiState.copy(
                dropOffSector = sector
            )
        )
    }

    // Passing null clears the sector type, with the same result as resetSectorType.
    internal fun updateSectorType(sectorType: SectorType?) = _uiState.update {
        it.copy(cashOutUiState = it.cashOutUiState.copy(sectorType = sectorType))
    }

    // Replaces the tier that getBusinessInfo derived from the server, until the next business load
    // overwrites it again.
    internal fun updateSelectedTier(selectedTier: PricingTier) = _uiState.update {
        it.copy(cashOutUiState = it.cashOutUiState.copy(selectedTier = selectedTier))
    }

    // Validation functions
    private fun validateBusinessInfoName(value: String) {
        // Runs synchronously, and on success clears any earlier nameError.
        val result = validateBusinessNameUseCase.invoke(value)
        if (result.isSuccess) {
            _uiState.update {
                it.copy(
                    businessInfoUiState = it.businessInfoUiState.copy(
                        nameError = null
                    )
                )
            }
        } else {
            // A failure stores its error only when it is a ValidationException carrying a
            // BusinessName error. Any other failure, or an exception of another type, sets
            // nameError to null, the same as success.
            val exception = result.exceptionOrNull() as? ValidationException
            val error = when (val validationError = exception?.error) {
                is ValidationError.BusinessName -> validationError
                else -> null
            }
            _uiState.update {
                it.copy(
                    businessInfoUiState = it.businessInfoUiState.copy(
                        nameError = error
                    )
                )
            }
        }
    }

    private fun validateBusinessInfoArabicName(value: String) {
        // Same check and error mapping as validateBusinessInfoName, writing to arabicNameError.
        val result = validateBusinessNameUseCase.invoke(value)
        if (result.isSuccess) {
            _uiState.update {
                it.copy(
                    businessInfoUiState = it.businessInfoUiState.copy(
                        arabicNameError = null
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
                        arabicNameError = error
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
                        websiteError = null
                    )
                )
            }
        } else {
            // Only a BusinessWebsite error is kept, and any other failure clears websiteError.
            val exception = result.exceptionOrNull() as? ValidationException
            val error = when (val validationError = exception?.error) {
                is ValidationError.BusinessWebsite -> validationError
                else -> null
            }
            _uiState.update {
                it.copy(
                    businessInfoUiState = it.businessInfoUiState.copy(
                        websiteError = error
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
                        accountHolderNameError = null
                    )
                )
            }
        } else {
            // Only an AccountHolderName error is kept, and any other failure clears
            // accountHolderNameError.
            val exception = result.exceptionOrNull() as? ValidationException
            val error = when (val validationError = exception?.error) {
                is ValidationError.AccountHolderName -> validationError
                else -> null
            }
            _uiState.update {
                it.copy(
                    bankInfoUiState = it.bankInfoUiState.copy(
                        accountHolderNameError = error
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
                        ibanError = null
                    )
                )
            }
        } else {
            // Only an IBAN error is kept, and any other failure clears ibanError.
            val exception = result.exceptionOrNull() as? ValidationException
            val error = when (val validationError = exception?.error) {
                is ValidationError.IBAN -> validationError
                else -> null
            }
            _uiState.update {
                it.copy(
                    bankInfoUiState = it.bankInfoUiState.copy(
                        ibanError = error
                    )
                )
            }
        }
    }

    // document upload
    internal fun uploadLegalDocument(
        documentType: DocumentType, file: File
    ) = viewModelScope.launch(dispatcher) {

        // One isUploadingDocument flag covers every document type, so overlapping uploads clear it
        // when the first one finishes.
        _uiState.update {
            it.copy(
                accountTypeUiState = it.accountTypeUiState.copy(
                    isUploadingDocument = true
                )
            )
        }

        uploadLegalDocumentUseCase.invoke(
            documentType = documentType, file = file
        ).onSuccess {
            // Only the flag for the uploaded type turns true and the others keep their values. For
            // example, uploading BUSINESS_TAX_ID sets isBusinessTaxIdUploaded and stores a file
            // Uri for the local file, while the front and back id flags stay unchanged.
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
                // Upload flags and taxDocumentUri are left as they were on failure.
                it.copy(
                    accountTypeUiState = it.accountTypeUiState.copy(
                        isUploadingDocument = false
                    ), error = exception.message
                )
            }
        }
    }

    internal fun updateBusinessInfo(
        businessId: String, body: UpdateBusinessInfoRequestBody
    ) = viewModelScope.launch(dispatcher) {

        // The two progress flags are chosen by whether isLegalInfoSkipped is null. For example, a
        // body with isLegalInfoSkipped = null sets isSkippingBusinessInfo to true, and any
        // non-null value sets isUpdatingBusinessInfo to true instead.
        _uiState.update {
            it.copy(
                accountTypeUiState = it.accountTypeUiState.copy(
                    isSkippingBusinessInfo = body.isLegalInfoSkipped == null,
                    isUpdatingBusinessInfo = body.isLegalInfoSkipped != null
                )
            )
        }

        updateBusinessInfoUseCase.invoke(businessId = businessId, body = body).onSuccess {
            _uiState.update {
                it.copy(
                    accountTypeUiState = it.accountTypeUiState.copy(
                        isSkippingBusinessInfo = false, isUpdatingBusinessInfo = false, isBusinessInfoUpdated = true
                    )
                )
            }
            // Reloads using the id of the stored businessInfo rather than the businessId argument,
            // in a new coroutine, so the refreshed values arrive after isBusinessInfoUpdated is
            // already set.
            getBusinessInfo(_uiState.value.businessInfo.id)
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    accountTypeUiState = it.accountTypeUiState.copy(
                        isSkippingBusinessInfo = false, isUpdatingBusinessInfo = false
                    ), error = exception.message
                )
            }
        }
    }

    // isAccountActivated stays true after success until resetIsAccountActivated runs.
    internal fun activateAccount(businessId: String) = viewModelScope.launch(dispatcher) {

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

    // Only one link, name and size are held in state, so each call replaces the previous
    // document's details.
    internal fun getLegalDocumentReadLink(documentName: DocumentType) =
        viewModelScope.launch(dispatcher) {

            _uiState.update {
                it.copy(
                    isGettingLegalDocumentUrl = true
                )
            }

            getLegalDocumentReadLinkUseCase.invoke(documentName)
                .onSuccess { legalDocumentReadLink ->
                    _uiState.update {
                        // The name is the last path segment with any query removed. For example,
                        // "a/b/tax.pdf?x=1" becomes "tax.pdf". A link with no '/' keeps everything
                        // before the '?'.
                        it.copy(
                            isGettingLegalDocumentUrl = false,
                            legalDocumentUrl = legalDocumentReadLink.legalDocURL,
                            legalDocumentName = legalDocumentReadLink.legalDocURL
                                .substringBefore('?')
                                .substringAfterLast('/')
                        )
                    }
                    // The size is fetched in its own coroutine, so legalDocumentUrl can already be
                    // set while legalDocumentSize still holds an earlier value.
                    getFileSizeFromUrl(legalDocumentReadLink.legalDocURL)
                }.onFailure { exception ->
                    _uiState.update {
                        // On failure, the link and name from any earlier call stay in state.
                        it.copy(
                            isGettingLegalDocumentUrl = false,
                            error = exception.message
                        )
                    }

                }
        }

    // Failure sets the shared error even though the link itself was fetched, so the screen shows
    // an error while legalDocumentUrl is still filled in.
    internal fun getFileSizeFromUrl(url: String) = viewModelScope.launch(dispatcher) {

        _uiState.update {
            it.copy(
                isGettingFileSizeFromUrl = true
            )
        }

        // The size is stored exactly as the use case returns it.
        getFileSizeFromUrlUseCase.invoke(url).onSuccess { fileSize ->
            _uiState.update {
                it.copy(
                    legalDocumentSize = fileSize,
                    isGettingFileSizeFromUrl = false
                )
            }
        }.onFailure { exception ->
            _uiState.update {
                it.copy(
                    isGettingFileSizeFromUrl = false,
                    error = exception.message
                )
            }
        }
    }

    // Public and synchronous: it returns the use case result directly and never touches state, so
    // the caller must handle the result itself.
    fun validateNationalId(nationalId: String) = validateNationalIdUseCase.invoke(nationalId)

    // reset states
    internal fun resetBusinessInfoUpdated() = _uiState.update {
        // Clears all three upload flags together with isBusinessInfoUpdated. taxDocumentUri is not
        // cleared.
        it.copy(
            accountTypeUiState = it.accountTypeUiState.copy(
                isBusinessNationalFrontIdUploaded = false,
                isBusinessNationalBackIdUploaded = false,
                isBusinessTaxIdUploaded = false,
                isBusinessInfoUpdated = false
            )
        )
    }

    internal fun resetIsAccountActivated() = _uiState.update {
        it.copy(isAccountActivated = false)
    }

    internal fun resetIsBusinessBasicInfoSet() = _uiState.update {
        it.copy(businessInfoUiState = it.businessInfoUiState.copy(isBusinessBasicInfoSet = false))
    }

    internal fun resetIsBankInfoAdded() = _uiState.update {
        it.copy(bankInfoUiState = it.bankInfoUiState.copy(isBankInfoAdded = false))
    }

    internal fun resetIsBankInfoSkipped() = _uiState.update {
        it.copy(bankInfoUiState = it.bankInfoUiState.copy(isBankInfoSkipped = false))
    }

    internal fun resetIsPricingTierSet() = _uiState.update {
        it.copy(cashOutUiState = it.cashOutUiState.copy(isPricingTierSet = false))
    }

    // Sets sectorType to null while leaving the chosen pickup and drop-off sectors in place.
    internal fun resetSectorType() = _uiState.update {
        it.copy(cashOutUiState = it.cashOutUiState.copy(sectorType = null))
    }

    // error is one field shared by every request, so each failure overwrites the previous message,
    // and one reset clears it for all of them.
    internal fun resetError() = _uiState.update {
        it.copy(error = null)
    }


}
