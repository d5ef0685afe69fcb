/*
 * Builds this icon as a Compose ImageVector on the first read, caches it in a file-private
 * variable, and returns that same instance on later reads. Paths are painted in the order they are
 * added, so the translucent filled disc goes down first and the full-opacity outlines draw over
 * it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Compass: ImageVector
    get() {
        // Only this file can assign the cache, so once it is set, the builder below is skipped.
        if (_compass != null) return _compass!!
        _compass = ImageVector.Builder(
            name = "Duotone.Compass",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // This is a circle centred at (10, 5.417) with radius 2.083, drawn as four cubic
                // quarter-arcs. Each control point sits 1.151 from its endpoint, which is about
                // 0.552 × 2.083, the usual Bézier circle factor.
                moveTo(10f, 7.5f)
                curveTo(11.151f, 7.5f, 12.083f, 6.567f, 12.083f, 5.417f)
                curveTo(12.083f, 4.266f, 11.151f, 3.333f, 10f, 3.333f)
                curveTo(8.849f, 3.333f, 7.917f, 4.266f, 7.917f, 5.417f)
                curveTo(7.917f, 6.567f, 8.849f, 7.5f, 10f, 7.5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10f, 3.333f)
                curveTo(8.849f, 3.333f, 7.917f, 4.266f, 7.917f, 5.417f)
                curveTo(7.917f, 6.567f, 8.849f, 7.5f, 10f, 7.5f)
                curveTo(11.151f, 7.5f, 12.083f, 6.567f, 12.083f, 5.417f)
                curveTo(12.083f, 4.266f, 11.151f, 3.333f, 10f, 3.333f)
                close()
                // This starts a new subpath, so the stem from the circle's top at y 3.333 up to y
                // 1.666 gets its own round caps and is not joined to the circle.
                moveTo(10f, 3.333f)
                verticalLineTo(1.666f)
                moveTo(17.5f, 12.448f)
                curveTo(15.668f, 14.524f, 12.987f, 15.833f, 10f, 15.833f)
                curveTo(7.013f, 15.833f, 4.332f, 14.524f, 2.5f, 12.448f)
                // Each leg starts on the circle. (8.954, 7.218) lies 1.046 left of and 1.801 below
                // the centre, and √(1.046² + 1.801²) ≈ 2.083. The two legs mirror each other about
                // x = 10 and run out to y 18.333.
                moveTo(8.954f, 7.218f)
                lineTo(2.5f, 18.333f)
                moveTo(11.046f, 7.218f)
                lineTo(17.5f, 18.333f)
            }
        }.build()
        return _compass!!
    }

private var _compass: ImageVector? = null
