/*
 * Extension helpers, mostly on String, that turn server timestamps into display text, validate
 * form input, format phone numbers with libphonenumber, build address labels and encode image
 * files as Base64. Most date helpers follow one recipe: parse with a fixed input pattern (often
 * ISO-8601 with a literal Z, read in GMT), leave the value at -1 when parsing throws, choose a
 * today, tomorrow or yesterday label via DateUtils.isToday and the Long.isTomorrow/isYesterday
 * helpers, then format in the device locale. Many pass the output through
 * convertArabicNumbersToEnglish. Each call builds its own SimpleDateFormat, so no formatter state
 * is shared between calls.
 */
package co.renlelor.renlelor_app.utils.extensions

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager
import android.text.Html
import android.text.Spanned
import android.text.format.DateUtils
import android.util.Base64
import android.util.Patterns

import androidx.exifinterface.media.ExifInterface

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.User
import co.renlelor.renlelor_app.utils.Status

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil

import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

/**
 * Reads an ISO-8601 UTC timestamp with milliseconds and returns epoch milliseconds, or -1 if the
 * text does not match. For example, "1970-01-01T00:00:01.000Z" gives 1000. getDate, getFullDate,
 * getDDMMMYYYY and getTime test for that -1 sentinel.
 */
fun String.getTimeInMilliSec(): Long {
    val idf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("GMT")
    var time = -1L
    try {
        time = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return time
}


/**
 * Joins the items between brackets with commas and no spaces or quoting, so ["a","b"] gives
 * "[a,b]" and an empty list gives "[]".
 */
fun ArrayList<String>.arrayToString(): String {
    var formattedString = "["
    var first = true
    for (dto in this) {
        if (!first) {
            formattedString += ","
        }
        first = false
        formattedString += dto
    }
    return "$formattedString]"
}


/**
 * Parses the receiver twice, once for the -1 check and once for the value. Unparseable input
 * yields an empty string instead of a formatted date.
 */
fun String.getDate(): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm aa", Locale.getDefault())
    return if (getTimeInMilliSec() != -1L) sdf.format(Date(getTimeInMilliSec())) else ""
}

fun String.getFullDate(): String {
    val sdf = SimpleDateFormat("EEE, MMMM dd yyyy, HH:mm aa", Locale.getDefault())
    return if (getTimeInMilliSec() != -1L) sdf.format(Date(getTimeInMilliSec())) else ""
}

fun String.getDDMMMYYYY(): String {
    val sdf = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
    return if (getTimeInMilliSec() != -1L) sdf.format(Date(getTimeInMilliSec())) else ""
}

/**
 * Expects a plain yyyy-MM-dd date and renders "TODAY", "TOMORROW" followed by a newline and the
 * day and month, or the full weekday, a newline and the day and month.
 */
fun String.getPickupFormattedDate(): String {
    // No time zone is set here, so the date is read as midnight in the device zone, which is the
    // same zone DateUtils.isToday uses.
    val idf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val sdf = SimpleDateFormat("EEEE\n dd MMM", Locale.getDefault())
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return when {
        DateUtils.isToday(date) -> "TODAY"
        date.isTomorrow() -> "TOMORROW\n${SimpleDateFormat(
            "dd MMM",
            Locale.getDefault()
        ).format(date)}"
        else -> sdf.format(date)
    }
}


/**
 * If parsing fails, date stays -1 and is still formatted, which shows the instant one millisecond
 * before the epoch in local time. Every helper below that formats date without a sentinel check
 * behaves the same way.
 */
fun String.getPromotionFormattedDate(): String {
    val idf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val sdf = SimpleDateFormat("EEEE dd MMM", Locale.getDefault())
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return sdf.format(date)
}

fun String.getPendingPickupFormattedDate(): String {
    val idf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val sdf = SimpleDateFormat("EEE, dd MMM", Locale.getDefault())
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return if (DateUtils.isToday(date)) "TODAY"
    else if (date.isTomorrow()) "TOMORROW"
    else sdf.format(date)
}

/**
 * The date is parsed as midnight GMT, while isToday, isTomorrow, isYesterday and the formatters
 * use the device zone. In zones behind GMT the labelled day can therefore be the previous calendar
 * day. The localized word is prefixed to ", dd MMM", for example "Today, 05 Jan".
 */
