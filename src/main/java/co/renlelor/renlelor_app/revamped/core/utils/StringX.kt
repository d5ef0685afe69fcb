/*
 * Provides string helpers: one swaps in the lambda's text when the default locale language starts
 * with "ar", and the other puts each space-separated word on its own line.
 */
package co.renlelor.renlelor_app.revamped.core.utils

import java.util.Locale

inline fun String.ifArabic(defaultValue: () -> String): String {
    val language = Locale.getDefault().language
    return if (language.startsWith("ar")) {
        defaultValue()
    } else {
        this
    }
}

fun String.oneWordPerLine(): String {
    // Each single space becomes a line break, so consecutive spaces give empty lines.
    return this.split(" ").joinToString("\n")
}
