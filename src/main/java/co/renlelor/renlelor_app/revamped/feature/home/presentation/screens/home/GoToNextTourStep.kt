/*
 * Wraps TourState.goToNextStep as a no-argument callback and calls it on each invoke.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import co.renlelor.renlelor_app.revamped.core.design_system.components.TourState

internal class GoToNextTourStep(
    private val tourState: TourState,
) : () -> Unit {

    override fun invoke() {
        tourState.goToNextStep()
    }
}
