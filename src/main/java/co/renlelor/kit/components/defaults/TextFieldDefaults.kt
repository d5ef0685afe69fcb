/*
 * colors() fills one TextFieldColors with a colour for every part of the field in each of four
 * states (unfocused, focused, disabled, error), plus two cursor colours. TextField picks from it
 * by its enabled, isError and focused flags and animates between the picks. The theme-bound
 * getters read RenlelorTheme anew on each access, so a theme change reaches the next composition.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * Default values for [co.renlelor.kit.components.TextField]. The Dp and PaddingValues members are
 * fixed; shape, the text styles and colors read RenlelorTheme and so need a composition.
 */
object TextFieldDefaults {
    /**
     * Both sides of contentPadding take this 12dp value.
     */
    val textFieldHorizontalPadding: Dp = 12.dp

    /** Start and end padding of the field, also used to line up the supporting and error text. */
    val contentPadding: PaddingValues = PaddingValues(horizontal = textFieldHorizontalPadding)
    /**
     * Sets only the top and bottom padding, 8dp each; the horizontal part comes from
     * contentPadding.
     */
    val verticalContentPadding: PaddingValues = PaddingValues(vertical = 8.dp)
    val horizontalIconPadding: Dp = 8.dp
    val supportingTopPadding: Dp = 4.dp
    val labelBottomPadding: Dp = 2.dp
    val prefixSuffixTextPadding: Dp = 4.dp
    /**
     * A 48dp floor for the field's height; TextField passes it to its content wrapped in a State.
     */
    val minHeight: Dp = 48.dp

    /**
     * Custom getters, so each read returns the current theme's value rather than one captured on
     * first use.
     */
    val shape: Shape @Composable get() = RenlelorTheme.shapes.small
    val textStyle: TextStyle @Composable get() = RenlelorTheme.typography.body
    val labelTextStyle: TextStyle @Composable get() = RenlelorTheme.typography.captionSmall

    /**
     * Unfocused, focused and error fields share a white container and differ in border, shadow
     * and label; a disabled field is greyed out throughout.
     */
    @Composable
    fun colors(): TextFieldColors {
        // The theme groups are read once into locals and then reused across the states below.
        val text = RenlelorTheme.colors.text
        val icon = RenlelorTheme.colors.icon
        val border = RenlelorTheme.colors.border
        val container = RenlelorTheme.colors.background.default
        // Focus changes the border to border.focused and the label to brand, and adds a teal
        // shadow. Error swaps the border, shadow and label to error tones and the trailing icon to
        // icon.error, while the leading icon stays default. Disabled sets every text, including
        // the error line, to text.disabled, keeps the default border and uses the disabled
        // background.
        return TextFieldColors(
            unfocusedContainerColor = container, unfocusedTextColor = text.default,
            unfocusedBorderColor = border.default, unfocusedShadowColor = Color.Transparent,
            unfocusedPlaceholderColor = text.secondary, unfocusedLabelColor = text.secondary,
            unfocusedOptionalColor = text.secondary, unfocusedSupportingTextColor = text.secondary,
            unfocusedErrorTextColor = text.error, unfocusedPrefixTextColor = text.default,
            unfocusedSuffixTextColor = text.secondary, unfocusedLeadingIconColor = icon.default,
            unfocusedTrailingIconColor = icon.default,

            focusedContainerColor = container, focusedTextColor = text.default,
            focusedBorderColor = border.focused, focusedShadowColor = RenlelorTheme.colors.teal._100,
            focusedPlaceholderColor = text.secondary, focusedLabelColor = text.brand,
            focusedOptionalColor = text.secondary, focusedSupportingTextColor = text.secondary,
            focusedErrorTextColor = text.error, focusedPrefixTextColor = text.default,
            focusedSuffixTextColor = text.secondary, focusedLeadingIconColor = icon.default,
            focusedTrailingIconColor = icon.default,

            disabledContainerColor = RenlelorTheme.colors.background.disabled, disabledTextColor = text.disabled,
            disabledBorderColor = border.default, disabledShadowColor = Color.Transparent,
            disabledPlaceholderColor = text.disabled, disabledLabelColor = text.disabled,
            disabledOptionalColor = text.disabled, disabledSupportingTextColor = text.disabled,
            disabledErrorTextColor = text.disabled, disabledPrefixTextColor = text.disabled,
            disabledSuffixTextColor = text.disabled, disabledLeadingIconColor = icon.disabled,
            disabledTrailingIconColor = icon.disabled,

            errorContainerColor = container, errorTextColor = text.default,
            errorBorderColor = border.error, errorShadowColor = RenlelorTheme.colors.red._100,
            errorPlaceholderColor = text.secondary, errorLabelColor = text.error,
            errorOptionalColor = text.secondary, errorSupportingTextColor = text.secondary,
            errorErrorTextColor = text.error, errorPrefixTextColor = text.default,
            errorSuffixTextColor = text.secondary, errorLeadingIconColor = icon.default,
            errorTrailingIconColor = icon.error,

            errorCursorColor = text.error,
            cursorColor = text.brand,
        )
    }
}
