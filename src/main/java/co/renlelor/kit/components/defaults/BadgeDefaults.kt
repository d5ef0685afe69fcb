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
 * Padding presets keep 2dp top and bottom and 8dp on a side with no icon, while a side holding an
 * icon drops to 6dp. With a leading icon the row reads 6dp edge, icon, 4dp HorizontalIconPadding
 * gap, label, 8dp edge. That gives 10dp of spacing around the icon against 8dp on the bare side.
 * The Dp and PaddingValues members are fixed when the object loads, while textStyle, shape and
 * every color factory read RenlelorTheme and so are usable only inside a composition.
 */
object BadgeDefaults {
    /** Default gap between the label and an attached icon. */
    val HorizontalIconPadding: Dp = 4.dp

    /** Default content padding applied inside the badge surface when no icon is attached. */
    val ContentPadding: PaddingValues = PaddingValues(horizontal = 8.dp, vertical = 2.dp)

    /** Default content padding applied when a leading icon is attached. */
    val ContentPaddingWithLeadingIcon: PaddingValues = PaddingValues(
        start = 6.dp,
        end = 8.dp,
        top = 2.dp,
        bottom = 2.dp,
    )

    /** Default content padding applied when a trailing icon is attached. */
    val ContentPaddingWithTrailingIcon: PaddingValues = PaddingValues(
        start = 8.dp,
        end = 6.dp,
        top = 2.dp,
        bottom = 2.dp,
    )

    /** Default content padding applied when both a leading and a trailing icon are attached. */
    val ContentPaddingWithBothIcons: PaddingValues = PaddingValues(horizontal = 6.dp, vertical = 2.dp)

    /** Default text style used for the badge label. */
    val textStyle: TextStyle
        /**
         * This is a composable getter rather than a stored value, so each read takes the
         * typography of the enclosing RenlelorTheme and follows a theme change on recomposition.
         * Reading it from a non-composable function does not compile.
         */
        @Composable get() = RenlelorTheme.typography.captionMedium

    /** Default shape used for the badge surface. */
    val shape: Shape
        /**
         * This is read from RenlelorTheme.shapes on every access for the same reason as textStyle.
         * Changing the theme's medium shape therefore changes every badge that keeps this default.
         */
        @Composable get() = RenlelorTheme.shapes.medium

    /**
     * Creates a [BadgeColors] instance with Renlelor-themed defaults.
     *
     * @param containerColor The fill color. Defaults to `background.brandLight`.
     * @param borderColor The stroke color. Defaults to `teal[200]`.
     * @param contentColor The label color. Defaults to `text.brand`.
     * @param leadingIconColor The leading-icon tint. Defaults to `icon.brandTeal`.
     * @param trailingIconColor The trailing-icon tint. Defaults to `icon.brandTeal`.
     * @return A [BadgeColors] populated with the supplied or default values.
     */
    @Composable
    fun colors(
        containerColor: Color = RenlelorTheme.colors.background.brandLight,
        borderColor: Color = RenlelorTheme.colors.teal._200,
        contentColor: Color = RenlelorTheme.colors.text.brand,
        leadingIconColor: Color = RenlelorTheme.colors.icon.brandTeal,
        trailingIconColor: Color = RenlelorTheme.colors.icon.brandTeal,
    ): BadgeColors =
        BadgeColors(
            containerColor = containerColor,
            borderColor = borderColor,
            contentColor = contentColor,
            leadingIconColor = leadingIconColor,
            trailingIconColor = trailingIconColor,
        )

    /**
     * Colors for a "new" badge. Light brand container with teal border and brand icon and text.
     *
     * @param containerColor The fill color.
     * @param borderColor The stroke color.
     * @param contentColor The label color.
     * @param leadingIconColor The leading-icon tint.
     * @param trailingIconColor The trailing-icon tint.
     * @return A [BadgeColors] populated with the supplied or default values.
     */
    @Composable
    fun newColors(
        containerColor: Color = RenlelorTheme.colors.background.brandLight,
        borderColor: Color = RenlelorTheme.colors.teal._200,
        contentColor: Color = RenlelorTheme.colors.text.brand,
        leadingIconColor: Color = RenlelorTheme.colors.icon.brandTeal,
        trailingIconColor: Color = RenlelorTheme.colors.icon.brandTeal,
    ): BadgeColors =
        BadgeColors(
            containerColor = containerColor,
            borderColor = borderColor,
            contentColor = contentColor,
            leadingIconColor = leadingIconColor,
            trailingIconColor = trailingIconColor,
        )

    /**
     * Colors for a "success" badge. Green container with green icon and text.
     *
     * @param containerColor The fill color.
     * @param borderColor The stroke color.
     * @param contentColor The label color.
     * @param leadingIconColor The leading-icon tint.
     * @param trailingIconColor The trailing-icon tint.
     * @return A [BadgeColors] populated with the supplied or default values.
     */
    @Composable
    fun successColors(
        containerColor: Color = RenlelorTheme.colors.background.success,
        borderColor: Color = RenlelorTheme.colors.green._100,
        contentColor: Color = RenlelorTheme.colors.text.success,
        leadingIconColor: Color = RenlelorTheme.colors.icon.success,
        trailingIconColor: Color = RenlelorTheme.colors.icon.success,
    ): BadgeColors =
        BadgeColors(
            containerColor = containerColor,
            borderColor = borderColor,
            contentColor = contentColor,
            leadingIconColor = leadingIconColor,
            trailingIconColor = trailingIconColor,
        )

