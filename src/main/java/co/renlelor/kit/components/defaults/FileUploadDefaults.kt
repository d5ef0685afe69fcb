/*
 * Supplies the sizes, shapes, icons and colors for a file upload component, most of them chosen
 * per FileUploadState. The padding, icon and colors functions each switch on a state, so a caller
 * passes one state and gets a matching value. The colors function delegates to one of five
 * builders whose parameters default to theme tokens. Fixed sizes are plain values, but shape,
 * gridItemShape, icon and the color builders read RenlelorTheme, so they can only be called during
 * composition.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.special.Destructive
import co.renlelor.kit.foundation.icon.defaults.special.Document
import co.renlelor.kit.foundation.icon.defaults.special.UploadCloud01
import co.renlelor.kit.foundation.theme.RenlelorTheme

object FileUploadDefaults {
    val VerticalPadding = 12.dp
    val HorizontalPadding = 16.dp

    /**
     * Shared padding of 16.dp left and right and 12.dp top and bottom. It is built from the two
     * constants above, so changing either constant also changes the DOWNLOAD variant.
     */
    val padding = PaddingValues(
        horizontal = HorizontalPadding,
        vertical = VerticalPadding
    )


    val gridPadding = PaddingValues(
        top = 8.dp
    )

    val gridSpacing = 12.dp

    /**
     * Grid items always lay out in exactly three columns, whatever the available width.
     */
    val gridCells = GridCells.Fixed(3)

    val gridItemPadding = PaddingValues(
        horizontal = 8.dp,
        vertical = 16.dp
    )

    val gridItemBorderRadius = 8.dp

    val previewDeleteButtonOffset = 8.dp

    val progressBarHeight = 6.dp

    const val ANIMATION_DURATION = 300

    /**
     * These getters read RenlelorTheme, so they only work inside composition and follow the current
     * theme.
     */
    @get:Composable
    val shape: Shape
        get() = RenlelorTheme.shapes.medium

    @get:Composable
    val gridItemShape: Shape
        get() = RenlelorTheme.shapes.small

    /**
     * This function is not composable and works outside composition. Every state except DOWNLOAD
     * gets the shared padding; DOWNLOAD keeps 16.dp start and 12.dp vertical padding but narrows
     * the end from 16.dp to 8.dp.
     */
    fun padding(state: FileUploadState) =
        when (state) {
            FileUploadState.DOWNLOAD -> PaddingValues(start = HorizontalPadding, top = VerticalPadding, end = 8.dp, bottom = VerticalPadding)
            else -> padding
        }

    /**
     * DEFAULT, IN_PROGRESS and COMPLETED share the upload cloud icon, DOWNLOAD uses the document
     * icon and ERROR the destructive one. The when is exhaustive over the enum, so adding a state
     * requires a new branch here.
     */
    @Composable
    fun icon(state: FileUploadState): ImageVector =
        when (state) {
            FileUploadState.DOWNLOAD -> RenlelorIcons.Default.Special.Document
            FileUploadState.DEFAULT -> RenlelorIcons.Default.Special.UploadCloud01
            FileUploadState.IN_PROGRESS -> RenlelorIcons.Default.Special.UploadCloud01
            FileUploadState.COMPLETED -> RenlelorIcons.Default.Special.UploadCloud01
            FileUploadState.ERROR -> RenlelorIcons.Default.Special.Destructive
        }

    /**
     * The default, progress, completed and download builders have identical defaults, so each can
     * be overridden on its own without changing the other states.
     */
    @Composable
    fun defaultColors(
        background: Color = RenlelorTheme.colors.background.default,
        border: Color = RenlelorTheme.colors.border.heavy,
        titleColor: Color = RenlelorTheme.colors.text.default,
        textColor: Color = RenlelorTheme.colors.text.secondary
    ) = FileUploadColors(
        container = background,
        border = border,
        title = titleColor,
        body = textColor
    )

    @Composable
    fun progressColors(
        background: Color = RenlelorTheme.colors.background.default,
        border: Color = RenlelorTheme.colors.border.heavy,
        titleColor: Color = RenlelorTheme.colors.text.default,
        textColor: Color = RenlelorTheme.colors.text.secondary
    ) = FileUploadColors(
        container = background,
        border = border,
        title = titleColor,
        body = textColor
    )

    @Composable
    fun completedColors(
        background: Color = RenlelorTheme.colors.background.default,
        border: Color = RenlelorTheme.colors.border.heavy,
        titleColor: Color = RenlelorTheme.colors.text.default,
        textColor: Color = RenlelorTheme.colors.text.secondary
    ) = FileUploadColors(
        container = background,
        border = border,
        title = titleColor,
        body = textColor
    )

    @Composable
    fun downloadColors(
        background: Color = RenlelorTheme.colors.background.default,
        border: Color = RenlelorTheme.colors.border.heavy,
        titleColor: Color = RenlelorTheme.colors.text.default,
        textColor: Color = RenlelorTheme.colors.text.secondary
    ) = FileUploadColors(
        container = background,
        border = border,
        title = titleColor,
        body = textColor
    )

    /**
     * This is the only builder with different defaults: the container and border come from the red
     * palette, while the title and body text match the other states.
     */
    @Composable
    fun errorColors(
        background: Color = RenlelorTheme.colors.red._25,
        border: Color = RenlelorTheme.colors.red._300,
        titleColor: Color = RenlelorTheme.colors.text.default,
        textColor: Color = RenlelorTheme.colors.text.secondary
    ) = FileUploadColors(
        container = background,
        border = border,
        title = titleColor,
        body = textColor
    )

    /**
     * Each builder is called with no arguments, so the result always uses the theme defaults.
     * Custom colors require calling a specific builder directly.
     */
    @Composable
    fun colors(state: FileUploadState) = when (state) {
        FileUploadState.DOWNLOAD -> downloadColors()
        FileUploadState.DEFAULT -> defaultColors()
        FileUploadState.IN_PROGRESS -> progressColors()
        FileUploadState.COMPLETED -> completedColors()
        FileUploadState.ERROR -> errorColors()
    }
}
