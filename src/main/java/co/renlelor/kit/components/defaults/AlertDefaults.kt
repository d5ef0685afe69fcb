package co.renlelor.kit.components.defaults

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.solid.AlertCircle
import co.renlelor.kit.foundation.icon.solid.CheckCircle
import co.renlelor.kit.foundation.icon.solid.InfoCircle
import co.renlelor.kit.foundation.icon.solid.XCircle
import co.renlelor.kit.foundation.theme.RenlelorTheme

public object AlertDefaults {
    /**
     * Padding applied to the content inside the alert container.
     * All sides are set to 12 dp.
     */
    public val contentPadding: PaddingValues = PaddingValues(12.dp)

    /**
     * Returns the [AlertColors] that correspond to the supplied [alertState].
     *
     * The color scheme adapts automatically to the current Renlelor theme.
     *
     * @param alertState The semantic state of the alert that drives color selection.
     * @return An [AlertColors] instance with the appropriate container, border,
     *   content, and icon colors for the given [alertState].
     */
    @Composable
    public fun colors(alertState: AlertState): AlertColors {
        // As an expression, this `when` must cover every [AlertState], so a new state fails to
        // compile until it has a color set. Each branch calls its builder with all defaults, so
        // the result takes its slots from [RenlelorTheme] at the moment of the call.
        return when (alertState) {
            AlertState.DEFAULT -> defaultColors()
            AlertState.INFO -> infoColors()
            AlertState.SUCCESS -> successColors()
            AlertState.WARNING -> warningColors()
            AlertState.ERROR -> errorColors()
        }
    }

    /**
     * Returns [AlertColors] for [AlertState.DEFAULT].
     *
     * Uses a neutral grey background with default text and icon colors.
     *
     * @param containerColor Background color of the alert surface.
     *   Defaults to [RenlelorTheme.colors.background.grayLight].
     * @param borderColor Border stroke color of the alert surface.
     *   Defaults to [RenlelorTheme.colors.border.default].
     * @param contentColor Color for text and general content.
     *   Defaults to [RenlelorTheme.colors.text.default].
     * @param iconColor Tint for the leading state icon.
     *   Defaults to [RenlelorTheme.colors.icon.default].
     * @return An [AlertColors] instance for the default state.
     */
    @Composable
    public fun defaultColors(
        containerColor: Color = RenlelorTheme.colors.background.grayLight,
        borderColor: Color = RenlelorTheme.colors.border.default,
        contentColor: Color = RenlelorTheme.colors.text.default,
        iconColor: Color = RenlelorTheme.colors.icon.default,
    ): AlertColors {
        // The builder copies its arguments as given. A caller can override one slot, for example
        // `borderColor`, and keep the theme defaults for the other three.
        return AlertColors(
            containerColor = containerColor,
            borderColor = borderColor,
            contentColor = contentColor,
            iconColor = iconColor,
        )
    }

    /**
     * Returns [AlertColors] for [AlertState.INFO].
     *
     * Uses the Renlelor brand light background and teal icon tint.
     *
     * @param containerColor Background color of the alert surface.
     *   Defaults to [RenlelorTheme.colors.background.brandLight].
     * @param borderColor Border stroke color.
     *   Defaults to [RenlelorTheme.colors.teal._200].
     * @param contentColor Color for text and general content.
     *   Defaults to [RenlelorTheme.colors.text.default].
     * @param iconColor Tint for the info leading icon.
     *   Defaults to [RenlelorTheme.colors.icon.brandTeal].
     * @return An [AlertColors] instance for the info state.
     */
    @Composable
    public fun infoColors(
        containerColor: Color = RenlelorTheme.colors.background.brandLight,
        borderColor: Color = RenlelorTheme.colors.teal._200,
        contentColor: Color = RenlelorTheme.colors.text.default,
        iconColor: Color = RenlelorTheme.colors.icon.brandTeal,
    ): AlertColors {
        // INFO keeps the same `contentColor` default as every other state. Only the container,
        // border and icon defaults set it apart from DEFAULT.
        return AlertColors(
            containerColor = containerColor,
            borderColor = borderColor,
            contentColor = contentColor,
            iconColor = iconColor,
        )
    }

    /**
     * Returns [AlertColors] for [AlertState.SUCCESS].
     *
     * Uses the Renlelor success background and success icon tint.
     *
     * @param containerColor Background color of the alert surface.
     *   Defaults to [RenlelorTheme.colors.background.success].
     * @param borderColor Border stroke color.
     *   Defaults to [RenlelorTheme.colors.green._200].
     * @param contentColor Color for text and general content.
     *   Defaults to [RenlelorTheme.colors.text.default].
     * @param iconColor Tint for the success leading icon.
     *   Defaults to [RenlelorTheme.colors.icon.success].
     * @return An [AlertColors] instance for the success state.
     */
    @Composable
    public fun successColors(
        containerColor: Color = RenlelorTheme.colors.background.success,
        borderColor: Color = RenlelorTheme.colors.green._200,
        contentColor: Color = RenlelorTheme.colors.text.default,
        iconColor: Color = RenlelorTheme.colors.icon.success,
    ): AlertColors {
        // SUCCESS takes its border from the `_200` step of the green scale, the same step the
        // info, warning and error borders take from their own scales.
        return AlertColors(
            containerColor = containerColor,
            borderColor = borderColor,
            contentColor = contentColor,
            iconColor = iconColor,
        )
    }

