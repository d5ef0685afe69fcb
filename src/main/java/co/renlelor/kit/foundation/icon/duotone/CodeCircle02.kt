/*
 * Supplies a duotone icon of two code brackets inside a circle as a Compose ImageVector. The
 * vector is built once, on the first read of the getter, and kept in a private top-level variable
 * for every later read. It holds two layers drawn in order: a black disc at 12% alpha, then a
 * full-alpha black stroke of width 1.3 that traces the brackets and the circle's rim.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.CodeCircle02: ImageVector
    get() {
        // A cached vector is returned without rebuilding, so only the first read, while the field
        // is still null, reaches the builder.
        if (_CodeCircle02 != null) {
            return _CodeCircle02!!
        }
        // The 20 by 20 viewport matches the 20 dp default size, so one path unit draws as one dp
        // at that size.
        _CodeCircle02 = Builder(name = "Duotone.CodeCircle02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f,
                    strokeAlpha = 0.12f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                moveTo(10.0f, 18.333f)
                // Four cubic arcs approximate a circle of radius 8.333 about (10, 10). Each
                // control point sits 4.602 from its endpoint, about 0.552 times the radius.
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Companion.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                moveTo(11.667f, 14.167f)
                lineTo(14.167f, 11.667f)
                lineTo(11.667f, 9.167f)
                moveTo(8.333f, 5.833f)
                lineTo(5.833f, 8.333f)
                lineTo(8.333f, 10.833f)
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
            }
        }
        .build()
        return _CodeCircle02!!
    }

private var _CodeCircle02: ImageVector? = null
