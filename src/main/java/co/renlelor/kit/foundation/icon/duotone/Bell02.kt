/*
 * Lazily builds a 20 by 20 duotone vector once and exposes it as an extension property on
 * RenlelorIcons.Duotone. Every later read returns the same ImageVector. The getter checks a
 * file-private cache and runs ImageVector.Builder only while that cache is empty. It adds two
 * layers: a black fill at 0.12 alpha, then a black round-capped 1.3-unit stroke drawn over it. The
 * fill's closed outline repeats the stroke's second subpath point for point, so the tint sits
 * exactly inside the drawn outline.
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
 * Holds the built vector after the first read; null means the getter has not yet run the builder.
 */
private var cachedBell02: ImageVector? = null

public val RenlelorIcons.Duotone.Bell02: ImageVector
    get() {
        if (cachedBell02 != null) {
            return cachedBell02!!
        }
        // Viewport and default size are both 20, so one path unit maps to 1dp at the default size;
        // drawn at 40dp, the 1.3-unit stroke becomes 2.6dp wide.
        cachedBell02 =
            ImageVector.Builder(
                name = "Duotone.Bell02",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // This fill layer is drawn first, and stroke is null, so the stroke alpha, width,
                // cap and join given here have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    stroke = null,
                    strokeAlpha = 0.12f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(15.0f, 6.667f)
                    curveTo(15.0f, 5.341f, 14.473f, 4.069f, 13.536f, 3.131f)
                    curveTo(12.598f, 2.194f, 11.326f, 1.667f, 10.0f, 1.667f)
                    curveTo(8.674f, 1.667f, 7.402f, 2.194f, 6.465f, 3.131f)
                    curveTo(5.527f, 4.069f, 5.0f, 5.341f, 5.0f, 6.667f)
                    curveTo(5.0f, 9.242f, 4.35f, 11.005f, 3.625f, 12.171f)
                    curveTo(3.013f, 13.155f, 2.707f, 13.647f, 2.718f, 13.784f)
                    curveTo(2.73f, 13.936f, 2.762f, 13.994f, 2.885f, 14.085f)
                    curveTo(2.995f, 14.167f, 3.494f, 14.167f, 4.491f, 14.167f)
                    horizontalLineTo(15.509f)
                    curveTo(16.506f, 14.167f, 17.005f, 14.167f, 17.115f, 14.085f)
                    curveTo(17.238f, 13.994f, 17.27f, 13.936f, 17.282f, 13.784f)
                    curveTo(17.294f, 13.647f, 16.987f, 13.155f, 16.375f, 12.171f)
                    curveTo(15.65f, 11.005f, 15.0f, 9.242f, 15.0f, 6.667f)
                    close()
                }
                // Drawn after the fill, this stroked path paints over the tinted area, and its
                // round caps and joins round off the ends of the open segment below.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A separate horizontal segment 3.334 units long, from x 11.667 back to 8.333
                    // at y 17.5; the moveTo that follows starts a new subpath, so this segment is
                    // not joined to the outline.
                    moveTo(11.667f, 17.5f)
                    horizontalLineTo(8.333f)
                    moveTo(15.0f, 6.667f)
                    curveTo(15.0f, 5.341f, 14.473f, 4.069f, 13.536f, 3.131f)
                    curveTo(12.598f, 2.194f, 11.326f, 1.667f, 10.0f, 1.667f)
                    curveTo(8.674f, 1.667f, 7.402f, 2.194f, 6.465f, 3.131f)
                    curveTo(5.527f, 4.069f, 5.0f, 5.341f, 5.0f, 6.667f)
                    curveTo(5.0f, 9.242f, 4.35f, 11.005f, 3.625f, 12.171f)
                    curveTo(3.013f, 13.155f, 2.707f, 13.647f, 2.718f, 13.784f)
                    curveTo(2.73f, 13.936f, 2.762f, 13.994f, 2.885f, 14.085f)
                    curveTo(2.995f, 14.167f, 3.494f, 14.167f, 4.491f, 14.167f)
                    horizontalLineTo(15.509f)
                    curveTo(16.506f, 14.167f, 17.005f, 14.167f, 17.115f, 14.085f)
                    curveTo(17.238f, 13.994f, 17.27f, 13.936f, 17.282f, 13.784f)
                    curveTo(17.294f, 13.647f, 16.987f, 13.155f, 16.375f, 12.171f)
                    curveTo(15.65f, 11.005f, 15.0f, 9.242f, 15.0f, 6.667f)
                    close()
                }
            }.build()
        // Non-null here because the cache was either found set above or assigned just before.
        return cachedBell02!!
    }
