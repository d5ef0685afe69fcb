/*
 * Lazily builds a tilted 20 by 20 dp icon and caches it in a file-private variable, so only the
 * first getter read runs the Builder. A 12% alpha black fill marks one section of the canopy.
 * Opaque black strokes 1.3 units wide with round caps then draw the shaft, the closed canopy
 * outline, two inner ribs and a ground line, each as its own subpath.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first getter read, then holds the built icon for all later reads.
 */
private var umbrella03Cache: ImageVector? = null

public val RenlelorIcons.Duotone.Umbrella03: ImageVector
    get() {
        if (umbrella03Cache != null) {
            return umbrella03Cache!!
        }
        umbrella03Cache = Builder(
            name = "Duotone.Umbrella03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Fills a lens between the canopy top (14.167, 2.783) and a straight edge from
                // (7.114, 8.334) to (12.887, 11.667). That edge's slope of 3.333 / 5.773 ≈ 0.577
                // matches the rim's 7 / 12.124 from (3.938, 6.5) to (16.062, 13.5), so the tinted
                // section runs parallel to the rim.
                moveTo(14.167f, 2.783f)
                curveTo(12.573f, 1.863f, 9.415f, 4.348f, 7.114f, 8.334f)
                lineTo(12.887f, 11.667f)
                curveTo(15.188f, 7.681f, 15.761f, 3.704f, 14.167f, 2.783f)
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
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The shaft runs straight from (5.208, 18.299) to (10, 10). Following the rim from
                // (3.938, 6.5) at slope 0.577 gives y ≈ 6.5 + 6.062 × 0.577 ≈ 10 at x = 10, so the
                // shaft ends on the rim line.
                moveTo(5.208f, 18.299f)
                lineTo(10.0f, 10.0f)
                // The canopy outline curves from the top to the left tip, rounds the corner onto
                // the straight rim, rounds the far corner, then sweeps back to the top, where
                // close() joins it.
                moveTo(14.167f, 2.783f)
                curveTo(10.572f, 0.708f, 6.075f, 1.614f, 3.538f, 4.736f)
                curveTo(3.291f, 5.04f, 3.167f, 5.192f, 3.131f, 5.411f)
                curveTo(3.102f, 5.584f, 3.145f, 5.814f, 3.234f, 5.966f)
                curveTo(3.345f, 6.157f, 3.543f, 6.272f, 3.938f, 6.5f)
                lineTo(16.062f, 13.5f)
                curveTo(16.458f, 13.728f, 16.655f, 13.842f, 16.876f, 13.843f)
                curveTo(17.052f, 13.844f, 17.273f, 13.766f, 17.409f, 13.654f)
                curveTo(17.58f, 13.514f, 17.65f, 13.33f, 17.79f, 12.964f)
                curveTo(19.225f, 9.207f, 17.761f, 4.858f, 14.167f, 2.783f)
                close()
                // The two ribs each start at the canopy top and end within 0.001 of the fill's
                // lens corners, so they trace the tinted section's curved sides.
                moveTo(14.167f, 2.783f)
                curveTo(12.572f, 1.862f, 9.415f, 4.347f, 7.113f, 8.333f)
                moveTo(14.167f, 2.783f)
                curveTo(15.761f, 3.703f, 15.188f, 7.681f, 12.887f, 11.666f)
                // The ground line spans y 18.333 from x 18.333 to 1.667, just below the shaft's
                // lower end at y 18.299.
                moveTo(18.333f, 18.333f)
                horizontalLineTo(1.667f)
            }
        }.build()
        return umbrella03Cache!!
    }
