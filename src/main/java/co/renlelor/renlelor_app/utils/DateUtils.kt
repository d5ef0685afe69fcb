/*
 * Converts date strings between the yyyy-MM-dd'T'HH:mm:ss.SSS'Z' layout and day or display forms,
 * and decides whether bank details may be edited. Each call builds its own SimpleDateFormat
 * instances, so no formatter is shared. Failures are handled differently: convertDateFormat and
 * convertToEndDateFormat throw on malformed input, and the others return empty strings.
 */
package co.renlelor.renlelor_app.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {
    /**
     * Parses the day as local midnight and prints it with a literal Z, without converting to UTC,
     * so a day D becomes DT00:00:00.000Z.
     */
    fun convertDateFormat(inputDate: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val outputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        val date = inputFormat.parse(inputDate) ?: Date()
        outputFormat.timeZone = TimeZone.getTimeZone(TimeZone.getDefault().id)
        return outputFormat.format(date)
    }

    /**
     * Null gives "Invalid Date". Because the Z is literal, the time is read in the device zone and
     * printed in a form like Tue, 5 Mar 2024.
     */
    fun convertToEndDateFormat(inputDate: String?): String? {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        val outputFormat = SimpleDateFormat("E, d MMM yyyy", Locale.ENGLISH)

        val date = inputDate?.let { inputFormat.parse(it) }
        return date?.let { outputFormat.format(it) } ?: "Invalid Date"
    }

    /**
     * Reads the input as UTC and formats the date and time in the device zone, so the day can
     * shift near midnight; null or any error gives a pair of empty strings.
     */
    fun convertToDateAndTime(dateUtc: String?): Pair<String, String> {
        return try {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }

            val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).apply {
                timeZone = TimeZone.getDefault()
            }

            val timeFormat = SimpleDateFormat("hh:mm a", Locale.getDefault()).apply {
                timeZone = TimeZone.getDefault()
            }

            val date = dateUtc?.let { inputFormat.parse(it) }

            Pair(date?.let { dateFormat.format(it) } ?: "", date?.let { timeFormat.format(it) } ?: "")
        } catch (_: Throwable) {
            Pair("", "")
        }
    }

    fun getDateAsString(dateTimeString: String?): String {
        if (dateTimeString.orEmpty().isBlank()) return ""
        return try {
            val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }
            val requiredFormat = SimpleDateFormat("d MMMM yyyy", Locale.getDefault())
            val date = originalFormat.parse(dateTimeString ?: "")
            date?.let(requiredFormat::format).orEmpty()
        } catch (e: ParseException) {
            ""
        }
    }

    /**
     * Returns true if a date is missing or shorter than ten characters, if today equals
     * lastUpdate's day, or if today is later than the next-update day. Zero-padded yyyy-MM-dd
     * strings sort in date order.
     */
    fun checkWhenToEditBankInfoDates(lastUpdate: String, nextBankInfoUpdateDate: String?): Boolean {
        if (!nextBankInfoUpdateDate.isNullOrEmpty() && lastUpdate.length >= 10 && nextBankInfoUpdateDate.length >= 10) {
            val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date())
            val last = currentDate == lastUpdate.substring(0, 10)
            val next = currentDate > nextBankInfoUpdateDate.substring(0, 10)
            return if (last || next) true else false
        }
        return true
    }
}
