/*
 * Chooses the tooltip content for one step of the pickups screen's tour inside a TooltipScope; it
 * holds no state and forwards tourState to whichever content builder it picks.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import co.renlelor.renlelor_app.revamped.core.design_system.components.TourState

/**
 * The tooltip of the pickups screen's own tour steps: step 0 (the tabs) tells how the pickups are
 * organised, step 3 (the create button) how to create one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TooltipScope.PickupsTourLabel(tourState: TourState, step: Int) {
    // Only step 0 takes TourTooltipContent; every other step number, not just 3, goes to
    // PickupsTourTooltip, and the chosen builder's result is invoked with this scope.
    if (step == 0) {
        TourTooltipContent(tourState)(this)
    } else {
        PickupsTourTooltip(tourState)(this)
    }
}