fun String.getLogsDate(context: Context): String {
    val idf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val dateFormat = SimpleDateFormat(", dd MMM", Locale.getDefault())
    val sdf = SimpleDateFormat("EEE, dd MMM", Locale.getDefault())
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return when {
        DateUtils.isToday(date) -> context.getString(R.string.today) + dateFormat.format(date)
        date.isTomorrow() -> context.getString(R.string.tomorrow) + dateFormat.format(date)
        date.isYesterday() -> context.getString(R.string.yesterday) + dateFormat.format(date)
        else -> sdf.format(date)
    }
}

/**
 * Accepts two input shapes. Text containing "T" is read as ISO-8601 with milliseconds. Anything
 * else is read as "MM/dd/yyyy, HH:mm:ss". Output uses a 12-hour clock.
 */
fun String.getTimeLineDate(): String {
    val idf =
        if (this.contains("T")) SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        else SimpleDateFormat("MM/dd/yyyy, HH:mm:ss", Locale.getDefault())
    val sdf = SimpleDateFormat("dd MMM yyyy - hh:mm aa", Locale.getDefault())
    var date = -1L
    try {
        // The zone is set on whichever parser was chosen, so both input shapes are read as GMT.
        idf.timeZone = TimeZone.getTimeZone("GMT")
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return sdf.format(date)
}

fun String.getWalletTransactionDate(): String {
    val idf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val sdf = SimpleDateFormat("EEE, dd MMM", Locale.getDefault())
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return sdf.format(date)
}

fun String.getWalletTransactionDateWithYear(): String {
    val idf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val sdf = SimpleDateFormat("EEE, dd MMM yyyy", Locale.getDefault())
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return sdf.format(date)
}

/**
 * Parses a plain date as GMT midnight and shows only the day and month, with digits forced to
 * ASCII.
 */
fun String.getWalletDate(): String {
    val idf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val sdf = SimpleDateFormat("dd MMM", Locale.getDefault())
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return sdf.format(date).convertArabicNumbersToEnglish()
}

fun String.getFrequencyWeeklyDepositedDay(): String {
    val idf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val sdf = SimpleDateFormat("EEEE", Locale.getDefault())
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return sdf.format(date)
}

/**
 * A null or empty value falls back to the localized "not exist" text, so the label is never left
 * without a value.
 */
fun getTextOfBuilding(textValue: String?, context: Context): String {
    return if (textValue.isNullOrEmpty())
        "${context.getString(R.string.building)} ${context.getString(R.string.not_exist_value)}"
    else
        "${context.getString(R.string.building)} $textValue"
}

/**
 * Starts with a space and a bullet so it can be appended directly after the building text. The
 * apartment variant below does the same, while the landmark text starts a new segment.
 */
fun getTextOfFloor(textValue: String?, context: Context): String {
    return if (textValue.isNullOrEmpty())
        " \u2022 ${context.getString(R.string.floor)} ${context.getString(R.string.not_exist_value)}"
    else
        " \u2022 ${context.getString(R.string.floor)} $textValue"
}

fun getTextOfApartment(textValue: String?, context: Context): String {
    return if (textValue.isNullOrEmpty())
        " \u2022 ${context.getString(R.string.customer_apartment_title)} ${context.getString(R.string.not_exist_value)}"
    else
        " \u2022 ${context.getString(R.string.customer_apartment_title)} $textValue"
}

fun getTextOfLandmark(textValue: String?, context: Context): String {
    return if (textValue.isNullOrEmpty())
        "${context.getString(R.string.landmark)} ${context.getString(R.string.not_exist_value)}"
    else
        "${context.getString(R.string.landmark)} $textValue"
}

fun String.getWalletNextCashOutDate(): String {
    val idf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val sdf = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return sdf.format(date)
}

/**
 * Returns today when today is Wednesday. Otherwise it moves to the Wednesday that starts the
 * current Wednesday-based week, which is earlier than today, and adds 7. For example, on a Friday
 * that Wednesday is two days back, and adding 7 gives the Wednesday five days ahead.
 */
fun getNextWednesdayDate(): String {
    val today = Calendar.getInstance()
    var current = Calendar.WEDNESDAY
    if (today.get(Calendar.DAY_OF_WEEK) != current) {
        // Making Wednesday the first day of the week is what makes set(DAY_OF_WEEK) go backward to
        // the most recent Wednesday instead of into a Sunday-based week.
        today.firstDayOfWeek = Calendar.WEDNESDAY
        current = today.firstDayOfWeek
        today.set(Calendar.DAY_OF_WEEK, current)
        today.add(Calendar.DATE, 7)
    }
    val sdf = SimpleDateFormat("EEE dd MMM", Locale.getDefault())
    return sdf.format(today.time)
}

fun getTodayDate(): String {
    val today = Calendar.getInstance()
    val sdf = SimpleDateFormat("EEE dd MMM", Locale.getDefault())
    return sdf.format(today.time)
}

/**
 * Moves to the most recent Friday on or before today by treating Friday as the start of the week,
 * then steps to the Thursday just before that Friday and adds 14 days. Traced from a Tuesday:
 * Friday is 4 days back, Thursday is 5 back, and adding 14 lands 9 days ahead. From a Thursday,
 * the result is 7 days ahead. The result is always a Thursday 7 to 13 days after today.
 */
fun getDateAfterWeek(): String {
    val today = Calendar.getInstance()
    var current = Calendar.FRIDAY
    today.firstDayOfWeek = current
    current = today.firstDayOfWeek
    today.set(Calendar.DAY_OF_WEEK, current)
    var day = Calendar.FRIDAY
    if (today.get(Calendar.DAY_OF_WEEK) == day) {
        day = Calendar.THURSDAY
        // With Thursday as the first day, the week that holds that Friday begins on the day before
        // it, so set(DAY_OF_WEEK) moves back one day.
        today.firstDayOfWeek = day
        day = today.firstDayOfWeek
        today.set(Calendar.DAY_OF_WEEK, day)
        today.add(Calendar.DATE, 14)
    } else {
        today.add(Calendar.DATE, 7)
    }
    val sdf = SimpleDateFormat("E, d MMM yyyy", Locale.getDefault())
    return sdf.format(today.time)
}

/**
 * Computes the same Thursday as getDateAfterWeek, keeping the current time of day, and emits it as
 * an ISO-8601 UTC string.
 */
fun getUTCDateAfterWeek(): String {
    val today = Calendar.getInstance()
    var current = Calendar.FRIDAY
    today.firstDayOfWeek = current
    current = today.firstDayOfWeek
    today.set(Calendar.DAY_OF_WEEK, current)
    var day = Calendar.FRIDAY
    if (today.get(Calendar.DAY_OF_WEEK) == day) {
        day = Calendar.THURSDAY
        today.firstDayOfWeek = day
        day = today.firstDayOfWeek
        today.set(Calendar.DAY_OF_WEEK, day)
        today.add(Calendar.DATE, 14)
    } else {
        today.add(Calendar.DATE, 7)
    }
    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    // The UTC zone makes the literal Z in the pattern true of the emitted value.
    sdf.timeZone = TimeZone.getTimeZone("UTC")
    return sdf.format(today.time)
}

/**
 * Same stepping as getNextWednesdayDate, using Friday: today if it is Friday, otherwise the next
 * Friday.
 */
fun getNextFridayDate(): String {
    val today = Calendar.getInstance()
    var current = Calendar.FRIDAY
    if (today.get(Calendar.DAY_OF_WEEK) != current) {
        today.firstDayOfWeek = Calendar.FRIDAY
        current = today.firstDayOfWeek
        today.set(Calendar.DAY_OF_WEEK, current)
        today.add(Calendar.DATE, 7)
    }
    // Locale.US keeps the digits ASCII whatever the device locale, since this value is a
    // machine-readable date.
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    return sdf.format(today.time)
}

/**
 * Walks backward from now one day at a time and returns the first Saturday found as yyyy-MM-dd,
 * which is today when today is Saturday.
 */
fun getPreviousSaturdayDate(): String? {
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    val calendar: Calendar = Calendar.getInstance()
    calendar.time = Date()
    val weekAgo: Calendar = Calendar.getInstance()
    weekAgo.add(Calendar.DAY_OF_MONTH, -7) // 7 is the amount of days you want to go back
    // weekAgo is taken slightly after calendar, so the loop checks today and the six days before
    // it. Those seven days cover every weekday.
    while (calendar.after(weekAgo)) {
        try {
            val currentDayDate = calendar.time
            // The US locale makes the English weekday name reliable for the string comparison
            // below.
            val format2 = SimpleDateFormat("EEEE", Locale.US) // the day of the week spelled out completely
            if (format2.format(currentDayDate)
                    .equals("SATURDAY", ignoreCase = true)
            ) { // If it is saturday
                return sdf.format(currentDayDate) // Return the day
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        calendar.add(Calendar.DAY_OF_YEAR, -1) // Subtract 1 day
    }
    return null
}

fun String.getWalletReceiptDate(): String {
    val idf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val sdf = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return sdf.format(date)
}

/**
 * Converts a UTC timestamp to the device-local calendar date, so a late-evening UTC time can
 * become the next day in zones ahead of UTC.
 */
fun String.getDateFilterDate(): String {
    val idf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return sdf.format(date)
}

fun String.getPickupDateForDescription(): String {
    val idf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val sdf = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return sdf.format(date)
}

/**
 * The today and tomorrow branches use the localized word in uppercase. Other days use the
 * abbreviated weekday. Both are followed by " - dd MMM", for example "TODAY - 05 Jan".
 */
@SuppressLint("DefaultLocale")
fun String.getPickupDateFormatted(context: Context): String {
    val idf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val sdfSuffix = SimpleDateFormat(" - dd MMM", Locale.getDefault())
    val sdfDate = SimpleDateFormat(
        "EEE", Locale.getDefault()
    )

    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    var formattedDate =
        if (DateUtils.isToday(date)) "${context.getString(R.string.today).uppercase()}${sdfSuffix.format(
            date
        )
            .convertArabicNumbersToEnglish()}"
        else if (date.isTomorrow()) "${context.getString(R.string.tomorrow).uppercase()}${sdfSuffix.format(
            date
        )
            .convertArabicNumbersToEnglish()}"
        else "${sdfDate.format(date)
            .convertArabicNumbersToEnglish()}${sdfSuffix.format(date)
            .convertArabicNumbersToEnglish()}"

    return formattedDate
}


