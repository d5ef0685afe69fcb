/*
 * Callable text-change handler that writes each new input string into the shared query state.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.search

import androidx.compose.runtime.MutableState

class QueryChangeAction(private val query: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        query.value = it
    }
}
