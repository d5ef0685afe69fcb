/*
 * Two actions: clear the error, or ask for notifications with a page size.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.notifcations

sealed interface NotificationsAction {
    data object ResetError : NotificationsAction

    data class GetNotifications(val pageSize : Int) : NotificationsAction
}
