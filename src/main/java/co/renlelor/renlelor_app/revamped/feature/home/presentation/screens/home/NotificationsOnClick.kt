/*
 * Click callback that navigates to notifications unless demo mode is on.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.runtime.MutableState

internal class NotificationsOnClick(
    private val onNavigateToNotifications: () -> Unit,
    private val isDemoModeState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The state is read on each click, so later demo-mode changes apply without recreating
        // this callback.
        if (isDemoModeState.value.not()) onNavigateToNotifications()
    }
}
