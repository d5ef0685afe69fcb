/*
 * Builds a 20 by 20 duotone bell vector on the first read of RenlelorIcons.Duotone.Bell01 and
 * keeps it in a file-private cache. The first path fills the bell body at 12 percent black, with
 * no stroke. The second path draws a 1.3-unit stroke with round caps and joins: first a short open
 * arc below the rim, then the body outline using the fill's own coordinates, so the tone and the
 * outline line up exactly.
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

private var cachedBell01: ImageVector? = null

public val RenlelorIcons.Duotone.Bell01: ImageVector
  get() {
    // Later reads return the stored vector here. The build runs only while the cache is null, and
    // the also step after build fills it.
    cachedBell01?.let { return it }

    return ImageVector
        .Builder(
            name = "Duotone.Bell01",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,

            viewportWidth = 20f,
            viewportHeight = 20f,
        )
        .apply {
            // Stroke is null, so only the fill and its 0.12 alpha are drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,

                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,

            ) {
                // The dome is a half circle of radius 5 about (10, 6.667), running from x 15 over
                // the top at y 1.667 to x 5. The sides then flare out to a rim at y 14.167 that
                // spans x 4.491 to 15.509.
                moveTo(15f, 6.667f)
                curveTo(15f, 5.341f, 14.473f, 4.069f, 13.536f, 3.131f)
                curveTo(12.598f, 2.194f, 11.326f, 1.667f, 10f, 1.667f)
                curveTo(8.674f, 1.667f, 7.402f, 2.194f, 6.465f, 3.131f)
                curveTo(5.527f, 4.069f, 5f, 5.341f, 5f, 6.667f)
                curveTo(5f, 9.242f, 4.35f, 11.005f, 3.625f, 12.171f)
                curveTo(3.013f, 13.155f, 2.707f, 13.647f, 2.718f, 13.784f)
                curveTo(2.73f, 13.936f, 2.762f, 13.994f, 2.885f, 14.085f)
                curveTo(2.995f, 14.167f, 3.494f, 14.167f, 4.491f, 14.167f)
                horizontalLineTo(15.509f)
                curveTo(16.506f, 14.167f, 17.005f, 14.167f, 17.115f, 14.085f)
                curveTo(17.238f, 13.994f, 17.27f, 13.936f, 17.282f, 13.784f)
                curveTo(17.294f, 13.647f, 16.987f, 13.155f, 16.375f, 12.171f)
                curveTo(15.65f, 11.005f, 15f, 9.242f, 15f, 6.667f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,

                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,

                pathFillType = PathFillType.NonZero,
            ) {
                // This open arc runs from x 7.795 to 12.205 and reaches down to y 18.333. It
                // starts 3.333 below the rim, so it stands apart from the body, and the round caps
                // finish its ends.
                moveTo(7.795f, 17.5f)
                curveTo(8.383f, 18.019f, 9.155f, 18.333f, 10f, 18.333f)
                curveTo(10.845f, 18.333f, 11.617f, 18.019f, 12.205f, 17.5f)
                // This second subpath repeats the fill's body coordinates and closes, so the
                // stroke outlines exactly the toned area.
                moveTo(15f, 6.667f)
                curveTo(15f, 5.341f, 14.473f, 4.069f, 13.536f, 3.131f)
                curveTo(12.598f, 2.194f, 11.326f, 1.667f, 10f, 1.667f)
                curveTo(8.674f, 1.667f, 7.402f, 2.194f, 6.465f, 3.131f)
                curveTo(5.527f, 4.069f, 5f, 5.341f, 5f, 6.667f)
                curveTo(5f, 9.242f, 4.35f, 11.005f, 3.625f, 12.171f)
                curveTo(3.013f, 13.155f, 2.707f, 13.647f, 2.718f, 13.784f)
                curveTo(2.73f, 13.936f, 2.762f, 13.994f, 2.885f, 14.085f)
                curveTo(2.995f, 14.167f, 3.494f, 14.167f, 4.491f, 14.167f)
                horizontalLineTo(15.509f)
                curveTo(16.506f, 14.167f, 17.005f, 14.167f, 17.115f, 14.085f)
                curveTo(17.238f, 13.994f, 17.27f, 13.936f, 17.282f, 13.784f)
                curveTo(17.294f, 13.647f, 16.987f, 13.155f, 16.375f, 12.171f)
                curveTo(15.65f, 11.005f, 15f, 9.242f, 15f, 6.667f)
                close()
            }
        }
        .build()
        .also { cachedBell01 = it }
  }
