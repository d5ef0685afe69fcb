package co.renlelor.kit.components.defaults

/**
 * The state a text field's colours and shadow animate between; [TextFieldColors] picks each colour
 * from these three flags.
 */
data class TextFieldState(
    val enabled: Boolean,
    val isError: Boolean,
    val focused: Boolean,
)
