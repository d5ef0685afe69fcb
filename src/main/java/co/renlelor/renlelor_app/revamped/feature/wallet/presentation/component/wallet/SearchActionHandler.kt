/*
 * Builds a keyboard-action handler that submits the search text and then hides the keyboard. Empty
 * text does nothing, and the keyboard stays open.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController

internal fun searchActionHandler(
    onSearchClick: (String) -> Unit,
    keyboard: SoftwareKeyboardController?,
    searchValue: MutableState<String>
) =
    { _: KeyboardActionScope ->
        if (searchValue.value.isNotEmpty()) {
            onSearchClick(searchValue.value)
            // If keyboard is null, the search still runs and only the hiding is skipped.
            keyboard?.hide()
        }
    }
