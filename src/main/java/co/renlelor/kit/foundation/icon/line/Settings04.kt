/*
 * Builds a 20×20 stroked icon on first access and caches it in a file-private field. The icon has
 * two horizontal lines, and each one runs into a circle of radius 2.5.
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

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val RenlelorIcons.Line.Settings04: ImageVector
    get() {
        if (_Settings04 != null) return _Settings04!!
        _Settings04 = ImageVector.Builder(
            name = "Line.Settings04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(2.5f, 6.667f)
                lineTo(12.5f, 6.667f)
                // A fresh subpath starts at the line's end, so close() returns to (12.5, 6.667)
                // rather than drawing back to x=2.5. The circle around (15, 6.667) begins at its
                // leftmost point.
                moveTo(12.5f, 6.667f)
                curveTo(12.5f, 8.047f, 13.619f, 9.167f, 15f, 9.167f)
                curveTo(16.381f, 9.167f, 17.5f, 8.047f, 17.5f, 6.667f)
                curveTo(17.5f, 5.286f, 16.381f, 4.167f, 15f, 4.167f)
                curveTo(13.619f, 4.167f, 12.5f, 5.286f, 12.5f, 6.667f)
                close()
                moveTo(7.5f, 13.333f)
                lineTo(17.5f, 13.333f)
                // The lower line is split the same way. Its circle around (5, 13.333) starts at
                // its rightmost point, x=7.5, which is the line's left end, and traces four
                // quarter arcs.
                moveTo(7.5f, 13.333f)
                curveTo(7.5f, 14.714f, 6.381f, 15.833f, 5f, 15.833f)
                curveTo(3.619f, 15.833f, 2.5f, 14.714f, 2.5f, 13.333f)
                curveTo(2.5f, 11.953f, 3.619f, 10.833f, 5f, 10.833f)
                curveTo(6.381f, 10.833f, 7.5f, 11.953f, 7.5f, 13.333f)
                close()
            }
        }.build()

        return _Settings04!!
    }

private var _Settings04: ImageVector? = null
