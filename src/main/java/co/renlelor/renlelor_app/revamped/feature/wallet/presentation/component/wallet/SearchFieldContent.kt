/*
 * Renders the order-search text field as a lazy-list item. Its text lives in a MutableState owned
 * by the caller and shared with the trailing icon. Typing writes straight into that state. The
 * keyboard action submits the current text and hides the keyboard.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorTextField

@Composable
internal fun LazyItemScope.SearchFieldContent(
    onSearchClick: (String) -> Unit,
    keyboard: SoftwareKeyboardController?,
    searchValue: MutableState<String>,
    isCloseIconVisible: MutableState<Boolean>,
    onClearSearchClick: () -> Unit
) {
    val modifier = Modifier.padding(horizontal = 16.dp)
    val value = searchValue.value
    val placeholder = stringResource(id = R.string.search_with_order_id)
    // The keyboard offers a Search action only when there is text. When the field is empty, the
    // action is None.
    val imeAction = if (searchValue.value.length > 0) ImeAction.Search else ImeAction.None
    // This lambda is remembered without keys, so it keeps writing to the searchValue state object
    // from the first composition.
    val onValueChange = remember { { newValue: String -> searchValue.value = newValue } }
    val onSearch: KeyboardActionScope.() -> Unit = remember(onSearchClick, keyboard) {
        {
            onSearchClick(searchValue.value)
            // If keyboard is null, the search is still sent and no keyboard is hidden.
            keyboard?.hide()
        }
    }
    RenlelorTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        keyboardType = KeyboardType.Number,
        keyboardActions = onSearch,
        imeAction = imeAction,
        trailingIcon = { SearchIconContent(isCloseIconVisible, onClearSearchClick, onSearchClick, searchValue) },
        placeholder = placeholder
    )
}
