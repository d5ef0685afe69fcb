/*
 * Fills a tooltip with the create-pickup tour text and the step progress, and moves the tour
 * forward when its action is tapped.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorTourTooltip
import co.renlelor.renlelor_app.revamped.core.design_system.components.TourState

internal class PickupsTourTooltip(
    private val tourState: TourState,
) : @Composable (TooltipScope) -> Unit {
    @Composable
    override fun invoke(scope: TooltipScope) {
        scope.RenlelorTourTooltip(
            title = stringResource(R.string.pickup_tour_create_pickup_title),
            body = stringResource(R.string.pickup_tour_create_pickup_body),
            currentStep = tourState.currentStep + 1,
            stepsCount = tourState.stepsCount,
            onAction = remember(tourState) { { tourState.goToNextStep() } },
        )
    }
}