/**
 * Builds "<day word> dd MMM <at text> hh:mm aa". The day word is today, tomorrow, yesterday or the
 * abbreviated weekday, and every number is normalized to ASCII digits.
 */
@SuppressLint("DefaultLocale")
fun String.getSalesOrderDateFormatted(context: Context): String {
    val idf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val sdfMonth = SimpleDateFormat(" dd MMM ", Locale.getDefault())
    val sdfDay = SimpleDateFormat(
        "EEE", Locale.getDefault()
    )
    val sdfTime = SimpleDateFormat(
        " hh:mm aa", Locale.getDefault()
    )

    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    var formattedDate =
        if (DateUtils.isToday(date)) "${context.getString(R.string.today)}${sdfMonth.format(date)
            .convertArabicNumbersToEnglish()}${context.getString(R.string.at)}${
            sdfTime.format(date).convertArabicNumbersToEnglish()
        }"
        else if (date.isTomorrow()) "${context.getString(R.string.tomorrow)}${sdfMonth.format(date)
            .convertArabicNumbersToEnglish()}${context.getString(R.string.at)}${
            sdfTime.format(date).convertArabicNumbersToEnglish()
        }"
        else if (date.isYesterday()) "${context.getString(R.string.yesterday)}${sdfMonth.format(date)
            .convertArabicNumbersToEnglish()}${context.getString(R.string.at)}${
            sdfTime.format(date).convertArabicNumbersToEnglish()
        }"
        else "${sdfDay.format(date)
            .convertArabicNumbersToEnglish()}${sdfMonth.format(date)
            .convertArabicNumbersToEnglish()}${context.getString(R.string.at)}${
            sdfTime.format(date).convertArabicNumbersToEnglish()
        }"

    return formattedDate
}


