/*
 * Passes PickupsSharedAction values through an unbuffered Channel exposed as a Flow, where each
 * action reaches only one collector.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class PickupsActionsViewModel : ViewModel() {
    
    private val _actions = Channel<PickupsSharedAction>()
    val actions: Flow<PickupsSharedAction> = _actions.receiveAsFlow()
    
    fun onAction(action: PickupsSharedAction): Job {
        // send suspends until a collector takes the action, so it runs in viewModelScope; clearing
        // the ViewModel cancels a pending send.
        return viewModelScope.launch {
            _actions.send(action)
        }
    }
}
