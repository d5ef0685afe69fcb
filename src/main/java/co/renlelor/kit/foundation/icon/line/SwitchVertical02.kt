/*
 * Draws the same two vertical arrows as SwitchVertical01 with their directions reversed, builds
 * them once on first read and caches the vector in a private field. Each later read returns the
 * cached instance; the first read assembles one stroked path, stores it and returns it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until SwitchVertical02 is first read; afterwards it holds the built vector.
 */
private var _SwitchVertical02: ImageVector? = null

val RenlelorIcons.Line.SwitchVertical02: ImageVector
    get() {
        _SwitchVertical02?.let { return it }
        // autoMirror flips the drawing horizontally in right-to-left layouts, so the up and down
        // arrows trade sides.
        _SwitchVertical02 = ImageVector.Builder(
            name = "Line.SwitchVertical02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Left arrow at x 5.833 runs from y 3.333 down to 16.667 with barbs at the bottom,
                // so it points down.
                moveTo(5.833f, 3.333f)
                verticalLineTo(16.667f)
                moveTo(5.833f, 16.667f)
                lineTo(2.5f, 13.333f)
                moveTo(5.833f, 16.667f)
                lineTo(9.167f, 13.333f)
                // Right arrow at x 14.167 runs upward with barbs at y 3.333, so it points up.
                moveTo(14.167f, 16.667f)
                verticalLineTo(3.333f)
                moveTo(14.167f, 3.333f)
                lineTo(10.833f, 6.667f)
                moveTo(14.167f, 3.333f)
                lineTo(17.5f, 6.667f)
            }
        }.build()
        return _SwitchVertical02!!
    }
