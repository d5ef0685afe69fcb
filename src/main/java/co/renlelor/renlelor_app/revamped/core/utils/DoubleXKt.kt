/*
 * Rounds a double half-up to two places and formats it with English grouping, or turns a fraction
 * into a whole-number percentage.
 */
package co.renlelor.renlelor_app.revamped.core.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Building the BigDecimal from toString() rounds the printed value, so 2.675 gives 2.68.
 */
fun Double.getFormattedTotalWithComma() =
    BigDecimal(toString())
        .setScale(2, RoundingMode.HALF_UP)
        .toDouble()
        .let { NumberFormat.getNumberInstance(Locale.ENGLISH).format(it) }

fun Double.toPercentage(): String = (this * 100).roundToInt().format()
