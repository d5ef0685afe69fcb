/*
 * Lazily builds and caches a 20 by 20 icon made of two black filled contours. The first is a
 * rounded wedge whose bottom edge lies on y = 10 and whose left edge lies on x = 10. The second is
 * a larger shape whose outer arc sweeps round the lower left. It leaves a rounded notch around the
 * wedge, 1.667 away from it on both straight sides.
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

private var _PieChart01: ImageVector? = null

val RenlelorIcons.Solid.PieChart01: ImageVector
    get() = _PieChart01 ?: ImageVector.Builder(
        name = "Solid.PieChart01",
        defaultWidth = 20.dp, defaultHeight = 20.dp,
        viewportWidth = 20f, viewportHeight = 20f,
    ).apply {
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
            moveTo(11.329f, 0.929f)
            // A single cubic from (11.329, 0.929) to (19.071, 8.671) forms the wedge's curved
            // outer side.
            curveTo(15.328f, 1.51f, 18.49f, 4.672f, 19.071f, 8.671f)
            curveTo(19.128f, 9.066f, 19.157f, 9.264f, 19.078f, 9.468f)
            curveTo(19.014f, 9.632f, 18.864f, 9.805f, 18.711f, 9.892f)
            curveTo(18.52f, 10.0f, 18.291f, 10.0f, 17.833f, 10.0f)
            horizontalLineTo(11.333f)
            curveTo(10.866f, 10.0f, 10.633f, 10.0f, 10.455f, 9.909f)
            curveTo(10.298f, 9.829f, 10.171f, 9.702f, 10.091f, 9.545f)
            curveTo(10.0f, 9.367f, 10.0f, 9.133f, 10.0f, 8.667f)
            verticalLineTo(2.167f)
            curveTo(10.0f, 1.709f, 10.0f, 1.48f, 10.108f, 1.289f)
            curveTo(10.194f, 1.136f, 10.368f, 0.986f, 10.532f, 0.922f)
            curveTo(10.736f, 0.843f, 10.934f, 0.872f, 11.329f, 0.929f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
            moveTo(8.333f, 2.585f)
            curveTo(8.333f, 2.053f, 8.333f, 1.787f, 8.198f, 1.58f)
            curveTo(8.09f, 1.415f, 7.875f, 1.265f, 7.683f, 1.222f)
            curveTo(7.441f, 1.168f, 7.225f, 1.249f, 6.792f, 1.41f)
            curveTo(3.312f, 2.71f, 0.833f, 6.066f, 0.833f, 10.0f)
            // This is a quarter arc of radius 9.167 about (10, 10). From (0.833, 10), the controls
            // lie 5.063 along the tangents, and 5.063 / 9.167 ≈ 0.552, the usual ratio for a
            // one-cubic quarter circle.
            curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
            curveTo(13.934f, 19.167f, 17.289f, 16.688f, 18.59f, 13.208f)
            curveTo(18.751f, 12.775f, 18.832f, 12.559f, 18.778f, 12.317f)
            curveTo(18.734f, 12.125f, 18.585f, 11.91f, 18.42f, 11.802f)
            curveTo(18.212f, 11.667f, 17.947f, 11.667f, 17.415f, 11.667f)
            // lineTo with an unchanged y of 11.667 draws a horizontal edge from x 17.415 to
            // 11.295. This is the notch's lower edge, 1.667 below the wedge.
            lineTo(11.295f, 11.667f)
            curveTo(11.096f, 11.667f, 10.859f, 11.667f, 10.65f, 11.65f)
            curveTo(10.408f, 11.63f, 10.061f, 11.579f, 9.698f, 11.394f)
            curveTo(9.228f, 11.154f, 8.845f, 10.772f, 8.606f, 10.302f)
            curveTo(8.421f, 9.938f, 8.37f, 9.592f, 8.35f, 9.35f)
            curveTo(8.333f, 9.141f, 8.333f, 8.904f, 8.333f, 8.705f)
            // This vertical edge at x 8.333 returns to the start point, 1.667 left of the wedge,
            // so close() adds no further segment.
            lineTo(8.333f, 2.585f)
            close()
        }
    }.build().also { _PieChart01 = it }
