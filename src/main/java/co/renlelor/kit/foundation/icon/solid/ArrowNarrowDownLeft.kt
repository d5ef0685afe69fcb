/*
 * Builds the solid down-left arrow icon once and keeps it in a file-private variable, so every
 * later read returns that same ImageVector. When the cache is empty, the getter runs
 * ImageVector.Builder with a single filled path, stores the result and then returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the property is first read, then holds the built vector.
 */
private var _ArrowNarrowDownLeft: ImageVector? = null

public val RenlelorIcons.Solid.ArrowNarrowDownLeft: ImageVector
    get() {
        if (_ArrowNarrowDownLeft != null) return _ArrowNarrowDownLeft!!

        // One path unit equals one dp at the 20.dp default size. With autoMirror the drawing is
        // flipped horizontally in right-to-left layouts, so there it points down-right.
        _ArrowNarrowDownLeft = ImageVector.Builder(
            name = "Solid.ArrowNarrowDownLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outline follows the diagonal to its inner corner at (5.833, 12.988). It runs
                // up the vertical leg to y 8.333, over its rounded cap and down to the corner at
                // (5, 15.833), then out the bottom leg to x 11.667 and back to x 7.012.
                moveTo(15.589f, 5.589f)
                curveTo(15.915f, 5.264f, 15.915f, 4.736f, 15.589f, 4.411f)
                curveTo(15.264f, 4.085f, 14.736f, 4.085f, 14.411f, 4.411f)
                lineTo(5.833f, 12.988f)
                verticalLineTo(8.333f)
                curveTo(5.833f, 7.873f, 5.46f, 7.5f, 5f, 7.5f)
                curveTo(4.54f, 7.5f, 4.167f, 7.873f, 4.167f, 8.333f)
                verticalLineTo(15f)
                curveTo(4.167f, 15.46f, 4.54f, 15.833f, 5f, 15.833f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 15.833f, 12.5f, 15.46f, 12.5f, 15f)
                curveTo(12.5f, 14.54f, 12.127f, 14.167f, 11.667f, 14.167f)
                horizontalLineTo(7.012f)
                lineTo(15.589f, 5.589f)
                close()
            }
        }.build()

        return _ArrowNarrowDownLeft!!
    }
