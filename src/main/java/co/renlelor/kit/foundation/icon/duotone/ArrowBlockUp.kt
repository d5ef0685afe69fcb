/*
 * Builds a 20 by 20 dp duotone up-arrow icon on first read and returns that same ImageVector on
 * every later read. On a cache miss the getter runs an ImageVector builder with two paths that
 * trace one outline. The first is a black fill at 12% alpha for the tinted body, and the second is
 * a 1.3-unit black stroke. Paths draw in the order they are added, so the stroke sits on top of
 * the fill.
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

/**
 * Cache for the built vector. It is null until the getter first runs and is never cleared
 * afterwards, so all callers get the same instance.
 */
private var _ArrowBlockUp: ImageVector? = null

val RenlelorIcons.Duotone.ArrowBlockUp: ImageVector
    get() {
        // Fast path: once the vector is built, reads skip the builder entirely.
        if (_ArrowBlockUp != null) return _ArrowBlockUp!!

        // The viewport matches the dp size, so one path unit equals one dp. autoMirror makes
        // Compose flip the icon horizontally in right-to-left layouts.
        _ArrowBlockUp = ImageVector.Builder(
            name = "Duotone.ArrowBlockUp",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
            autoMirror = true
        ).apply {
            // This path has no stroke brush, so its stroke alpha and zero width draw nothing and
            // only the 0.12-alpha fill shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Filled: translucent arrow body
                moveTo(8.167f, 17.5f)
                // These three curves round the bottom-left corner with a radius of about 0.667,
                // from x 8.167 to the shaft edge at 7.5.
                curveTo(7.933f, 17.5f, 7.817f, 17.5f, 7.727f, 17.455f)
                curveTo(7.649f, 17.415f, 7.585f, 17.351f, 7.545f, 17.272f)
                curveTo(7.5f, 17.183f, 7.5f, 17.067f, 7.5f, 16.833f)
                verticalLineTo(8.333f)
                horizontalLineTo(4.167f)
                // The arrowhead runs from the left barb (4.167, 8.333) up to the tip (10, 2.5) and
                // down to (15.833, 8.333). Each side covers 5.833 by 5.833, a 45-degree slope, and
                // the shaft between x 7.5 and 12.5 is 5 units wide.
                lineTo(10f, 2.5f)
                lineTo(15.833f, 8.333f)
                horizontalLineTo(12.5f)
                verticalLineTo(16.833f)
                curveTo(12.5f, 17.067f, 12.5f, 17.183f, 12.455f, 17.272f)
                curveTo(12.415f, 17.351f, 12.351f, 17.415f, 12.273f, 17.455f)
                curveTo(12.183f, 17.5f, 12.067f, 17.5f, 11.833f, 17.5f)
                horizontalLineTo(8.167f)
                close()
            }
            // This stroke-only path repeats the fill path point for point, so the outline lies
            // exactly on the tinted edge. Any change to one shape must be copied to the other.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Stroke: arrow outline
                moveTo(8.167f, 17.5f)
                curveTo(7.933f, 17.5f, 7.817f, 17.5f, 7.727f, 17.455f)
                curveTo(7.649f, 17.415f, 7.585f, 17.351f, 7.545f, 17.272f)
                curveTo(7.5f, 17.183f, 7.5f, 17.067f, 7.5f, 16.833f)
                verticalLineTo(8.333f)
                horizontalLineTo(4.167f)
                lineTo(10f, 2.5f)
                lineTo(15.833f, 8.333f)
                horizontalLineTo(12.5f)
                verticalLineTo(16.833f)
                curveTo(12.5f, 17.067f, 12.5f, 17.183f, 12.455f, 17.272f)
                curveTo(12.415f, 17.351f, 12.351f, 17.415f, 12.273f, 17.455f)
                curveTo(12.183f, 17.5f, 12.067f, 17.5f, 11.833f, 17.5f)
                horizontalLineTo(8.167f)
                close()
            }
        }.build()
        return _ArrowBlockUp!!
    }