/**
 * Identical to getSalesOrderDateFormatted except for its input pattern and a comma after the day
 * word.
 */
@SuppressLint("DefaultLocale")
fun String.getShippingOrderDateFormatted(context: Context): String {
    // The input looks like "Thu Jan 01 1970 00:00:00 " and is read in English and GMT.
    // parse(String) stops once the pattern is satisfied, so text after the seconds and trailing
    // space is ignored.
    val idf = SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss ", Locale.ENGLISH)
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val sdfMonth = SimpleDateFormat(" dd MMM ", Locale.getDefault())
    val sdfDay = SimpleDateFormat(
        "EEE,", Locale.getDefault()
    )
    val sdfTime = SimpleDateFormat(
        " hh:mm aa", Locale.getDefault()
    )

    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    var formattedDate =
        if (DateUtils.isToday(date)) "${context.getString(R.string.today)},${sdfMonth.format(date)
            .convertArabicNumbersToEnglish()}${context.getString(R.string.at)}${
            sdfTime.format(date).convertArabicNumbersToEnglish()
        }"
        else if (date.isTomorrow()) "${context.getString(R.string.tomorrow)},${sdfMonth.format(date)
            .convertArabicNumbersToEnglish()}${context.getString(R.string.at)}${
            sdfTime.format(date).convertArabicNumbersToEnglish()
        }"
        else if (date.isYesterday()) "${context.getString(R.string.yesterday)},${sdfMonth.format(date)
            .convertArabicNumbersToEnglish()}${context.getString(R.string.at)}${
            sdfTime.format(date).convertArabicNumbersToEnglish()
        }"
        else "${sdfDay.format(date)
            .convertArabicNumbersToEnglish()}${sdfMonth.format(date)
            .convertArabicNumbersToEnglish()}${context.getString(R.string.at)}${
            sdfTime.format(date).convertArabicNumbersToEnglish()
        }"

    return formattedDate
}


