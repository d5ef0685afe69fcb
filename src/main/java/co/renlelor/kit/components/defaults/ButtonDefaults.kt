/*
 * Holds the size-, type- and theme-based defaults that buttons in this package draw on: padding,
 * icon sizes, text styles, shape and state colours. The size lookups and contentPadding are plain
 * functions over precomputed Dp and PaddingValues constants, so they can be called outside
 * composition. The shape, text style and colour lookups read RenlelorTheme and must run inside
 * composition. Each colour factory builds a fresh ButtonColors with a normal, a pressed and a
 * disabled value for container, border, focused border, content and both icons. colors(type) picks
 * the factory for a ButtonType using its defaults.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * Internal singleton, so these values are reachable only from inside this module; callers pick
 * values by passing a ButtonSize or ButtonType to the lookups below.
 */
internal object ButtonDefaults {
    /**
     * A compile-time Int constant, so every use inlines the value 300.
     */
    const val ANIMATION_DURATION = 300

    /**
     * Each size keeps horizontal padding at twice the vertical padding: 24/12, 16/8 and 12/6 dp.
     */
    private val LargeHorizontalPadding = 24.dp
    private val LargeVerticalPadding = 12.dp
    private val MediumHorizontalPadding = 16.dp
    private val MediumVerticalPadding = 8.dp
    private val SmallHorizontalPadding = 12.dp
    private val SmallVerticalPadding = 6.dp

    /**
     * LARGE and MEDIUM share 8dp here and only SMALL drops to 6dp, so a change to one of the first
     * two does not carry over to the other.
     */
    private val LargeIconInnerHorizontalPadding = 8.dp
    private val MediumIconInnerHorizontalPadding = 8.dp
    private val SmallIconInnerHorizontalPadding = 6.dp
    
    /**
     * Uniform padding on all four sides of an icon-only button. If applied around the matching
     * iconOnlySize icon, the square comes to 24 + 2 × 14 = 52dp for LARGE, 24 + 2 × 8 = 40dp for
     * MEDIUM and 20 + 2 × 6 = 32dp for SMALL.
     */
    private val LargeIconOnlyPadding = 14.dp
    private val MediumIconOnlyPadding = 8.dp
    private val SmallIconOnlyPadding = 6.dp

    // Horizontal padding removed on the side that shows an icon
    private val IconOuterPaddingDifference = 4.dp

    /**
     * Symmetric padding for a text-only button; the leading and trailing variants below start from
     * the same two values.
     */
    private val LargeContentPadding = PaddingValues(
        horizontal = LargeHorizontalPadding,
        vertical = LargeVerticalPadding
    )

    private val MediumContentPadding = PaddingValues(
        horizontal = MediumHorizontalPadding,
        vertical = MediumVerticalPadding
    )

    private val SmallContentPadding = PaddingValues(
        horizontal = SmallHorizontalPadding,
        vertical = SmallVerticalPadding
    )

    /**
     * Only the icon side is reduced. For LARGE the start becomes 24 − 4 = 20dp while the end stays
     * 24dp; top and bottom keep 12dp.
     */
    private val LargeWithLeadingIconContentPadding = PaddingValues(
        start = LargeHorizontalPadding - IconOuterPaddingDifference,
        top = LargeVerticalPadding,
        end = LargeHorizontalPadding,
        bottom = LargeVerticalPadding
    )

    /**
     * Mirror of the leading variant: end becomes 24 − 4 = 20dp and start stays 24dp.
     */
    private val LargeWithTrailingIconContentPadding = PaddingValues(
        start = LargeHorizontalPadding,
        top = LargeVerticalPadding,
        end = LargeHorizontalPadding - IconOuterPaddingDifference,
        bottom = LargeVerticalPadding
    )

    /**
     * MEDIUM leading icon: start 16 − 4 = 12dp, end 16dp, top and bottom 8dp.
     */
    private val MediumWithLeadingIconContentPadding = PaddingValues(
        start = MediumHorizontalPadding - IconOuterPaddingDifference,
        top = MediumVerticalPadding,
        end = MediumHorizontalPadding,
        bottom = MediumVerticalPadding
    )

