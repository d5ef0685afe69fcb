/*
 * Supplies theme-based defaults for a modal bottom sheet: window insets, shape, content padding,
 * colors and a remembered sheet state. Shape and padding both switch on fullScreen. A full-screen
 * sheet gets the theme's "none" shape and pads its content by the status-bar and navigation-bar
 * heights, while a regular sheet uses the theme's bottom sheet shape and no padding. The
 * @Composable getters and functions read the theme and insets when called, so they must run inside
 * composition.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.theme.RenlelorTheme

@Stable
object ModalBottomSheetDefaults {
    /** The default elevation of a bottom sheet. */
    val tonalElevation: Dp = 0.dp

    /** The default insets for a bottom sheet. */
    val windowInsets: WindowInsets
        /**
         * Only the bottom side of the safe-drawing insets is kept, so the sheet clears bottom
         * system bars, cutouts and the keyboard, and adds no top inset.
         */
        @Composable get() = WindowInsets.safeDrawing.only(WindowInsetsSides.Bottom)

    /** Get default shape based on size. */
    @Composable
    fun shape(fullScreen: Boolean): Shape = if (fullScreen) RenlelorTheme.shapes.none else RenlelorTheme.shapes.bottomSheet

    /**
     * A regular sheet adds no content padding; this one instance is created once and reused.
     */
    private val contentPadding = PaddingValues(0.dp)

    private val fullScreenContentPadding: PaddingValues
        /**
         * Recomputed on each read from the current insets; for example, a 24dp status bar and a
         * 48dp navigation bar give top = 24dp, bottom = 48dp and zero start and end.
         */
        @Composable get() = PaddingValues(
            top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding(),
            bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding(),
        )

    /** Get default content padding based on size. */
    @Composable
    fun contentPadding(fullScreen: Boolean): PaddingValues {
        // Keeps full-screen content clear of the system bars that the "none" shape no longer keeps
        // away.
        return if (fullScreen) fullScreenContentPadding else contentPadding
    }

    /** Get default color. */
    @Composable
    fun colors(
        containerColor: Color = RenlelorTheme.colors.background.default,
        contentColor: Color = contentColorFor(containerColor),
    ) = ModalBottomSheetColors(containerColor, contentColor)

    /** Maximum height fraction of an expanded bottom sheet. */
    const val MAX_EXPANDED_HEIGHT = 0.87f

    /** Get default sheet state. */
    @Composable
    fun rememberSheetState(
        skipPartiallyExpanded: Boolean = true,
        allowHidden: Boolean = true,
    ): SheetState =
        rememberModalBottomSheetState(skipPartiallyExpanded) { newValue ->
            when (newValue) {
                // Returning false from this confirm callback refuses the change, so with
                // allowHidden = false the sheet cannot move to Hidden, while Expanded and
                // PartiallyExpanded are always accepted.
                SheetValue.Hidden -> allowHidden
                SheetValue.Expanded,
                SheetValue.PartiallyExpanded,
                -> true
            }
        }
}
