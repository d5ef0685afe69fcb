/*
 * Fills the tour tooltip for the pickups screen: it loads the title and body strings, takes step
 * progress from the shared tour state, and advances that state when the tooltip's action fires.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorTourTooltip
import co.renlelor.renlelor_app.revamped.core.design_system.components.TourState

internal data class TourTooltipContent(
    private val tourState: TourState,
) : @Composable (TooltipScope) -> Unit {
    @Composable
    override fun invoke(tourScope: TooltipScope) {
        val tourTitle = stringResource(R.string.pickup_tour_all_organised_title)
        val tourBody = stringResource(R.string.pickup_tour_all_organised_body)
        // The step is shifted by one for display, so a tour state at step 0 is shown as step 1 of
        // stepsCount.
        val currentStep = tourState.currentStep + 1
        val stepsCount = tourState.stepsCount
        val onNextStep = { tourState.goToNextStep() }
        tourScope.RenlelorTourTooltip(
            title = tourTitle,
            body = tourBody,
            currentStep = currentStep,
            stepsCount = stepsCount,
            onAction = onNextStep,
        )
    }
}
