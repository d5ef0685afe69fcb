/*
 * Builds a 20-by-20 duotone fingerprint icon as a Compose ImageVector and caches it in a private
 * file-level field. The extension getter is the only entry point. On first read it runs the
 * Builder and stores the result, and every later read returns that same instance. Two layers are
 * drawn in order: a faint filled disc, then a set of round-capped strokes over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Fingerprint01: ImageVector
    get() {
        // A non-null field means the vector was already built, so the Builder only runs while the
        // field is still null.
        if (_Fingerprint01 != null) {
            return _Fingerprint01!!
        }
        // Viewport units equal dp at the default size: 20 units span 20.dp, so the coordinate 10
        // marks the centre on both axes.
        _Fingerprint01 = Builder(name = "Duotone.Fingerprint01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Background layer: black at 12% alpha with no stroke, so it reads as a light tint
            // beneath the outlines drawn next.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four cubic curves trace a circle of radius 5 around (10, 10). The control offset
                // of 2.761 is about 0.552 times 5, the usual cubic approximation of a quarter
                // circle.
                moveTo(10.0f, 15.0f)
                curveTo(12.761f, 15.0f, 15.0f, 12.761f, 15.0f, 10.0f)
                curveTo(15.0f, 7.239f, 12.761f, 5.0f, 10.0f, 5.0f)
                curveTo(7.239f, 5.0f, 5.0f, 7.239f, 5.0f, 10.0f)
                curveTo(5.0f, 12.761f, 7.239f, 15.0f, 10.0f, 15.0f)
                close()
            }
            // Foreground layer: 1.3-unit black strokes with round caps and joins and no fill, so
            // each open subpath shows as a line with rounded ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo starts a separate open stroke. The outer arcs run on radius 8.333
                // around the centre, for example from (10, 1.666) to (18.333, 10.0).
                moveTo(5.765f, 2.821f)
                curveTo(7.006f, 2.088f, 8.454f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                curveTo(18.333f, 10.027f, 18.333f, 10.055f, 18.333f, 10.083f)
                moveTo(2.818f, 5.771f)
                curveTo(2.086f, 7.011f, 1.667f, 8.456f, 1.667f, 10.0f)
                curveTo(1.667f, 13.883f, 4.323f, 17.146f, 7.917f, 18.071f)
                moveTo(17.256f, 14.1f)
                curveTo(16.156f, 16.043f, 14.298f, 17.501f, 12.083f, 18.071f)
                // These inner arcs follow the radius-5 circle of the tint layer but stop short of
                // closing it, so the ring shows gaps.
                moveTo(11.741f, 5.311f)
                curveTo(11.199f, 5.11f, 10.612f, 5.0f, 10.0f, 5.0f)
                curveTo(7.239f, 5.0f, 5.0f, 7.238f, 5.0f, 10.0f)
                curveTo(5.0f, 10.616f, 5.111f, 11.205f, 5.315f, 11.75f)
                moveTo(14.688f, 8.256f)
                curveTo(14.89f, 8.799f, 15.0f, 9.387f, 15.0f, 10.0f)
                curveTo(15.0f, 12.761f, 12.762f, 15.0f, 10.0f, 15.0f)
                curveTo(9.392f, 15.0f, 8.809f, 14.891f, 8.27f, 14.692f)
                // A short vertical stroke through the centre, from y 8.333 to 11.667.
                moveTo(10.0f, 8.333f)
                verticalLineTo(11.667f)
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _Fingerprint01!!
    }

/**
 * Backing cache for the getter. It is null until the first access, and only the getter assigns it.
 */
private var _Fingerprint01: ImageVector? = null
