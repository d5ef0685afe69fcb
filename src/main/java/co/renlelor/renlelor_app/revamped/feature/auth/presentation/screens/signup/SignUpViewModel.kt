/*
 * Backs the sign-up screen. Each user action goes through sendAction into a shared flow, and the
 * collector started in init routes it to a handler. Every handler reports its result by copying
 * the single SignUpUiState held in _uiState, and the UI reads that state through uiState. Field
 * checks record the typed value together with a typed error, and registration runs the register
 * use case and then the save use case while isLoading is set.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.SaveUserResponseUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidateBusinessNameUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidateBusinessWebsiteUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidateEmailUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidateFullNameUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidateGooglePhoneNumberUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidatePasswordUseCase
import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationError
import co.renlelor.renlelor_app.revamped.core.validations.utils.ValidationException
import co.renlelor.renlelor_app.revamped.feature.auth.domain.request_body.RegisterBusinessRequestBody
import co.renlelor.renlelor_app.revamped.feature.auth.domain.use_case.RegisterBusinessUseCase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class SignUpViewModel(
    private val registerBusinessUseCase: RegisterBusinessUseCase,
    private val saveUserResponseUseCase: SaveUserResponseUseCase,
    private val validateEmailUseCase: ValidateEmailUseCase,
    private val validateFullNameUseCase: ValidateFullNameUseCase,
    private val validateBusinessNameUseCase: ValidateBusinessNameUseCase,
    private val validateBusinessWebsiteUseCase: ValidateBusinessWebsiteUseCase,
    private val validateGooglePhoneNumberUseCase: ValidateGooglePhoneNumberUseCase,
    private val validatePasswordUseCase: ValidatePasswordUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,

    ) : ViewModel() {
    /**
     * All handlers write to this one state through update, which applies the copy atomically, so
     * results from overlapping coroutines cannot overwrite each other's fields.
     */
    private val _uiState = MutableStateFlow(SignUpUiState())
    val uiState: StateFlow<SignUpUiState> = _uiState.asStateFlow()

    /**
     * This is created with no replay or buffer, so emit waits until the collector takes the
     * action. An action emitted while no collector is subscribed is dropped.
     */
    private val intentFlow = MutableSharedFlow<SignUpAction>()

    /**
     * The collector must be launched here, at construction, so that it is already subscribed when
     * the UI first calls sendAction.
     */
    init {
        handleAction()
    }

    /**
     * Each call launches its own coroutine to emit, so the caller never suspends even while the
     * collector is busy.
     */
    fun sendAction(action: SignUpAction) = viewModelScope.launch(dispatcher) {
        intentFlow.emit(action)
    }

    /**
     * The collector does not wait for the work it starts. Every validate handler and
     * registerBusiness launch their own coroutine, so the next action can be taken at once. Their
     * results arrive in completion order, which need not be the order the actions were sent.
     */
    private fun handleAction() = viewModelScope.launch(dispatcher) {
        intentFlow.collect { action ->
            when (action) {
                is SignUpAction.ValidateEmail -> validateEmail(action.email)
                is SignUpAction.ValidateFullName -> validateFullName(action.fullName)
                is SignUpAction.ValidateBusinessName -> validateBusinessName(action.businessName)
                is SignUpAction.ValidateWebsite -> validateWebsite(action.website)
                is SignUpAction.ValidatePhoneNumber -> validatePhoneNumber(action.phoneNumber)
                is SignUpAction.ValidatePassword -> validatePassword(action.password)
                is SignUpAction.Register -> registerBusiness(action.body)
                is SignUpAction.ResetError -> resetError()
            }
        }
    }

    /**
     * The typed name is stored whether it passes or fails, so the state always holds the latest
     * input. The error is kept only when the failure is a ValidationException whose error is a
     * FullName error. Any other throwable leaves fullNameError null. The other field handlers
     * follow the same pattern with their own error subtype.
     */
    private fun validateFullName(fullName: String) = viewModelScope.launch(dispatcher) {
        validateFullNameUseCase(fullName).fold(
            onSuccess = {
                _uiState.update { it.copy(fullName = fullName, fullNameError = null) }
            },
            onFailure = { error ->
                _uiState.update {
                    it.copy(
                        fullName = fullName,
                        fullNameError = (error as? ValidationException)?.error as? ValidationError.FullName
                    )
                }
            }
        )
    }

    private fun validateBusinessName(businessName: String) = viewModelScope.launch(dispatcher) {
        validateBusinessNameUseCase(businessName).fold(
            onSuccess = {
                _uiState.update { it.copy(businessName = businessName, businessNameError = null) }
            },
            onFailure = { error ->
                _uiState.update {
                    it.copy(
                        businessName = businessName,
                        businessNameError = (error as? ValidationException)?.error as? ValidationError.BusinessName
                    )
                }
            }
        )
    }

    private fun validateWebsite(website: String) = viewModelScope.launch(dispatcher) {
        validateBusinessWebsiteUseCase(website).fold(
            onSuccess = {
                _uiState.update { it.copy(website = website, websiteError = null) }
            },
            onFailure = { error ->
                _uiState.update {
                    it.copy(
                        website = website,
                        websiteError = (error as? ValidationException)?.error as? ValidationError.BusinessWebsite
                    )
                }
            }
        )
    }


    private fun validateEmail(email: String) = viewModelScope.launch(dispatcher) {
        validateEmailUseCase(email).fold(
            onSuccess = {
                _uiState.update { it.copy(email = email, emailError = null) }
            },
            onFailure = { error ->
                _uiState.update {
                    it.copy(
                        email = email,
                        emailError = (error as? ValidationException)?.error as? ValidationError.Email
                    )
                }
            }
        )
    }


    /**
     * The region code is fixed here and passed along with the number. The result is stored like
     * the other fields, with a PhoneNumber error only.
     */
    private fun validatePhoneNumber(phone: String) = viewModelScope.launch(dispatcher) {
        validateGooglePhoneNumberUseCase(phone, "EG").fold(
            onSuccess = {
                _uiState.update { it.copy(phoneNumber = phone, phoneNumberError = null) }
            },
            onFailure = { error ->
                _uiState.update {
                    it.copy(
                        phoneNumber = phone,
                        phoneNumberError = (error as? ValidationException)?.error as? ValidationError.PhoneNumber
                    )
                }
            }
        )
    }


    /**
     * Unlike the other fields, this use case returns its errors directly rather than a Result.
     * Whatever it returns is stored unchanged as passwordError, next to the typed password.
     */
    private fun validatePassword(password: String) = viewModelScope.launch(dispatcher) {
        validatePasswordUseCase(password).let { errors ->
            _uiState.update { state ->
                state.copy(
                    password = password,
                    passwordError = errors
                )
            }
        }
    }

    /**
     * isLoading is set before the network call, and each of the three outcomes below clears it. A
     * failed registration skips saving, so registrationSuccess is never set on that path.
     */
    private fun registerBusiness(body: RegisterBusinessRequestBody) = viewModelScope.launch(dispatcher) {
        _uiState.update { it.copy(isLoading = true) }

        registerBusinessUseCase(body).onSuccess {
            // The response is saved only after registration succeeds. isRegistered becomes true
            // only if both steps succeed, and either failure puts its own message in error.
            saveUserResponseUseCase(it).onSuccess {
                // This is the only place registrationSuccess becomes true, and error is left as it
                // was.
                _uiState.update { state -> state.copy(isLoading = false, registrationSuccess = true) }
            }.onFailure { error ->
                _uiState.update { state -> state.copy(isLoading = false, error = error.message) }
            }
        }.onFailure { error ->
            _uiState.update { state -> state.copy(isLoading = false, error = error.message) }
        }
    }

    /**
     * This runs directly inside the collector without launching a coroutine. It clears only the
     * registration error and leaves every field error in place.
     */
    private fun resetError() {
        _uiState.update { it.copy(error = null) }
    }
}
