/*
 * Names two switch styles, DEFAULT and OVAL.
 */
package co.renlelor.kit.components.defaults

enum class SwitchType {
    DEFAULT,
    OVAL,
}
