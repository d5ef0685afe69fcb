/*
 * Click handler that opens the date range sheet by setting its visibility state to true, so
 * composables reading that state recompose.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.runtime.MutableState

private class OpenSelectDateRangeSheet(private val isSelectDateRangeSheetVisible: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { isSelectDateRangeSheetVisible.value = true }
}
