/*
 * Click handler that advances the shared welcome tour by one step each time it is invoked.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import co.renlelor.renlelor_app.revamped.core.design_system.components.TourState

internal class WelcomeTourNextStep(
    private val tourState: TourState,
) : () -> Unit {
    override fun invoke() {
        tourState.goToNextStep()
    }
}
