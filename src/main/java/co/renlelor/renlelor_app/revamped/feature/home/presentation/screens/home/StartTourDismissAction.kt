/*
 * Ends the home tour: it sends the action marking the tour as not first-time, then clears the
 * local isStartTour flag.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.runtime.MutableState

internal class StartTourDismissAction(
    private val onAction: (HomeAction) -> Unit,
    private val isStartTour: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        onAction(HomeAction.SetIsFirstTimeOpenHomeTour(false))
        isStartTour.value = false
    }
}
