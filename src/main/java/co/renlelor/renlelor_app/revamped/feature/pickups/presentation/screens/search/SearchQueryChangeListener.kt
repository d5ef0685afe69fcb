package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.search

import androidx.compose.runtime.MutableState

/**
 * Stores the text typed into the search field.
 */
internal class SearchQueryChangeListener(private val queryState: MutableState<String>) : (String) -> Unit {
    /**
     * Stores the text exactly as typed; trimming is left to submit.
     */
    override fun invoke(it: String) {
        queryState.value = it
    }
}