    /**
     * MEDIUM trailing icon: start 16dp, end 16 − 4 = 12dp.
     */
    private val MediumWithTrailingIconContentPadding = PaddingValues(
        start = MediumHorizontalPadding,
        top = MediumVerticalPadding,
        end = MediumHorizontalPadding - IconOuterPaddingDifference,
        bottom = MediumVerticalPadding
    )

    /**
     * SMALL leading icon: start 12 − 4 = 8dp, end 12dp, top and bottom 6dp.
     */
    private val SmallWithLeadingIconContentPadding = PaddingValues(
        start = SmallHorizontalPadding - IconOuterPaddingDifference,
        top = SmallVerticalPadding,
        end = SmallHorizontalPadding,
        bottom = SmallVerticalPadding
    )

    /**
     * SMALL trailing icon: start 12dp, end 12 − 4 = 8dp.
     */
    private val SmallWithTrailingIconContentPadding = PaddingValues(
        start = SmallHorizontalPadding,
        top = SmallVerticalPadding,
        end = SmallHorizontalPadding - IconOuterPaddingDifference,
        bottom = SmallVerticalPadding
    )

    /**
     * The single-argument PaddingValues applies the same value to start, top, end and bottom.
     */
    private val LargeIconOnlyContentPadding = PaddingValues(LargeIconOnlyPadding)

    private val MediumIconOnlyContentPadding = PaddingValues(MediumIconOnlyPadding)

    private val SmallIconOnlyContentPadding = PaddingValues(SmallIconOnlyPadding)

    /**
     * LARGE and MEDIUM icon-only buttons share 24dp. They differ only in the padding around the
     * icon, 14dp against 8dp.
     */
    private val LargeIconOnlySize = 24.dp
    private val MediumIconOnlySize = 24.dp
    private val SmallIconOnlySize = 20.dp

    /**
     * Returns one of the three shared PaddingValues instances, so repeated calls with the same
     * size give the same object. Because the when is used as an expression over the enum, adding a
     * ButtonSize entry stops this and every other size lookup here from compiling until a branch
     * is added.
     */
    fun iconOnlyContentPadding(size: ButtonSize): PaddingValues =
        when (size) {
            ButtonSize.LARGE -> LargeIconOnlyContentPadding
            ButtonSize.MEDIUM -> MediumIconOnlyContentPadding
            ButtonSize.SMALL -> SmallIconOnlyContentPadding
        }

    /**
     * Pairs with iconOnlyContentPadding: same size key, giving the icon's own dimension rather
     * than the space around it.
     */
    fun iconOnlySize(size: ButtonSize): Dp =
        when (size) {
            ButtonSize.LARGE -> LargeIconOnlySize
            ButtonSize.MEDIUM -> MediumIconOnlySize
            ButtonSize.SMALL -> SmallIconOnlySize
        }

    /**
     * The getter is Composable, so the shape is read from the current theme on every access and
     * can only be read during composition.
     */
    val shape: Shape
        @Composable
        get() = RenlelorTheme.shapes.small

    /**
     * LARGE and MEDIUM both resolve to labelLarge. Through textStyle, only SMALL gets a different
     * style, labelSmall.
     */
    private val largeTextStyle: TextStyle
        @Composable
        get() = RenlelorTheme.typography.labelLarge

    private val mediumTextStyle: TextStyle
        @Composable
        get() = RenlelorTheme.typography.labelLarge

    private val smallTextStyle: TextStyle
        @Composable
        get() = RenlelorTheme.typography.labelSmall

    /**
     * Composable because the styles come from RenlelorTheme typography in the current composition.
     */
    @Composable
    fun textStyle(size: ButtonSize): TextStyle =
        when (size) {
            ButtonSize.LARGE -> largeTextStyle
            ButtonSize.MEDIUM -> mediumTextStyle
            ButtonSize.SMALL -> smallTextStyle
        }

    /**
     * Not Composable, so it can be called outside composition. leadingIcon is tested first. If
     * both flags are true, the leading variant is returned and the end side keeps full padding.
     * For example, MEDIUM with both icons gives start 12dp and end 16dp. With neither flag set,
     * the symmetric padding for the size is returned.
     */
    fun contentPadding(
        size: ButtonSize,
        leadingIcon: Boolean,
        trailingIcon: Boolean): PaddingValues =
        when (size) {
            // Each branch returns one of the precomputed instances, with no new PaddingValues
            // built per call.
            ButtonSize.LARGE ->
                if (leadingIcon) LargeWithLeadingIconContentPadding
                else if (trailingIcon) LargeWithTrailingIconContentPadding
                else LargeContentPadding

            ButtonSize.MEDIUM ->
                if (leadingIcon) MediumWithLeadingIconContentPadding
                else if (trailingIcon) MediumWithTrailingIconContentPadding
                else MediumContentPadding

            ButtonSize.SMALL ->
                if (leadingIcon) SmallWithLeadingIconContentPadding
                else if (trailingIcon) SmallWithTrailingIconContentPadding
                else SmallContentPadding
        }

