/*
 * Describes a tab's three independent flags: inactive, pressed and selected.
 */
package co.renlelor.kit.components.defaults

data class TabState(
    val inactive: Boolean,
    val pressed: Boolean,
    val selected: Boolean,
)
