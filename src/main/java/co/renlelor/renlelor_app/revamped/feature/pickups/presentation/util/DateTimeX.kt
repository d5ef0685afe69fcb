/*
 * Turns ISO-8601 strings and epoch milliseconds into display text for pickup screens, judging
 * "today" and calendar days in the device's default time zone. The formatters compare the target
 * day with the current date to swap in localized yesterday, today or tomorrow labels, then pass
 * epoch milliseconds to SimpleDateFormat. Apart from getOrdinal, each function catches any
 * Throwable and returns its input, an empty string or zero instead of throwing.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util

import android.content.Context
import co.renlelor.renlelor_app.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/**
 * Expects a full instant string, and the difference counts calendar days, so a pickup early
 * tomorrow gives 1 even when it is under 24 hours away. Differences of -1, 0 and 1 get a quoted
 * label so SimpleDateFormat prints the word literally, while any other difference uses the
 * abbreviated weekday, each followed by day, short month and year.
 */
fun formatSchedulePickupDate(context: Context, date: String): String {
    return try {
        val instant = Instant.parse(date)
        val pickupDay = instant.toLocalDateTime(TimeZone.currentSystemDefault()).date
        val daysDifference = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.daysUntil(pickupDay)

        val pickupDate = Date(instant.toEpochMilliseconds()) // you can get seconds by dividing millisecond by 1000
        val sdf = SimpleDateFormat(when (daysDifference) {
            -1 -> "'${context.getString(R.string.yesterday)}'"
            0 -> "'${context.getString(R.string.today)}'"
            1 -> "'${context.getString(R.string.tomorrow)}'"
            else -> "EEE"
        } + " - dd MMM yyyy", Locale.getDefault())
        sdf.format(pickupDate)
    } catch (error: Throwable) {
        date
    }
}

/**
 * Takes a date-only ISO string; only a difference of 1 gets a label, and any other day, today and
 * past days included, shows the full weekday with a numeric day/month/year.
 */
fun formatPostponePickupDate(context: Context, date: String): String {
    return try {
        val pickupDay = LocalDate.Formats.ISO.parse(date)
        val daysDifference = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.daysUntil(pickupDay)
        val sdf = SimpleDateFormat((when (daysDifference) {
            1 -> "'${context.getString(R.string.tomorrow)}'"
            else -> "EEEE"
        } + " - dd/MM/yyyy"), Locale.getDefault())
        // Formatting the local midnight of that day keeps SimpleDateFormat, which uses the default
        // zone, on the same calendar date.
        sdf.format(pickupDay.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds())
    } catch (error: Throwable) {
        date
    }
}

/**
 * Builds two lines: day and short month, then either the tomorrow label or the full weekday name.
 */
fun String.parseCreatePickupDate(context: Context): String {
    return try {
        val date = LocalDate.Formats.ISO.parse(this)
        val daysDifference = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.daysUntil(date)
        val sdf = SimpleDateFormat(("dd MMM'\n'" + when (daysDifference) {
            1 -> "\u200B'${context.getString(R.string.tomorrow)}'"
            else -> "EEEE"
        }), Locale.getDefault())
        sdf.format(date.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds())
    } catch (error: Throwable) {
        this
    }
}

/**
 * Tries a full instant first, then a bare date at local midnight, and returns the receiver
 * unchanged if both fail.
 */
fun String.parseToDate(pattern: String = "dd/MM/yyyy", locale: Locale = Locale.getDefault()): String {
    return try {
        val instant = Instant.parse(this).toLocalDateTime(TimeZone.currentSystemDefault()).toInstant(TimeZone.currentSystemDefault())
        val sdf = SimpleDateFormat(pattern, locale)
        sdf.format(instant.toEpochMilliseconds())
    } catch (error: Throwable) {
        try {
            val instant = LocalDate.Formats.ISO.parse(this).atStartOfDayIn(TimeZone.currentSystemDefault())
            val sdf = SimpleDateFormat(pattern, locale)
            sdf.format(instant.toEpochMilliseconds())
        } catch (error: Throwable) {
            this
        }
    }
}

/**
 * Uses the same two-step parse as String.parseToDate but yields epoch milliseconds, with 0 when
 * neither form parses, so callers cannot tell a failure from the epoch itself.
 */
fun String.parseFromIsoDate(): Long {
    return try {
        val instant = Instant.parse(this).toLocalDateTime(TimeZone.currentSystemDefault()).toInstant(TimeZone.currentSystemDefault())
        instant.toEpochMilliseconds()
    } catch (error: Throwable) {
        try {
            val instant = LocalDate.Formats.ISO.parse(this).atStartOfDayIn(TimeZone.currentSystemDefault())
            instant.toEpochMilliseconds()
        } catch (error: Throwable) {
            0
        }
    }
}

fun Long.parseToDate(pattern: String = "yyyy-MM-dd", locale: Locale = Locale.getDefault()): String {
    return try {
        val instant = Instant.fromEpochMilliseconds(this).toLocalDateTime(TimeZone.currentSystemDefault()).toInstant(TimeZone.currentSystemDefault())
        val sdf = SimpleDateFormat(pattern, locale)
        sdf.format(instant.toEpochMilliseconds())
    } catch (error: Throwable) {
        ""
    }
}

/**
 * Returns an English ordinal suffix, or nothing for Arabic locales. Days 11 to 13 are checked
 * before the last digit, so 11 gives th, 21 gives st and 22 gives nd.
 */
fun getOrdinal(day: Int): String {
    val locale = Locale.getDefault().language
    return when {
        locale.startsWith("ar") -> ""
        day in 11..13 -> "th"
        day % 10 == 1 -> "st"
        day % 10 == 2 -> "nd"
        day % 10 == 3 -> "rd"
        else -> "th"
    }
}
