/*
 * Holds one title, and items with equal titles compare as equal.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

data class OptionItem(
    val title:String
)
