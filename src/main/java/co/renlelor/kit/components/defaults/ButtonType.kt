/*
 * Names five button styles, including destructive variants of primary and tertiary.
 */
package co.renlelor.kit.components.defaults

enum class ButtonType {
    PRIMARY,
    SECONDARY,
    PRIMARY_DESTRUCTIVE,
    TERTIARY,
    TERTIARY_DESTRUCTIVE
}
