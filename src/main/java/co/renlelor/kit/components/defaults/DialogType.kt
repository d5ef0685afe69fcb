/*
 * Dialog kinds that DialogDefaults maps to an icon and button type.
 */
package co.renlelor.kit.components.defaults

enum class DialogType {
    INFO,
    DESTRUCTIVE,
    WARNING,
    SUCCESS,
}
