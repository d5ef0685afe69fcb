/*
 * Lazy-list item showing a count header with a date-range button. A tap only sets the shared
 * isSelectDateRangeSheetVisible flag to true, so whatever reads that flag must show the sheet and
 * reset it.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.DateRageFilterHeader

@Composable
internal fun LazyItemScope.cashCyclesItem(numberOfCashCycles: Int, isSelectDateRangeSheetVisible: MutableState<Boolean>) {
    // The count is passed twice: once to pick the plural form and once as the format argument. So
    // 1 and 5 can use different wordings, each showing its own number.
    DateRageFilterHeader(
        modifier = Modifier.padding(horizontal = 16.dp),
        title = pluralStringResource(
            R.plurals.new_orders,
            numberOfCashCycles,
            numberOfCashCycles
        ),
        leadingIconResId = R.drawable.ic_nav_orders,
        onDateRangeClick = { isSelectDateRangeSheetVisible.value = true }
    )
}
