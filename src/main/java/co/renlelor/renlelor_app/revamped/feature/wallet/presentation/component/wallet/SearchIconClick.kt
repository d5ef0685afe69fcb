/*
 * Builds the search icon's tap handler, branching on isCloseIconVisible. When the close icon
 * shows, it clears the text and reports the clear. Otherwise it searches the current text, even if
 * empty, and shows the close icon.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.runtime.MutableState

internal fun searchIconClick(
    onClearSearchClick: () -> Unit,
    onSearchClick: (String) -> Unit,
    isCloseIconVisible: MutableState<Boolean>,
    searchValue: MutableState<String>
) = {
    if (isCloseIconVisible.value) {
        searchValue.value = ""
        onClearSearchClick()
        isCloseIconVisible.value = false
    } else {
        onSearchClick(searchValue.value)
        isCloseIconVisible.value = true
    }
}
