/*
 * Resets the search: empties the query, dispatches a search with fixed arguments, then turns on
 * the loading indicator.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.search

import androidx.compose.runtime.MutableState

import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups.PickupsAction

/**
 * Clears the query and reloads the unfiltered results.
 */
internal class ClearSearchAction(private val onAction: (PickupsAction) -> Unit, private val queryState: MutableState<String>, private val showSearchLoadingState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        queryState.value = ""
        // Passes the same second argument, 6, as a submitted search.
        onAction(PickupsAction.SearchPickups("0", 6))
        showSearchLoadingState.value = true
    }
}
