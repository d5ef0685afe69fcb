/*
 * Holds one color for each part of a text field in each of four states (unfocused, focused,
 * disabled, error), plus a normal and an error cursor color. The internal resolver functions take
 * the enabled, isError and focused flags and return one stored color for a given part. They all
 * use the same precedence: disabled wins over error, error wins over focused, and focused wins
 * over unfocused. The cursor resolver looks only at the error flag. The hand-written equals and
 * hashCode cover every constructor property, so two instances built from the same colors are equal
 * and hash alike.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.ui.graphics.Color

/**
 * The constructor has four groups of thirteen parts with the same order in each group, followed by
 * the two cursor colors. A data class normally generates equals and hashCode, but the explicit
 * overrides below take its place. When a new property is added, it must also be added to equals
 * and hashCode, or instances that differ only in that property will compare equal. A new part also
 * needs its own resolver.
 */
public data class TextFieldColors(
    public val unfocusedContainerColor: Color,
    public val unfocusedTextColor: Color,
    public val unfocusedBorderColor: Color,
    public val unfocusedShadowColor: Color,
    public val unfocusedPlaceholderColor: Color,
    public val unfocusedLabelColor: Color,
    public val unfocusedOptionalColor: Color,
    public val unfocusedSupportingTextColor: Color,
    public val unfocusedErrorTextColor: Color,
    public val unfocusedPrefixTextColor: Color,
    public val unfocusedSuffixTextColor: Color,
    public val unfocusedLeadingIconColor: Color,
    public val unfocusedTrailingIconColor: Color,

    public val focusedContainerColor: Color,
    public val focusedTextColor: Color,
    public val focusedBorderColor: Color,
    public val focusedShadowColor: Color,
    public val focusedPlaceholderColor: Color,
    public val focusedLabelColor: Color,
    public val focusedOptionalColor: Color,
    public val focusedSupportingTextColor: Color,
    public val focusedErrorTextColor: Color,
    public val focusedPrefixTextColor: Color,
    public val focusedSuffixTextColor: Color,
    public val focusedLeadingIconColor: Color,
    public val focusedTrailingIconColor: Color,

    public val disabledContainerColor: Color,
    public val disabledTextColor: Color,
    public val disabledBorderColor: Color,
    public val disabledShadowColor: Color,
    public val disabledPlaceholderColor: Color,
    public val disabledLabelColor: Color,
    public val disabledOptionalColor: Color,
    public val disabledSupportingTextColor: Color,
    public val disabledErrorTextColor: Color,
    public val disabledPrefixTextColor: Color,
    public val disabledSuffixTextColor: Color,
    public val disabledLeadingIconColor: Color,
    public val disabledTrailingIconColor: Color,

    public val errorContainerColor: Color,
    public val errorTextColor: Color,
    public val errorBorderColor: Color,
    public val errorShadowColor: Color,
    public val errorPlaceholderColor: Color,
    public val errorLabelColor: Color,
    public val errorOptionalColor: Color,
    public val errorSupportingTextColor: Color,
    public val errorErrorTextColor: Color,
    public val errorPrefixTextColor: Color,
    public val errorSuffixTextColor: Color,
    public val errorLeadingIconColor: Color,
    public val errorTrailingIconColor: Color,

    public val errorCursorColor: Color,
    public val cursorColor: Color,
) {
    // Returns the color for the main input text. For example, enabled=true, isError=true and
    // focused=true give errorTextColor, because the error branch is tested before the focused
    // branch. Only an enabled, non-error, unfocused field falls through to unfocusedTextColor.
    internal fun textColor(enabled: Boolean, isError: Boolean, focused: Boolean): Color =
        when {
            // The disabled test comes first, so a disabled field that is also in error shows
            // disabled colors and not error colors. Moving this branch down would change that for
            // every caller.
            !enabled -> disabledTextColor
            isError -> errorTextColor
            focused -> focusedTextColor
            else -> unfocusedTextColor
        }

    // Uses the same precedence as textColor, applied to the background. For example, enabled=true,
    // isError=false and focused=true give focusedContainerColor, while enabled=false with any
    // other flags gives disabledContainerColor.
    internal fun containerColor(enabled: Boolean, isError: Boolean, focused: Boolean): Color =
        when {
            !enabled -> disabledContainerColor
            isError -> errorContainerColor
            focused -> focusedContainerColor
            else -> unfocusedContainerColor
        }

    // Ignores both enabled and focused, so a disabled field still gets cursorColor unless isError
    // is true. The function has the same name as a property, which Kotlin allows. The bare
    // cursorColor in the else branch reads the stored property and does not call this function
    // again.
    internal fun cursorColor(isError: Boolean): Color = if (isError) {
        errorCursorColor
    } else {
        cursorColor
    }

    // Returns the outline color with the four-way precedence. For example, enabled=true,
    // isError=false and focused=false give unfocusedBorderColor.
    internal fun borderColor(enabled: Boolean, isError: Boolean, focused: Boolean): Color =
        when {
            !enabled -> disabledBorderColor
            isError -> errorBorderColor
            focused -> focusedBorderColor
            else -> unfocusedBorderColor
        }

    // Returns the shadow color with the same precedence as the border. A focused field in error
    // therefore gets errorShadowColor, not focusedShadowColor.
    internal fun shadowColor(enabled: Boolean, isError: Boolean, focused: Boolean): Color =
        when {
            !enabled -> disabledShadowColor
            isError -> errorShadowColor
            focused -> focusedShadowColor
            else -> unfocusedShadowColor
        }

    // Returns the color for the placeholder hint. The focused variant is used only when the field
    // is enabled and not in error.
    internal fun placeholderColor(enabled: Boolean, isError: Boolean, focused: Boolean): Color =
        when {
            !enabled -> disabledPlaceholderColor
            isError -> errorPlaceholderColor
            focused -> focusedPlaceholderColor
            else -> unfocusedPlaceholderColor
        }

    // Returns the label color. For example, enabled=false and focused=true give
    // disabledLabelColor, because the disabled branch ends the search before focus is checked.
    internal fun labelColor(enabled: Boolean, isError: Boolean, focused: Boolean): Color =
        when {
            !enabled -> disabledLabelColor
            isError -> errorLabelColor
            focused -> focusedLabelColor
            else -> unfocusedLabelColor
        }

    // Returns the color for the optional marker part. The precedence is the same as every other
    // three-flag resolver here.
    internal fun optionalColor(enabled: Boolean, isError: Boolean, focused: Boolean): Color =
        when {
            !enabled -> disabledOptionalColor
            isError -> errorOptionalColor
            focused -> focusedOptionalColor
            else -> unfocusedOptionalColor
        }

    // Returns the color for the supporting text under the field. In error state it gives
    // errorSupportingTextColor, which is a separate property from the error-text part.
    internal fun supportingTextColor(enabled: Boolean, isError: Boolean, focused: Boolean): Color =
        when {
            !enabled -> disabledSupportingTextColor
            isError -> errorSupportingTextColor
            focused -> focusedSupportingTextColor
            else -> unfocusedSupportingTextColor
        }

    // Returns the color of the error-text part. This is not the same as the property named
    // errorTextColor, which is the main text color in the error state. Kotlin allows a function
    // and a property to share this name because the function takes parameters.
    internal fun errorTextColor(enabled: Boolean, isError: Boolean, focused: Boolean): Color =
        when {
            !enabled -> disabledErrorTextColor
            // For the error-text part, the error-state color is stored in errorErrorTextColor.
            // Returning errorTextColor here would give the main input text color instead.
            isError -> errorErrorTextColor
            focused -> focusedErrorTextColor
            else -> unfocusedErrorTextColor
        }

    // Returns the color for the prefix text. Disabled wins over error, and error wins over focus,
    // as in the other resolvers.
    internal fun prefixTextColor(enabled: Boolean, isError: Boolean, focused: Boolean): Color =
        when {
            !enabled -> disabledPrefixTextColor
            isError -> errorPrefixTextColor
            focused -> focusedPrefixTextColor
            else -> unfocusedPrefixTextColor
        }

    // Returns the color for the suffix text. It mirrors prefixTextColor, but reads the suffix
    // properties in each branch.
    internal fun suffixTextColor(enabled: Boolean, isError: Boolean, focused: Boolean): Color =
        when {
            !enabled -> disabledSuffixTextColor
            isError -> errorSuffixTextColor
            focused -> focusedSuffixTextColor
            else -> unfocusedSuffixTextColor
        }

    // Returns the tint for the leading icon. For example, enabled=true, isError=true and
    // focused=false give errorLeadingIconColor.
    internal fun leadingIconColor(enabled: Boolean, isError: Boolean, focused: Boolean): Color =
        when {
            !enabled -> disabledLeadingIconColor
            isError -> errorLeadingIconColor
            focused -> focusedLeadingIconColor
            else -> unfocusedLeadingIconColor
        }

    // Returns the tint for the trailing icon. Like every three-flag resolver here, it chooses
    // exactly one of four stored properties.
    internal fun trailingIconColor(enabled: Boolean, isError: Boolean, focused: Boolean): Color =
        when {
            !enabled -> disabledTrailingIconColor
            isError -> errorTrailingIconColor
            focused -> focusedTrailingIconColor
            else -> unfocusedTrailingIconColor
        }

    // Compares the instances property by property in declaration order and returns false at the
    // first difference. Color is a value class in Compose, so each != compares the packed color
    // values and not object identity.
    public override fun equals(other: Any?): Boolean {
        // An instance compared with itself returns at once, without reading any of the fifty-four
        // properties.
        if (this === other) return true
        // This is check also rejects null, and it smart-casts other so that the property reads
        // below compile. Data classes cannot be open, so only TextFieldColors instances get past
        // it.
        if (other !is TextFieldColors) return false

        if (unfocusedContainerColor != other.unfocusedContainerColor) return false
        if (unfocusedTextColor != other.unfocusedTextColor) return false
        if (unfocusedBorderColor != other.unfocusedBorderColor) return false
        if (unfocusedShadowColor != other.unfocusedShadowColor) return false
        if (unfocusedPlaceholderColor != other.unfocusedPlaceholderColor) return false
        if (unfocusedLabelColor != other.unfocusedLabelColor) return false
        if (unfocusedOptionalColor != other.unfocusedOptionalColor) return false
        if (unfocusedSupportingTextColor != other.unfocusedSupportingTextColor) return false
        if (unfocusedErrorTextColor != other.unfocusedErrorTextColor) return false
        if (unfocusedPrefixTextColor != other.unfocusedPrefixTextColor) return false
        if (unfocusedSuffixTextColor != other.unfocusedSuffixTextColor) return false
        if (unfocusedLeadingIconColor != other.unfocusedLeadingIconColor) return false
        if (unfocusedTrailingIconColor != other.unfocusedTrailingIconColor) return false
        if (focusedContainerColor != other.focusedContainerColor) return false
        if (focusedTextColor != other.focusedTextColor) return false
        if (focusedBorderColor != other.focusedBorderColor) return false
        if (focusedShadowColor != other.focusedShadowColor) return false
        if (focusedPlaceholderColor != other.focusedPlaceholderColor) return false
        if (focusedLabelColor != other.focusedLabelColor) return false
        if (focusedOptionalColor != other.focusedOptionalColor) return false
        if (focusedSupportingTextColor != other.focusedSupportingTextColor) return false
        if (focusedErrorTextColor != other.focusedErrorTextColor) return false
        if (focusedPrefixTextColor != other.focusedPrefixTextColor) return false
        if (focusedSuffixTextColor != other.focusedSuffixTextColor) return false
        if (focusedLeadingIconColor != other.focusedLeadingIconColor) return false
        if (focusedTrailingIconColor != other.focusedTrailingIconColor) return false
        if (disabledContainerColor != other.disabledContainerColor) return false
        if (disabledTextColor != other.disabledTextColor) return false
        if (disabledBorderColor != other.disabledBorderColor) return false
        if (disabledShadowColor != other.disabledShadowColor) return false
        if (disabledPlaceholderColor != other.disabledPlaceholderColor) return false
        if (disabledLabelColor != other.disabledLabelColor) return false
        if (disabledOptionalColor != other.disabledOptionalColor) return false
        if (disabledSupportingTextColor != other.disabledSupportingTextColor) return false
        if (disabledErrorTextColor != other.disabledErrorTextColor) return false
        if (disabledPrefixTextColor != other.disabledPrefixTextColor) return false
        if (disabledSuffixTextColor != other.disabledSuffixTextColor) return false
        if (disabledLeadingIconColor != other.disabledLeadingIconColor) return false
        if (disabledTrailingIconColor != other.disabledTrailingIconColor) return false
        if (errorContainerColor != other.errorContainerColor) return false
        if (errorTextColor != other.errorTextColor) return false
        if (errorBorderColor != other.errorBorderColor) return false
        if (errorShadowColor != other.errorShadowColor) return false
        if (errorPlaceholderColor != other.errorPlaceholderColor) return false
        if (errorLabelColor != other.errorLabelColor) return false
        if (errorOptionalColor != other.errorOptionalColor) return false
        if (errorSupportingTextColor != other.errorSupportingTextColor) return false
        if (errorErrorTextColor != other.errorErrorTextColor) return false
        if (errorPrefixTextColor != other.errorPrefixTextColor) return false
        if (errorSuffixTextColor != other.errorSuffixTextColor) return false
        if (errorLeadingIconColor != other.errorLeadingIconColor) return false
        if (errorTrailingIconColor != other.errorTrailingIconColor) return false
        // Both cursor colors take part in equality, even though cursorColor(isError) uses only one
        // of them at a time.
        if (errorCursorColor != other.errorCursorColor) return false
        if (cursorColor != other.cursorColor) return false

        return true
    }

    // Builds a hash that includes every property equals compares, so equal instances always
    // produce equal hashes. Each step multiplies the running value by 31 and adds the next hash.
    // With two properties whose hashes are a and b, the result would be 31*a + b. Int overflow
    // wraps silently, which is acceptable for a hash.
    public override fun hashCode(): Int {
        // The hash starts from the first property's hash instead of a fixed seed. Every later
        // property then adds to the result in the same order as the constructor.
        var result = unfocusedContainerColor.hashCode()
        result = 31 * result + unfocusedTextColor.hashCode()
        result = 31 * result + unfocusedBorderColor.hashCode()
        result = 31 * result + unfocusedShadowColor.hashCode()
        result = 31 * result + unfocusedPlaceholderColor.hashCode()
        result = 31 * result + unfocusedLabelColor.hashCode()
        result = 31 * result + unfocusedOptionalColor.hashCode()
        result = 31 * result + unfocusedSupportingTextColor.hashCode()
        result = 31 * result + unfocusedErrorTextColor.hashCode()
        result = 31 * result + unfocusedPrefixTextColor.hashCode()
        result = 31 * result + unfocusedSuffixTextColor.hashCode()
        result = 31 * result + unfocusedLeadingIconColor.hashCode()
        result = 31 * result + unfocusedTrailingIconColor.hashCode()

        result = 31 * result + focusedContainerColor.hashCode()
        result = 31 * result + focusedTextColor.hashCode()
        result = 31 * result + focusedBorderColor.hashCode()
        result = 31 * result + focusedShadowColor.hashCode()
        result = 31 * result + focusedPlaceholderColor.hashCode()
        result = 31 * result + focusedLabelColor.hashCode()
        result = 31 * result + focusedOptionalColor.hashCode()
        result = 31 * result + focusedSupportingTextColor.hashCode()
        result = 31 * result + focusedErrorTextColor.hashCode()
        result = 31 * result + focusedPrefixTextColor.hashCode()
        result = 31 * result + focusedSuffixTextColor.hashCode()
        result = 31 * result + focusedLeadingIconColor.hashCode()
        result = 31 * result + focusedTrailingIconColor.hashCode()

        result = 31 * result + disabledContainerColor.hashCode()
        result = 31 * result + disabledTextColor.hashCode()
        result = 31 * result + disabledBorderColor.hashCode()
        result = 31 * result + disabledShadowColor.hashCode()
        result = 31 * result + disabledPlaceholderColor.hashCode()
        result = 31 * result + disabledLabelColor.hashCode()
        result = 31 * result + disabledOptionalColor.hashCode()
        result = 31 * result + disabledSupportingTextColor.hashCode()
        result = 31 * result + disabledErrorTextColor.hashCode()
        result = 31 * result + disabledPrefixTextColor.hashCode()
        result = 31 * result + disabledSuffixTextColor.hashCode()
        result = 31 * result + disabledLeadingIconColor.hashCode()
        result = 31 * result + disabledTrailingIconColor.hashCode()

        result = 31 * result + errorContainerColor.hashCode()
        result = 31 * result + errorTextColor.hashCode()
        result = 31 * result + errorBorderColor.hashCode()
        result = 31 * result + errorShadowColor.hashCode()
        result = 31 * result + errorPlaceholderColor.hashCode()
        result = 31 * result + errorLabelColor.hashCode()
        result = 31 * result + errorOptionalColor.hashCode()
        result = 31 * result + errorSupportingTextColor.hashCode()
        result = 31 * result + errorErrorTextColor.hashCode()
        result = 31 * result + errorPrefixTextColor.hashCode()
        result = 31 * result + errorSuffixTextColor.hashCode()
        result = 31 * result + errorLeadingIconColor.hashCode()
        result = 31 * result + errorTrailingIconColor.hashCode()
        // errorCursorColor comes after the error group, and cursorColor is folded in last.
        // Changing this order changes hash values but does not break consistency with equals.
        result = 31 * result + errorCursorColor.hashCode()

        result = 31 * result + cursorColor.hashCode()
        return result
    }
}
