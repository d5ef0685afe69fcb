/*
 * Shows the current search-by mode as a button whose tap sets the shared sheet-visibility flag.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderSearchBy

@Composable
fun RowScope.SearchByContent(
    searchBy: MutableState<OrderSearchBy>,
    isSearchBySheetVisible: MutableState<Boolean>
) {
    // With fill = false the button gets up to its 0.7 weight share of the row but may stay
    // narrower.
    SearchByButton(
        selected = searchBy.value,
        onClick = { isSearchBySheetVisible.value = true },
        modifier = Modifier.weight(0.7f, fill = false)
    )
}
