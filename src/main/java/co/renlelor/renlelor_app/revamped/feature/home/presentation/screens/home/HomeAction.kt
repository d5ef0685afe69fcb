/*
 * Defines the closed set of actions for the home screen as a sealed interface, so a when over
 * HomeAction can be checked for exhaustiveness. Data objects carry no payload, and data classes
 * carry IDs, request bodies, flags or service lists.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.UpdateFeatureConfigurationsRequestBody
import co.renlelor.renlelor_app.revamped.feature.home.domain.request_body.Service
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.DeliveryActionRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.GetDeliveriesRequestBody

/**
 * Because the interface is sealed, adding a variant makes any exhaustive when without an else
 * branch fail to compile until the new case is handled.
 */
sealed interface HomeAction {
    /**
     * Data objects are singletons, so they compare equal by type and print their own name.
     */
    data object ResetError : HomeAction

    data object GetUserFullData : HomeAction
    data class GetBusinessInfo(val id: String) : HomeAction
    data object GetAnnouncements : HomeAction
    data object GetDeliveriesAnalytics : HomeAction
    data object GetNotificationsCount : HomeAction
    data object GetPickupCreationValidity : HomeAction
    data object GetTransactionCards : HomeAction
    data object GetPromotions : HomeAction
    data object GetTransactionReport : HomeAction
    data object GetTrackerBarInfo : HomeAction
    data object GetInsurancePopupInfo : HomeAction
    data object ResetPromotionRedeemed : HomeAction


    data class GetAwaitingActionDeliveries(val body: GetDeliveriesRequestBody) : HomeAction
    data class GetOutForDeliveryDeliveries(val body: GetDeliveriesRequestBody) : HomeAction
    /**
     * The secondary constructor lets callers pass services directly, so ActivateOfferedService(a,
     * b) holds [a, b] and a call with no arguments holds an empty list.
     */
    data class ActivateOfferedService(val services: List<Service>) : HomeAction {
        /**
         * toList turns the vararg array into a List, so equality compares elements rather than
         * array references.
         */
        constructor(vararg services: Service) : this(services.toList())
    }

    data class ActivateAccount(val id: String) : HomeAction
    data class VerifyEmail(val email: String) : HomeAction
    data class SetIsFirstTimeOpenHomeTour(val value: Boolean) : HomeAction
    data class SetIsPromotionBannerVisible(val value: Boolean) : HomeAction

    data class RedeemPromotion(val promotionId: Int) : HomeAction
    /**
     * It has the same vararg convenience, and two instances are equal only when their lists match
     * in content and order.
     */
    data class MarkAnnouncementAsViewed(val services: List<Service>) : HomeAction {
        constructor(vararg services: Service) : this(services.toList())
    }

    data class TakeActionOnDelivery(val id: String, val body: DeliveryActionRequestBody) : HomeAction

    data class UpdateFeatureConfiguration(val body: UpdateFeatureConfigurationsRequestBody) :
        HomeAction
    data class ConfirmEmail(val token: String) : HomeAction
    data object ResetIsAccountActivated : HomeAction
    data object ResetIsOfferedServiceActivated : HomeAction
    data object ResetIsEmailConfirmed : HomeAction
    data object ResetIsAnnouncementMarkedAsViewed : HomeAction
    data object ResetIsVerificationEmailSent : HomeAction
    data object ResetIsActionTaken : HomeAction
}
