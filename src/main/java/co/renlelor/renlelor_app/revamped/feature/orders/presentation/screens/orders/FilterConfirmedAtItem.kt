/*
 * Shows an active confirmed-at filter as a FilterItem. The stored timestamp is formatted as
 * day/month/year, and a reset callback clears the shared filter state.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseToDate

private class FilterConfirmedAtItem(
    private val timestamp: Long,
    private val filterConfirmedAt: MutableState<Long?>
) {
    @Composable
    fun LazyItemScope.Content() {
        FilterItem(
            fieldName = stringResource(co.renlelor.renlelor_app.R.string.confirmed_at),
            fieldValue = timestamp.parseToDate(pattern = "dd/MM/yyyy"),
            onFilterReset = remember { FilterConfirmedAtReset(filterConfirmedAt = filterConfirmedAt) }
        )

    }
}
