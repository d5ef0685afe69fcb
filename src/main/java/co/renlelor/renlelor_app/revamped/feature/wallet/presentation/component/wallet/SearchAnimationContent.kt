/*
 * Draws the search button, which switches between submitting and clearing a search. It is driven
 * by two MutableState values that the caller owns and shares. A click reads isCloseIconVisible to
 * choose a branch and then flips it, so each click does the opposite of the one before.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
internal fun AnimatedContentScope.SearchAnimationContent(
    onClearSearchClick: () -> Unit,
    onSearchClick: (String) -> Unit,
    searchValue: MutableState<String>,
    isCloseIconVisible: MutableState<Boolean>,
    visible: Boolean
) {
    // The button is disabled while the text is empty. For example, "" has length 0, so the button
    // is disabled and nothing can be submitted or cleared.
    val enabled = searchValue.value.length > 0
    // The close icon clears the current search, the search icon submits it
    val onClick = remember(onClearSearchClick, onSearchClick) {
        {
            // Clearing empties the text before calling onClearSearchClick, so that callback sees
            // an empty field. Submitting passes the current text.
            if (isCloseIconVisible.value) {
                searchValue.value = ""
                isCloseIconVisible.value = false
                onClearSearchClick()
            } else {
                isCloseIconVisible.value = true
                onSearchClick(searchValue.value)
            }
        }
    }
    IconButton(onClick = onClick, enabled = enabled) {
        // The icon shape comes from the visible parameter, while the click branch comes from
        // isCloseIconVisible.
        Icon(
            imageVector = if (visible) Icons.Default.Close else Icons.Default.Search,
            contentDescription = null
        )
    }
}
