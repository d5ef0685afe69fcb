/*
 * Draws the 20 dp trailing icon of the search field. While the query holds any text it shows a
 * clickable clear icon, and otherwise a static search icon.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups.PickupsAction

@Composable
fun RowScope.SearchTrailingIcon(onAction: (PickupsAction) -> Unit, queryState: MutableState<String>, showSearchLoadingState: MutableState<Boolean>) {
    // This checks isNotEmpty, not isNotBlank, so a query of "  " shows the clear icon even though
    // submitting it starts no search.
    if (queryState.value.isNotEmpty()) {
        // Keyed only on onAction, so recompositions reuse one ClearSearchAction until that
        // callback changes.
        val clearSearch = remember(onAction) {
            ClearSearchAction(onAction, queryState, showSearchLoadingState)
        }
        Icon(
            painter = painterResource(id = R.drawable.ic_search_close),
            contentDescription = null,
            modifier = Modifier
                .size(20.dp)
                .noRippleClickable(onClick = clearSearch),
            tint = RenlelorTheme.colors.iconDefault
        )
    } else {
        // With an empty query there is nothing to clear, so this icon has no click handler.
        Icon(
            painter = painterResource(id = R.drawable.search),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = RenlelorTheme.colors.iconDefault
        )
    }
}
