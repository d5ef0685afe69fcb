/*
 * Renders a home-tour tooltip with fixed create title and body strings and a step counter that
 * starts at one; dismissing it runs StartTourDismissAction.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorTourTooltip
import co.renlelor.renlelor_app.revamped.core.design_system.components.TourState

@Composable
internal fun TooltipScope.TourTooltipContent(
    tourState: TourState,
    onAction: (HomeAction) -> Unit,
    isStartTour: MutableState<Boolean>
) {
    val title = stringResource(R.string.home_tour_create_title)
    val body = stringResource(R.string.home_tour_create_body)

    val currentStepIndex = tourState.currentStep
    val stepsCount = tourState.stepsCount
    // currentStep counts from zero, so index 0 of 3 steps is passed on as step 1 of 3.
    val stepNumber = currentStepIndex + 1

    RenlelorTourTooltip(
        title = title,
        body = body,
        currentStep = stepNumber,
        stepsCount = stepsCount,
        onAction = remember(onAction) {
            // Remembered across recompositions and rebuilt only when onAction changes.
            StartTourDismissAction(onAction, isStartTour)
        }
    )
}
