/*
 * Supplies default styling for dialogs: fixed paddings, border width and icons, plus a shape and
 * colors taken from RenlelorTheme. The icon and primaryButtonType functions both map a DialogType
 * to a visual choice, so one type selects both the glyph and the confirm-button style. Members
 * marked composable read the theme, so they can only be used during composition.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.special.DestructiveStroke
import co.renlelor.kit.foundation.icon.defaults.special.InfoStroke
import co.renlelor.kit.foundation.icon.defaults.special.SuccessStroke
import co.renlelor.kit.foundation.icon.defaults.special.WarningStroke
import co.renlelor.kit.foundation.theme.RenlelorTheme

object DialogDefaults {

    val padding: PaddingValues = PaddingValues(16.dp)

    val contentPadding: PaddingValues = PaddingValues(24.dp)

    /**
     * Read through a composable getter on each access, so the shape follows whichever theme is
     * current rather than being fixed once.
     */
    val shape: Shape
        @Composable
        get() = RenlelorTheme.shapes.large

    val infoIcon: ImageVector = RenlelorIcons.Default.Special.InfoStroke
    val destructiveIcon: ImageVector = RenlelorIcons.Default.Special.DestructiveStroke
    val warningIcon: ImageVector = RenlelorIcons.Default.Special.WarningStroke
    val successIcon: ImageVector = RenlelorIcons.Default.Special.SuccessStroke

    val borderWidth: Dp = 1.dp

    /**
     * The when is exhaustive with no else branch, so adding a DialogType value will not compile
     * until it gets an icon here.
     */
    fun icon(type: DialogType): ImageVector = when (type) {
        DialogType.INFO -> infoIcon
        DialogType.DESTRUCTIVE -> destructiveIcon
        DialogType.WARNING -> warningIcon
        DialogType.SUCCESS -> successIcon
    }

    /**
     * Defaults resolve from the theme at call time; passing one argument overrides only that slot
     * and leaves the other three themed.
     */
    @Composable
    fun colors(
        background: Color = RenlelorTheme.colors.background.default,
        border: Color = RenlelorTheme.colors.border.default,
        title: Color = RenlelorTheme.colors.text.default,
        body: Color = RenlelorTheme.colors.text.secondary,
    ): DialogColors = DialogColors(
        containerColor = background,
        borderColor = border,
        titleColor = title,
        bodyColor = body,
    )

    /**
     * Only DESTRUCTIVE gets PRIMARY_DESTRUCTIVE; the other three types share PRIMARY.
     */
    fun primaryButtonType(type: DialogType): ButtonType = when (type) {
        DialogType.INFO -> ButtonType.PRIMARY
        DialogType.DESTRUCTIVE -> ButtonType.PRIMARY_DESTRUCTIVE
        DialogType.WARNING -> ButtonType.PRIMARY
        DialogType.SUCCESS -> ButtonType.PRIMARY
    }

    /**
     * Unlike the primary button, this style does not depend on DialogType.
     */
    val secondaryButtonType: ButtonType get() = ButtonType.SECONDARY
}