    /**
     * Returns 8dp for LARGE and MEDIUM and 6dp for SMALL. Unlike contentPadding, it is a single Dp
     * with no side attached, so the caller decides where it is applied.
     */
    fun iconInnerPadding(size: ButtonSize): Dp =
        when (size) {
            ButtonSize.LARGE -> LargeIconInnerHorizontalPadding
            ButtonSize.MEDIUM -> MediumIconInnerHorizontalPadding
            ButtonSize.SMALL -> SmallIconInnerHorizontalPadding
        }

    /**
     * Defaults are evaluated on each call inside composition, because they read RenlelorTheme.
     * Callers can override single states by named argument. Every parameter is forwarded by name,
     * so the order of arguments to ButtonColors does not matter. The disabled content and icon
     * colours stay white; only the container changes to teal 300.
     */
    @Composable
    fun primaryColors(
        containerColor: Color = RenlelorTheme.colors.background.deepTeal,
        borderColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        contentColor: Color = RenlelorTheme.colors.text.white,
        leadingIconColor: Color = RenlelorTheme.colors.text.white,
        trailingIconColor: Color = RenlelorTheme.colors.text.white,
        pressedContainerColor: Color = RenlelorTheme.colors.background.tealDark,
        pressedBorderColor: Color = Color.Unspecified,
        pressedFocusedBorderColor: Color = RenlelorTheme.colors.teal._200,
        pressedContentColor: Color = RenlelorTheme.colors.text.white,
        pressedLeadingIconColor: Color = RenlelorTheme.colors.text.white,
        pressedTrailingIconColor: Color = RenlelorTheme.colors.text.white,
        disabledContainerColor: Color = RenlelorTheme.colors.teal._300,
        disabledBorderColor: Color = Color.Unspecified,
        disabledFocusedBorderColor: Color = Color.Unspecified,
        disabledContentColor: Color = RenlelorTheme.colors.text.white,
        disabledLeadingIconColor: Color = RenlelorTheme.colors.text.white,
        disabledTrailingIconColor: Color = RenlelorTheme.colors.text.white
    ): ButtonColors = ButtonColors(
        containerColor = containerColor,
        borderColor = borderColor,
        focusedBorderColor = focusedBorderColor,
        contentColor = contentColor,
        leadingIconColor = leadingIconColor,
        trailingIconColor = trailingIconColor,
        pressedContainerColor = pressedContainerColor,
        pressedBorderColor = pressedBorderColor,
        pressedFocusedBorderColor = pressedFocusedBorderColor,
        pressedContentColor = pressedContentColor,
        pressedLeadingIconColor = pressedLeadingIconColor,
        pressedTrailingIconColor = pressedTrailingIconColor,
        disabledContainerColor = disabledContainerColor,
        disabledBorderColor = disabledBorderColor,
        disabledContentColor = disabledContentColor,
        disabledLeadingIconColor = disabledLeadingIconColor,
        disabledTrailingIconColor = disabledTrailingIconColor,
        disabledFocusedBorderColor = disabledFocusedBorderColor
    )

