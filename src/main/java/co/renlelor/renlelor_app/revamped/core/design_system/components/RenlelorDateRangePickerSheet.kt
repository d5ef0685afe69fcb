/*
 * A bottom sheet that lets the user pick a date range on a calendar and confirm it.
 * RenlelorDateRangePickerSheet creates one picker state and shares it with a Material3
 * DateRangePicker, whose headline is DateHeader, and with a confirm button. DateHeader reads the
 * selected start and end millis from that state and hands each to a DateCard, which shows the
 * formatted date or a placeholder label. On confirm, both millis are converted to Calendar values
 * and passed to onDatePicked, and then the sheet is dismissed.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.rememberRenlelorDateRangePickerState
import co.renlelor.renlelor_app.revamped.core.utils.formatDate
import co.renlelor.renlelor_app.revamped.core.utils.toCalendar
import java.util.Calendar

/**
 * Renlelor-styled modal bottom sheet for picking a date range.
 *
 * @param title title shown in the sheet header
 * @param onDismiss called when the sheet is dismissed
 * @param onDatePicked called with (startDate, endDate) calendars when confirmed
 * @param allowFutureDates whether future dates can be selected
 * @param modifier optional modifier for the sheet
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RenlelorDateRangePickerSheet(
    title: String,
    onDismiss: () -> Unit,
    onDatePicked: (start: Calendar?, end: Calendar?) -> Unit,
    allowFutureDates: Boolean = false,
    modifier: Modifier = Modifier
) {

    // This state is the single source of the selection: the headline cards, the picker and the
    // confirm button's enabled flag all read the same start and end millis, so they update
    // together. allowFutureDates is passed through as the unbounded flag.
    val state = rememberRenlelorDateRangePickerState(
        unbounded = allowFutureDates
    )

    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier
    ) {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
        ) {

            RenlelorSimpleModalBottomSheetHeader(
                title = title,
                onDismiss = onDismiss
            )

            HorizontalDivider()

            // weight(1f) gives the picker the Column's remaining height, so the divider and
            // confirm button below it keep their own space instead of being pushed out by the
            // calendar.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(bottom = 16.dp)
            ) {

                // title is null and showModeToggle is false, so only the calendar grid and the
                // custom DateHeader headline appear, with no switch to text-input mode.
                DateRangePicker(
                    state = state,
                    title = null,
                    headline = {

                        DateHeader(
                            startDate = state.selectedStartDateMillis,
                            endDate = state.selectedEndDateMillis,
                            modifier = Modifier.padding(16.dp)
                        )

                        Spacer(Modifier.height(16.dp))
                    },
                    showModeToggle = false,
                    colors = DatePickerDefaults.colors(
                        containerColor = RenlelorTheme.colors.background,
                        selectedDayContentColor = RenlelorTheme.colors.white,
                        selectedDayContainerColor = RenlelorTheme.colors.deepTeal,
                        dayInSelectionRangeContainerColor = RenlelorTheme.colors.teal100,
                        dayContentColor = RenlelorTheme.colors.white,
                        todayDateBorderColor = RenlelorTheme.colors.gray200,
                        todayContentColor = RenlelorTheme.colors.gray200,
                        disabledDayContentColor = RenlelorTheme.colors.textGray,
                        headlineContentColor = RenlelorTheme.colors.textGrayDark,
                        navigationContentColor = RenlelorTheme.colors.deepTeal
                    )
                )
            }

            HorizontalDivider()

            // remember is keyed on onDatePicked, state and onDismiss, so the click lambda is
            // rebuilt only when one of those changes rather than on every recomposition.
            RenlelorButton(
                stringResource(R.string.confirm),
                remember(onDatePicked, state, onDismiss) {
                    {
                        // The millis are converted to Calendar only at click time. Because the
                        // button is enabled only when both millis are non-null, a press passes
                        // both dates; for example, after tapping only a start day the button stays
                        // disabled.
                        onDatePicked(
                            state.selectedStartDateMillis?.toCalendar(),
                            state.selectedEndDateMillis?.toCalendar()
                        )
                        // onDismiss runs after onDatePicked, so the caller receives the range
                        // before being asked to close the sheet.
                        onDismiss()
                    }
                },
                Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                {},
                enabled = state.selectedStartDateMillis != null && state.selectedEndDateMillis != null
            )
        }
    }
}


/**
 * Header row displaying the start and end dates of the selected range.
 *
 * @param startDate selected start date in epoch millis
 * @param endDate selected end date in epoch millis
 */
@Composable
private fun DateHeader(
    startDate: Long?,
    endDate: Long?,
    modifier: Modifier = Modifier
) {

    // The two cards share the row width through equal weights, with an 8dp gap on each side of the
    // dash between them.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        modifier = modifier
    ) {

        DateCard(
            modifier = Modifier.weight(1f),
            type = DateCardType.START_DATE,
            date = startDate
        )

        // A 2dp by 8dp filled bar, drawn as a dash between the start and end cards.
        Spacer(
            Modifier
                .height(2.dp)
                .width(8.dp)
                .background(RenlelorTheme.colors.textGray)
        )

        DateCard(
            modifier = Modifier.weight(1f),
            type = DateCardType.END_DATE,
            date = endDate
        )
    }
}

/**
 * Shows one end of the range in a bordered card; type decides which placeholder label appears
 * while that end has no date.
 */
@Composable
private fun DateCard(
    modifier: Modifier = Modifier,
    type: DateCardType,
    date: Long?
) {

    RenlelorCard(
        modifier = modifier,
        contentPadding = PaddingValues(14.dp, 8.dp),
        border = BorderStroke(1.dp, RenlelorTheme.colors.gray300),
        shape = RenlelorTheme.shapes.small
    ) {

        // A formatted date is shown when present; otherwise the localized start or end label
        // appears. Before any tap both cards show labels, and after the first tap only the start
        // card shows a date.
        Text(
            text = date?.formatDate() ?: when (type) {
                DateCardType.START_DATE -> stringResource(R.string.start_date)
                DateCardType.END_DATE -> stringResource(R.string.end_date)
            },
            color = RenlelorTheme.colors.textGrayDark,
            style = RenlelorTheme.typography.body,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth()
        )
    }
}
