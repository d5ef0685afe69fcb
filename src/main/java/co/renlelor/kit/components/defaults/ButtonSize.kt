/*
 * Lists the three button sizes, from largest to smallest.
 */
package co.renlelor.kit.components.defaults

enum class ButtonSize {

    LARGE,
    MEDIUM,
    SMALL

}
