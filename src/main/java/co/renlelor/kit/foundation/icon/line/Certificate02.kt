/*
 * Builds a 20 by 20 line icon on first read, caches it in a file-private field and returns the
 * cached ImageVector afterwards. One stroked, unfilled path draws two centred horizontal lines, a
 * closed rounded frame and a closed heart-like shape near the top.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Certificate02: ImageVector
    get() {
        // The vector is built only on the first read. Later reads return the cached value.
        if (_Certificate02 != null) return _Certificate02!!
        _Certificate02 = ImageVector.Builder(
            name = "Line.Certificate02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(7.5f, 15.417f)
                horizontalLineTo(12.5f)
                moveTo(5.833f, 12.5f)
                horizontalLineTo(14.167f)
                // The corners span 1.667 across but about 1.85 vertically, so they bend as
                // slightly stretched curves rather than circular arcs.
                moveTo(4.167f, 1.666f)
                horizontalLineTo(15.833f)
                curveTo(16.754f, 1.666f, 17.5f, 2.496f, 17.5f, 3.518f)
                verticalLineTo(16.481f)
                curveTo(17.5f, 17.504f, 16.754f, 18.333f, 15.833f, 18.333f)
                horizontalLineTo(4.167f)
                curveTo(3.246f, 18.333f, 2.5f, 17.504f, 2.5f, 16.481f)
                verticalLineTo(3.518f)
                curveTo(2.5f, 2.496f, 3.246f, 1.666f, 4.167f, 1.666f)
                close()
                // The shape starts and ends at the notch (9.998, 5.176). Its lower point at
                // (9.998, 9.583) comes from control points equal to that end point, which gives a
                // sharp tip instead of a curve.
                moveTo(9.998f, 5.176f)
                curveTo(9.415f, 4.527f, 8.442f, 4.353f, 7.712f, 4.947f)
                curveTo(6.981f, 5.542f, 6.878f, 6.536f, 7.452f, 7.239f)
                curveTo(8.026f, 7.942f, 9.998f, 9.583f, 9.998f, 9.583f)
                curveTo(9.998f, 9.583f, 11.97f, 7.942f, 12.544f, 7.239f)
                curveTo(13.118f, 6.536f, 13.027f, 5.535f, 12.284f, 4.947f)
                curveTo(11.541f, 4.359f, 10.581f, 4.527f, 9.998f, 5.176f)
                close()
            }
        }.build()
        return _Certificate02!!
    }

private var _Certificate02: ImageVector? = null
