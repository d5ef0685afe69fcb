/*
 * Handles the action key on the search field. It dismisses input, then dispatches a search only
 * when the query has visible text.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.search

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups.PickupsAction

/**
 * Hides the keyboard and, for a non-blank query, starts a search with the trimmed text.
 */
internal class SearchSubmitAction(private val keyboard: SoftwareKeyboardController?, private val focusManager: FocusManager, private val onAction: (PickupsAction) -> Unit, private val queryState: MutableState<String>, private val showSearchLoadingState: MutableState<Boolean>) : (KeyboardActionScope) -> Unit {
    override fun invoke(it: KeyboardActionScope) {
        // The controller can be null, and then only focus is cleared.
        keyboard?.hide()
        focusManager.clearFocus()
        // A query of only spaces dispatches nothing and leaves the loading flag unchanged.
        if (queryState.value.isNotBlank()) {
            // Trimming sends "  soup  " as "soup"; the stored query keeps its spaces.
            onAction(PickupsAction.SearchPickups(queryState.value.trim(), 6))
            showSearchLoadingState.value = true
        }
    }
}
