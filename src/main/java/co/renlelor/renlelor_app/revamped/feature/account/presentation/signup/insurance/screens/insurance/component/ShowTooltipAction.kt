/*
 * A () -> Unit callback that shows the given Material 3 tooltip when invoked.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.screens.insurance.component

import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ShowTooltipAction(
    private val scope: CoroutineScope,
    private val tooltipState: TooltipState
) : () -> Unit {
    override fun invoke() {
        // show() is suspending, so it runs in a launched coroutine and invoke returns at once.
        scope.launch {
            tooltipState.show()
        }
    }
}