    /**
     * Colors for a "failed" badge. Red container with red icon and text.
     *
     * @param containerColor The fill color.
     * @param borderColor The stroke color.
     * @param contentColor The label color.
     * @param leadingIconColor The leading-icon tint.
     * @param trailingIconColor The trailing-icon tint.
     * @return A [BadgeColors] populated with the supplied or default values.
     */
    @Composable
    fun failedColors(
        containerColor: Color = RenlelorTheme.colors.background.error,
        borderColor: Color = RenlelorTheme.colors.red._200,
        contentColor: Color = RenlelorTheme.colors.text.errorDark,
        leadingIconColor: Color = RenlelorTheme.colors.icon.errorDark,
        trailingIconColor: Color = RenlelorTheme.colors.icon.errorDark,
    ): BadgeColors =
        BadgeColors(
            containerColor = containerColor,
            borderColor = borderColor,
            contentColor = contentColor,
            leadingIconColor = leadingIconColor,
            trailingIconColor = trailingIconColor,
        )

    /**
     * Colors for an "in-progress" badge. Blue container with blue icon and text.
     *
     * @param containerColor The fill color.
     * @param borderColor The stroke color.
     * @param contentColor The label color.
     * @param leadingIconColor The leading-icon tint.
     * @param trailingIconColor The trailing-icon tint.
     * @return A [BadgeColors] populated with the supplied or default values.
     */
    @Composable
    fun inProgressColors(
        containerColor: Color = RenlelorTheme.colors.background.highlight,
        borderColor: Color = RenlelorTheme.colors.blue._100,
        contentColor: Color = RenlelorTheme.colors.text.highlight,
        leadingIconColor: Color = RenlelorTheme.colors.icon.highlight,
        trailingIconColor: Color = RenlelorTheme.colors.icon.highlight,
    ): BadgeColors =
        BadgeColors(
            containerColor = containerColor,
            borderColor = borderColor,
            contentColor = contentColor,
            leadingIconColor = leadingIconColor,
            trailingIconColor = trailingIconColor,
        )

    /**
     * Colors for a "pending" badge. Yellow container with yellow icon and text.
     *
     * @param containerColor The fill color.
     * @param borderColor The stroke color.
     * @param contentColor The label color.
     * @param leadingIconColor The leading-icon tint.
     * @param trailingIconColor The trailing-icon tint.
     * @return A [BadgeColors] populated with the supplied or default values.
     */
    @Composable
    fun pendingColors(
        containerColor: Color = RenlelorTheme.colors.background.warning,
        borderColor: Color = RenlelorTheme.colors.yellow._100,
        contentColor: Color = RenlelorTheme.colors.text.warning,
        leadingIconColor: Color = RenlelorTheme.colors.icon.warning,
        trailingIconColor: Color = RenlelorTheme.colors.icon.warning,
    ): BadgeColors =
        BadgeColors(
            containerColor = containerColor,
            borderColor = borderColor,
            contentColor = contentColor,
            leadingIconColor = leadingIconColor,
            trailingIconColor = trailingIconColor,
        )

    /**
     * Colors for an "archived" badge. Gray container with neutral icon and text.
     *
     * @param containerColor The fill color.
     * @param borderColor The stroke color.
     * @param contentColor The label color.
     * @param leadingIconColor The leading-icon tint.
     * @param trailingIconColor The trailing-icon tint.
     * @return A [BadgeColors] populated with the supplied or default values.
     */
    @Composable
    fun archivedColors(
        containerColor: Color = RenlelorTheme.colors.background.gray,
        borderColor: Color = RenlelorTheme.colors.gray._200,
        contentColor: Color = RenlelorTheme.colors.text.default,
        leadingIconColor: Color = RenlelorTheme.colors.icon.default,
        trailingIconColor: Color = RenlelorTheme.colors.icon.default,
    ): BadgeColors =
        BadgeColors(
            containerColor = containerColor,
            borderColor = borderColor,
            contentColor = contentColor,
            leadingIconColor = leadingIconColor,
            trailingIconColor = trailingIconColor,
        )

    /**
     * Returns the preset [BadgeColors] for the given preset [BadgeType].
     *
     * @param type The preset badge style.
     * @return The colors corresponding to [type].
     */
    @Composable
    fun colors(type: BadgeType): BadgeColors = when (type) {
        // The when has no else branch, so it must stay exhaustive: adding a BadgeType entry stops
        // compilation here until that entry is mapped. Each branch calls its preset with no
        // arguments, so a caller who needs one color overridden must call that preset directly,
        // e.g. successColors(borderColor = ...). NEW maps to newColors, whose defaults are the
        // same as those of colors(). As a result, colors() and colors(BadgeType.NEW) return equal
        // BadgeColors under data-class equality, and changing a default in only one of the two
        // makes them differ.
        BadgeType.NEW -> newColors()
        BadgeType.SUCCESS -> successColors()
        BadgeType.FAILED -> failedColors()
        BadgeType.IN_PROGRESS -> inProgressColors()
        BadgeType.PENDING -> pendingColors()
        BadgeType.ARCHIVED -> archivedColors()
    }
}
