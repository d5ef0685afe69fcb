/*
 * Lazily builds the duotone ringing-bell icon with a flat clapper bar and caches it in a private
 * top-level variable. A read returns the cached ImageVector when it is set; otherwise it builds a
 * 20-unit vector from two paths, stores it, and returns it. The translucent fill path is added
 * before the stroked path so the outline draws on top of the tint.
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
 * Null until the first read builds the icon; afterwards every read returns this instance.
 */
private var cachedBellRinging02: ImageVector? = null

public val RenlelorIcons.Duotone.BellRinging02: ImageVector
    get() {
        // Early return on a filled cache skips the whole builder.
        cachedBellRinging02?.let { return it }
        // A 20 by 20 viewport at 20 dp gives a 1:1 unit-to-dp scale at default size.
        val image = ImageVector.Builder(
            name = "Duotone.BellRinging02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
                // The fill is black at 0.12 alpha with a null stroke, so this path contributes
                // only the soft body tint.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    stroke = null,
                    strokeAlpha = 0.12f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // The body outline ends in a flat base from x 4.491 to 15.509 at y 14.167; the
                    // stroke path repeats these points so tint and outline line up.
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
                // The outline is a black 1.3-unit stroke with round caps and joins and no fill, so
                // its open segments are not filled in.
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    moveTo(11.667f, 17.5f)
                    horizontalLineTo(8.333f)
                    // The left ringing mark curves from (1.912, 4.85) up to (3.605, 1.917) as its
                    // own open subpath.
                    moveTo(1.912f, 4.85f)
                    curveTo(1.9f, 3.641f, 2.552f, 2.511f, 3.605f, 1.917f)
                    // The right mark mirrors the left about x 10: 18.085 and 1.912 are both about
                    // 8.09 from the centre.
                    moveTo(18.085f, 4.85f)
                    curveTo(18.097f, 3.641f, 17.445f, 2.511f, 16.392f, 1.917f)
                    // Redraws the bell body as a new subpath; only this last subpath is shut by
                    // close() below.
                    moveTo(15f, 6.667f)
                    curveTo(15f, 5.341f, 14.473f, 4.069f, 13.535f, 3.131f)
                    curveTo(12.598f, 2.194f, 11.326f, 1.667f, 10f, 1.667f)
                    curveTo(8.674f, 1.667f, 7.402f, 2.194f, 6.464f, 3.131f)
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
        }.build()
        // Caching here makes all later reads return this same object.
        cachedBellRinging02 = image
        return image
    }
