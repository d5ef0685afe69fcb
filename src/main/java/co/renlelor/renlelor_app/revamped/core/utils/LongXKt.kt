/*
 * Turns epoch milliseconds into a Calendar or a long-form date in the device locale, and byte
 * counts into a KB or MB size string.
 */
package co.renlelor.renlelor_app.revamped.core.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun Long?.toCalendar(): Calendar? {
    if (this != null) {
        val cal = Calendar.getInstance()
        cal.timeInMillis = this
        return cal
    }
    return null
}

fun Long.formatDate(): String {
    val date = Date(this)
    val formatter = SimpleDateFormat("MMMM d, yyyy", Locale.getDefault()) // Example: "October 8, 2024"
    return formatter.format(date)
}

fun Long.formatFileSize(): String {
    return when {
        // Sizes under 1,048,576 bytes print in KB, so 1536 gives 1.5 KB, and larger sizes print in
        // MB.
        this < 1024 * 1024 -> String.format(Locale.getDefault(), "%.1f KB", this / 1024.0)
        else -> String.format(Locale.getDefault(), "%.1f MB", this / (1024.0 * 1024.0))
    }
}
