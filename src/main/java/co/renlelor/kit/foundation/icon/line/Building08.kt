/*
 * Draws a stroked outline of a triangular roof over four columns standing on a ground line. The
 * getter builds the vector on first access, keeps it in the private field and returns that
 * instance on every later access.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Building08: ImageVector? = null

public val RenlelorIcons.Line.Building08: ImageVector
    get() {
        if (_Building08 != null) return _Building08!!

        _Building08 = ImageVector.Builder(name = "Line.Building08", defaultWidth = 20.dp, defaultHeight =
                20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.5f, 17.5f)
                horizontalLineTo(17.5f)
                // The columns sit at x 5, 8.333, 11.667 and 15, spaced 3.333 apart. They stop at y
                // 15, leaving 2.5 units clear above the ground line.
                moveTo(5.0f, 15.0f)
                verticalLineTo(8.333f)
                moveTo(8.333f, 15.0f)
                verticalLineTo(8.333f)
                moveTo(11.667f, 15.0f)
                verticalLineTo(8.333f)
                moveTo(15.0f, 15.0f)
                verticalLineTo(8.333f)
                moveTo(16.667f, 5.833f)
                // The roof is a triangle whose apex, near (10, 1.75), is rounded by three short
                // curves rather than drawn as a sharp point.
                lineTo(10.353f, 1.887f)
                curveTo(10.225f, 1.807f, 10.161f, 1.767f, 10.092f, 1.752f)
                curveTo(10.031f, 1.738f, 9.968f, 1.738f, 9.908f, 1.752f)
                curveTo(9.839f, 1.767f, 9.775f, 1.807f, 9.647f, 1.887f)
                lineTo(3.333f, 5.833f)
                horizontalLineTo(16.667f)
                // The path already ends at its starting vertex, so close() gives the base corner
                // at (16.667, 5.833) a round join instead of two round caps.
                close()
            }
        }
        .build()

        return _Building08!!
    }
