/*
 * Builds a 20 by 20 duotone vector on the first read of RenlelorIcons.Duotone.Beaker01 and keeps
 * it in a file-private cache for later reads. A closed fill of the bulb and neck at 12 percent
 * black is laid down first. A 1.3-unit rounded outline and a separate lip line are then drawn on
 * top. Both layers use one opaque black brush, so a tint applied when drawing recolors them
 * together while the two alphas keep the tones apart.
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

private var cachedBeaker01: ImageVector? = null

public val RenlelorIcons.Duotone.Beaker01: ImageVector
  get() {
    // Every read after the first returns here. The build below runs only while the cache is null,
    // and the also step after build fills it.
    cachedBeaker01?.let { return it }

    // Viewport and default size are both 20, so one path unit is one dp at that size. Drawn at
    // 40dp, the 1.3 stroke becomes 2.6dp.
    return ImageVector
        .Builder(
            name = "Duotone.Beaker01",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,

            viewportWidth = 20f,
            viewportHeight = 20f,
        )
        .apply {
            // Stroke is null, so the stroke alpha, width, cap and join given in this call have no
            // visible effect; only the 0.12 fill is drawn.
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
                // The bulb is round with radius 6.25 about (10, 12.083). It reaches x 3.75 and
                // 16.25 at that height and y 18.333 at the bottom.
                moveTo(10f, 18.333f)
                curveTo(13.452f, 18.333f, 16.25f, 15.535f, 16.25f, 12.083f)
                curveTo(16.25f, 9.387f, 14.543f, 7.089f, 12.15f, 6.213f)
                curveTo(11.962f, 6.144f, 11.868f, 6.109f, 11.809f, 6.059f)
                curveTo(11.755f, 6.011f, 11.72f, 5.962f, 11.694f, 5.894f)
                curveTo(11.667f, 5.822f, 11.667f, 5.731f, 11.667f, 5.55f)
                verticalLineTo(2.333f)
                curveTo(11.667f, 2.1f, 11.667f, 1.983f, 11.621f, 1.894f)
                curveTo(11.581f, 1.816f, 11.518f, 1.752f, 11.439f, 1.712f)
                curveTo(11.35f, 1.666f, 11.233f, 1.666f, 11.0f, 1.666f)
                horizontalLineTo(9.0f)
                curveTo(8.767f, 1.666f, 8.65f, 1.666f, 8.561f, 1.712f)
                curveTo(8.482f, 1.752f, 8.419f, 1.816f, 8.379f, 1.894f)
                curveTo(8.333f, 1.983f, 8.333f, 2.1f, 8.333f, 2.333f)
                verticalLineTo(5.55f)
                curveTo(8.333f, 5.731f, 8.333f, 5.822f, 8.306f, 5.894f)
                curveTo(8.28f, 5.962f, 8.245f, 6.011f, 8.19f, 6.059f)
                curveTo(8.132f, 6.109f, 8.038f, 6.144f, 7.85f, 6.213f)
                curveTo(5.457f, 7.089f, 3.75f, 9.387f, 3.75f, 12.083f)
                curveTo(3.75f, 15.535f, 6.548f, 18.333f, 10f, 18.333f)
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
                // This subpath is left open at the top of the right wall, so the mouth between x
                // 8.333 and 11.667 gets no stroke, and the round caps finish both ends.
                moveTo(8.333f, 1.667f)
                verticalLineTo(5.55f)
                curveTo(8.333f, 5.731f, 8.333f, 5.822f, 8.306f, 5.894f)
                curveTo(8.28f, 5.962f, 8.245f, 6.011f, 8.19f, 6.059f)
                curveTo(8.132f, 6.109f, 8.038f, 6.144f, 7.85f, 6.213f)
                curveTo(5.457f, 7.089f, 3.75f, 9.387f, 3.75f, 12.083f)
                curveTo(3.75f, 15.535f, 6.548f, 18.333f, 10f, 18.333f)
                curveTo(13.452f, 18.333f, 16.25f, 15.535f, 16.25f, 12.083f)
                curveTo(16.25f, 9.387f, 14.543f, 7.089f, 12.15f, 6.213f)
                curveTo(11.962f, 6.144f, 11.868f, 6.109f, 11.809f, 6.059f)
                curveTo(11.755f, 6.011f, 11.72f, 5.962f, 11.694f, 5.894f)
                curveTo(11.667f, 5.822f, 11.667f, 5.731f, 11.667f, 5.55f)
                verticalLineTo(1.667f)
                // The lip is 5.834 wide against the 3.334 neck, so it overhangs by 1.25 on each
                // side at the height of the wall tops.
                moveTo(7.083f, 1.666f)
                horizontalLineTo(12.917f)
            }
        }
        .build()
        .also { cachedBeaker01 = it }
  }
