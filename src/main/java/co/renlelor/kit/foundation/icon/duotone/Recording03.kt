/*
 * Builds the duotone Recording03 icon, four bars inside a circle, once on first access and caches
 * it in the file-level variable the getter reads first. The translucent disc is added before the
 * stroke path, so the bars and the ring draw over it.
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

private var _Duotone_Recording03: ImageVector? = null

/** Duotone Recording03 icon, built on first access and cached. */
public val RenlelorIcons.Duotone.Recording03: ImageVector
    get() = _Duotone_Recording03 ?: ImageVector.Builder(
        name = "Duotone.Recording03",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // Background fill (alpha-translucent)
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 0.12f,
            stroke = null,
            strokeAlpha = 0.12f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The disc is a circle of radius 8.333 around (10, 10), made from four cubic quarter
            // arcs. Each control point sits 4.602 from its endpoint, about 0.552 of the radius,
            // which is the usual factor for approximating a circle with cubics.
            moveTo(10.0f, 18.333f)
            curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
            curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
            curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
            curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
            close()
        }
        // Foreground stroke
        path(
            fill = null,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero,
        ) {
            // Four bars sit 3.333 units apart from x 5 to 15, centred on y 10, with heights of
            // 1.667, 5, 8.333 and 1.667.
            moveTo(5.0f, 9.167f)
            verticalLineTo(10.833f)
            moveTo(8.333f, 7.5f)
            verticalLineTo(12.5f)
            moveTo(11.667f, 5.833f)
            verticalLineTo(14.167f)
            moveTo(15.0f, 9.167f)
            verticalLineTo(10.833f)
            // The ring retraces the disc's circle starting from its rightmost point, so the stroke
            // lies along the fill's edge.
            moveTo(18.333f, 10.0f)
            curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
            curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
            curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
            curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
            close()
        }
    }.build().also { _Duotone_Recording03 = it }
