/*
 * Lazily builds and caches a 20 by 20 outline icon: a rounded rectangle with a horizontal divider
 * near its top and, below that divider, a right-pointing chevron followed by a short line. The
 * getter returns the stored vector when the private field is set and otherwise builds, stores and
 * returns it, drawing everything as one unfilled stroked path.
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

public val RenlelorIcons.Line.TerminalBrowser: ImageVector
        get() {
            if (_TerminalBrowser != null) return _TerminalBrowser!!

            _TerminalBrowser = ImageVector.Builder(
                name = "Line.TerminalBrowser",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // The divider at y 7.5 spans the full frame width, 1.667 to 18.333, so its
                    // ends meet the frame's straight sides, which run from y 6.5 to 13.5.
                    moveTo(18.333f, 7.5f)
                    horizontalLineTo(1.667f)
                    // Chevron of two diagonals meeting at (7.083, 12.5), each 2.083 units across
                    // and down, followed by a 3.333-unit line at its lower end height y 14.583.
                    moveTo(5.0f, 14.583f)
                    lineTo(7.083f, 12.5f)
                    lineTo(5.0f, 10.417f)
                    moveTo(9.167f, 14.583f)
                    lineTo(12.5f, 14.583f)
                    // Frame from x 1.667 to 18.333 and y 2.5 to 17.5. Each corner turns through
                    // two cubic curves over 4 units, e.g. (1.667, 13.5) to (5.667, 17.5). close()
                    // adds no visible segment because the path already ends at its start.
                    moveTo(1.667f, 6.5f)
                    lineTo(1.667f, 13.5f)
                    curveTo(1.667f, 14.9f, 1.667f, 15.6f, 1.939f, 16.135f)
                    curveTo(2.179f, 16.605f, 2.561f, 16.988f, 3.032f, 17.228f)
                    curveTo(3.566f, 17.5f, 4.267f, 17.5f, 5.667f, 17.5f)
                    horizontalLineTo(14.333f)
                    curveTo(15.733f, 17.5f, 16.434f, 17.5f, 16.968f, 17.228f)
                    curveTo(17.439f, 16.988f, 17.821f, 16.605f, 18.061f, 16.135f)
                    curveTo(18.333f, 15.6f, 18.333f, 14.9f, 18.333f, 13.5f)
                    verticalLineTo(6.5f)
                    curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
                    curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
                    curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
                    lineTo(5.667f, 2.5f)
                    curveTo(4.267f, 2.5f, 3.566f, 2.5f, 3.032f, 2.772f)
                    curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
                    curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
                    close()
                }
            }.build()

            return _TerminalBrowser!!
        }

/**
 * Null until the first read of the getter, then holds the built vector.
 */
private var _TerminalBrowser: ImageVector? = null
