/*
 * Supplies the default layout, shape, border and color values for tab containers and tab items,
 * chosen by TabType. Padding, spacing and arrangement are plain values that can be read anywhere.
 * borderStroke, the shape getters and the color builders are composable because they read
 * RenlelorTheme, so they can only be called during composition. colors(type) hands off to
 * standardColors or filterColors, whose named parameters let a caller override single colors and
 * keep the theme defaults for the rest. Both builders pass their thirteen arguments by position,
 * so their order must match the TabColors constructor.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.theme.RenlelorTheme

internal object TabDefaults {

    /**
     * Outer padding around the tab container, 16dp horizontal and 12dp vertical, shared by both
     * tab types.
     */
    internal val ContainerOuterPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp)

    /**
     * FILTER gets zero inner padding and 8dp item spacing, while STANDARD gets 4dp and 4dp; these
     * are private, so callers reach them through innerPadding and horizontalSpacing.
     */
    private val FilterContainerInnerPadding = PaddingValues(0.dp)
    private val FilterHorizontalSpacing = 8.dp

    /**
     * Badge padding and spacing are not keyed by TabType, so both tab types use the same values.
     */
    internal val BadgeContentPadding = PaddingValues(4.dp)
    internal val BadgeHorizontalSpacing = 4.dp

    private val StandardContainerInnerPadding = PaddingValues(4.dp)
    private val StandardHorizontalSpacing = 4.dp

    /** Content padding of a tab item, shared by both tab types. */
    val ItemContentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp)

    /**
     * Shared animation duration; as a const val it is inlined at each use site.
     */
    const val ANIMATION_DURATION = 300

    /**
     * The when is exhaustive over TabType, so adding an enum value stops compilation here until a
     * branch is added.
     */
    fun innerPadding(type: TabType): PaddingValues =
        when (type) {
            TabType.STANDARD -> StandardContainerInnerPadding
            TabType.FILTER -> FilterContainerInnerPadding
        }

    fun horizontalSpacing(type: TabType): Dp =
        when (type) {
            TabType.STANDARD -> StandardHorizontalSpacing
            TabType.FILTER -> FilterHorizontalSpacing
        }

    /**
     * For example, STANDARD yields spacedBy(4.dp) and FILTER yields spacedBy(8.dp), which places
     * that gap only between neighbouring items.
     */
    fun horizontalArrangement(type: TabType): Arrangement.Horizontal =
        Arrangement.spacedBy(horizontalSpacing(type))

    /**
     * Only STANDARD gets a 1dp container border in the theme's default border color; FILTER
     * returns null, meaning no border.
     */
    @Composable
    fun borderStroke(type: TabType): BorderStroke? =
        when (type) {
            TabType.STANDARD -> BorderStroke(1.dp, RenlelorTheme.colors.border.default)
            TabType.FILTER -> null
        }

    /**
     * Both shapes resolve to the theme's medium shape on every read, since they are composable
     * getters rather than stored values.
     */
    val ContainerShape: Shape
        @Composable get() = RenlelorTheme.shapes.medium

    val ItemShape: Shape
        @Composable get() = RenlelorTheme.shapes.medium

    @Composable
    fun colors(type: TabType): TabColors =
        when (type) {
            TabType.STANDARD -> standardColors()
            TabType.FILTER -> filterColors()
        }

    /**
     * STANDARD leaves all three item border colors Unspecified and instead sets dividerColor to
     * the default border color.
     */
    @Composable
    fun standardColors(
        containerColor: Color = RenlelorTheme.colors.background.default,
        contentColor: Color = RenlelorTheme.colors.text.secondary,
        borderColor: Color = Color.Unspecified,
        inactiveContainerColor: Color = RenlelorTheme.colors.background.gray,
        pressedContainerColor: Color = RenlelorTheme.colors.background.pressed,
        inactiveContentColor: Color = RenlelorTheme.colors.text.secondary,
        inactiveBorderColor: Color = Color.Unspecified,
        inactiveTrackColor: Color = RenlelorTheme.colors.gray._200,
        selectedContainerColor: Color = RenlelorTheme.colors.background.selected,
        selectedContentColor: Color = RenlelorTheme.colors.text.brand,
        selectedBorderColor: Color = Color.Unspecified,
        selectedTrackColor: Color = RenlelorTheme.colors.teal._200,
        dividerColor: Color = RenlelorTheme.colors.border.default,
    ): TabColors =
        TabColors(
            containerColor,
            contentColor,
            borderColor,
            inactiveContainerColor,
            pressedContainerColor,
            inactiveContentColor,
            inactiveBorderColor,
            inactiveTrackColor,
            selectedContainerColor,
            selectedContentColor,
            selectedBorderColor,
            selectedTrackColor,
            dividerColor,
        )

    /**
     * FILTER is the reverse: item borders come from the theme (default, heavy when inactive,
     * teal._300 when selected) and dividerColor is Unspecified.
     */
    @Composable
    fun filterColors(
        containerColor: Color = RenlelorTheme.colors.background.grayLight,
        contentColor: Color = RenlelorTheme.colors.text.secondary,
        borderColor: Color = RenlelorTheme.colors.border.default,
        inactiveContainerColor: Color = RenlelorTheme.colors.background.gray,
        pressedContainerColor: Color = RenlelorTheme.colors.background.pressed,
        inactiveContentColor: Color = RenlelorTheme.colors.text.secondary,
        inactiveBorderColor: Color = RenlelorTheme.colors.border.heavy,
        inactiveTrackColor: Color = RenlelorTheme.colors.gray._200,
        selectedContainerColor: Color = RenlelorTheme.colors.background.selected,
        selectedContentColor: Color = RenlelorTheme.colors.text.brand,
        selectedBorderColor: Color = RenlelorTheme.colors.teal._300,
        selectedTrackColor: Color = RenlelorTheme.colors.teal._200,
        dividerColor: Color = Color.Unspecified,
    ): TabColors =
        TabColors(
            containerColor,
            contentColor,
            borderColor,
            inactiveContainerColor,
            pressedContainerColor,
            inactiveContentColor,
            inactiveBorderColor,
            inactiveTrackColor,
            selectedContainerColor,
            selectedContentColor,
            selectedBorderColor,
            selectedTrackColor,
            dividerColor,
        )
}
