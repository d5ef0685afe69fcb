/*
 * Builds a 20 by 20 stroked outline vector on the first read, caches it in a file-private
 * variable, and returns that same instance on later reads. One path holds every stroke, and each
 * moveTo starts a separate, unconnected subpath: an upward arrow, a partial arc, a shoulder-like
 * line and a closed circle.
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

val RenlelorIcons.Line.UsersUp: ImageVector
    get() {
        // The null check means the builder runs only on the first read; after that the stored
        // vector is returned.
        if (_UsersUp != null) return _UsersUp!!
        _UsersUp = ImageVector.Builder(
            name = "Line.UsersUp",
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
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Three strokes meet at (15.833, 12.5). The two diagonals form the arrowhead and
                // the vertical line runs down to y 17.5 as its shaft.
                moveTo(13.333f, 15.0f)
                lineTo(15.833f, 12.5f)
                moveTo(15.833f, 12.5f)
                lineTo(18.333f, 15.0f)
                moveTo(15.833f, 12.5f)
                verticalLineTo(17.5f)
                moveTo(12.917f, 2.742f)
                curveTo(14.138f, 3.237f, 15.0f, 4.434f, 15.0f, 5.833f)
                curveTo(15.0f, 7.232f, 14.138f, 8.43f, 12.917f, 8.924f)
                moveTo(10.0f, 12.5f)
                horizontalLineTo(6.667f)
                curveTo(5.114f, 12.5f, 4.337f, 12.5f, 3.724f, 12.754f)
                curveTo(2.908f, 13.092f, 2.259f, 13.741f, 1.92f, 14.558f)
                curveTo(1.667f, 15.17f, 1.667f, 15.947f, 1.667f, 17.5f)
                // Four cubic curves trace a circle centred at (7.917, 5.833) with radius 3.333,
                // since 11.25 minus 7.917 is 3.333. close() then joins the end back to the start.
                moveTo(11.25f, 5.833f)
                curveTo(11.25f, 7.674f, 9.758f, 9.167f, 7.917f, 9.167f)
                curveTo(6.076f, 9.167f, 4.583f, 7.674f, 4.583f, 5.833f)
                curveTo(4.583f, 3.992f, 6.076f, 2.5f, 7.917f, 2.5f)
                curveTo(9.758f, 2.5f, 11.25f, 3.992f, 11.25f, 5.833f)
                close()
            }
        }.build()
        return _UsersUp!!
    }

@Suppress("ObjectPropertyName")
private var _UsersUp: ImageVector? = null
