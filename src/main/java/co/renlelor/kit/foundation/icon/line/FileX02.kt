/*
 * Defines a 20 by 20 dp line icon of a document with three text lines and an X mark at its
 * lower-right corner. The getter builds the vector once with a single stroked path and caches it
 * in the private variable. It returns the cached instance on later reads.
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

private var _FileX02: ImageVector? = null

public val RenlelorIcons.Line.FileX02: ImageVector
    get() {
        if (_FileX02 != null) return _FileX02!!
        
        _FileX02 = ImageVector.Builder(
            name = "Line.FileX02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Each moveTo starts a separate subpath inside one path, so the text lines, the
                // open outline and both X strokes share one stroke style. All three text lines
                // start at x 6.667. They end at 11.667, 8.333 and 13.333, at heights 9.167, 12.5
                // and 5.833.
                moveTo(11.667f, 9.167f)
                horizontalLineTo(6.667f)
                moveTo(8.333f, 12.5f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 5.833f)
                horizontalLineTo(6.667f)
                moveTo(16.667f, 10f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.267f, 16.667f, 3.567f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.667f, 14.067f, 1.667f, 12.667f, 1.667f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.667f, 5.233f, 1.667f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.567f, 3.333f, 4.267f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10f)
                // The X is two diagonals across the square from 13.333 to 17.5, crossing at its
                // centre, 15.417.
                moveTo(13.333f, 13.333f)
                lineTo(17.5f, 17.5f)
                moveTo(17.5f, 13.333f)
                lineTo(13.333f, 17.5f)
            }
        }.build()
        
        return _FileX02!!
    }
