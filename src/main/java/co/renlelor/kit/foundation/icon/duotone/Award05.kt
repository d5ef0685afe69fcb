/*
 * Builds and caches a 20 by 20 dp vector icon in the same way as the other getters here. It has
 * two 12%-opacity filled shapes, one on each side of x = 10, and an opaque 1.3-wide stroked path
 * painted over them. The first read fills the private variable, and every later read returns that
 * instance. The tint shapes reuse the stroke's coordinates, so they line up with the outline
 * exactly.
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

public val RenlelorIcons.Duotone.Award05: ImageVector
    get() {
        // !! is required because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_Award05 != null) return _Award05!!
        _Award05 = ImageVector.Builder(
            name = "Duotone.Award05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Left tint shape. It follows the stroke's left strap from (5.946, 9.324) to the top
            // at y = 1.666 and down to (10, 7.5). It then curves along the circle's upper-left arc
            // back to the start, so the tint stops at the ring.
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
                moveTo(5.946f, 9.324f)
                lineTo(2.775f, 3.65f)
                curveTo(2.411f, 2.998f, 2.228f, 2.672f, 2.259f, 2.405f)
                curveTo(2.286f, 2.172f, 2.41f, 1.961f, 2.6f, 1.824f)
                curveTo(2.818f, 1.666f, 3.192f, 1.666f, 3.939f, 1.666f)
                horizontalLineTo(5.802f)
                curveTo(6.079f, 1.666f, 6.218f, 1.666f, 6.343f, 1.707f)
                curveTo(6.453f, 1.742f, 6.555f, 1.8f, 6.641f, 1.877f)
                curveTo(6.739f, 1.964f, 6.809f, 2.084f, 6.95f, 2.323f)
                lineTo(10.0f, 7.5f)
                // (10, 7.5) is the circle's topmost point: centre y 12.917 minus radius 5.417.
                curveTo(8.614f, 7.5f, 7.228f, 8.029f, 6.17f, 9.086f)
                curveTo(6.092f, 9.164f, 6.018f, 9.243f, 5.946f, 9.324f)
                close()
            }
            // Mirror of the left shape across x = 10, e.g. 5.946 becomes 14.054 and 2.775 becomes
            // 17.225.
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
                moveTo(14.054f, 9.324f)
                lineTo(17.225f, 3.65f)
                curveTo(17.589f, 2.998f, 17.772f, 2.672f, 17.741f, 2.405f)
                curveTo(17.714f, 2.172f, 17.59f, 1.961f, 17.4f, 1.824f)
                curveTo(17.182f, 1.666f, 16.808f, 1.666f, 16.061f, 1.666f)
                horizontalLineTo(14.199f)
                curveTo(13.921f, 1.666f, 13.782f, 1.666f, 13.657f, 1.707f)
                curveTo(13.547f, 1.742f, 13.446f, 1.8f, 13.359f, 1.877f)
                curveTo(13.261f, 1.964f, 13.191f, 2.084f, 13.05f, 2.323f)
                lineTo(10.0f, 7.5f)
                curveTo(11.386f, 7.5f, 12.773f, 8.029f, 13.83f, 9.086f)
                curveTo(13.908f, 9.164f, 13.982f, 9.243f, 14.054f, 9.324f)
                close()
            }
            // Round caps and joins matter because the straps and the inner mark are open subpaths
            // with visible ends.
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
                // The strap outline runs from the left bottom end up, across to the shared point
                // (10, 7.5), and out to the right bottom end (14.054, 9.324). It is left open, so
                // both ends get round caps.
                moveTo(5.946f, 9.324f)
                lineTo(2.775f, 3.65f)
                curveTo(2.411f, 2.998f, 2.228f, 2.672f, 2.259f, 2.405f)
                curveTo(2.286f, 2.172f, 2.41f, 1.961f, 2.6f, 1.824f)
                curveTo(2.818f, 1.666f, 3.192f, 1.666f, 3.939f, 1.666f)
                horizontalLineTo(5.802f)
                curveTo(6.079f, 1.666f, 6.218f, 1.666f, 6.343f, 1.707f)
                curveTo(6.453f, 1.742f, 6.555f, 1.8f, 6.641f, 1.877f)
                curveTo(6.739f, 1.964f, 6.809f, 2.084f, 6.95f, 2.323f)
                lineTo(10.0f, 7.5f)
                lineTo(13.05f, 2.323f)
                curveTo(13.191f, 2.084f, 13.261f, 1.964f, 13.359f, 1.877f)
                curveTo(13.446f, 1.8f, 13.547f, 1.742f, 13.657f, 1.707f)
                curveTo(13.782f, 1.666f, 13.921f, 1.666f, 14.199f, 1.666f)
                horizontalLineTo(16.061f)
                curveTo(16.808f, 1.666f, 17.182f, 1.666f, 17.4f, 1.824f)
                curveTo(17.59f, 1.961f, 17.714f, 2.172f, 17.741f, 2.405f)
                curveTo(17.772f, 2.672f, 17.589f, 2.998f, 17.225f, 3.65f)
                lineTo(14.054f, 9.324f)
                // The inner mark has three strokes: a short diagonal from (8.75, 11.667) up to
                // (10, 10.833), a stem down to y = 15, and a base from x = 8.958 to 11.042. The
                // base is centred on the stem: 10 minus 1.042 and 10 plus 1.042.
                moveTo(8.75f, 11.667f)
                lineTo(10.0f, 10.833f)
                verticalLineTo(15.0f)
                moveTo(8.958f, 15.0f)
                horizontalLineTo(11.042f)
                // The circle is made of four cubic arcs centred at (10, 12.917). The point (13.83,
                // 9.086) is 3.83 off the centre on each axis, giving a radius of about 5.42.
                moveTo(13.83f, 9.086f)
                curveTo(15.946f, 11.202f, 15.946f, 14.631f, 13.83f, 16.747f)
                curveTo(11.715f, 18.862f, 8.285f, 18.862f, 6.17f, 16.747f)
                curveTo(4.055f, 14.631f, 4.055f, 11.202f, 6.17f, 9.086f)
                curveTo(8.285f, 6.971f, 11.715f, 6.971f, 13.83f, 9.086f)
                close()
            }
        }.build()
        return _Award05!!
    }

/**
 * Cache for the getter. Null until the first read builds the icon.
 */
private var _Award05: ImageVector? = null
