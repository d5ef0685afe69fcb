/*
 * Computes instants and ISO date strings from the current clock reading in a given time zone,
 * which defaults to the device's zone.
 */
package co.renlelor.renlelor_app.revamped.core.utils

import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

fun Clock.System.nowDate(timeZone: TimeZone = TimeZone.currentSystemDefault()): Instant {
    val currentInstant = now()
    val localDateTime = currentInstant.toLocalDateTime(timeZone)
    // Keeps the local date and sets the time to 00:00, so a reading of 14:30 becomes the start of
    // that same local day before it is turned back into an instant.
    val beginningOfDate = LocalDateTime(localDateTime.date, LocalTime.fromSecondOfDay(0))

    return beginningOfDate.toInstant(timeZone)
}

/**
 * Converts to local time and back, so the result equals now() except near offset transitions,
 * where one local time can map to more than one instant.
 */
fun Clock.System.now(timeZone: TimeZone) = now().toLocalDateTime(timeZone).toInstant(timeZone)

fun getTodayDate(timeZone: TimeZone = TimeZone.currentSystemDefault()) =
    Clock.System.now().toLocalDateTime(timeZone).date.toString()

/**
 * Gives the ISO yyyy-MM-dd string of the day before today in the zone, and DatePeriod handles
 * month and year rollover.
 */
fun getYesterdayDate(timeZone: TimeZone = TimeZone.currentSystemDefault()) =
    Clock.System.now().toLocalDateTime(timeZone).date.minus(DatePeriod(days = 1)).toString()
