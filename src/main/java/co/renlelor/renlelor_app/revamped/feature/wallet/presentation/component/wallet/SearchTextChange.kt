/*
 * Builds the search field's text-change handler, which copies accepted text into searchValue.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.runtime.MutableState

// Input longer than 12 characters is ignored.
internal fun searchTextChange(searchValue: MutableState<String>) = { targetSearchValue: String ->
    if (targetSearchValue.length <= 12) {
        // A 13-character paste is dropped whole, so the previous text stays in the field.
        searchValue.value = targetSearchValue
    }
}
