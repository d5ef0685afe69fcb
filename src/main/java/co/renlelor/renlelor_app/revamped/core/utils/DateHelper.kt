package co.renlelor.renlelor_app.revamped.core.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

object DateHelper {
    /**
     * Z is a quoted literal here, not a zone pattern, so the parser is set to UTC explicitly. An
     * example input is 2025-01-10T22:30:00.000Z.
     */
    private const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    private const val DISPLAY_DATE_FORMAT = "dd MMMM yyyy"

    fun parseServerDate(dateString: String): Calendar {
        val calendar = Calendar.getInstance()
        val format = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        // parse throws ParseException on bad input, so this branch covers only a null result.
        calendar.time = format.parse(dateString)
            ?: throw IllegalArgumentException("Invalid date format")
        return calendar
    }

    /**
     * Adds seven days and then drops the time of day in the calendar's own zone, so 10 Jan 15:40
     * becomes 17 Jan 00:00.
     */
    fun calculateNextPossibleDate(originalDate: Calendar): Calendar {
        val nextDate = originalDate.clone() as Calendar
        nextDate.add(Calendar.DAY_OF_MONTH, 7)
        truncateToMidnight(nextDate)
        return nextDate
    }

    /**
     * This is true only from the day after that midnight. For an original date of 10 Jan, today 17
     * Jan gives false and 18 Jan gives true.
     */
    fun isWeekPassed(originalDate: Calendar): Boolean {
        val today = Calendar.getInstance()
        truncateToMidnight(today)
        val nextPossibleDate = calculateNextPossibleDate(originalDate)
        return today.after(nextPossibleDate)
    }

    fun formatDateForDisplay(calendar: Calendar): String {
        return SimpleDateFormat(DISPLAY_DATE_FORMAT, Locale.getDefault())
            .format(calendar.time)
    }

    /**
     * Only the day changes and the time of day is kept, so a date in February 2025 gives "01
     * February 2025".
     */
    fun getFirstDayOfMonth(dateString: String): String {
        val calendar = parseServerDate(dateString)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        return formatDateForDisplay(calendar)
    }

    fun getLastDayOfMonth(dateString: String): String {
        val calendar = parseServerDate(dateString)
        // getActualMaximum follows month length and leap years, for example 29 for February 2024.
        val lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        calendar.set(Calendar.DAY_OF_MONTH, lastDay)
        return formatDateForDisplay(calendar)
    }

    /**
     * Converts a date string from various formats to "d MMM yyyy" format
     * Supports:
     * - 2025-1-10
     * - 2025-01-10
     * - 2025-11-5
     * - 2025-11-05
     *
     * @param dateString The date string to convert
     * @return Formatted date string like "10 Jan 2025" or original string if parsing fails
     */
    fun convertDateToDisplayDateFormat(dateString: String): String {
        // The single-letter M and d accept one- or two-digit fields. Lenient parsing also rolls
        // values such as month 13 into the next year.
        val inputFormat = SimpleDateFormat("yyyy-M-d", Locale.getDefault())
        val outputFormat = SimpleDateFormat("d MMM yyyy", Locale.getDefault())

        return try {
            val date = inputFormat.parse(dateString) ?: return dateString
            outputFormat.format(date)
        } catch (e: Exception) {
            // If parsing fails, return original string
            dateString
        }
    }

    /**
     * Converts a list of English weekday names to their localized/national representation.
     * Uses the device's default language setting automatically, or a specific locale if provided.
     *
     * Example output (Arabic): "السبت, الجمعة"
     * Example output (English): "Saturday, Friday"
     *
     * @param days List of English weekday names ("Monday", "Tuesday", etc.)
     * @param locale The locale to use for formatting (defaults to device's current locale)
     * @return Comma-separated localized weekday names based on device language
     *
     * Usage:
     * ```
     * // Auto-detect device language (recommended)
     * val localized = DateHelper.getLocalizedDaysOfWeek(listOf("Saturday", "Friday"))
     *
     * // Force English
     * val english = DateHelper.getLocalizedDaysOfWeek(listOf("Saturday", "Friday"), Locale.ENGLISH)
     *
     * // Force Arabic
     * val arabic = DateHelper.getLocalizedDaysOfWeek(listOf("Saturday", "Friday"), Locale("ar"))
     * ```
     */
    fun getLocalizedDaysOfWeek(
        days: List<String>,
        locale: Locale = Locale.getDefault()
    ): String {
        // One calendar is reused, and each set moves it within the current week. Only the weekday
        // name is read from it.
        val dateFormat = SimpleDateFormat("EEEE", locale)
        val calendar = Calendar.getInstance()

        // Matching ignores case and unknown names are dropped, so an empty list or one with no
        // valid names gives "". Order and duplicates are kept.
        return days.mapNotNull { day ->
            when (day.lowercase()) {
                "sunday" -> {
                    calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
                    dateFormat.format(calendar.time)
                }
                "monday" -> {
                    calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
                    dateFormat.format(calendar.time)
                }
                "tuesday" -> {
                    calendar.set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY)
                    dateFormat.format(calendar.time)
                }
                "wednesday" -> {
                    calendar.set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY)
                    dateFormat.format(calendar.time)
                }
                "thursday" -> {
                    calendar.set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY)
                    dateFormat.format(calendar.time)
                }
                "friday" -> {
                    calendar.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY)
                    dateFormat.format(calendar.time)
                }
                "saturday" -> {
                    calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
                    dateFormat.format(calendar.time)
                }
                else -> null
            }
        }.joinToString(", ")
    }

    /**
     * HOUR_OF_DAY is used rather than HOUR so afternoon times also reach 00:00. The date and zone
     * stay unchanged.
     */
    private fun truncateToMidnight(calendar: Calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
    }
}
