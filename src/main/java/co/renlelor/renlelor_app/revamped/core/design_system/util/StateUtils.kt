/*
 * Builds a remembered date range picker state that can block every date and year after today.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.util

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberRenlelorDateRangePickerState(unbounded: Boolean = true): DateRangePickerState {
    // When bounded, the last selectable moment is the end of today
    val maxDate = if (unbounded) null else Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
        // Copies today's date from the default time zone into a UTC calendar. The bound is then
        // that date's 23:59:59.999 in UTC; for a local date of 5 March, maxDate is 5 March
        // 23:59:59.999 UTC.
        val today = Calendar.getInstance()
        set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
        set(Calendar.HOUR_OF_DAY, 23)
        set(Calendar.MINUTE, 59)
        set(Calendar.SECOND, 59)
        set(Calendar.MILLISECOND, 999)
    }.timeInMillis

    // remember has no keys, so the state and its captured maxDate are built on first composition
    // only, and later values of unbounded do not reach it.
    val state = remember {
        DateRangePickerState(
            locale = Locale.getDefault(),
            yearRange = DatePickerDefaults.YearRange,
            initialDisplayMode = DisplayMode.Picker,
            selectableDates = object : SelectableDates {
                // A bound of 5 March 23:59:59.999 allows any time on 5 March and rejects 6 March
                // 00:00 UTC.
                override fun isSelectableDate(utcTimeMillis: Long) =
                    maxDate == null || utcTimeMillis <= maxDate

                override fun isSelectableYear(year: Int): Boolean {
                    if (maxDate == null) return true
                    // Reads the bound's year in UTC, matching how it was built.
                    val maxCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                        .apply { timeInMillis = maxDate }
                    return year <= maxCalendar.get(Calendar.YEAR)
                }
            }
        )
    }
    return state
}
