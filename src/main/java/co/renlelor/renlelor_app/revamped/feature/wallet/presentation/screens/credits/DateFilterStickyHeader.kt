/*
 * Sticky list header that shows the selected date range. Tapping the range sets the shared
 * sheet-visibility flag to true, and the clear action forwards to the supplied callback. The
 * start, end and visibility values are shared MutableState objects, so any holder of these objects
 * sees the changes made here.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.Job

internal class DateFilterStickyHeader(
    private val startDate: MutableState<String>,
    private val endDate: MutableState<String>,
    private val isSelectDateRangeSheetVisible: MutableState<Boolean>,
    private val clearDateFilter: () -> Unit
) {
    /**
     * Both dates are read from their MutableState here, so changing either one recomposes the
     * header.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope) = DateRangeFilterSection(
        startDate = startDate.value,
        endDate = endDate.value,
        onDateRangeClick = { isSelectDateRangeSheetVisible.value = true },
        onClearFilterClick = { clearDateFilter() },
        modifier = Modifier.padding(horizontal = 16.dp)
    )
}
