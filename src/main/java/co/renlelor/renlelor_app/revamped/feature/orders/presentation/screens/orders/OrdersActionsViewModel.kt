/*
 * Relays OrdersSharedAction values through an unbuffered Channel exposed as a Flow, so each value
 * reaches one collector rather than all of them.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class OrdersActionsViewModel : ViewModel() {
  private val _actions = Channel<OrdersSharedAction>()
  val actions: Flow<OrdersSharedAction> = _actions.receiveAsFlow()

  /**
   * send suspends until a collector receives the value, so the returned Job completes only after
   * delivery or cancellation.
   */
  fun onAction(action: OrdersSharedAction): Job = viewModelScope.launch {
    _actions.send(action)
  }
}
