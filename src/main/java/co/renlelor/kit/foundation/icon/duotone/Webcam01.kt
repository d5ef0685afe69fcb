/*
 * Builds and caches a 20 by 20 webcam icon: a faint filled lens disc under a stroked outline of
 * the body, stand and base. The getter hands back the ImageVector in the private cache when
 * present. Otherwise it builds both paths once, stores the result via also and returns it. Each
 * circle is four cubic quarter-arcs whose control points lie about 0.552 of the radius from each
 * end point.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.Webcam01: ImageVector
    get() {
        // A local val copy allows the smart cast that the mutable top-level cache cannot get
        // directly.
        val current = _Webcam01
        if (current != null) return current
        return ImageVector.Builder(
            name = "Duotone.Webcam01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Lens tint: a circle centred on (10, 8.333) with radius 2.5. Its control offset is
            // 1.381, which is 2.5 × 0.552.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.0f, 10.833f)
                curveTo(11.381f, 10.833f, 12.5f, 9.714f, 12.5f, 8.333f)
                curveTo(12.5f, 6.953f, 11.381f, 5.833f, 10.0f, 5.833f)
                curveTo(8.619f, 5.833f, 7.5f, 6.953f, 7.5f, 8.333f)
                curveTo(7.5f, 9.714f, 8.619f, 10.833f, 10.0f, 10.833f)
                close()
            }
            // Outline layer at full alpha, 1.3 units wide, holding several sub-paths separated by
            // moveTo.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Body: a circle of radius 6.667 about the same centre, with its lowest point at
                // (10, 15), where the stand starts. Its control offset is 3.682, about 6.667 ×
                // 0.552.
                moveTo(10.0f, 15.0f)
                curveTo(13.682f, 15.0f, 16.667f, 12.015f, 16.667f, 8.333f)
                curveTo(16.667f, 4.652f, 13.682f, 1.667f, 10.0f, 1.667f)
                curveTo(6.318f, 1.667f, 3.333f, 4.652f, 3.333f, 8.333f)
                curveTo(3.333f, 12.015f, 6.318f, 15.0f, 10.0f, 15.0f)
                close()
                // The stand drops 3.333 units to y 18.333. The base is then drawn as two strokes
                // running outward from that point, to x 5.833 and to x 14.167.
                moveTo(10.0f, 15.0f)
                verticalLineTo(18.333f)
                moveTo(10.0f, 18.333f)
                horizontalLineTo(5.833f)
                moveTo(10.0f, 18.333f)
                horizontalLineTo(14.167f)
                // The lens outline matches the tinted disc but starts at its right point and runs
                // the other way, which gives the same stroked circle.
                moveTo(12.5f, 8.333f)
                curveTo(12.5f, 9.714f, 11.381f, 10.833f, 10.0f, 10.833f)
                curveTo(8.619f, 10.833f, 7.5f, 9.714f, 7.5f, 8.333f)
                curveTo(7.5f, 6.953f, 8.619f, 5.833f, 10.0f, 5.833f)
                curveTo(11.381f, 5.833f, 12.5f, 6.953f, 12.5f, 8.333f)
                close()
            }
        }.build().also { _Webcam01 = it }
    }

/**
 * Cache for the built icon, null until first read.
 */
private var _Webcam01: ImageVector? = null
