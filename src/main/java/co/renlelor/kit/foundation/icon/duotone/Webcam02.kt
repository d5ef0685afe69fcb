/*
 * Builds and caches a 20 by 20 webcam icon: a faint lens disc under a stroked outline of a round
 * body, a lens ring and a detached base line. The getter returns the ImageVector in the private
 * cache when set. Otherwise it builds the fill path and then the stroke path, stores the result
 * with also and returns it. Circles are four cubic quarter-arcs with control points about 0.552 of
 * the radius out.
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

val RenlelorIcons.Duotone.Webcam02: ImageVector
    get() {
        // A local val copy allows the smart cast that the mutable top-level cache cannot get
        // directly.
        val current = _Webcam02
        if (current != null) return current
        return ImageVector.Builder(
            name = "Duotone.Webcam02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Lens tint: a circle centred on (10, 8.75) with radius 2.656. Its control offset is
            // 1.467, about 2.656 × 0.552.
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
                moveTo(10.0f, 11.406f)
                curveTo(11.467f, 11.406f, 12.656f, 10.217f, 12.656f, 8.75f)
                curveTo(12.656f, 7.283f, 11.467f, 6.094f, 10.0f, 6.094f)
                curveTo(8.533f, 6.094f, 7.344f, 7.283f, 7.344f, 8.75f)
                curveTo(7.344f, 10.217f, 8.533f, 11.406f, 10.0f, 11.406f)
                close()
            }
            // Outline layer at full alpha, 1.3 units wide with round caps, so the ends of the base
            // line are rounded.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.667f, 18.333f)
                horizontalLineTo(13.333f)
                // Body: a circle of radius 7.083 about (10, 8.75), traced from its right point.
                // Its control offset is 3.912, about 7.083 × 0.552.
                moveTo(17.083f, 8.75f)
                curveTo(17.083f, 12.662f, 13.912f, 15.833f, 10.0f, 15.833f)
                curveTo(6.088f, 15.833f, 2.917f, 12.662f, 2.917f, 8.75f)
                curveTo(2.917f, 4.838f, 6.088f, 1.667f, 10.0f, 1.667f)
                curveTo(13.912f, 1.667f, 17.083f, 4.838f, 17.083f, 8.75f)
                close()
                // Lens ring drawn over the tinted disc with the same centre and radius, so the
                // tint fills it exactly.
                moveTo(12.656f, 8.75f)
                curveTo(12.656f, 10.217f, 11.467f, 11.406f, 10.0f, 11.406f)
                curveTo(8.533f, 11.406f, 7.344f, 10.217f, 7.344f, 8.75f)
                curveTo(7.344f, 7.283f, 8.533f, 6.094f, 10.0f, 6.094f)
                curveTo(11.467f, 6.094f, 12.656f, 7.283f, 12.656f, 8.75f)
                close()
            }
        }.build().also { _Webcam02 = it }
    }

/**
 * Cache for the built icon, null until first read.
 */
private var _Webcam02: ImageVector? = null
