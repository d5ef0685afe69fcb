/*
 * Builds and caches a 20 dp glyph in the same way as ReverseLeft, from a single outline that is
 * that icon's path mirrored across x = 10, so its arrowhead sits at the top right and points
 * right.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read, then holds the built icon for every later read.
 */
private var _ReverseRight: ImageVector? = null

public val RenlelorIcons.Solid.ReverseRight: ImageVector
    get() {
        if (_ReverseRight != null) {
            return _ReverseRight!!
        }
        // Because autoMirror = true, a right-to-left layout flips this icon back into the
        // ReverseLeft shape.
        _ReverseRight = Builder(name = "Solid.ReverseRight", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each x equals 20 minus the matching ReverseLeft x (12.744 = 20 − 7.256). The
                // contour starts at a different point and runs in the other direction, which
                // changes nothing under NonZero filling of one closed, non-crossing outline.
                moveTo(13.923f, 1.911f)
                curveTo(13.597f, 1.585f, 13.069f, 1.585f, 12.744f, 1.911f)
                curveTo(12.419f, 2.236f, 12.419f, 2.764f, 12.744f, 3.089f)
                lineTo(14.655f, 5.0f)
                horizontalLineTo(8.333f)
                curveTo(5.112f, 5.0f, 2.5f, 7.612f, 2.5f, 10.833f)
                curveTo(2.5f, 14.055f, 5.112f, 16.667f, 8.333f, 16.667f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, 16.667f, 17.5f, 16.294f, 17.5f, 15.833f)
                curveTo(17.5f, 15.373f, 17.127f, 15.0f, 16.667f, 15.0f)
                horizontalLineTo(8.333f)
                curveTo(6.032f, 15.0f, 4.167f, 13.134f, 4.167f, 10.833f)
                curveTo(4.167f, 8.532f, 6.032f, 6.667f, 8.333f, 6.667f)
                // The shaft meets the arrowhead at x 14.655, the mirror of 5.345; from here the
                // lower arm of the head is traced back to the start.
                horizontalLineTo(14.655f)
                lineTo(12.744f, 8.577f)
                curveTo(12.419f, 8.903f, 12.419f, 9.43f, 12.744f, 9.756f)
                curveTo(13.069f, 10.081f, 13.597f, 10.081f, 13.923f, 9.756f)
                lineTo(17.256f, 6.423f)
                curveTo(17.581f, 6.097f, 17.581f, 5.569f, 17.256f, 5.244f)
                lineTo(13.923f, 1.911f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the !! cannot fail.
        return _ReverseRight!!
    }