/**
 * Same input shape as the shipping helper. The day word and the day-month text are separated by a
 * newline to make two display lines.
 */
@SuppressLint("DefaultLocale")
fun String.getOrderStateDateFormatted(context: Context): String {
    val idf = SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss ", Locale.ENGLISH)
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val sdfMonth = SimpleDateFormat(" dd MMM ", Locale.getDefault())
    val sdfDay = SimpleDateFormat(
        "EEE", Locale.getDefault()
    )
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    var formattedDate =
        if (DateUtils.isToday(date)) "${context.getString(R.string.today)}\n${sdfMonth.format(date)
            .convertArabicNumbersToEnglish()}"
        else if (date.isTomorrow()) "${context.getString(R.string.tomorrow)}\n${sdfMonth.format(date)
            .convertArabicNumbersToEnglish()}"
        else if (date.isYesterday()) "${context.getString(R.string.yesterday)}\n${sdfMonth.format(date)
            .convertArabicNumbersToEnglish()}"
        else "${sdfDay.format(date).convertArabicNumbersToEnglish()}\n${sdfMonth.format(date)
            .convertArabicNumbersToEnglish()}"

    return formattedDate
}


fun String.getPickupDateForPickupDetails(): String {
    val idf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val sdf = SimpleDateFormat("dd MMM", Locale.getDefault())
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return sdf.format(date).convertArabicNumbersToEnglish()
}

/**
 * Today and tomorrow show only the word and the time. Other days show the full date with year and
 * time.
 */
fun String.getPendingPickupFormattedDateWithYear(context: Context): String {
    val idf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val sdf = SimpleDateFormat("dd MMM, yyyy - hh:mm a ", Locale.getDefault())
    val sdfSuffix = SimpleDateFormat(" - hh:mm a ", Locale.getDefault())
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return if (DateUtils.isToday(date)) "${context.getString(R.string.today).uppercase()}${sdfSuffix.format(
        date
    )
        .convertArabicNumbersToEnglish()}"
    else if (date.isTomorrow()) "${context.getString(R.string.tomorrow).uppercase()}${sdfSuffix.format(
        date
    )
        .convertArabicNumbersToEnglish()}"
    else sdf.format(date)
        .convertArabicNumbersToEnglish()
}

/**
 * Today and tomorrow keep the day and month after the word, for example "TODAY, 05 Jan". Other
 * days use the abbreviated weekday instead.
 */
fun String.getDepositedFormattedDateWithYear(context: Context): String {
    val idf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("GMT")
    val sdf = SimpleDateFormat("EEE, dd MMM", Locale.getDefault())
    val sdfSuffix = SimpleDateFormat(", dd MMM", Locale.getDefault())
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return if (DateUtils.isToday(date)) "${context.getString(R.string.today).uppercase()}${sdfSuffix.format(
        date
    )
        .convertArabicNumbersToEnglish()}"
    else if (date.isTomorrow()) "${context.getString(R.string.tomorrow).uppercase()}${sdfSuffix.format(
        date
    )
        .convertArabicNumbersToEnglish()}"
    else sdf.format(date)
        .convertArabicNumbersToEnglish()
}


/**
 * Reads a local-midnight yyyy-MM-dd date and returns an uppercase today or tomorrow label,
 * otherwise the short weekday.
 */
fun String.getAvailableDateDay(context: Context): String {
    val idf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val sdf = SimpleDateFormat("EEE", Locale.getDefault())
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return if (DateUtils.isToday(date)) context.getString(R.string.today).uppercase()
    else if (date.isTomorrow()) context.getString(R.string.tomorrow).uppercase()
    else sdf.format(date).convertArabicNumbersToEnglish()
}


fun String.getAvailableDateDate(): String {
    val idf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val sdf = SimpleDateFormat("dd MMM", Locale.getDefault())
    var date = -1L
    try {
        date = idf.parse(this)?.time!!
    } catch (e: java.text.ParseException) {
    }
    return sdf.format(date).convertArabicNumbersToEnglish()
}


/**
 * Subtracts one day, 86,400,000 ms, and asks whether the result falls today. A time at 10:00
 * tomorrow maps to 10:00 today, so it returns true.
 */
fun Long.isTomorrow(): Boolean = DateUtils.isToday(this - 1000 * 60 * 60 * 24)