    /**
     * Unlike the filled styles, the border has a default in each state: heavy normally, gray 600
     * when pressed and the default border when disabled. All three focused-border values stay
     * Color.Unspecified unless the caller passes one. Text and icons share text.default until
     * disabled, when all three switch to text.disabled.
     */
    @Composable
    fun secondaryColors(
        containerColor: Color = RenlelorTheme.colors.background.default,
        borderColor: Color = RenlelorTheme.colors.border.heavy,
        focusedBorderColor: Color = Color.Unspecified,
        contentColor: Color = RenlelorTheme.colors.text.default,
        leadingIconColor: Color = RenlelorTheme.colors.text.default,
        trailingIconColor: Color = RenlelorTheme.colors.text.default,
        pressedContainerColor: Color = RenlelorTheme.colors.background.pressed,
        pressedBorderColor: Color = RenlelorTheme.colors.gray._600,
        pressedFocusedBorderColor: Color = Color.Unspecified,
        pressedContentColor: Color = RenlelorTheme.colors.text.default,
        pressedLeadingIconColor: Color = RenlelorTheme.colors.text.default,
        pressedTrailingIconColor: Color = RenlelorTheme.colors.text.default,
        disabledContainerColor: Color = RenlelorTheme.colors.background.disabled,
        disabledBorderColor: Color = RenlelorTheme.colors.border.default,
        disabledFocusedBorderColor: Color = Color.Unspecified,
        disabledContentColor: Color = RenlelorTheme.colors.text.disabled,
        disabledLeadingIconColor: Color = RenlelorTheme.colors.text.disabled,
        disabledTrailingIconColor: Color = RenlelorTheme.colors.text.disabled
    ): ButtonColors = ButtonColors(
        containerColor = containerColor,
        borderColor = borderColor,
        focusedBorderColor = focusedBorderColor,
        contentColor = contentColor,
        leadingIconColor = leadingIconColor,
        trailingIconColor = trailingIconColor,
        pressedContainerColor = pressedContainerColor,
        pressedBorderColor = pressedBorderColor,
        pressedFocusedBorderColor = pressedFocusedBorderColor,
        pressedContentColor = pressedContentColor,
        pressedLeadingIconColor = pressedLeadingIconColor,
        pressedTrailingIconColor = pressedTrailingIconColor,
        disabledContainerColor = disabledContainerColor,
        disabledBorderColor = disabledBorderColor,
        disabledContentColor = disabledContentColor,
        disabledLeadingIconColor = disabledLeadingIconColor,
        disabledTrailingIconColor = disabledTrailingIconColor,
        disabledFocusedBorderColor = disabledFocusedBorderColor
    )

    /**
     * Same structure as primaryColors on the red scale: redDark container, red 800 when pressed,
     * red 200 when disabled. Content and both icons stay text.white in every state, and red 100 is
     * the only focused-border colour set, used for the pressed state.
     */
    @Composable
    fun primaryDestructiveColors(
        containerColor: Color = RenlelorTheme.colors.background.redDark,
        borderColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        contentColor: Color = RenlelorTheme.colors.text.white,
        leadingIconColor: Color = RenlelorTheme.colors.text.white,
        trailingIconColor: Color = RenlelorTheme.colors.text.white,
        pressedContainerColor: Color = RenlelorTheme.colors.red._800,
        pressedBorderColor: Color = Color.Unspecified,
        pressedFocusedBorderColor: Color = RenlelorTheme.colors.red._100,
        pressedContentColor: Color = RenlelorTheme.colors.text.white,
        pressedLeadingIconColor: Color = RenlelorTheme.colors.text.white,
        pressedTrailingIconColor: Color = RenlelorTheme.colors.text.white,
        disabledContainerColor: Color = RenlelorTheme.colors.red._200,
        disabledBorderColor: Color = Color.Unspecified,
        disabledFocusedBorderColor: Color = Color.Unspecified,
        disabledContentColor: Color = RenlelorTheme.colors.text.white,
        disabledLeadingIconColor: Color = RenlelorTheme.colors.text.white,
        disabledTrailingIconColor: Color = RenlelorTheme.colors.text.white
    ): ButtonColors = ButtonColors(
        containerColor = containerColor,
        borderColor = borderColor,
        focusedBorderColor = focusedBorderColor,
        contentColor = contentColor,
        leadingIconColor = leadingIconColor,
        trailingIconColor = trailingIconColor,
        pressedContainerColor = pressedContainerColor,
        pressedBorderColor = pressedBorderColor,
        pressedFocusedBorderColor = pressedFocusedBorderColor,
        pressedContentColor = pressedContentColor,
        pressedLeadingIconColor = pressedLeadingIconColor,
        pressedTrailingIconColor = pressedTrailingIconColor,
        disabledContainerColor = disabledContainerColor,
        disabledBorderColor = disabledBorderColor,
        disabledContentColor = disabledContentColor,
        disabledLeadingIconColor = disabledLeadingIconColor,
        disabledTrailingIconColor = disabledTrailingIconColor,
        disabledFocusedBorderColor = disabledFocusedBorderColor
    )

