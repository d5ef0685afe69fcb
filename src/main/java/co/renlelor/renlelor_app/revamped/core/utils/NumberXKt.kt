/*
 * Provides number formatting helpers: a compact form with a dot separator and no grouping, a
 * grouped form with fixed decimals after half-up rounding, plain locale formatting, and division
 * that returns zero when the divisor is zero.
 */
package co.renlelor.renlelor_app.revamped.core.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

fun Double.format(decimalPoints: Int = 2, locale: Locale = Locale.getDefault()): String {
    // With 2 places the pattern is 0.##, so 3.14159 prints 3.14 and 3.0 prints 3, because trailing
    // zeros are dropped.
    val pattern = "0." + "#".repeat(decimalPoints) // Pattern for dynamic decimal points
    val decimalFormatSymbols = DecimalFormatSymbols(locale)
    decimalFormatSymbols.decimalSeparator = '.'

    val df = DecimalFormat(pattern, decimalFormatSymbols)
    df.isGroupingUsed = false

    return df.format(this)
}

fun Double.formatWithComma(decimalPoints: Int = 2, locale: Locale = Locale.getDefault()): String {
    val roundedNum = BigDecimal(toString())
        .setScale(decimalPoints, RoundingMode.HALF_UP)
        .toDouble()

    val numberFormat = NumberFormat.getNumberInstance(locale)
    numberFormat.maximumFractionDigits = decimalPoints
    // Setting the minimum equal to the maximum pads the fraction, so 5.0 prints as 5.00.
    numberFormat.minimumFractionDigits = decimalPoints
    numberFormat.isGroupingUsed = true
    return numberFormat.format(roundedNum)
}

fun Number.format(locale: Locale = Locale.getDefault()): String {
    val numberFormat =  NumberFormat.getNumberInstance(locale)
    return numberFormat.format(this)
}

infix fun Int.safeDiv(other: Int): Int = if (other != 0) this / other else 0

infix fun Double.safeDiv(other: Double): Double = if (other != 0.0) this / other else 0.0
