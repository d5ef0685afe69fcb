/*
 * Lists the actions the home screen hands on. None means nothing is pending; the others carry an
 * email-confirmation token or a pickup id, and create-pickup also flags a recreate.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

sealed interface HomeSharedAction {
    data object None : HomeSharedAction

    data class ConfirmEmail(val token: String) : HomeSharedAction

    data class NavigateToPickupDetails(val id: String) : HomeSharedAction

    data class NavigateToCreatePickup(val id: String, val isRecreate: Boolean) : HomeSharedAction

    data object NavigateToRechargeCredits : HomeSharedAction

    data object NavigateToCredits : HomeSharedAction

    data object NavigateToRechargeBalance : HomeSharedAction
}