    /**
     * Container and all border slots are Color.Unspecified in every state, the Compose sentinel
     * for no colour given, so only content and icon colours change between states: text.brand,
     * then text.brandDark when pressed, then teal 300 when disabled.
     */
    @Composable
    fun tertiaryColors(
        containerColor: Color = Color.Unspecified,
        borderColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        contentColor: Color = RenlelorTheme.colors.text.brand,
        leadingIconColor: Color = RenlelorTheme.colors.text.brand,
        trailingIconColor: Color = RenlelorTheme.colors.text.brand,
        pressedContainerColor: Color = Color.Unspecified,
        pressedBorderColor: Color = Color.Unspecified,
        pressedFocusedBorderColor: Color = Color.Unspecified,
        pressedContentColor: Color = RenlelorTheme.colors.text.brandDark,
        pressedLeadingIconColor: Color = RenlelorTheme.colors.text.brandDark,
        pressedTrailingIconColor: Color = RenlelorTheme.colors.text.brandDark,
        disabledContainerColor: Color = Color.Unspecified,
        disabledBorderColor: Color = Color.Unspecified,
        disabledFocusedBorderColor: Color = Color.Unspecified,
        disabledContentColor: Color = RenlelorTheme.colors.teal._300,
        disabledLeadingIconColor: Color = RenlelorTheme.colors.teal._300,
        disabledTrailingIconColor: Color = RenlelorTheme.colors.teal._300
    ): ButtonColors = ButtonColors(
        containerColor = containerColor,
        borderColor = borderColor,
        focusedBorderColor = focusedBorderColor,
        contentColor = contentColor,
        leadingIconColor = leadingIconColor,
        trailingIconColor = trailingIconColor,
        pressedContainerColor = pressedContainerColor,
        pressedBorderColor = pressedBorderColor,
        pressedFocusedBorderColor = pressedFocusedBorderColor,
        pressedContentColor = pressedContentColor,
        pressedLeadingIconColor = pressedLeadingIconColor,
        pressedTrailingIconColor = pressedTrailingIconColor,
        disabledContainerColor = disabledContainerColor,
        disabledBorderColor = disabledBorderColor,
        disabledContentColor = disabledContentColor,
        disabledLeadingIconColor = disabledLeadingIconColor,
        disabledTrailingIconColor = disabledTrailingIconColor,
        disabledFocusedBorderColor = disabledFocusedBorderColor
    )

    /**
     * Same layout as tertiaryColors on the error scale: text.error normally, text.errorDark when
     * pressed and red 300 when disabled. Container and border slots all stay Color.Unspecified.
     */
    @Composable
    fun tertiaryDestructiveColors(
        containerColor: Color = Color.Unspecified,
        borderColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        contentColor: Color = RenlelorTheme.colors.text.error,
        leadingIconColor: Color = RenlelorTheme.colors.text.error,
        trailingIconColor: Color = RenlelorTheme.colors.text.error,
        pressedContainerColor: Color = Color.Unspecified,
        pressedBorderColor: Color = Color.Unspecified,
        pressedFocusedBorderColor: Color = Color.Unspecified,
        pressedContentColor: Color = RenlelorTheme.colors.text.errorDark,
        pressedLeadingIconColor: Color = RenlelorTheme.colors.text.errorDark,
        pressedTrailingIconColor: Color = RenlelorTheme.colors.text.errorDark,
        disabledContainerColor: Color = Color.Unspecified,
        disabledBorderColor: Color = Color.Unspecified,
        disabledFocusedBorderColor: Color = Color.Unspecified,
        disabledContentColor: Color = RenlelorTheme.colors.red._300,
        disabledLeadingIconColor: Color = RenlelorTheme.colors.red._300,
        disabledTrailingIconColor: Color = RenlelorTheme.colors.red._300
    ): ButtonColors = ButtonColors(
        containerColor = containerColor,
        borderColor = borderColor,
        focusedBorderColor = focusedBorderColor,
        contentColor = contentColor,
        leadingIconColor = leadingIconColor,
        trailingIconColor = trailingIconColor,
        pressedContainerColor = pressedContainerColor,
        pressedBorderColor = pressedBorderColor,
        pressedFocusedBorderColor = pressedFocusedBorderColor,
        pressedContentColor = pressedContentColor,
        pressedLeadingIconColor = pressedLeadingIconColor,
        pressedTrailingIconColor = pressedTrailingIconColor,
        disabledContainerColor = disabledContainerColor,
        disabledBorderColor = disabledBorderColor,
        disabledContentColor = disabledContentColor,
        disabledLeadingIconColor = disabledLeadingIconColor,
        disabledTrailingIconColor = disabledTrailingIconColor,
        disabledFocusedBorderColor = disabledFocusedBorderColor
    )

