/*
 * Builds a 20 by 20 stroked outline vector once and keeps it in a file-private variable, so each
 * later read returns the cached instance. A single path holds several subpaths separated by
 * moveTo: two crossing diagonals, an arc, an open line with rounded corners, and a closed circle.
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

val RenlelorIcons.Line.UsersX: ImageVector
    get() {
        // Only the first read reaches the builder. Afterwards the non-null check returns the
        // cached vector.
        if (_UsersX != null) return _UsersX!!
        _UsersX = ImageVector.Builder(
            name = "Line.UsersX",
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
                // The two diagonals span the square from x 13.75 to 17.917 and y 13.333 to 17.5,
                // and cross at its centre, (15.833, 15.417).
                moveTo(13.75f, 13.333f)
                lineTo(17.917f, 17.5f)
                moveTo(17.917f, 13.333f)
                lineTo(13.75f, 17.5f)
                moveTo(12.917f, 2.742f)
                curveTo(14.138f, 3.237f, 15.0f, 4.434f, 15.0f, 5.833f)
                curveTo(15.0f, 7.232f, 14.138f, 8.43f, 12.917f, 8.924f)
                // Starts at (10, 12.5), runs left to x 6.667, then three curves bend down to
                // (1.667, 17.5). That end point is left open.
                moveTo(10.0f, 12.5f)
                horizontalLineTo(6.667f)
                curveTo(5.114f, 12.5f, 4.337f, 12.5f, 3.724f, 12.754f)
                curveTo(2.908f, 13.092f, 2.259f, 13.741f, 1.92f, 14.558f)
                curveTo(1.667f, 15.17f, 1.667f, 15.947f, 1.667f, 17.5f)
                moveTo(11.25f, 5.833f)
                curveTo(11.25f, 7.674f, 9.758f, 9.167f, 7.917f, 9.167f)
                curveTo(6.076f, 9.167f, 4.583f, 7.674f, 4.583f, 5.833f)
                curveTo(4.583f, 3.992f, 6.076f, 2.5f, 7.917f, 2.5f)
                curveTo(9.758f, 2.5f, 11.25f, 3.992f, 11.25f, 5.833f)
                close()
            }
        }.build()
        return _UsersX!!
    }

@Suppress("ObjectPropertyName")
private var _UsersX: ImageVector? = null
