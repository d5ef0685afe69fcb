/*
 * Formats a Calendar as yyyy-MM-dd, using the English locale so the digits stay Western on any
 * device.
 */
package co.renlelor.renlelor_app.revamped.core.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun Calendar.formatToDateString() : String = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(this.time)
