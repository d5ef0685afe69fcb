/*
 * Sends home-screen actions through one view model: ConfirmEmail tokens go out on their own flow,
 * every other action on the general flow, each through an unbuffered channel.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class HomeActionsViewModel : ViewModel() {

    private val _actions = Channel<HomeSharedAction>()
    val actions = _actions.receiveAsFlow()

    private val _confirmEmailAction = Channel<String>()
    val confirmEmailAction = _confirmEmailAction.receiveAsFlow()

    /**
     * Each call launches a coroutine because send suspends until some collector takes the value;
     * with several collectors, each value reaches only one of them.
     */
    fun onAction(action: HomeSharedAction) = viewModelScope.launch {
        when (action) {
            is HomeSharedAction.ConfirmEmail -> {
                _confirmEmailAction.send(action.token)
            }

            else -> _actions.send(action)
        }
    }
}
