/*
 * Builds and caches a 20 by 20 duotone vector glyph, exposed as an extension property on
 * RenlelorIcons.Duotone, in the same first-read-builds, later-reads-reuse way as Plane. Three
 * paths are drawn in order. The first is a 12% black fill of a rounded triangle, the second a
 * 1.3-unit black ring around the centre, and the third a 1.3-unit outline of the triangle over its
 * fill.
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
 * Cache for the built vector, which stays null until the getter first runs, and only that getter
 * assigns it.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
private var playCircleVector: ImageVector? = null

/**
 * Play circle duotone glyph.
 *
 * `RenlelorIcons.Duotone.PlayCircle`.
 */
val RenlelorIcons.Duotone.PlayCircle: ImageVector
    get() {
        // Returns the stored vector on later reads. The !! is needed because a mutable property is
        // not smart-cast after the null check.
        if (playCircleVector != null) return playCircleVector!!
        playCircleVector = ImageVector.Builder(
            name = "Duotone.PlayCircle",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // This is the tint layer under the triangle, filled only at 12% alpha, so the stroke
            // settings listed here are unused.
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
                // Draws a triangle with rounded corners. Its left edge is the vertical line at x =
                // 7.917 from y = 7.471 to 12.529, and its right tip is near (13.407, 10.0), so the
                // shape points right and is centred vertically on y = 10.
                moveTo(7.917f, 7.471f)
                curveTo(7.917f, 7.073f, 7.917f, 6.874f, 8.0f, 6.763f)
                curveTo(8.072f, 6.667f, 8.183f, 6.606f, 8.304f, 6.598f)
                curveTo(8.442f, 6.588f, 8.609f, 6.695f, 8.944f, 6.91f)
                lineTo(12.878f, 9.439f)
                curveTo(13.168f, 9.626f, 13.313f, 9.719f, 13.363f, 9.838f)
                curveTo(13.407f, 9.941f, 13.407f, 10.059f, 13.363f, 10.162f)
                curveTo(13.313f, 10.281f, 13.168f, 10.374f, 12.878f, 10.561f)
                lineTo(8.944f, 13.09f)
                curveTo(8.609f, 13.305f, 8.442f, 13.412f, 8.304f, 13.402f)
                curveTo(8.183f, 13.394f, 8.072f, 13.333f, 8.0f, 13.236f)
                curveTo(7.917f, 13.125f, 7.917f, 12.927f, 7.917f, 12.529f)
                verticalLineTo(7.471f)
                close()
            }
            // The ring is stroke only, so the tint inside the circle comes solely from the
            // triangle layer.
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
                // Four cubic curves approximate a circle centred at (10, 10) with radius 10 -
                // 1.667 = 8.333. Each control point sits 4.602 units from its end point, which is
                // 8.333 times about 0.552, the usual factor for drawing a quarter circle with one
                // cubic curve.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            // The triangle outline is drawn last so it covers the edge of the tint, and its
            // coordinates match the tint path to within 0.001.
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
                moveTo(7.917f, 7.471f)
                curveTo(7.917f, 7.073f, 7.917f, 6.875f, 8.0f, 6.764f)
                curveTo(8.072f, 6.667f, 8.183f, 6.606f, 8.304f, 6.598f)
                curveTo(8.442f, 6.588f, 8.609f, 6.695f, 8.944f, 6.91f)
                lineTo(12.878f, 9.439f)
                curveTo(13.168f, 9.626f, 13.313f, 9.719f, 13.363f, 9.838f)
                curveTo(13.407f, 9.942f, 13.407f, 10.059f, 13.363f, 10.162f)
                curveTo(13.313f, 10.281f, 13.168f, 10.374f, 12.878f, 10.561f)
                lineTo(8.944f, 13.09f)
                curveTo(8.609f, 13.305f, 8.442f, 13.412f, 8.304f, 13.403f)
                curveTo(8.183f, 13.394f, 8.072f, 13.333f, 8.0f, 13.237f)
                curveTo(7.917f, 13.126f, 7.917f, 12.927f, 7.917f, 12.529f)
                verticalLineTo(7.471f)
                close()
            }
        }.build()
        // Returns the just-built instance, and later calls take the early return above.
        return playCircleVector!!
    }
