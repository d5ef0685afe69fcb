/*
 * Exposes a 20 by 20 dp rain cloud icon with long streaks, built once on first read and cached in
 * a private variable for every later read. Its tint path has the same coordinates as the other
 * rain cloud's fill. The stroked path draws three long vertical lines first and then the open
 * cloud outline, all in one 1.3-unit round-capped stroke over the fill.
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

private var cachedCloudRaining02: ImageVector? = null

val RenlelorIcons.Duotone.CloudRaining02: ImageVector
    get() {
        // Returns the stored vector as soon as one has been built, so the builder runs at most
        // once while the cached value stays set.
        if (cachedCloudRaining02 != null) return cachedCloudRaining02!!
        cachedCloudRaining02 = ImageVector.Builder(
            name = "Duotone.CloudRaining02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer at 12% opacity with a flat base at y = 12.702 between x 3.333 and 16.667,
            // drawn before the lines.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(1.667f, 9.583f)
                curveTo(1.667f, 7.63f, 3.16f, 6.026f, 5.066f, 5.849f)
                curveTo(5.456f, 3.477f, 7.517f, 1.666f, 10.0f, 1.666f)
                curveTo(12.483f, 1.666f, 14.543f, 3.477f, 14.934f, 5.849f)
                curveTo(16.84f, 6.026f, 18.333f, 7.63f, 18.333f, 9.583f)
                curveTo(18.333f, 10.883f, 17.672f, 12.029f, 16.667f, 12.702f)
                horizontalLineTo(3.333f)
                curveTo(2.328f, 12.029f, 1.667f, 10.883f, 1.667f, 9.583f)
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
                pathFillType = DefaultFillType,
            ) {
                // Each streak is 6.667 units long. The outer two run from y 10 to 16.667, and the
                // middle one is offset 1.667 lower, from 11.667 to 18.333. All three start inside
                // the filled body and pass below its base at 12.702.
                moveTo(13.333f, 10.0f)
                verticalLineTo(16.667f)
                moveTo(6.667f, 10.0f)
                verticalLineTo(16.667f)
                moveTo(10.0f, 11.667f)
                verticalLineTo(18.333f)
                // Cloud outline from (16.667, 12.702) round to (3.333, 12.702), left unclosed so
                // no bottom line is stroked across the streaks.
                moveTo(16.667f, 12.702f)
                curveTo(17.672f, 12.029f, 18.333f, 10.883f, 18.333f, 9.583f)
                curveTo(18.333f, 7.63f, 16.84f, 6.026f, 14.934f, 5.849f)
                curveTo(14.543f, 3.477f, 12.483f, 1.666f, 10.0f, 1.666f)
                curveTo(7.517f, 1.666f, 5.456f, 3.477f, 5.066f, 5.849f)
                curveTo(3.16f, 6.026f, 1.667f, 7.63f, 1.667f, 9.583f)
                curveTo(1.667f, 10.883f, 2.328f, 12.029f, 3.333f, 12.702f)
            }
        }.build()
        return cachedCloudRaining02!!
    }
