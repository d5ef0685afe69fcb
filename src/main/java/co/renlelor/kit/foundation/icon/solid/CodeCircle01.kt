/*
 * Draws a 20 by 20 icon of a filled disc with a left and a right chevron cut out of it, built once
 * on first read and cached in a file-private field. A single EvenOdd path holds three contours:
 * the circle and the two chevrons. The chevrons become holes because each of their points lies
 * inside two contours.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; later reads return the stored vector.
 */
private var _CodeCircle01: ImageVector? = null

public val RenlelorIcons.Solid.CodeCircle01: ImageVector
    get() {
        if (_CodeCircle01 != null) return _CodeCircle01!!

        _CodeCircle01 = ImageVector.Builder(
            name = "Solid.CodeCircle01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Circle of radius 9.167 about (10, 10) made from four cubic curves; the control
                // offset 5.063 (10 − 4.937) is 9.167 × 0.5523, the usual factor for approximating
                // a quarter circle.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // Left chevron: the rounding at its tip reaches about x 4.58 (the cubic midpoint
                // of 4.827, 4.502, 4.502, 4.827), and its inner vertex sits at (6.595, 10).
                moveTo(8.506f, 8.089f)
                curveTo(8.831f, 7.764f, 8.831f, 7.236f, 8.506f, 6.911f)
                curveTo(8.18f, 6.585f, 7.653f, 6.585f, 7.327f, 6.911f)
                lineTo(4.827f, 9.411f)
                curveTo(4.502f, 9.736f, 4.502f, 10.264f, 4.827f, 10.589f)
                lineTo(7.327f, 13.089f)
                curveTo(7.653f, 13.415f, 8.18f, 13.415f, 8.506f, 13.089f)
                curveTo(8.831f, 12.764f, 8.831f, 12.236f, 8.506f, 11.911f)
                lineTo(6.595f, 10.0f)
                lineTo(8.506f, 8.089f)
                close()
                // Right chevron, the mirror of the left about x = 10: 13.405 pairs with 6.595 and
                // 15.173 with 4.827.
                moveTo(12.673f, 6.911f)
                curveTo(12.347f, 6.585f, 11.819f, 6.585f, 11.494f, 6.911f)
                curveTo(11.169f, 7.236f, 11.169f, 7.764f, 11.494f, 8.089f)
                lineTo(13.405f, 10.0f)
                lineTo(11.494f, 11.911f)
                curveTo(11.169f, 12.236f, 11.169f, 12.764f, 11.494f, 13.089f)
                curveTo(11.819f, 13.415f, 12.347f, 13.415f, 12.673f, 13.089f)
                lineTo(15.173f, 10.589f)
                curveTo(15.498f, 10.264f, 15.498f, 9.736f, 15.173f, 9.411f)
                lineTo(12.673f, 6.911f)
                close()
            }
        }.build()

        // Non-null because the field was assigned just above.
        return _CodeCircle01!!
    }
