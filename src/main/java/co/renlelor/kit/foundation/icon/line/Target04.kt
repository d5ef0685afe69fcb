/*
 * Lazily builds and caches a 20 by 20 outline icon: two three-quarter circles open toward the
 * upper right, a small closed polygon in that open quarter, and a line from the polygon to the
 * centre. The getter returns the stored instance when the private field is set and otherwise
 * builds, stores and returns it.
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

public val RenlelorIcons.Line.Target04: ImageVector
        get() {
            if (_Target04 != null) return _Target04!!

            _Target04 = ImageVector.Builder(
                name = "Line.Target04",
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
                    // Closed six-point outline spanning x 13.333 to 18.333 and y 1.667 to 6.667.
                    moveTo(13.333f, 6.667f)
                    verticalLineTo(4.167f)
                    lineTo(15.833f, 1.667f)
                    lineTo(16.667f, 3.333f)
                    lineTo(18.333f, 4.167f)
                    lineTo(15.833f, 6.667f)
                    horizontalLineTo(13.333f)
                    close()
                    // Starts again at the polygon's lower-left corner, so this line joins the
                    // polygon to the centre (10, 10).
                    moveTo(13.333f, 6.667f)
                    lineTo(10.0f, 10.0f)
                    // Only three of four quarter curves are drawn and there is no close(), which
                    // leaves the top-right quarter open; radius 8.333, control offset 4.602.
                    moveTo(18.333f, 10.0f)
                    curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                    curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                    curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                    // Inner arc, radius 4.167 and control offset 2.301, is open over the same
                    // quarter.
                    moveTo(14.167f, 10.0f)
                    curveTo(14.167f, 12.301f, 12.301f, 14.167f, 10.0f, 14.167f)
                    curveTo(7.699f, 14.167f, 5.833f, 12.301f, 5.833f, 10.0f)
                    curveTo(5.833f, 7.699f, 7.699f, 5.833f, 10.0f, 5.833f)
                }
            }.build()

            return _Target04!!
        }

/**
 * Null until the first read of the getter, then holds the built vector.
 */
private var _Target04: ImageVector? = null
