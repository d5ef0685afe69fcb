/*
 * Shows the breakdown step of the home tour as a design-system tooltip within a TooltipScope. It
 * reads the step position and count from TourState and calls goToNextStep when the tooltip's
 * action fires.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorTourTooltip
import co.renlelor.renlelor_app.revamped.core.design_system.components.TourState

/**
 * Tooltip for the breakdown step of the home tour; Next advances [tourState].
 */
@Composable
@ExperimentalMaterial3Api
internal fun TooltipScope.BreakdownTourTooltip(tourState: TourState) {
    // currentStep is passed one higher, so a currentStep of 0 shows as step 1 of stepsCount; the
    // action lambda is remembered per tourState, so recomposition hands over the same instance
    // until the state object changes.
    RenlelorTourTooltip(
        title = stringResource(id = R.string.home_tour_breakdown_title),
        body = stringResource(id = R.string.home_tour_breakdown_body),
        currentStep = tourState.currentStep + 1,
        stepsCount = tourState.stepsCount,
        onAction = remember(tourState) { { tourState.goToNextStep() } }
    )
}
