/*
 * Drives the home screen by loading deliveries, analytics, account, wallet, promotion and
 * announcement data through injected use cases and folding each result into one immutable
 * HomeUiState held in a StateFlow. The UI sends HomeAction values through sendAction, and they
 * travel over a shared flow to a single collector started in init, which hands each one to a
 * private handler. Most request handlers launch their own coroutine, raise a loading flag, await a
 * Result, and then either store the data or write the failure message into the shared error field.
 * One-shot success flags stay true until the matching Reset action clears them, and several
 * successes start follow-up refreshes of related data.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.banners.GetIsPromotionBannerVisibleUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.banners.SetIsPromotionBannerVisibleUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours.GetIsFirstTimeOpenHomeTourUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours.SetIsFirstTimeOpenHomeTourUseCase
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.GetUserUseCase
import co.renlelor.renlelor_app.revamped.core.validations.domain.use_case.ValidatePhoneNumberUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.ActivateAccountUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.ConfirmEmailUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetInsurancePopupInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetTrackerBarInfoUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.GetUserFullDataUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.UpdateFeatureConfigurationsUseCase
import co.renlelor.renlelor_app.revamped.feature.account.domain.use_case.VerifyEmailUseCase
import co.renlelor.renlelor_app.revamped.feature.home.domain.request_body.Service
import co.renlelor.renlelor_app.revamped.feature.home.domain.use_case.ActivateOfferedServiceUseCase
import co.renlelor.renlelor_app.revamped.feature.home.domain.use_case.GetAnnouncementsUseCase
import co.renlelor.renlelor_app.revamped.feature.home.domain.use_case.GetNotificationsCountUseCase
import co.renlelor.renlelor_app.revamped.feature.home.domain.use_case.GetPromotionsUseCase
import co.renlelor.renlelor_app.revamped.feature.home.domain.use_case.MarkAnnouncementAsViewedUseCase
import co.renlelor.renlelor_app.revamped.feature.home.domain.use_case.RedeemPromotionUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.DeliveryActionRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.GetDeliveriesRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case.GetDeliveriesAnalyticsUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case.GetDeliveriesUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case.TakeActionOnDeliveryUseCase
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderFilterType
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetPickupCreationValidityUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetTransactionReportUseCase
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetTransactionsCardsUseCase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The dispatcher is injectable and defaults to Dispatchers.Main.immediate, and every launch here
 * uses it except updateFeatureConfiguration. All coroutines run in viewModelScope, so the
 * never-ending collectors started in init stop only when that scope is cancelled as the ViewModel
 * is cleared.
 */
