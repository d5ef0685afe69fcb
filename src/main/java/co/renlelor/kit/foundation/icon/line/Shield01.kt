/*
 * Builds a 20 by 20 icon of a single closed, stroked shield outline, stored in a file-private
 * field so the ImageVector is built on the first read only. The shape is mirror-symmetric about x
 * 10, since 3.333 plus 16.667 and 9.418 plus 10.582 both make 20.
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

public val RenlelorIcons.Line.Shield01: ImageVector
    get() {
        if (_shield01 != null) return _shield01!!
        _shield01 = ImageVector.Builder(
            name = "Line.Shield01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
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
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts just left of the rounded bottom point and crosses it to
                // (10.582, 18.012) before rising along the right side.
                moveTo(9.418f, 18.012f)
                curveTo(9.603f, 18.12f, 9.695f, 18.174f, 9.825f, 18.202f)
                curveTo(9.926f, 18.223f, 10.074f, 18.223f, 10.175f, 18.202f)
                curveTo(10.305f, 18.174f, 10.397f, 18.12f, 10.582f, 18.012f)
                // The right side bows out to (16.667, 10) and then runs straight up to y 6.014.
                // This matches x 3.333 on the left.
                curveTo(12.205f, 17.065f, 16.667f, 14.09f, 16.667f, 10.0f)
                verticalLineTo(6.014f)
                curveTo(16.667f, 5.348f, 16.667f, 5.015f, 16.558f, 4.729f)
                curveTo(16.461f, 4.476f, 16.305f, 4.25f, 16.102f, 4.071f)
                curveTo(15.872f, 3.869f, 15.56f, 3.752f, 14.936f, 3.518f)
                // The top slopes from (14.936, 3.518) up to a rounded peak near y 1.72 and down to
                // (5.064, 3.518).
                lineTo(10.468f, 1.842f)
                curveTo(10.295f, 1.777f, 10.208f, 1.745f, 10.119f, 1.732f)
                curveTo(10.04f, 1.72f, 9.96f, 1.72f, 9.881f, 1.732f)
                curveTo(9.792f, 1.745f, 9.705f, 1.777f, 9.532f, 1.842f)
                lineTo(5.064f, 3.518f)
                curveTo(4.44f, 3.752f, 4.128f, 3.869f, 3.898f, 4.071f)
                curveTo(3.695f, 4.25f, 3.538f, 4.476f, 3.442f, 4.729f)
                curveTo(3.333f, 5.015f, 3.333f, 5.348f, 3.333f, 6.014f)
                verticalLineTo(10.0f)
                // The left side curves back to the start point, so close() can join it with a
                // round join.
                curveTo(3.333f, 14.09f, 7.795f, 17.065f, 9.418f, 18.012f)
                close()
            }
        }.build()
        return _shield01!!
    }

/**
 * Null until Shield01 is first read.
 */
private var _shield01: ImageVector? = null