    /**
     * Returns [AlertColors] for [AlertState.WARNING].
     *
     * Uses the Renlelor warning background and warning icon tint.
     *
     * @param containerColor Background color of the alert surface.
     *   Defaults to [RenlelorTheme.colors.background.warning].
     * @param borderColor Border stroke color.
     *   Defaults to [RenlelorTheme.colors.yellow._200].
     * @param contentColor Color for text and general content.
     *   Defaults to [RenlelorTheme.colors.text.default].
     * @param iconColor Tint for the warning leading icon.
     *   Defaults to [RenlelorTheme.colors.icon.warning].
     * @return An [AlertColors] instance for the warning state.
     */
    @Composable
    public fun warningColors(
        containerColor: Color = RenlelorTheme.colors.background.warning,
        borderColor: Color = RenlelorTheme.colors.yellow._200,
        contentColor: Color = RenlelorTheme.colors.text.default,
        iconColor: Color = RenlelorTheme.colors.icon.warning,
    ): AlertColors {
        // The defaults are read on each call, so the returned set follows the current theme rather
        // than a value cached in this object.
        return AlertColors(
            containerColor = containerColor,
            borderColor = borderColor,
            contentColor = contentColor,
            iconColor = iconColor,
        )
    }

    /**
     * Returns [AlertColors] for [AlertState.ERROR].
     *
     * Uses the error background tint, a red border, and a dark
     * red icon.
     *
     * @param containerColor Background color of the alert surface.
     *   Defaults to [RenlelorTheme.colors.background.error].
     * @param borderColor Border stroke color.
     *   Defaults to [RenlelorTheme.colors.red._200].
     * @param contentColor Color for text and general content.
     *   Defaults to [RenlelorTheme.colors.text.default].
     * @param iconColor Tint for the error leading icon.
     *   Defaults to [RenlelorTheme.colors.icon.errorDark].
     * @return An [AlertColors] instance for the error state.
     */
    @Composable
    public fun errorColors(
        containerColor: Color = RenlelorTheme.colors.background.error,
        borderColor: Color = RenlelorTheme.colors.red._200,
        contentColor: Color = RenlelorTheme.colors.text.default,
        iconColor: Color = RenlelorTheme.colors.icon.errorDark,
    ): AlertColors {
        // The `contentColor` default here is the same `text.default` used by all five states.
        // Changing it for errors alone means passing it explicitly.
        return AlertColors(
            containerColor = containerColor,
            borderColor = borderColor,
            contentColor = contentColor,
            iconColor = iconColor,
        )
    }

    /**
     * Returns the [ImageVector] icon that represents the supplied [alertState].
     *
     * @param alertState The semantic state of the alert.
     * @return The [ImageVector] to display as the leading icon.
     */
    @Composable
    public fun icon(alertState: AlertState): ImageVector {
        // DEFAULT and INFO share `infoCircle`, so the two states are told apart only by the colors
        // from `colors`.
        return when (alertState) {
            AlertState.DEFAULT -> RenlelorIcons.Solid.InfoCircle
            AlertState.INFO -> RenlelorIcons.Solid.InfoCircle
            AlertState.SUCCESS -> RenlelorIcons.Solid.CheckCircle
            AlertState.WARNING -> RenlelorIcons.Solid.AlertCircle
            AlertState.ERROR -> RenlelorIcons.Solid.XCircle
        }
    }

    /**
     * Returns the Renlelor corner-rounded shape appropriate for the given [type].
     *
     * Toast and inline alerts use the medium corner radius.
     * Fixed alerts use a zero (none) corner radius.
     *
     * @param type The variant of alert whose shape is being queried.
     *   Defaults to a new [AlertType.Inline] instance.
     * @return The [RoundedCornerShape] that should be applied to the alert container.
     */
    @Composable
    public fun shape(type: AlertType = AlertType.Inline()): RoundedCornerShape {
        // The `when` is exhaustive over the sealed [AlertType] without an `else`, so adding a
        // subclass fails to compile here until it gets a shape. Toast and Inline share the medium
        // shape and only Fixed uses none. Branches test the class alone, so any `onClose` or
        // `actions` values give the same shape.
        return when (type) {
            is AlertType.Toast -> RenlelorTheme.shapes.medium
            is AlertType.Fixed -> RenlelorTheme.shapes.none
            is AlertType.Inline -> RenlelorTheme.shapes.medium
        }
    }

    /**
     * Returns the stroke border line width for the given [alertType].
     *
     * Inline and toast alerts use a 1 dp border.
     * Fixed alerts use a 2 dp border.
     *
     * @param alertType The variant of alert whose border width is being queried.
     * @return A [Dp] border-width value suitable for use in
     *   `androidx.compose.foundation.BorderStroke(width, color)`.
     */
    public fun borderWidth(alertType: AlertType): Dp {
        // This is the only member of [AlertDefaults] that is not `@Composable` and does not read
        // [RenlelorTheme], so it can be called outside composition. Like `shape`, it must get a
        // branch for every new [AlertType] subclass. Only Fixed differs: 2 dp instead of 1 dp.
        return when (alertType) {
            is AlertType.Toast -> 1.dp
            is AlertType.Fixed -> 2.dp
            is AlertType.Inline -> 1.dp
        }
    }
}