/**
 * Adds one day instead, so any instant from yesterday maps into today.
 */
fun Long.isYesterday(): Boolean = DateUtils.isToday(this + 1000 * 60 * 60 * 24)

/**
 * Returns the 12-hour local time of an ISO UTC timestamp, or an empty string when it cannot be
 * parsed.
 */
fun String.getTime(): String {
    val sdf = SimpleDateFormat("hh:mm a", Locale.getDefault())
    return if (getTimeInMilliSec() != -1L) sdf.format(Date(getTimeInMilliSec())) else ""

}


/**
 * Treats the receiver as a YouTube video id and builds its high-quality thumbnail image address.
 */
fun String.getYouTubeImageUrl() = "https://img.youtube.com/vi/$this/hqdefault.jpg"


/**
 * Wraps the receiver in a plain-text ACTION_SEND intent and hands it to the caller's launcher. Any
 * exception thrown while building or launching is swallowed.
 */
fun String.share(startShare: (Intent) -> Unit) {

    try {
        val sendIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, this@share)
        }
        startShare.invoke(sendIntent)

    } catch (e: Exception) {
    }
}

/**
 * Empty text is rejected before the Android email pattern is applied.
 */
fun String.isValidEmail() = this.length > 0 && Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun String.isValidPassword() = this.length >= 4

/**
 * Accepts lengths 3 through 20 inclusive.
 */
fun String.isValidName() = this.length in 3..20

/**
 * Allows only characters from the listed Unicode ranges, ASCII letters, digits and whitespace,
 * with at least one character.
 */
fun String.isValidBusinessName() = this.matches("^[\\u0621-\\u064A\\u0660-\\u0669a-zA-Z0-9\\s]+\$".toRegex())

/**
 * Requires exactly 11 characters: "01", one character from the class, then eight digits. For
 * example, "01012345678" matches.
 */
fun String.isValidPhone() = this.length > 0 && Pattern.compile("^01[0|1|2|5][0-9]{8}").matcher(this).matches()

/**
 * Reads the EXIF rotation first, then decodes, resizes and rotates the bitmap so the encoded image
 * is upright.
 */
fun String.imagePathTopBase64(): String {
    val matrix = getRotateMatrix(this@imagePathTopBase64)
    val bitmap = BitmapFactory.decodeFile(this@imagePathTopBase64)
    val bitmap2 = bitmap.getResizedBitmap()
    val currentBitmap = Bitmap.createBitmap(
        bitmap2, 0, 0,
        bitmap2.width, bitmap2.height, matrix, true
    )
    val byteArrayBitmapStream = ByteArrayOutputStream()
    // JPEG quality 90. The bytes are copied out before any bitmap is recycled.
    currentBitmap.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayBitmapStream)
    val b: ByteArray = byteArrayBitmapStream.toByteArray()
    bitmap2.recycle()
    bitmap.recycle()
    currentBitmap.recycle()
    // Base64.DEFAULT inserts line breaks into long output.
    return Base64.encodeToString(b, Base64.DEFAULT)
}

/**
 * Only the three plain rotations are handled. Mirrored or missing orientation values leave the
 * identity matrix.
 */
private fun getRotateMatrix(img: String): Matrix {
    val exif = ExifInterface(img)
    val orientation: Int = exif.getAttributeInt(
        ExifInterface.TAG_ORIENTATION,
        ExifInterface.ORIENTATION_NORMAL
    )
    val matrix = Matrix()
    when (orientation) {
        ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
        ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
        ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
    }
    return matrix
}

/**
 * Lowercases the whole string, regardless of its current case.
 */
fun String.caseCharIfItIsLowercase(): String {
    return this.lowercase()
}

/**
 * Returns the second-to-last comma-separated part. "Street, Area, City" has two commas, so index 1
 * gives "Area". With no comma the index is -1, which throws, and the catch returns "Egypt".
 */
fun String.getAreaFromFullText(): String{
    return try {
        // Normalize the Arabic comma so the address splits on a single separator
        val converted = this.replace("\u060c", ",")
        var countCommas = 0
        for(i in converted.indices){
            if(",".contains(converted[i]))
                countCommas++
        }
        converted.split(",")[countCommas-1].trim()
    }catch (e:Exception){
        e.printStackTrace()
        "Egypt"
    }
}

/**
 * Splits on single spaces and returns the first piece, which is the whole string when there is no
 * space.
 */
fun String.getFirstName(): String{
    return try {
        this.split(" ")[0]
    }catch (e:Exception){
        e.printStackTrace()
        ""
    }
}

