/*
 * Shows the trailing icon for the cities sheet search field at 20 dp with the default icon tint.
 * The query state decides which drawable is shown. The icon also writes back to that state, so
 * clearing the field swaps it back to the search icon.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable

/**
 * Trailing icon of CitiesSheet's search field: a clear button while a query
 * is entered, a plain search icon otherwise.
 */
@Composable
internal fun RowScope.CitiesSheetSearchIcon(query: MutableState<String>) {
    // Any non-empty text, even a single space, counts as an entered query.
    if (query.value.isNotEmpty()) {
        // Clicking sets the query to "" without a ripple, which makes this branch swap to the
        // search icon.
        Icon(
            painter = painterResource(R.drawable.ic_search_close),
            contentDescription = null,
            modifier = Modifier
                .size(20.dp)
                .noRippleClickable { query.value = "" },
            tint = RenlelorTheme.colors.iconDefault
        )
    } else {
        // This icon has no click handler and only marks the field as a search box.
        Icon(
            painter = painterResource(R.drawable.search),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = RenlelorTheme.colors.iconDefault
        )
    }
}