class HomeViewModel(
    private val getDeliveriesUseCase: GetDeliveriesUseCase,
    private val getDeliveriesAnalyticsUseCase: GetDeliveriesAnalyticsUseCase,
    private val takeActionOnDeliveryUseCase: TakeActionOnDeliveryUseCase,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase,
    private val getUserFullDataUseCase: GetUserFullDataUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val getNotificationsCountUseCase: GetNotificationsCountUseCase,
    private val getTrackerBarInfoUseCase: GetTrackerBarInfoUseCase,
    private val getInsurancePopupInfoUseCase: GetInsurancePopupInfoUseCase,
    private val getTransactionsCardsUseCase: GetTransactionsCardsUseCase,
    private val getPickupCreationValidityUseCase: GetPickupCreationValidityUseCase,
    private val getPromotionsUseCase: GetPromotionsUseCase,
    private val getTransactionReportUseCase: GetTransactionReportUseCase,
    private val redeemPromotionUseCase: RedeemPromotionUseCase,
    private val activateAccountUseCase: ActivateAccountUseCase,
    private val verifyEmailUseCase: VerifyEmailUseCase,
    private val confirmEmailUseCase: ConfirmEmailUseCase,
    private val getIsFirstTimeOpenHomeTourUseCase: GetIsFirstTimeOpenHomeTourUseCase,
    private val setIsFirstTimeOpenHomeTourUseCase: SetIsFirstTimeOpenHomeTourUseCase,
    private val validatePhoneNumberUseCase: ValidatePhoneNumberUseCase,
    private val updateFeatureConfigurationsUseCase: UpdateFeatureConfigurationsUseCase,
    private val getIsPromotionBannerVisibleUseCase: GetIsPromotionBannerVisibleUseCase,
    private val setIsPromotionBannerVisibleUseCase: SetIsPromotionBannerVisibleUseCase,
    private val getAnnouncementsUseCase: GetAnnouncementsUseCase,
    private val activateOfferedServiceUseCase: ActivateOfferedServiceUseCase,
    private val markAnnouncementAsViewedUseCase: MarkAnnouncementAsViewedUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
) : ViewModel() {

    // This is the single source of screen state. Every write goes through update, which reapplies
    // its lambda if another coroutine changed the value meanwhile. Because of that, the many
    // concurrent requests below do not overwrite each other's fields.
    private val _uiState = MutableStateFlow(HomeUiState())
    // Read-only view for the UI; only this class can change the state.
    val state = _uiState.asStateFlow()

    // Created with no replay and no extra buffer. An emit made while nothing is subscribed is
    // dropped, and with a subscriber the emit suspends until the collector takes the value. For
    // that reason the collector in handleAction has to be subscribed before actions arrive.
    private val intentFlow = MutableSharedFlow<HomeAction>()


    init {
        // Started before anything else. With Dispatchers.Main.immediate on the main thread, the
        // launched coroutine runs at once up to collect, so the action collector is subscribed
        // before init goes on.
        handleAction()
        // getUser, getIsFirstTimeOpenHomeTour and getIsPromotionBannerVisible keep collecting for
        // the ViewModel's lifetime. The other calls are one-shot requests launched side by side,
        // and the order in which they finish is not fixed.
        getUser()
        getUserFullData()
        getInsurancePopupInfo()
        getIsFirstTimeOpenHomeTour()
        getIsPromotionBannerVisible()
        getPromotions()
        getTransactionReport()
        getAnnouncements()
        getTransactionsCards()
        getPickupCreationValidity()
        // Loads the first page of 20 deliveries in the awaiting-action states.
        // takeActionOnDelivery sends the same body again after a successful delivery action.
        getAwaitingYourActionDeliveries(
            body = GetDeliveriesRequestBody(
                page = 1,
                limit = 20,
                stateCodes = OrderFilterType.AWAITING_ACTION.getCodes(),
            )
        )
        // Uses the same deliveries use case with the heading-to-customer state codes. The results
        // go into a separate list with its own loading flag.
        getOutForDeliveryDeliveries(
            body = GetDeliveriesRequestBody(
                page = 1,
                limit = 20,
                stateCodes = OrderFilterType.HEADING_TO_CUSTOMER.getCodes(),
            )
        )
    }

    // Returns the launched Job, so callers do not have to suspend. Each call emits from its own
    // coroutine, which waits there until the collector has received the action.
    fun sendAction(action: HomeAction) = viewModelScope.launch(dispatcher) {
        intentFlow.emit(action)
    }

    private fun handleAction() = viewModelScope.launch(dispatcher) {
        // collect never completes on its own. Each request handler launches a separate coroutine
        // and returns at once, so a slow request does not hold back later actions. The Reset
        // handlers run inline, right inside this lambda.
        intentFlow.collect { action ->
            when (action) {
                HomeAction.GetAnnouncements -> getAnnouncements()
                is HomeAction.GetAwaitingActionDeliveries -> {
                    getAwaitingYourActionDeliveries(action.body)
                }

                HomeAction.GetTransactionReport -> getTransactionReport()
                is HomeAction.ActivateAccount -> activateAccount(action.id)
                is HomeAction.GetOutForDeliveryDeliveries -> getOutForDeliveryDeliveries(action.body)

                is HomeAction.MarkAnnouncementAsViewed -> markAnnouncementAsViewed(*action.services.toTypedArray())
                is HomeAction.GetBusinessInfo -> getBusinessInfo(action.id)
                HomeAction.GetDeliveriesAnalytics -> getDeliveriesAnalytics()
                HomeAction.GetInsurancePopupInfo -> getInsurancePopupInfo()
                HomeAction.GetNotificationsCount -> getNotificationsCount()
                HomeAction.GetPickupCreationValidity -> getPickupCreationValidity()
                HomeAction.GetPromotions -> getPromotions()
                HomeAction.GetTransactionCards -> getTransactionsCards()
                HomeAction.GetTrackerBarInfo -> getTrackerBarInfo()
                HomeAction.GetUserFullData -> getUserFullData()
                is HomeAction.RedeemPromotion -> redeemPromotion(action.promotionId)
                is HomeAction.SetIsFirstTimeOpenHomeTour -> setIsFirstTimeOpenHomeTour(action.value)
                is HomeAction.SetIsPromotionBannerVisible -> setIsPromotionBannerVisible(action.value)
                is HomeAction.TakeActionOnDelivery -> {
                    takeActionOnDelivery(action.id, action.body)
                }

                is HomeAction.UpdateFeatureConfiguration -> updateFeatureConfiguration(action.body)
                is HomeAction.VerifyEmail -> verifyEmail(action.email)
                is HomeAction.ConfirmEmail -> confirmEmail(action.token)
                is HomeAction.ActivateOfferedService -> activateOfferedService(*action.services.toTypedArray())
                // The Reset actions set one consumed one-shot flag back to false. The UI has to
                // send these actions, because nothing else here clears those flags.
                HomeAction.ResetIsAccountActivated -> resetIsAccountActivated()
                HomeAction.ResetIsVerificationEmailSent -> resetIsVerificationEmailSent()
                HomeAction.ResetIsEmailConfirmed -> resetIsEmailConfirmed()
                HomeAction.ResetIsActionTaken -> resetIsActionTaken()
                HomeAction.ResetPromotionRedeemed -> resetPromotionRedeemed()
                HomeAction.ResetIsAnnouncementMarkedAsViewed -> resetIsAnnouncementMarkedAsViewed()
                HomeAction.ResetIsOfferedServiceActivated -> resetIsOfferedServiceActivated()
                // Clears the single error field that every failing request writes to.
                HomeAction.ResetError -> resetError()
            }
        }
    }

    // Each action starts a new request without cancelling an earlier one. If two overlap,
    // whichever finishes last decides announcements and the loading flag.
    private fun getAnnouncements() = viewModelScope.launch(dispatcher) {
        // The loading flag is raised before the request, so the UI can show progress while the use
        // case suspends.
        _uiState.update {
            it.copy(
                isAnnouncementsLoading = true
            )
        }
        val getAnnouncementsResult = getAnnouncementsUseCase.invoke()
        // A Result is either a success or a failure, so exactly one of this block and the
        // exceptionOrNull block below runs. getOrThrow cannot throw here. All the handlers below
        // use this same pattern.
        if (getAnnouncementsResult.isSuccess) {
            val announcements = getAnnouncementsResult.getOrThrow()
            _uiState.update {
                it.copy(
                    announcements = announcements,
                    isAnnouncementsLoading = false
                )
            }
        }
        // error takes throwable.message directly. If the message is null, error becomes null,
        // which both hides this failure and clears any earlier error.
        getAnnouncementsResult.exceptionOrNull()?.let { throwable ->
            _uiState.update {
                it.copy(
                    isAnnouncementsLoading = false,
                    error = throwable.message
                )
            }
        }
    }

    private fun markAnnouncementAsViewed(vararg services: Service) =
        viewModelScope.launch(dispatcher) {
            // Has its own in-progress flag, separate from isLoading, so other actions cannot clear
            // it.
            _uiState.update {
                it.copy(
                    isMarkingAnnouncementAsViewed = true
                )
            }
            val markAnnouncementAsViewedResult =
                markAnnouncementAsViewedUseCase.invoke(*services)
            if (markAnnouncementAsViewedResult.isSuccess) {
                // The success value is discarded because only the outcome matters. getOrThrow
                // cannot throw after the isSuccess check.
                markAnnouncementAsViewedResult.getOrThrow()
                _uiState.update {
                    // isAnnouncementMarkedAsViewed stays true until
                    // ResetIsAnnouncementMarkedAsViewed is handled. Without that reset, a later
                    // success would not show up as a new change of this flag.
                    it.copy(
                        isAnnouncementMarkedAsViewed = true,
                        isMarkingAnnouncementAsViewed = false
                    )
                }
            }
            markAnnouncementAsViewedResult.exceptionOrNull()?.let { throwable ->
                _uiState.update {
                    it.copy(
                        isMarkingAnnouncementAsViewed = false,
                        error = throwable.message
                    )
                }
            }
        }

    private fun activateOfferedService(vararg services: Service) =
        viewModelScope.launch(dispatcher) {
            // Uses the same flow as markAnnouncementAsViewed, but with its own in-progress and
            // one-shot flags.
            _uiState.update {
                it.copy(
                    isActivatingOfferedService = true
                )
            }
            val activateOfferedServiceResult =
                activateOfferedServiceUseCase.invoke(*services)
            if (activateOfferedServiceResult.isSuccess) {
                activateOfferedServiceResult.getOrThrow()
                _uiState.update {
                    it.copy(
                        isOfferedServiceActivated = true,
                        isActivatingOfferedService = false
                    )
                }
            }
            activateOfferedServiceResult.exceptionOrNull()?.let { throwable ->
                _uiState.update {
                    it.copy(
                        isActivatingOfferedService = false,
                        error = throwable.message
                    )
                }
            }
        }

    // Uses the shared isLoading flag, as do activateAccount, verifyEmail, confirmEmail and
    // updateFeatureConfiguration. If two of these overlap, the first one to finish sets isLoading
    // to false while the other is still running.
    private fun takeActionOnDelivery(
        id: String,
        body: DeliveryActionRequestBody
    ) =
        viewModelScope.launch(dispatcher) {
            _uiState.update {
                it.copy(
                    isLoading = true
                )
            }
            val takeActionOnDeliveryResult = takeActionOnDeliveryUseCase.invoke(id, body)
            if (takeActionOnDeliveryResult.isSuccess) {
                takeActionOnDeliveryResult.getOrThrow()
                _uiState.update {
                    it.copy(
                        isActionTaken = true,
                        isLoading = false
                    )
                }
                // After a successful delivery action, the analytics and the first awaiting-action
                // page are refetched. The out-for-delivery list is not refreshed. If the UI had
                // loaded a later page, page 1 replaces it.
                getDeliveriesAnalytics()
                getAwaitingYourActionDeliveries(
                    body = GetDeliveriesRequestBody(
                        page = 1,
                        limit = 20,
                        stateCodes = OrderFilterType.AWAITING_ACTION.getCodes()
                    )
                )
            }
            takeActionOnDeliveryResult.exceptionOrNull()?.let { throwable ->
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        error = throwable.message
                    )
                }
            }
        }

    // The response replaces awaitingActionDeliveries rather than adding to it. A body with page 2
    // therefore leaves only page 2's deliveries in state.
    private fun getAwaitingYourActionDeliveries(body: GetDeliveriesRequestBody) =
        viewModelScope.launch(dispatcher) {
            _uiState.update {
                it.copy(
                    isAwaitingDeliveriesLoading = true
                )
            }
            // The body is passed through unchanged, so the page, limit and state codes are decided
            // entirely by the caller.
            val deliveriesResult = getDeliveriesUseCase.invoke(body)
            if (deliveriesResult.isSuccess) {
                val response = deliveriesResult.getOrThrow()
                _uiState.update {
                    it.copy(
                        awaitingActionDeliveries = response.deliveries,
                        isAwaitingDeliveriesLoading = false
                    )
                }
            }
            deliveriesResult.exceptionOrNull()?.let { throwable ->
                _uiState.update {
                    it.copy(
                        isAwaitingDeliveriesLoading = false,
                        error = throwable.message
                    )
                }
            }
        }

    // Same steps as getAwaitingYourActionDeliveries, but it writes outForDeliveryDeliveries and
    // its own flag. That lets the two lists load and fail independently, while a failure in either
    // one still sets the shared error.
    private fun getOutForDeliveryDeliveries(body: GetDeliveriesRequestBody) =
        viewModelScope.launch(dispatcher) {
            _uiState.update {
                it.copy(
                    isOutForDeliveryDeliveriesLoading = true
                )
            }
            val deliveriesResult = getDeliveriesUseCase.invoke(body)
            if (deliveriesResult.isSuccess) {
                val response = deliveriesResult.getOrThrow()
                _uiState.update {
                    it.copy(
                        outForDeliveryDeliveries = response.deliveries,
                        isOutForDeliveryDeliveriesLoading = false
                    )
                }
            }
            deliveriesResult.exceptionOrNull()?.let { throwable ->
                _uiState.update {
                    it.copy(
                        isOutForDeliveryDeliveriesLoading = false,
                        error = throwable.message
                    )
                }
            }
        }

    // Not started in init. Analytics load only on GetDeliveriesAnalytics or after a successful
    // takeActionOnDelivery.
    private fun getDeliveriesAnalytics() =
        viewModelScope.launch(dispatcher) {
            _uiState.update {
                it.copy(
                    isDeliveriesAnalyticsLoading = true
                )
            }
            val deliveriesAnalyticsResult = getDeliveriesAnalyticsUseCase.invoke()
            if (deliveriesAnalyticsResult.isSuccess) {
                val deliveriesAnalytics = deliveriesAnalyticsResult.getOrThrow()
                _uiState.update {
                    it.copy(
                        deliveriesAnalytics = deliveriesAnalytics,
                        isDeliveriesAnalyticsLoading = false
                    )
                }
            }
            deliveriesAnalyticsResult.exceptionOrNull()?.let { throwable ->
                _uiState.update {
                    it.copy(
                        isDeliveriesAnalyticsLoading = false,
                        error = throwable.message
                    )
                }
            }
        }

    // Besides the GetBusinessInfo action, this is also called after a successful
    // updateFeatureConfiguration, using the business id from the current user.
    private fun getBusinessInfo(id: String) = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(
                isBusinessInfoLoading = true
            )
        }
        val businessInfoResult = getBusinessInfoUseCase.invoke(id)
        if (businessInfoResult.isSuccess) {
            val businessInfo = businessInfoResult.getOrThrow()
            _uiState.update {
                it.copy(
                    businessInfo = businessInfo,
                    isBusinessInfoLoading = false
                )
            }
        }
        businessInfoResult.exceptionOrNull()?.let { throwable ->
            _uiState.update {
                it.copy(
                    isBusinessInfoLoading = false,
                    error = throwable.message
                )
            }
        }
    }

    // Not started in init; runs only when GetTrackerBarInfo is handled.
    private fun getTrackerBarInfo() = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(
                isTrackerBarInfoLoading = true
            )
        }
        val getTrackerBarInfoResult = getTrackerBarInfoUseCase.invoke()
        if (getTrackerBarInfoResult.isSuccess) {
            val trackerBarInfo = getTrackerBarInfoResult.getOrThrow()
            _uiState.update {
                it.copy(
                    trackerBarInfo = trackerBarInfo,
                    isTrackerBarInfoLoading = false
                )
            }
        }
        getTrackerBarInfoResult.exceptionOrNull()?.let { throwable ->
            _uiState.update {
                it.copy(
                    isTrackerBarInfoLoading = false,
                    error = throwable.message
                )
            }
        }
    }

    // No loading flag is set. On failure, notificationsCount keeps its previous value and only
    // error changes.
    private fun getNotificationsCount() = viewModelScope.launch(dispatcher) {
        val getNotificationsCountResult = getNotificationsCountUseCase.invoke()
        if (getNotificationsCountResult.isSuccess) {
            val notificationsCount = getNotificationsCountResult.getOrThrow()
            _uiState.update {
                it.copy(
                    notificationsCount = notificationsCount
                )
            }
        }
        getNotificationsCountResult.exceptionOrNull()?.let { throwable ->
            _uiState.update {
                it.copy(
                    error = throwable.message
                )
            }
        }
    }

    // Like getNotificationsCount, there is no loading flag. A failure leaves transactionCards as
    // they were.
    private fun getTransactionsCards() = viewModelScope.launch(dispatcher) {
        val getTransactionsCardsResult = getTransactionsCardsUseCase.invoke()
        if (getTransactionsCardsResult.isSuccess) {
            val transactionsCards = getTransactionsCardsResult.getOrThrow()
            _uiState.update {
                it.copy(
                    transactionCards = transactionsCards
                )
            }
        }
        getTransactionsCardsResult.exceptionOrNull()?.let { throwable ->
            _uiState.update {
                it.copy(
                    error = throwable.message
                )
            }
        }
    }

    // No loading flag is set, and a failure leaves canCreatePickup as it was.
    private fun getPickupCreationValidity() = viewModelScope.launch(dispatcher) {
        val pickupCreationValidityResult = getPickupCreationValidityUseCase.invoke()
        if (pickupCreationValidityResult.isSuccess) {
            val result = pickupCreationValidityResult.getOrThrow()
            _uiState.update {
                it.copy(
                    canCreatePickup = result
                )
            }
        }
        pickupCreationValidityResult.exceptionOrNull()?.let { throwable ->
            _uiState.update {
                it.copy(
                    error = throwable.message
                )
            }
        }
    }

    // Runs for the ViewModel's lifetime. Every emission of the user flow replaces user in state,
    // and updateFeatureConfiguration later reads the business id from that field.
    private fun getUser() = viewModelScope.launch(dispatcher) {
        getUserUseCase.invoke().collect { user ->
            _uiState.update {
                it.copy(
                    user = user
                )
            }
        }
    }

    // The value returned by the use case is neither read nor stored in state here. This is also
    // started after a successful activateAccount and after a successful confirmEmail.
    private fun getUserFullData() = viewModelScope.launch(dispatcher) {
        getUserFullDataUseCase.invoke()
    }

    // promotions is replaced by the list from the response. redeemPromotion calls this again after
    // a successful redemption.
    private fun getPromotions() = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(
                isPromotionsLoading = true
            )
        }
        val getPromotionsResult = getPromotionsUseCase.invoke()
        if (getPromotionsResult.isSuccess) {
            val promotionsResponse = getPromotionsResult.getOrThrow()
            _uiState.update {
                it.copy(
                    promotions = promotionsResponse.promotions,
                    isPromotionsLoading = false
                )
            }
        }
        getPromotionsResult.exceptionOrNull()?.let { throwable ->
            _uiState.update {
                it.copy(
                    isPromotionsLoading = false,
                    error = throwable.message
                )
            }
        }
    }

    private fun getTransactionReport() = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(
                isTransactionReportLoading = true
            )
        }
        val getTransactionReportResult = getTransactionReportUseCase.invoke()
        if (getTransactionReportResult.isSuccess) {
            val transactionReport = getTransactionReportResult.getOrThrow()
            _uiState.update {
                it.copy(
                    transactionReport = transactionReport,
                    isTransactionReportLoading = false
                )
            }
        }
        // A failed report only stops the loading indicator; no error is shown
        if (getTransactionReportResult.exceptionOrNull() != null) {
            _uiState.update {
                it.copy(
                    isTransactionReportLoading = false
                )
            }
        }
    }

    // Shares isLoading with the other account and delivery actions.
    private fun activateAccount(id: String) = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(
                isLoading = true
            )
        }
        val result = activateAccountUseCase.invoke(id)
        if (result.isSuccess) {
            result.getOrThrow()
            _uiState.update {
                it.copy(
                    isAccountActivated = true,
                    isLoading = false
                )
            }
            // The refresh starts only after isAccountActivated is already true. The UI can
            // therefore react to activation before the refreshed user data is requested.
            getUserFullData()
        }
        result.exceptionOrNull()?.let { throwable ->
            _uiState.update {
                it.copy(
                    isLoading = false,
                    error = throwable.message
                )
            }
        }
    }

    // On success only the one-shot isVerificationEmailSent flag is set. It stays true until
    // ResetIsVerificationEmailSent is handled.
    private fun verifyEmail(email: String) = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(
                isLoading = true
            )
        }
        val result = verifyEmailUseCase.invoke(email = email)
        if (result.isSuccess) {
            result.getOrThrow()
            _uiState.update {
                it.copy(
                    isVerificationEmailSent = true,
                    isLoading = false
                )
            }
        }
        result.exceptionOrNull()?.let { throwable ->
            _uiState.update {
                it.copy(
                    isLoading = false,
                    error = throwable.message
                )
            }
        }
    }

    // The token is passed to the use case unchanged.
    private fun confirmEmail(token: String) = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(
                isLoading = true
            )
        }
        val result = confirmEmailUseCase.invoke(token)
        if (result.isSuccess) {
            result.getOrThrow()
            _uiState.update {
                it.copy(
                    isEmailConfirmed = true,
                    isLoading = false
                )
            }
            // As in activateAccount, isEmailConfirmed is published first and the user-data refresh
            // is launched afterwards.
            getUserFullData()
        }
        result.exceptionOrNull()?.let { throwable ->
            _uiState.update {
                it.copy(
                    isLoading = false,
                    error = throwable.message
                )
            }
        }
    }

    // Public and synchronous. It does not go through the action flow and does not touch state, so
    // the caller gets the use case's return value directly.
    fun validatePhoneNumber(phoneNumber: String, countryCode: String) =
        validatePhoneNumberUseCase.invoke(phoneNumber, countryCode)

    // Launches on Dispatchers.Main.immediate instead of the injected dispatcher, so replacing
    // dispatcher does not change where this method runs.
    private fun updateFeatureConfiguration(body: UpdateFeatureConfigurationsRequestBody) =
        viewModelScope.launch(Dispatchers.Main.immediate) {
            // Both flags come from which fields of the body are non-null. For example, a body with
            // only unset set gives isUnsettingAddedRenlelorCredits = true and isLoading = false.
            // That false also clears an isLoading raised by another action that is still running.
            _uiState.update {
                it.copy(
                    isUnsettingAddedRenlelorCredits = body.unset != null,
                    isLoading = body.allowToOpenPackageExceptionPendingActionPreference != null || body.isFlexShipServiceAvailablePopUpViewed != null,
                )
            }
            val result = updateFeatureConfigurationsUseCase.invoke(body)
            if (result.isSuccess) {
                result.getOrThrow()
                _uiState.update {
                    // These flags record which fields were sent, not their values. A non-null
                    // isFlexShipServiceAvailablePopUpViewed sets the state flag true even when it
                    // holds false, and a body without unset sets isAddedRenlelorCreditsUnset
                    // false.
                    it.copy(
                        isAddedRenlelorCreditsUnset = body.unset != null,
                        isFlexShipServiceAvailablePopUpViewed = body.isFlexShipServiceAvailablePopUpViewed != null,
                        isUnsettingAddedRenlelorCredits = false,
                        isLoading = false,
                    )
                }
                // The business id is read from whatever user the state holds when this line runs,
                // which is the last value from the getUser flow.
                getBusinessInfo(_uiState.value.user.businessAdminInfo.businessId)
            }
            // On failure only the two in-progress flags and error change.
            // isAddedRenlelorCreditsUnset and isFlexShipServiceAvailablePopUpViewed keep their
            // earlier values.
            result.exceptionOrNull()?.let { throwable ->
                _uiState.update {
                    it.copy(
                        isUnsettingAddedRenlelorCredits = false,
                        isLoading = false,
                        error = throwable.message
                    )
                }
            }
        }

    // Started in init and again on GetInsurancePopupInfo. Each success replaces
    // insurancePopupInfo.
    private fun getInsurancePopupInfo() = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(
                isInsurancePopupInfoLoading = true
            )
        }
        val result = getInsurancePopupInfoUseCase.invoke()
        if (result.isSuccess) {
            val insurancePopupInfo = result.getOrThrow()
            _uiState.update {
                it.copy(
                    insurancePopupInfo = insurancePopupInfo,
                    isInsurancePopupInfoLoading = false
                )
            }
        }
        result.exceptionOrNull()?.let { throwable ->
            _uiState.update {
                it.copy(
                    isInsurancePopupInfoLoading = false,
                    error = throwable.message
                )
            }
        }
    }

    // Has its own loading flag, so it does not interfere with isLoading or isPromotionsLoading.
    private fun redeemPromotion(promotionId: Int) = viewModelScope.launch(dispatcher) {
        _uiState.update {
            it.copy(
                isRedeemPromotionLoading = true
            )
        }
        val redeemPromotionResult = redeemPromotionUseCase.invoke(promotionId)
        if (redeemPromotionResult.isSuccess) {
        redeemPromotionResult.getOrThrow()
            _uiState.update {
                it.copy(
                    isPromotionRedeemed = true,
                    isRedeemPromotionLoading = false
                )
            }
            // isPromotionRedeemed is already true before this reload finishes. The UI may see the
            // flag while promotions still holds the list from before the redemption.
            getPromotions()
        }
        redeemPromotionResult.exceptionOrNull()?.let { throwable ->
            _uiState.update {
                it.copy(
                    isRedeemPromotionLoading = false,
                    error = throwable.message
                )
            }
        }
    }

    // Runs for the ViewModel's lifetime. isFirstTimeOpenHomeTour in state changes only when this
    // flow emits.
    private fun getIsFirstTimeOpenHomeTour() = viewModelScope.launch(dispatcher) {
        getIsFirstTimeOpenHomeTourUseCase.invoke()
            .collect { isFirstTimeOpenHomeTour ->
                _uiState.update {
                    it.copy(
                        isFirstTimeOpenHomeTour = isFirstTimeOpenHomeTour
                    )
                }
            }
    }

    // Only hands the value to the use case. State is not updated here, so a change reaches
    // isFirstTimeOpenHomeTour only if the flow collected in getIsFirstTimeOpenHomeTour emits it.
    private fun setIsFirstTimeOpenHomeTour(value: Boolean) = viewModelScope.launch(dispatcher) {
        setIsFirstTimeOpenHomeTourUseCase.invoke(value)
    }

    // Runs for the ViewModel's lifetime and mirrors each emitted value into
    // isPromotionBannerVisible.
    private fun getIsPromotionBannerVisible() = viewModelScope.launch(dispatcher) {
        getIsPromotionBannerVisibleUseCase.invoke().collect { value ->
            _uiState.update {
                it.copy(
                    isPromotionBannerVisible = value
                )
            }
        }
    }

    // Like setIsFirstTimeOpenHomeTour, this writes only through the use case. State follows only
    // through the collector in getIsPromotionBannerVisible.
    private fun setIsPromotionBannerVisible(value: Boolean) = viewModelScope.launch(dispatcher) {
        setIsPromotionBannerVisibleUseCase.invoke(value)
    }

    // Runs synchronously inside the action collector. After this, a later successful
    // activateAccount will switch isAccountActivated from false to true again.
    private fun resetIsAccountActivated() {
        _uiState.update {
            it.copy(
                isAccountActivated = false,
            )
        }
    }

    private fun resetIsVerificationEmailSent() {
        _uiState.update {
            it.copy(
                isVerificationEmailSent = false,
            )
        }
    }

    private fun resetIsEmailConfirmed() {
        _uiState.update {
            it.copy(
                isEmailConfirmed = false,
            )
        }
    }

    // Clears the flag set by takeActionOnDelivery. Without this reset, a second successful
    // delivery action would not change isActionTaken.
    private fun resetIsActionTaken() {
        _uiState.update {
            it.copy(
                isActionTaken = false,
            )
        }
    }

    // Clears the flag set by redeemPromotion, so the next redemption shows up as a new change.
    private fun resetPromotionRedeemed() {
        _uiState.update {
            it.copy(
                isPromotionRedeemed = false,
            )
        }
    }

    private fun resetIsAnnouncementMarkedAsViewed() {
        _uiState.update {
            it.copy(
                isAnnouncementMarkedAsViewed= false,
            )
        }
    }

    private fun resetIsOfferedServiceActivated() {
        _uiState.update {
            it.copy(
                isOfferedServiceActivated = false,
            )
        }
    }

    // Sets the shared error to null. A failure from any request handler that finishes later sets
    // it again.
    private fun resetError() {
        _uiState.update {
            it.copy(
                error = null
            )
        }
    }
}