/**
 * Returns the second space-separated piece, or an empty string when there is only one word. Two
 * spaces in a row make this piece empty.
 */
fun String.getLastName(): String{
    return try {
        this.split(" ")[1]
    }catch (e:Exception){
        e.printStackTrace()
        ""
    }
}

/**
 * Drops everything from the first "?" onward, which removes any query string from a URL.
 */
fun String.getImageURlFromResponse(): String{
    return this.split("?")[0]
}


/**
 * The activity is started only when some installed app can handle the view intent, so a missing
 * handler does not throw.
 */
fun String.openUrl(context: Context) {
    val uri = Uri.parse(this)
    val intent = Intent(Intent.ACTION_VIEW, uri)

    if (intent.resolveActivity(context.packageManager) != null)
        context.startActivity(intent)
}

/**
 * Returns the last n characters, for example "abcdef" with 3 gives "def". Strings not longer than
 * n are returned unchanged.
 */
fun String.getLastNCharsOfString(n: Int) =
    if (length > n) substring(length - n, length) else this

/**
 * Parses yyyy-MM-dd as local midnight and returns the epoch milliseconds of the following
 * midnight, so a filter can include the whole given day. Bad input throws ParseException.
 */
fun String.convertDateToTimeStamp(): Long {
    val df = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    val date = df.parse(this)
    val cal: Calendar = Calendar.getInstance()
    cal.time = date
    cal.add(Calendar.DATE, 1)
    return cal.time.time
}

/**
 * A single non-overlapping pass: four spaces become two, not one.
 */
fun String.replaceTwoSpacesInStringWithOneSpace(): String{
    return this.replace("  ", " ")
}

/**
 * Replaces each Arabic-Indic digit with its ASCII counterpart, so dates formatted under an Arabic
 * locale show Western digits.
 */
fun String.convertArabicNumbersToEnglish(): String {
    var englishNumb = Regex("١").replace(this, "1")
    englishNumb = Regex("٢").replace(englishNumb, "2")
    englishNumb = Regex("٣").replace(englishNumb, "3")
    englishNumb = Regex("٤").replace(englishNumb, "4")
    englishNumb = Regex("٥").replace(englishNumb, "5")
    englishNumb = Regex("٦").replace(englishNumb, "6")
    englishNumb = Regex("٧").replace(englishNumb, "7")
    englishNumb = Regex("٨").replace(englishNumb, "8")
    englishNumb = Regex("٩").replace(englishNumb, "9")
    return Regex("٠").replace(englishNumb, "0")
}

/**
 * Removes every comma, for example "1,234.5" becomes "1234.5".
 */
fun String.replaceCommaAtDouble(): String {
    return Regex(",").replace( this, "")
}

/**
 * With a positive textLength, a plural resource is chosen by that count and the count is also
 * inserted as its argument. Otherwise the plain message is used.
 */
fun Context.getPhoneErrorMsg(status: Status.Error, isLandLine: Boolean? = false): String {
    return try {
        if (status.textLength != null && status.textLength!! > 0) {
            resources.getQuantityString(status.messageResourceId!!, status.textLength ?: 0, status.textLength)
                .convertArabicNumbersToEnglish()
        } else {
            getString(status.messageResourceId!!)
        }
    } catch (e: Exception) {
        // Any failure, including a null messageResourceId hitting !!, falls back to a landline or
        // country message. A null isLandLine counts as false.
        if (isLandLine == true)getString(R.string.enter_valid_landline_phone) else getString(R.string.not_valid_country)
    }
}

/**
 * Uppercases the network country ISO code reported by TelephonyManager and falls back to "EG" if
 * reading it throws.
 */
fun Context.getDefaultCountryFromSIM(): String {
    return try {
        val telephonyManager = this.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val countryCodeValue = telephonyManager.networkCountryIso
        countryCodeValue.uppercase()
    } catch (e: Exception) {
        "EG"
    }
}

/**
 * Uses the user's picked country id, or "EG" when none is set.
 */
fun User.getCountryForUser(): String{
    return try {
        this.countryPicker?._id ?: "EG"
    }catch (e: Exception){
        "EG"
    }
}

/**
 * Parses with no default region, so a number without a leading + fails to parse here and the
 * result falls back to "+20".
 */
fun String.getCountryCodeFromPhone(): String {
    val phoneNumberUtil = PhoneNumberUtil.getInstance()
    return try {
        val phoneNumber = phoneNumberUtil.parse(this, "")
        "+${phoneNumber.countryCode}"
    } catch (e: NumberParseException) {
        "+20"
    }
}

