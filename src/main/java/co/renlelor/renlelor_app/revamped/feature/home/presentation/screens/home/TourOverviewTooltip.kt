/*
 * Shows the overview step of the home tour as a design-system tooltip within a TooltipScope. It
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
 * Tooltip for the overview step of the home tour; Next advances [tourState].
 */
@Composable
@ExperimentalMaterial3Api
internal fun TooltipScope.TourOverviewTooltip(tourState: TourState) {
    // The displayed step is currentStep plus one, so 0 shows as step 1 of stepsCount; remembering
    // the lambda on tourState keeps one instance across recompositions until a different TourState
    // is passed.
    RenlelorTourTooltip(
        title = stringResource(id = R.string.home_tour_overview_title),
        body = stringResource(id = R.string.home_tour_overview_body),
        currentStep = tourState.currentStep + 1,
        stepsCount = tourState.stepsCount,
        onAction = remember(tourState) { { tourState.goToNextStep() } }
    )
}
