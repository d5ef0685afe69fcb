/*
 * Backs the home screen. Each remote request is passed to performNetworkCall from BaseViewModel
 * together with its own SingleLiveEvent status, so observers can tell the requests apart. Screen
 * flags, such as whether the congrats or add-bank screens were already opened, are read and
 * written directly through the repository. Two groups of StateFlows hold longer-lived state: the
 * pickup tour flag is collected from its use case starting in init, and the credits update drives
 * isLoading, errorMessage and an unset flag. The unset flag and the error message stay set until
 * the screen calls resetAddedRenlelorCreditsUnset or resetErrorMessage.
 */
package co.renlelor.renlelor_app.ui.main.home

import androidx.lifecycle.viewModelScope
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.Email
import co.renlelor.renlelor_app.data.remote.entities.UserFullDataResponse
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours.IsFirstTimeOpenPickupTourUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateFeatureConfigurationsUseCase
import co.renlelor.renlelor_app.usecases.ActivateAccountUseCase
import co.renlelor.renlelor_app.usecases.ConfirmEmailUseCase
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.usecases.GetDeliveriesUseCase
import co.renlelor.renlelor_app.usecases.GetTrackerBarInfoUseCase
import co.renlelor.renlelor_app.usecases.GetUserFullDataUseCase
import co.renlelor.renlelor_app.usecases.VerifyEmailUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent
import co.renlelor.renlelor_app.data.remote.entities.deliveries.UserToNotifiedRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(
    private val repository: HomeRepository,
    private val getDeliveriesUseCase: GetDeliveriesUseCase,
    private val verifyEmailUseCase: VerifyEmailUseCase,
    private val getUserFullDataUseCase: GetUserFullDataUseCase,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase,
    private val activateAccountUseCase: ActivateAccountUseCase,
    private val confirmEmailUseCase: ConfirmEmailUseCase,
    private val getTrackerBarInfoUseCase: GetTrackerBarInfoUseCase,
    private val isFirstTimeOpenPickupTourUseCase: IsFirstTimeOpenPickupTourUseCase,
    private val updateFeatureConfigurationsUseCase: UpdateFeatureConfigurationsUseCase,
) :
    BaseViewModel(repository) {
    /**
     * Each status below is handed to exactly one performNetworkCall in this class, so one observer
     * never sees events from another request.
     */
    val deliveriesAnalyticsStatus = SingleLiveEvent<Status>()
    val transactionsCardStatus = SingleLiveEvent<Status>()
    val createPickupValidityStatus = SingleLiveEvent<Status>()
    val upcomingStatus = SingleLiveEvent<Status>()
    val verifyStatus = SingleLiveEvent<Status>()
    val confirmEmailStatus = SingleLiveEvent<Status>()
    val activateAccountStatus = SingleLiveEvent<Status>()
    val userFullDataStatus = SingleLiveEvent<Status>()
    val salesOrdersStatus = SingleLiveEvent<Status>()
    val getBusinessInfoStatus = SingleLiveEvent<Status>()
    val userToBeNotifiedStatus = SingleLiveEvent<Status>()
    val trackerBarInfoStatus = SingleLiveEvent<Status>()
    /**
     * Declared internal rather than private, so code elsewhere in the module can also write it,
     * alongside the collector started in init.
     */
    internal val _isFirstTimeOpenPickupTour = MutableStateFlow(false)
    val isFirstTimeOpenPickupTour = _isFirstTimeOpenPickupTour.asStateFlow()

    private val _isAddedRenlelorCreditsUnset = MutableStateFlow(false)
    val isAddedRenlelorCreditsUnset = _isAddedRenlelorCreditsUnset.asStateFlow()

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage = _errorMessage.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    /**
     * Collection starts at construction, so the flag is already current by the time the screen
     * reads isFirstTimeOpenPickupTour.
     */
    init {
        getIsFirstTimeOpenPickupTour()
    }

    /**
     * Dispatchers.Main.immediate starts the work without a dispatch when already on the main
     * thread. The collect keeps running until the flow completes or viewModelScope is cancelled,
     * mirroring every emission into the StateFlow.
     */
    private fun getIsFirstTimeOpenPickupTour() = viewModelScope.launch(Dispatchers.Main.immediate) {
        isFirstTimeOpenPickupTourUseCase.invoke().collect {
            _isFirstTimeOpenPickupTour.value = it
        }
    }

    /**
     * isLoading is set before the suspending call. A Result is either a success or carries an
     * exception, so exactly one branch below runs and clears it. For example, a failure whose
     * exception has a null message sets errorMessage to "Something went wrong".
     */
    fun unsetAddedRenlelorCredits(body: UpdateFeatureConfigurationsRequestBody) =
        viewModelScope.launch(Dispatchers.Main.immediate) {
            _isLoading.value = true
            val result = updateFeatureConfigurationsUseCase.invoke(body)
            if (result.isSuccess) {
                _isAddedRenlelorCreditsUnset.value = true
                _isLoading.value = false
            }
            result.exceptionOrNull()?.let {
                _isLoading.value = false
                _errorMessage.value = it.message ?: "Something went wrong"
            }
        }

    /**
     * StateFlow replays its current value to new collectors, such as after a configuration change.
     * The screen should therefore call this once it has handled the success, or it will handle it
     * again.
     */
    fun resetAddedRenlelorCreditsUnset() {
        _isAddedRenlelorCreditsUnset.value = false
    }

    /**
     * On success, the stored user is read, its fields are overwritten from the response, and the
     * user is saved again.
     */
    fun getUserFullData() = performNetworkCall(apiCall = { getUserFullDataUseCase() }, status = userFullDataStatus, doOnSuccess = {
        val user = repository.getUser()
        val response = it?.data as UserFullDataResponse
        user?.user?.apply {
            // This is the only field assigned without a null check, so a response lacking
            // businessAdminInfo clears it. The fields below keep their stored values when the
            // response omits them.
            businessAdminInfo = response.businessAdminInfo
            response.profile?.let { profile ->
                this.profile = profile
            }
            response.isFirstOrderCreated?.let { order ->
                this.isFirstOrderCreated = order
            }
            response.isFirstPickUpRequestCreated?.let { pickUp ->
                this.isFirstPickUpRequestCreated = pickUp
            }
            response.roles?.let { roles ->
                this.roles = roles as ArrayList<String>
            }
            response.isPhoneVerified?.let { isPhoneVerified ->
                this.isPhoneVerified = isPhoneVerified
            }
            // Replaces the whole emails list with a single entry built from the response's email.
            response.email?.let { email ->
                this.emails = listOf(Email(address =  email.address, verified = email.verified))
            }
        }

        saveUser(user)
    })

    /**
     * Each wrapper passes one use case call with its matching status to performNetworkCall. The
     * caller observes that status for the result.
     */
    fun verifyEmail(mail: String) = performNetworkCall({ verifyEmailUseCase(mail) }, verifyStatus)

    fun confirmEmail(token: String) =
        performNetworkCall({ confirmEmailUseCase(token) }, confirmEmailStatus)

    fun activateAccount(id: String) =
        performNetworkCall({ activateAccountUseCase(id) }, activateAccountStatus)

    fun getBusinessInfo(businessID: String) =
        performNetworkCall({ getBusinessInfoUseCase(businessID) }, getBusinessInfoStatus)

    fun updateUserToNotified(userToNotifiedRequest: UserToNotifiedRequest) = performNetworkCall(
        {
            repository.updateUserToNotified(userToNotifiedRequest)
        },
        userToBeNotifiedStatus
    )

    /**
     * These flag accessors call the repository directly, with no status event and no coroutine.
     */
    fun setFirstTimeCongratsOpened(isOpened: Boolean) = repository.setFirstTimeCongratsOpened(isOpened)

    fun isFirstTimeCongratsOpened() = repository.isFirstTimeCongratsOpened()

    fun setFirstTimeAddBankOpened(isOpened: Boolean) = repository.setFirstTimeAddBankOpened(isOpened)

    fun isFirstTimeAddBankOpened() = repository.isFirstTimeAddBankOpened()

    fun setSmartStickerHeaderClosed(isClosed: Boolean) = repository.setSmartStickerHeaderClosed(isClosed)

    fun isSmartStickerHeaderClosed() = repository.isSmartStickerHeaderClosed()

    fun setPickupAnnouncementClosed(isClosed: Boolean) = repository.setPickupAnnouncementClosed(isClosed)

    fun isPickupAnnouncementOpened() = repository.isPickupAnnouncementOpened()

    fun getDeliveriesAnalytics() =
        performNetworkCall({ getDeliveriesUseCase() }, deliveriesAnalyticsStatus)

    fun getSalesOrders() =
        performNetworkCall({
            // The business id is read inside the lambda, so it reflects the user held at the time
            // the call runs. If any link in the chain is null, null is passed to the repository.
            val businessId = user?.user?.businessAdminInfo?.businessId
            repository.getSalesOrders(businessId = businessId)
        }, salesOrdersStatus)

    fun getTransactionsCard() =
        performNetworkCall({ repository.getTransactionsCard() }, transactionsCardStatus)

    fun getPickupCreationValidity() =
        performNetworkCall({ repository.getPickupCreationValidity() }, createPickupValidityStatus)

    fun getUpComingPickUp() =
        performNetworkCall({ repository.getUpComingPickUp() }, upcomingStatus)

    /**
     * Both calls are delegated to the repository unchanged.
     */
    fun setVersionCode() = repository.setVersionCode()

    fun getVersionCode() = repository.getVersionCode()

    fun getTrackerBarInfo() =
        performNetworkCall({ getTrackerBarInfoUseCase() }, trackerBarInfoStatus)

    /**
     * Sets the error back to null, so an error that was already shown is not replayed to a new
     * collector.
     */
    fun resetErrorMessage() {
        _errorMessage.value = null
    }
}
