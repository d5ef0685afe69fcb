/*
 * Returns a new list with the item removed if it is present, or appended if it is not.
 */
package co.renlelor.renlelor_app.revamped.core.utils

fun <T> List<T>.toggle(item: T): List<T> {
    return if (contains(item)) minus(item) else plus(item)
}
