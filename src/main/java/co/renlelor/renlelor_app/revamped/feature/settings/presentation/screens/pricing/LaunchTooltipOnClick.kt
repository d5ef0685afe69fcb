/*
 * Shows a Material 3 tooltip on click. Because TooltipState.show suspends, each click launches it
 * in the caller's coroutine scope.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchTooltipOnClick(
    private val scope: CoroutineScope,
    private val tooltipState: TooltipState
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            tooltipState.show()
        }
    }

}