    /**
     * colors(type) has no branch that returns this set, so it is obtained only by calling
     * iconColors directly. The pressed container is the only container default with a value, and
     * it is evaluated inside composition like the others. Compositing blackAndWhite 100 at alpha
     * 0.12 over fully transparent adds nothing from the background, so the result keeps the same
     * RGB at 12% alpha. Content and icons move from icon.default to icon.disabled only in the
     * disabled state.
     */
    @Composable
    fun iconColors(
        containerColor: Color = Color.Unspecified,
        borderColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        contentColor: Color = RenlelorTheme.colors.icon.default,
        leadingIconColor: Color = RenlelorTheme.colors.icon.default,
        trailingIconColor: Color = RenlelorTheme.colors.icon.default,
        pressedContainerColor: Color = RenlelorTheme.colors.blackAndWhite._100
            .copy(alpha = 0.12f)
            .compositeOver(Color.Transparent),
        pressedBorderColor: Color = Color.Unspecified,
        pressedFocusedBorderColor: Color = Color.Unspecified,
        pressedContentColor: Color = RenlelorTheme.colors.icon.default,
        pressedLeadingIconColor: Color = RenlelorTheme.colors.icon.default,
        pressedTrailingIconColor: Color = RenlelorTheme.colors.icon.default,
        disabledContainerColor: Color = Color.Unspecified,
        disabledBorderColor: Color = Color.Unspecified,
        disabledFocusedBorderColor: Color = Color.Unspecified,
        disabledContentColor: Color = RenlelorTheme.colors.icon.disabled,
        disabledLeadingIconColor: Color = RenlelorTheme.colors.icon.disabled,
        disabledTrailingIconColor: Color = RenlelorTheme.colors.icon.disabled
    ): ButtonColors = ButtonColors(
        containerColor = containerColor,
        borderColor = borderColor,
        focusedBorderColor = focusedBorderColor,
        contentColor = contentColor,
        leadingIconColor = leadingIconColor,
        trailingIconColor = trailingIconColor,
        pressedContainerColor = pressedContainerColor,
        pressedBorderColor = pressedBorderColor,
        pressedFocusedBorderColor = pressedFocusedBorderColor,
        pressedContentColor = pressedContentColor,
        pressedLeadingIconColor = pressedLeadingIconColor,
        pressedTrailingIconColor = pressedTrailingIconColor,
        disabledContainerColor = disabledContainerColor,
        disabledBorderColor = disabledBorderColor,
        disabledContentColor = disabledContentColor,
        disabledLeadingIconColor = disabledLeadingIconColor,
        disabledTrailingIconColor = disabledTrailingIconColor,
        disabledFocusedBorderColor = disabledFocusedBorderColor
    )

    /**
     * Calls each factory with no arguments, so this path always returns the theme defaults and
     * offers no per-state overrides; a caller that needs one must call the factory itself. A new
     * ButtonColors is built from the current theme on every call. The exhaustive when means a new
     * ButtonType entry will not compile until it gets a branch here.
     */
    @Composable
    fun colors(type: ButtonType): ButtonColors =
        when (type) {
            // PRIMARY maps to the deepTeal set. Its disabled container is teal 300, which is the
            // same theme token tertiaryColors uses for disabled text.
            ButtonType.PRIMARY -> primaryColors()
            ButtonType.SECONDARY -> secondaryColors()
            // The destructive types map to their own factories rather than reusing the primary or
            // tertiary ones with red overrides.
            ButtonType.PRIMARY_DESTRUCTIVE -> primaryDestructiveColors()
            ButtonType.TERTIARY -> tertiaryColors()
            ButtonType.TERTIARY_DESTRUCTIVE -> tertiaryDestructiveColors()
        }
}
