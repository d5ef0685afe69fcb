/*
 * Holds everything the home screen renders as one immutable value: fetched data, one-time flags,
 * per-section loading flags, and an overall loading and error pair. As a data class, a new state
 * is made with copy(), which changes only the named fields and keeps the rest. Every field has a
 * default, so HomeUiState() is a complete blank state that can be shown before any data arrives.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.insurance.InsurancePopupInfo
import co.renlelor.renlelor_app.revamped.feature.account.domain.model.tracker_info.TrackerBarInfo
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.announcement.AnnouncementResponse
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications.NotificationsCount
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.promotions.Promotion
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.DeliveriesAnalytics
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.TransactionReport
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.transactions_cards.TransactionsCards

/**
 * Defaults are empty objects, empty lists, false or null, so no field needs a null check except
 * transactionCards and error. For transactionCards, null means no cards rather than an empty set.
 * The first group of Booleans records outcomes and one-time flags. The second group holds one
 * loading flag per section or action, so each part of the screen can show its own progress while
 * the others stay usable. isLoading and error sit apart from these and do not follow from them.
 */
data class HomeUiState(
    val user: User = User(),
    val businessInfo: BusinessInfo = BusinessInfo(),
    val deliveriesAnalytics: DeliveriesAnalytics = DeliveriesAnalytics(),
    val awaitingActionDeliveries: List<Delivery> = emptyList(),
    val outForDeliveryDeliveries: List<Delivery> = emptyList(),
    val notificationsCount: NotificationsCount = NotificationsCount(),
    val promotions: List<Promotion> = emptyList(),
    val trackerBarInfo: TrackerBarInfo = TrackerBarInfo(),
    val insurancePopupInfo: InsurancePopupInfo = InsurancePopupInfo(),
    val transactionReport: TransactionReport = TransactionReport(),
    val announcements: AnnouncementResponse = AnnouncementResponse(),
    val transactionCards: TransactionsCards? = null,
    val canCreatePickup: Boolean = false,
    val isFirstTimeOpenHomeTour: Boolean = false,
    val isPromotionBannerVisible: Boolean = false,
    val isAccountActivated: Boolean = false,
    val isVerificationEmailSent: Boolean = false,
    val isEmailConfirmed: Boolean = false,
    val isAddedRenlelorCreditsUnset: Boolean = false,
    val isFlexShipServiceAvailablePopUpViewed: Boolean = false,
    val isAnnouncementMarkedAsViewed: Boolean = false,
    val isOfferedServiceActivated: Boolean = false,
    val isActionTaken: Boolean = false,
    val isPhoneNumberValid: Boolean = false,
    val isPromotionRedeemed: Boolean = false,

    val isDeliveriesAnalyticsLoading: Boolean = false,
    val isAwaitingDeliveriesLoading: Boolean = false,
    val isOutForDeliveryDeliveriesLoading: Boolean = false,
    val isBusinessInfoLoading: Boolean = false,
    val isTrackerBarInfoLoading: Boolean = false,
    val isUnsettingAddedRenlelorCredits: Boolean = false,
    val isMarkingAnnouncementAsViewed: Boolean = false,
    val isActivatingOfferedService: Boolean = false,
    val isPromotionsLoading: Boolean = false,
    val isTransactionReportLoading: Boolean = false,
    val isRedeemPromotionLoading: Boolean = false,
    val isInsurancePopupInfoLoading: Boolean = false,
    val isAnnouncementsLoading: Boolean = false,

    val isLoading: Boolean = false,
    val error: String? = null,
    val dummy: DummyHomeUiState = DummyHomeUiState()
)
