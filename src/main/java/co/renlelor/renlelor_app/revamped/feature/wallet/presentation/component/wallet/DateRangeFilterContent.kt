/*
 * Shows the active date range as a filter card. The card text is the localized label followed by
 * the start and end dates, each converted for display. The raw date strings are compared with
 * yesterday's date to decide whether clearing is offered.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.utils.DateHelper
import co.renlelor.renlelor_app.revamped.core.utils.getYesterdayDate
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.FilterCard

@Composable
internal fun LazyItemScope.DateRangeFilterContent(
    startDate: String,
    endDate: String,
    onClearFilterClick: () -> Unit
) {
    val modifier = Modifier.padding(horizontal = 16.dp)
    val str = stringResource(id = R.string.date_range)
    // The text is built in this order: label, colon and space, start date, space-dash-space, end
    // date.
    val stringBuilder = StringBuilder()
    stringBuilder.append(str)
    stringBuilder.append(": ")
    // Only the displayed copies are converted. The comparison below uses the raw strings as passed
    // in.
    stringBuilder.append(DateHelper.convertDateToDisplayDateFormat(startDate))
    stringBuilder.append(" - ")
    stringBuilder.append(DateHelper.convertDateToDisplayDateFormat(endDate))
    // The clear action is shown only when the range differs from the default (yesterday)
    FilterCard(
        text = stringBuilder.toString(),
        onClearClick = onClearFilterClick,
        showClearIcon = startDate != getYesterdayDate() || endDate != getYesterdayDate(),
        modifier = modifier
    )
}
