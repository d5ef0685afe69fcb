/*
 * Builds a 20 by 20 dp two-tone vector image on first read and returns the same cached instance
 * after that. Paths are painted in the order they are added: a black disc at 12% opacity, then a
 * 1.3-unit round-capped stroke around a pill-shaped track, then the same stroke around the disc,
 * so the outlines sit on top of the tint.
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

/**
 * Null until the getter first runs; after that it holds the built image, and nothing here resets
 * it.
 */
private var _Toggle03Right: ImageVector? = null

public val RenlelorIcons.Duotone.Toggle03Right: ImageVector
    get() {
        // Later reads stop here and skip rebuilding the paths, so every caller gets the same
        // ImageVector object.
        if (_Toggle03Right != null) return _Toggle03Right!!
        // The viewport matches the default size, so one path unit is one dp at 20 dp; drawn at 40
        // dp, each unit and the 1.3 stroke width double.
        _Toggle03Right = ImageVector.Builder(
            "Duotone.Toggle03Right",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke is null, so the stroke alpha and width given here have no effect; only the
            // 12% black fill shows.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Four cubic segments approximate a circle of radius 2.083 centred at (13.333,
                // 10); the control offset of 1.151 is about 0.552 of the radius.
                moveTo(13.333f, 12.083f)
                curveTo(14.484f, 12.083f, 15.417f, 11.151f, 15.417f, 10.000f)
                curveTo(15.417f, 8.849f, 14.484f, 7.917f, 13.333f, 7.917f)
                curveTo(12.183f, 7.917f, 11.250f, 8.849f, 11.250f, 10.000f)
                curveTo(11.250f, 11.151f, 12.183f, 12.083f, 13.333f, 12.083f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f, stroke = SolidColor(Color.Black), strokeAlpha = 1f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Track outline: straight edges at y 5 and y 15 run from x 6.667 to 13.333, and
                // half-rounds of radius 5 join them at each end.
                moveTo(1.667f, 10.000f)
                curveTo(1.667f, 7.239f, 3.905f, 5.000f, 6.667f, 5.000f)
                horizontalLineTo(13.333f)
                curveTo(16.095f, 5.000f, 18.333f, 7.239f, 18.333f, 10.000f)
                curveTo(18.333f, 12.761f, 16.095f, 15.000f, 13.333f, 15.000f)
                horizontalLineTo(6.667f)
                curveTo(3.905f, 15.000f, 1.667f, 12.761f, 1.667f, 10.000f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f, stroke = SolidColor(Color.Black), strokeAlpha = 1f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(13.333f, 12.083f)
                curveTo(14.484f, 12.083f, 15.417f, 11.151f, 15.417f, 10.000f)
                curveTo(15.417f, 8.849f, 14.484f, 7.917f, 13.333f, 7.917f)
                curveTo(12.183f, 7.917f, 11.250f, 8.849f, 11.250f, 10.000f)
                curveTo(11.250f, 11.151f, 12.183f, 12.083f, 13.333f, 12.083f)
                close()
            }
        }.build()
        return _Toggle03Right!!
    }
