/*
 * Lazily builds a 20 by 20 stroked crop icon made of two interlocking L shapes with rounded bends.
 * The getter builds it on first access and returns the stored ImageVector from then on.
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

public val RenlelorIcons.Line.Crop01: ImageVector
    get() {
        if (_crop01 != null) {
            return _crop01!!
        }
        _crop01 = ImageVector.Builder(name = "Line.Crop01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The first L runs along y 5 from x 1.667 and bends with a radius of about 2.67 at
                // the top right. It then runs down x 15 to y 18.333.
                moveTo(1.667f, 5.0f)
                horizontalLineTo(12.333f)
                curveTo(13.267f, 5.0f, 13.733f, 5.0f, 14.09f, 5.181f)
                curveTo(14.404f, 5.341f, 14.659f, 5.596f, 14.818f, 5.91f)
                curveTo(15.0f, 6.266f, 15.0f, 6.733f, 15.0f, 7.667f)
                verticalLineTo(18.333f)
                // The second L mirrors the first. Its lineTo along y 15 acts as a horizontal line
                // because y does not change. It then bends at the bottom left and rises along x 5
                // to y 1.666, and the two Ls cross at (5, 5) and (15, 15).
                moveTo(18.333f, 15.0f)
                lineTo(7.667f, 15.0f)
                curveTo(6.733f, 15.0f, 6.267f, 15.0f, 5.91f, 14.818f)
                curveTo(5.596f, 14.658f, 5.342f, 14.403f, 5.182f, 14.09f)
                curveTo(5.0f, 13.733f, 5.0f, 13.267f, 5.0f, 12.333f)
                verticalLineTo(1.666f)
            }
        }.build()
        return _crop01!!
    }

private var _crop01: ImageVector? = null
