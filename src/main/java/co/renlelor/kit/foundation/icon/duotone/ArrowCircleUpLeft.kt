/*
 * Builds the up-left arrow-in-circle icon as an ImageVector on first read and caches it in a
 * private top-level variable that later reads return. Two paths draw in order: a black disc at 12%
 * alpha as the pale tone, then a full-opacity stroke of the arrow and circle outline over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ArrowCircleUpLeft: ImageVector
    get() {
        if (_ArrowCircleUpLeft != null) {
            // The !! is needed since Kotlin cannot smart-cast a mutable top-level property after a
            // null check.
            return _ArrowCircleUpLeft!!
        }
        _ArrowCircleUpLeft = Builder(
            name = "Duotone.ArrowCircleUpLeft", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Four cubic curves approximate a circle centred at (10, 10) with radius 8.333;
                // each control point sits 4.602 units, about 0.552 of the radius, from its end
                // point.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // One head arm climbs the left side to the tip at (7.5, 7.5); each later moveTo
                // returns to that tip so the top arm and the diagonal shaft start there as
                // separate round-capped subpaths.
                moveTo(7.5f, 12.5f)
                verticalLineTo(7.5f)
                moveTo(7.5f, 7.5f)
                horizontalLineTo(12.5f)
                moveTo(7.5f, 7.5f)
                lineTo(12.5f, 12.5f)
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }.build()

        return _ArrowCircleUpLeft!!
    }

private var _ArrowCircleUpLeft: ImageVector? = null
