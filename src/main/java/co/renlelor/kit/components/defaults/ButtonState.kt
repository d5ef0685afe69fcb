/*
 * Bundles the enabled and pressed flags that each ButtonColors selector reads.
 */
package co.renlelor.kit.components.defaults

data class ButtonState(
    val enabled: Boolean,
    val pressed: Boolean,
)
