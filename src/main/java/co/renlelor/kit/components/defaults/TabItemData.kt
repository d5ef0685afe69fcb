/*
 * Holds a tab's label and counter; the counter defaults to zero.
 */
package co.renlelor.kit.components.defaults

data class TabItemData(
    val text: String,
    val counter: Int = 0,
)
