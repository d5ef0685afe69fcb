/*
 * Renders the communicate step of the pickup screen's guided tour as a tooltip. It reads the step
 * position from the shared TourState and advances that state when the tooltip's action is pressed.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details

import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorTourTooltip
import co.renlelor.renlelor_app.revamped.core.design_system.components.TourState

internal class PickupTourTooltipContent(
    private val tourState: TourState
) {
    @Composable
    operator fun invoke(scope: TooltipScope) {
        // currentStep is shifted by one so a zero-based step reads from 1, so step 0 of 3 shows as
        // 1 of 3.
        scope.RenlelorTourTooltip(
            title = stringResource(R.string.pickup_tour_communicate_title),
            body = stringResource(R.string.pickup_tour_communicate_body),
            currentStep = tourState.currentStep + 1,
            stepsCount = tourState.stepsCount,
            onAction = { tourState.goToNextStep() }
        )
    }
}
