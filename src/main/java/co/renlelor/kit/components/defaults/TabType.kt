/*
 * Lists the two tab styles TabDefaults uses to pick layout and colors.
 */
package co.renlelor.kit.components.defaults

enum class TabType {
    STANDARD,
    FILTER,
}
