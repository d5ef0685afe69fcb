/*
 * Draws the transactions list header with a date-range filter button. Tapping the button only sets
 * the shared visibility state to true, and this code never sets it back to false.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.DateRageFilterHeader

/**
 * Header of the transactions list with the date range filter button, which shows the
 * date range selection sheet through [isSelectDateRangeSheetVisible].
 */
internal class DateRangeFilterHeaderItem(
    private val isSelectDateRangeSheetVisible: MutableState<Boolean>,
) {

    @Composable
    operator fun invoke() {
        val modifier = Modifier.padding(horizontal = 16.dp)
        val title = stringResource(R.string.transactions)
        val icon = R.drawable.switch_vertical
        // Remembered without keys, so one lambda instance survives recompositions and
        // DateRageFilterHeader gets a stable click handler.
        val onClick = remember { { isSelectDateRangeSheetVisible.value = true } }
        DateRageFilterHeader(modifier, title, icon, onClick)
    }
}
