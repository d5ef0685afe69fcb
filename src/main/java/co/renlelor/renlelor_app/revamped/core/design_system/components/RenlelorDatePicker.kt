/*
 * Wraps the Material 3 date picker so that callers work in epoch millis for the system time zone
 * while the picker works in UTC millis. RenlelorDatePicker converts the incoming date to UTC for
 * the picker, converts each candidate day back before asking the caller's filter, and converts the
 * picked date back before calling onSelect. RenlelorDatePickerSheet hosts that picker in a modal
 * bottom sheet. It keeps the latest pick in its own state and passes it to onSelect only from the
 * confirm button, inside the hideThen callback.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import co.renlelor.renlelor_app.revamped.core.utils.nowDate

import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

@Composable
fun RenlelorDatePicker(
    selectedDate: Long,
    onSelect: (Long) -> Unit,
    modifier: Modifier = Modifier,
    yearRange: IntRange = DatePickerDefaults.YearRange,
    selectableDates: (Long) -> Boolean = { true },
    selectableYears: (Int) -> Boolean = { year -> year in yearRange },
    containerColor: Color = RenlelorTheme.colors.background,
) {
    // DatePickerState Mills needs to be UTC
    // So we should convert it to it
    val state = remember(selectedDate) {
        // The conversion keeps the wall-clock fields and swaps the zone. At UTC+2, 10:00 local is
        // 08:00 UTC, and reading 10:00 again as UTC yields 10:00 UTC, so the picker shows the
        // caller's local calendar day. The value is recomputed only when selectedDate changes.
        mutableLongStateOf(
            runCatching {
                // Zero is treated as no date: require throws, and runCatching falls back to what
                // Clock.System.nowDate gives for UTC. Any other conversion failure takes the same
                // fallback.
                require(selectedDate != 0L)
                Instant
                    .fromEpochMilliseconds(selectedDate)
                    .toLocalDateTime(
                        timeZone = TimeZone.currentSystemDefault()
                    ).toInstant(timeZone = TimeZone.UTC)
                    .toEpochMilliseconds()
            }.getOrDefault(Clock.System.nowDate(timeZone = TimeZone.UTC).toEpochMilliseconds())
        )
    }

    val datePickerState = rememberDatePickerState(
        initialSelectedDateMillis = state.longValue,
        yearRange = yearRange,
        selectableDates = object : SelectableDates {
            // This is the inverse swap: the picker's UTC day millis are reread as the same
            // wall-clock time in the system zone, so the caller's predicate gets the same
            // convention that onSelect delivers.
            override fun isSelectableDate(utcTimeMillis: Long): Boolean {
                val dateInSystem = Instant
                    .fromEpochMilliseconds(utcTimeMillis)
                    .toLocalDateTime(timeZone = TimeZone.UTC)
                    .toInstant(timeZone = TimeZone.currentSystemDefault())
                    .toEpochMilliseconds()

                return selectableDates(dateInSystem)
            }

            // Years are passed through unchanged; the default predicate accepts only years inside
            // yearRange.
            override fun isSelectableYear(year: Int): Boolean = selectableYears(year)
        }
    )

    // This also runs on first composition, so onSelect fires once with the converted initial date
    // before any tap. The picker's UTC millis are converted back to system-zone millis, and a null
    // selection is never forwarded.
    LaunchedEffect(datePickerState.selectedDateMillis) {
        datePickerState.selectedDateMillis?.let {
            onSelect(
                Instant
                    .fromEpochMilliseconds(it)
                    .toLocalDateTime(timeZone = TimeZone.UTC)
                    .toInstant(timeZone = TimeZone.currentSystemDefault())
                    .toEpochMilliseconds()
            )
        }
    }

    // With the title, headline and mode toggle removed, only the calendar grid is shown.
    DatePicker(
        state = datePickerState,
        modifier = modifier,
        title = null,
        headline = null,
        showModeToggle = false,
        colors = DatePickerDefaults.colors(
            containerColor = containerColor,
            selectedDayContentColor = RenlelorTheme.colors.background
        ),
    )
}

@Composable
fun RenlelorDatePickerSheet(
    selectedDate: Long,
    onSelect: (Long) -> Unit,
    onDismiss: () -> Unit,
    yearRange: IntRange = DatePickerDefaults.YearRange,
    selectableDates: (Long) -> Boolean = { true },
    selectableYears: (Int) -> Boolean = { year -> year in yearRange },
    title: String = stringResource(R.string.select_date),
) {
    val sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope: CoroutineScope = rememberCoroutineScope()

    // This is not keyed, so it keeps its first value while the sheet stays composed. The picker's
    // first-composition onSelect then overwrites it with the round-tripped date. Confirming
    // without a tap therefore returns the original instant in most cases, or the converted
    // fallback day when selectedDate is 0.
    val updatedSelectedDate = remember { mutableLongStateOf(selectedDate) }

    // A swipe or outside-tap dismissal calls onDismiss directly and never forwards the pending
    // selection.
    RenlelorModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
        ) {
            RenlelorSimpleModalBottomSheetHeader(
                title = title,
                onDismiss = {
                    sheetState.hideThen(scope) {
                        // The header close path also drops the pending selection and only
                        // dismisses.
                        onDismiss()
                    }
                }
            )

            // The original selectedDate is passed rather than the pending one, so a tap does not
            // change the picker's remember key and recompute its initial value.
            RenlelorDatePicker(
                selectedDate = selectedDate,
                onSelect = { updatedSelectedDate.longValue = it },
                yearRange = yearRange,
                selectableDates = selectableDates,
                selectableYears = selectableYears,
            )


            Spacer(modifier = Modifier.height(16.dp))

            HorizontalDivider()

            Spacer(modifier = Modifier.height(16.dp))

            RenlelorButton(
                text = stringResource(R.string.confirm),
                onClick = {
                    sheetState.hideThen(scope) {
                        // onSelect runs before onDismiss, so the caller receives the date while
                        // the sheet is still part of its state.
                        onSelect(updatedSelectedDate.longValue)
                        onDismiss()
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                {}
            )
        }
    }
}
