/*
 * Builds, on first read only, a 20 by 20 solid black icon from a single path: a disc of radius
 * 9.167 centred at (10, 10), with a rounded diagonal bar and two small discs cut out of it. The
 * cut-outs come from the even-odd fill rule. Each inner subpath lies inside the big disc and none
 * of them overlap, so their areas are covered twice and left unfilled. Later reads return the
 * stored image.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built image, which stays null until the first access.
 */
private var _Percent03: ImageVector? = null

val RenlelorIcons.Solid.Percent03: ImageVector
    get() {
        if (_Percent03 != null) return _Percent03!!

        _Percent03 = ImageVector.Builder(
            name = "Solid.Percent03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The EvenOdd rule is what turns the last three subpaths into holes; if it changed,
            // whether they stay holes would depend on each subpath's direction.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10f, 0.833f)
                // Draws the outer disc. Its control offset of 5.063 from the centre equals 0.552 ×
                // 9.167, the cubic quarter-circle ratio.
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10f, 0.833f)
                close()
                // Cuts out the bar, which runs from near (13.923, 6.077) down to (6.077, 13.923)
                // with rounded ends.
                moveTo(13.923f, 7.256f)
                curveTo(14.248f, 6.931f, 14.248f, 6.403f, 13.923f, 6.077f)
                curveTo(13.597f, 5.752f, 13.069f, 5.752f, 12.744f, 6.077f)
                lineTo(6.077f, 12.744f)
                curveTo(5.752f, 13.07f, 5.752f, 13.597f, 6.077f, 13.923f)
                curveTo(6.403f, 14.248f, 6.93f, 14.248f, 7.256f, 13.923f)
                lineTo(13.923f, 7.256f)
                close()
                // Cuts out the upper-left dot, centred at (7.5, 7.5) with radius 1.25. Its control
                // offset of 0.69 is 0.552 × 1.25.
                moveTo(6.25f, 7.5f)
                curveTo(6.25f, 6.81f, 6.81f, 6.25f, 7.5f, 6.25f)
                curveTo(8.19f, 6.25f, 8.75f, 6.81f, 8.75f, 7.5f)
                curveTo(8.75f, 8.19f, 8.19f, 8.75f, 7.5f, 8.75f)
                curveTo(6.81f, 8.75f, 6.25f, 8.19f, 6.25f, 7.5f)
                close()
                // Cuts out the lower-right dot, which mirrors the upper-left dot through the
                // centre (10, 10).
                moveTo(11.25f, 12.5f)
                curveTo(11.25f, 11.81f, 11.81f, 11.25f, 12.5f, 11.25f)
                curveTo(13.19f, 11.25f, 13.75f, 11.81f, 13.75f, 12.5f)
                curveTo(13.75f, 13.19f, 13.19f, 13.75f, 12.5f, 13.75f)
                curveTo(11.81f, 13.75f, 11.25f, 13.19f, 11.25f, 12.5f)
                close()
            }
        }.build()

        return _Percent03!!
    }
