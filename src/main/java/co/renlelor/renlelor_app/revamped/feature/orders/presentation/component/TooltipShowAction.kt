/*
 * Wraps a TooltipState so that showing it becomes one suspending call.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.TooltipState

/** Shows a tooltip programmatically. */
class TooltipShowAction(private val tooltipState: TooltipState) {
    /**
     * This is a suspend function, so it must run in a coroutine; TooltipLaunchAction calls it
     * inside scope.launch.
     */
    suspend operator fun invoke() {
        tooltipState.show()
    }
}
