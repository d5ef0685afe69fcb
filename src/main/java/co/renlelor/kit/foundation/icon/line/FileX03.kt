/*
 * Builds, on first access, a 20 by 20 outlined vector of a page whose top-right corner is cut
 * diagonally with a folded flap and which has an X across its lower middle. Every later read gets
 * back that same instance. The extension getter checks the private nullable field at the bottom of
 * the file. While that field is null, it fills it through ImageVector.Builder with one stroked
 * path, then returns it. That field is the only state here.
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

public val RenlelorIcons.Line.FileX03: ImageVector
    get() {
        // Once the field holds a vector, this returns it directly; the builder below runs only
        // while the field is null.
        if (_FileX03 != null) return _FileX03!!
        // Viewport and default size are both 20, so one path unit draws as one dp.
        _FileX03 = ImageVector.Builder(
            name = "Line.FileX03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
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
                pathFillType = DefaultFillType
            ) {
                // Flap crease: starts just under the top edge at y 1.891, drops to y 5.333, rounds
                // the corner with three curves into y 6.667, then runs across to x 16.442.
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.800f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.300f, 6.667f, 12.533f, 6.667f, 13.000f, 6.667f)
                horizontalLineTo(16.442f)
                // Two diagonals over the same 4.166 square (x 7.917 to 12.083, y 10 to 14.167)
                // cross at (10, 12.083) to form the X.
                moveTo(7.917f, 10.000f)
                lineTo(12.083f, 14.167f)
                moveTo(12.083f, 10.000f)
                lineTo(7.917f, 14.167f)
                // Page outline with corners rounded over 4 units, e.g. the top runs from 7.333 and
                // the curve meets the left side at x 3.333.
                moveTo(11.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                // The right side rises only to y 6.667; the diagonal to (11.667, 1.666) is the cut
                // corner, and close then ends on this subpath's start point.
                verticalLineTo(6.667f)
                lineTo(11.667f, 1.666f)
                close()
            }
        }.build()
        return _FileX03!!
    }

/**
 * Cache read and written only by the getter; null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _FileX03: ImageVector? = null
