package co.renlelor.renlelor_app.revamped.core.design_system.components.defaults

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

/**
 * Contains the default values used by alerts.
 */
object AlertDefaults {
    /**
     * The default padding of the alert content.
     */
    val contentPadding = PaddingValues(all = 12.dp)

    /**
     * Creates a [AlertColors] that will be used to resolve the colors used for an alert in different states.
     *
     * @param alertState the state of the alert.
     */
    @Composable
    fun colors(alertState: AlertState): AlertColors {
        // The when has no else branch, so a new AlertState will not compile until it is given a
        // palette here.
        return when (alertState) {
            AlertState.DEFAULT -> defaultColors()
            AlertState.INFO -> infoColors()
            AlertState.SUCCESS -> successColors()
            AlertState.WARNING -> warningColors()
            AlertState.ERROR -> errorColors()
        }
    }

    /**
     * Defaults read RenlelorTheme, so this must run in composition; an argument replaces one slot and
     * keeps the rest.
     */
    @Composable
    fun defaultColors(
        containerColor: Color = RenlelorTheme.colors.gray50,
        borderColor: Color = RenlelorTheme.colors.gray200,
        textColor: Color = RenlelorTheme.colors.textGrayDark,
        iconColor: Color = RenlelorTheme.colors.iconDefault
    ): AlertColors {
        // All four are Color and passed by position, so a wrong order would still compile; keep it
        // container, border, text, icon.
        return AlertColors(
            containerColor,
            borderColor,
            textColor,
            iconColor
        )
    }

    /**
     * Only container, border and icon change between states; text stays textGrayDark in every
     * palette.
     */
    @Composable
    fun infoColors(
        containerColor: Color = RenlelorTheme.colors.teal100,
        borderColor: Color = RenlelorTheme.colors.teal300,
        textColor: Color = RenlelorTheme.colors.textGrayDark,
        iconColor: Color = RenlelorTheme.colors.iconTeal
    ): AlertColors {
        return AlertColors(
            containerColor,
            borderColor,
            textColor,
            iconColor
        )
    }

    @Composable
    fun successColors(
        containerColor: Color = RenlelorTheme.colors.green50,
        borderColor: Color = RenlelorTheme.colors.green200,
        textColor: Color = RenlelorTheme.colors.textGrayDark,
        iconColor: Color = RenlelorTheme.colors.iconGreenDark
    ): AlertColors {
        return AlertColors(
            containerColor,
            borderColor,
            textColor,
            iconColor
        )
    }

    @Composable
    fun warningColors(
        containerColor: Color = RenlelorTheme.colors.yellow50,
        borderColor: Color = RenlelorTheme.colors.yellow200,
        textColor: Color = RenlelorTheme.colors.textGrayDark,
        iconColor: Color = RenlelorTheme.colors.iconYellowDark
    ): AlertColors {
        return AlertColors(
            containerColor,
            borderColor,
            textColor,
            iconColor
        )
    }

    @Composable
    fun errorColors(
        containerColor: Color = RenlelorTheme.colors.red100,
        borderColor: Color = RenlelorTheme.colors.red200,
        textColor: Color = RenlelorTheme.colors.textGrayDark,
        iconColor: Color = RenlelorTheme.colors.iconRedDark
    ): AlertColors {
        return AlertColors(
            containerColor,
            borderColor,
            textColor,
            iconColor
        )
    }

    /**
     * Creates a [Painter] that will be used to display the icon for an alert in different states.
     *
     * @param alertState the state of the alert.
     */
    @Composable
    fun icon(alertState: AlertState): Painter {
        return when (alertState) {
            // DEFAULT and INFO share one icon and differ only in colors.
            AlertState.DEFAULT -> painterResource(R.drawable.info_circle)
            AlertState.INFO -> painterResource(R.drawable.info_circle)
            AlertState.SUCCESS -> painterResource(R.drawable.check_circle)
            AlertState.WARNING -> painterResource(R.drawable.alert_circle)
            AlertState.ERROR -> painterResource(R.drawable.x_circle)
        }
    }

    /**
     * Creates a [RoundedCornerShape] that will be used to draw an alert of the given type.
     */
    @Composable
    fun shape(type: AlertType = AlertType.Inline()): RoundedCornerShape {
        // Matching is by type alone, so the callbacks a type carries never change the shape; only
        // Fixed loses rounded corners.
        return when(type) {
            is AlertType.Toast -> RenlelorTheme.shapes.medium
            is AlertType.Inline -> RenlelorTheme.shapes.medium
            is AlertType.Fixed -> RenlelorTheme.shapes.none
        }
    }

    /**
     * Creates a [Dp] border width that will be used to draw an alert of the given type.
     */
    fun borderWidth(alertType: AlertType): Dp {
        // Not composable, as no theme value is read. Fixed uses twice the border width of the
        // other types.
        return when(alertType) {
            is AlertType.Toast -> 1.dp
            is AlertType.Inline -> 1.dp
            is AlertType.Fixed -> 2.dp
        }
    }
}