/**
 * Parses with the given region, retrying once with EG. A second failure is not caught. The
 * national format then loses its whitespace and a leading trunk 0, so a national form such as "010
 * 1234 5678" becomes "1012345678".
 */
fun String.getNationalPhone(countryCode: String): String {
    if (this.isEmpty()) return ""
    val phoneNumberUtil = PhoneNumberUtil.getInstance()
    val phoneNumber = try {
        phoneNumberUtil.parse(this, countryCode.uppercase())
    } catch (e: NumberParseException) {
        phoneNumberUtil.parse(this, "EG")
    }catch (e: Exception){
        phoneNumberUtil.parse(this, "EG")
    }
    val nationalFormat: String =
        phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
    val numWithoutWhiteSpace = Regex("""\s""").replace(nationalFormat, "")
    return if (numWithoutWhiteSpace.startsWith("0")) numWithoutWhiteSpace.drop(1) else numWithoutWhiteSpace
}

/**
 * Same as getNationalPhone but keeps the leading 0 for display. A number that cannot be parsed is
 * returned as typed.
 */
fun String.getNationalPhoneForShowing(countryCode: String): String {
    if (this.isEmpty()) return ""
    val phoneNumberUtil = PhoneNumberUtil.getInstance()
    return try {
        val phoneNumber = phoneNumberUtil.parse(this, countryCode.uppercase())
        phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
            .let {
                Regex("""\s""").replace(it, "")
            }
    } catch (e: NumberParseException) {
        this
    }
}

/**
 * No exception handling, so an unparseable number propagates NumberParseException. Whitespace is
 * stripped, giving a form like "+2010...".
 */
fun String.getInterNationalPhone(countryCode: String): String {
    val phoneNumberUtil = PhoneNumberUtil.getInstance()
    val phoneNumber = phoneNumberUtil.parse(this, countryCode)
    val internationalFormat: String =
        phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
    return Regex("""\s""").replace(internationalFormat, "")
}

/**
 * Shows "+2" for country code 20 and on any parse failure. Other codes are shown in full, for
 * example "+44".
 */
fun String.getCountryCodeFromPhoneShow(): String {
    var result = "+2"
    val phoneNumberUtil = PhoneNumberUtil.getInstance()
    try {
        val phoneNumber = phoneNumberUtil.parse(this, "")
        result = if (phoneNumber.countryCode == 20) "+2" else "+${phoneNumber.countryCode}"
    } catch (e: NumberParseException) {
    }
    return result
}

/**
 * Treats a comma as the decimal point, so "12,5" gives 12.5. Text that still fails, such as
 * "1,234.5" which becomes "1.234.5", returns 0.0.
 */
fun String.getCodValue(): Double = try {
    replace(",", ".").toDouble()
} catch (e: Exception) {
    0.0
}


/**
 * Keeps only digit characters and parses them. Text with no digits, or digits beyond Int range,
 * throws NumberFormatException.
 */
fun String.extractNumber(): Int {
    return filter { it.isDigit() }.trim().toInt()
}


/**
 * Only these three exact spellings count, so "0.000" or " 0" return false.
 */
fun String.isZeroValue(): Boolean {
    return this == "0" || this == "0.0" || this == "0.00"
}

fun String.isNumber(): Boolean {
    return toDoubleOrNull() != null
}

/**
 * Month names are always English, whatever the locale, and the day is not zero-padded. Input
 * without two dashes in its date part throws.
 */
fun String.formatDateAsMD(): String {
    val months = arrayOf(
        "January", "February", "March", "April", "May", "June",
        "July", "August", "September", "October", "November", "December"
    )

    val dateParts = this.split("T")[0].split("-") // Ex: 2024-05-01
    val month = dateParts[1].toInt() // Ex: 05
    val day = dateParts[2].toInt() // Ex: 01

    val monthName = months[month - 1] // Ex: May

    return "$monthName $day" // Ex: May 1
}

/**
 * Unlike the display helpers, this throws ParseException on unmatched input instead of using a
 * sentinel.
 */
fun String.formatDate(): Date? {
    val idf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    idf.timeZone = TimeZone.getTimeZone("UTC")
    return idf.parse(this)
}

/**
 * Returns false for an empty list.
 */
fun String.equalsAnyIgnoreCase(options: List<String>): Boolean {
    return options.any { it.equals(this, ignoreCase = true) }
}

@Suppress("DEPRECATION")
fun String.toHtmlSpan(): Spanned {
    // FROM_HTML_MODE_COMPACT is used from API 24. Older devices use the single-argument overload.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_COMPACT)
    } else {
        Html.fromHtml(this)
    }
}
