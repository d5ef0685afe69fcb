/*
 * Builds a 20 by 20 duotone vector icon once and keeps it in a private file-level variable, so
 * later reads get the same ImageVector back. Two paths are added in order: a black fill at 12
 * percent alpha, then a black 1.3-unit outline with round caps and joins. Because the fill comes
 * first, the outline paints over the tint. The tint covers a rhombus from x 1.667 to 18.333, and
 * the outline draws a rounded box below it, a smaller inner rhombus and two diagonal strokes.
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

public val RenlelorIcons.Duotone.Mail05: ImageVector
    get() {
        // A non-null value means the paths were already built, and the early return skips
        // rebuilding them on every read.
        if (_Mail05 != null) {
            return _Mail05!!
        }
        // Viewport and default size are both 20, so at the default size one path unit equals one
        // dp.
        _Mail05 = Builder(name = "Duotone.Mail05", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Rhombus with its side points on y 6.667. The first three curves round its top
                // tip near y 1.6, and the last three round its bottom tip near y 11.7 before
                // close() joins back to the start.
                moveTo(8.547f, 11.139f)
                lineTo(1.667f, 6.667f)
                lineTo(8.547f, 2.195f)
                curveTo(9.073f, 1.853f, 9.336f, 1.682f, 9.619f, 1.615f)
                curveTo(9.87f, 1.556f, 10.13f, 1.556f, 10.381f, 1.615f)
                curveTo(10.664f, 1.682f, 10.927f, 1.853f, 11.453f, 2.195f)
                lineTo(18.333f, 6.667f)
                lineTo(11.453f, 11.139f)
                curveTo(10.927f, 11.481f, 10.664f, 11.651f, 10.381f, 11.718f)
                curveTo(10.13f, 11.777f, 9.87f, 11.777f, 9.619f, 11.718f)
                curveTo(9.336f, 11.651f, 9.073f, 11.481f, 8.547f, 11.139f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Runs from the rhombus top-right down the right wall, along the bottom at y 17.5
                // and up the left wall. Each box corner is three cubic curves spanning 4 units,
                // e.g. x 18.333 to 14.333 and y 13.5 to 17.5.
                moveTo(11.453f, 2.195f)
                lineTo(17.727f, 6.272f)
                curveTo(17.948f, 6.416f, 18.059f, 6.488f, 18.139f, 6.585f)
                curveTo(18.211f, 6.67f, 18.264f, 6.768f, 18.297f, 6.874f)
                curveTo(18.333f, 6.994f, 18.333f, 7.126f, 18.333f, 7.39f)
                verticalLineTo(13.5f)
                curveTo(18.333f, 14.9f, 18.333f, 15.6f, 18.061f, 16.135f)
                curveTo(17.821f, 16.605f, 17.439f, 16.988f, 16.968f, 17.228f)
                curveTo(16.434f, 17.5f, 15.733f, 17.5f, 14.333f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 17.5f, 3.567f, 17.5f, 3.032f, 17.228f)
                curveTo(2.561f, 16.988f, 2.179f, 16.605f, 1.939f, 16.135f)
                curveTo(1.667f, 15.6f, 1.667f, 14.9f, 1.667f, 13.5f)
                verticalLineTo(7.39f)
                curveTo(1.667f, 7.126f, 1.667f, 6.994f, 1.704f, 6.874f)
                curveTo(1.736f, 6.768f, 1.79f, 6.67f, 1.861f, 6.585f)
                curveTo(1.941f, 6.488f, 2.052f, 6.416f, 2.273f, 6.272f)
                lineTo(8.547f, 2.195f)
                // moveTo back to the same point draws the rounded top tip as its own open subpath,
                // so both of its ends get round caps.
                moveTo(11.453f, 2.195f)
                curveTo(10.927f, 1.853f, 10.664f, 1.682f, 10.381f, 1.615f)
                curveTo(10.13f, 1.556f, 9.87f, 1.556f, 9.619f, 1.615f)
                curveTo(9.336f, 1.682f, 9.073f, 1.853f, 8.547f, 2.195f)
                // Inner rhombus, narrower than the tinted one with side points at x 2.341 and
                // 17.659, traced back to its start without close().
                moveTo(11.453f, 2.195f)
                lineTo(16.614f, 5.549f)
                curveTo(17.187f, 5.921f, 17.473f, 6.108f, 17.573f, 6.344f)
                curveTo(17.659f, 6.55f, 17.659f, 6.783f, 17.573f, 6.989f)
                curveTo(17.473f, 7.226f, 17.187f, 7.412f, 16.614f, 7.785f)
                lineTo(11.453f, 11.139f)
                curveTo(10.927f, 11.481f, 10.664f, 11.652f, 10.381f, 11.718f)
                curveTo(10.13f, 11.777f, 9.87f, 11.777f, 9.619f, 11.718f)
                curveTo(9.336f, 11.652f, 9.073f, 11.481f, 8.547f, 11.139f)
                lineTo(3.387f, 7.785f)
                curveTo(2.813f, 7.412f, 2.527f, 7.226f, 2.428f, 6.989f)
                curveTo(2.341f, 6.783f, 2.341f, 6.55f, 2.428f, 6.344f)
                curveTo(2.527f, 6.108f, 2.813f, 5.921f, 3.387f, 5.549f)
                lineTo(8.547f, 2.195f)
                // Two open diagonals mirrored about x 10 (20 - 17.917 = 2.083, 20 - 12.381 =
                // 7.619), each rising from y 15.833 to 10.833.
                moveTo(17.917f, 15.833f)
                lineTo(12.381f, 10.833f)
                moveTo(7.619f, 10.833f)
                lineTo(2.083f, 15.833f)
            }
        }
        .build()
        return _Mail05!!
    }

/**
 * Starts null and is assigned only by the getter above, which never clears it.
 */
private var _Mail05: ImageVector? = null
