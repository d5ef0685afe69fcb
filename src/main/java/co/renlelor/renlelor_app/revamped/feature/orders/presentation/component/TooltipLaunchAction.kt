package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.TooltipState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Launches a coroutine in [scope] to show the tooltip. */
class TooltipLaunchAction(
  private val scope: CoroutineScope,
  private val tooltipState: TooltipState,
) : () -> Unit {
  /**
   * Returns at once without waiting; the launched show runs in scope and is cancelled with it.
   */
  override fun invoke() {
    scope.launch { TooltipShowAction(tooltipState).invoke() }
  }
}
