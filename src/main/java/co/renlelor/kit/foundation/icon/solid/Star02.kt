/*
 * Builds a filled six-pointed star as a Compose ImageVector, cached in cachedStar02 after the
 * first read of Star02 and returned as the same instance afterward. The single contour runs
 * straight edges out from six inner corners to rounded tips. The inner corners form a regular
 * hexagon around (10, 10): (15.763, 10) is 5.763 from the centre, and (12.882, 5.009) is √(2.882²
 * + 4.991²) ≈ 5.764.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Star02: ImageVector
    get() {
        // A set field skips the builder entirely.
        if (cachedStar02 != null) {
            return cachedStar02!!
        }
        cachedStar02 = Builder(name = "Solid.Star02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The contour starts right of the top tip. The first curve's control points sit at
                // y 1.217 on either side of x 10, rounding the tip.
                moveTo(10.509f, 1.361f)
                curveTo(10.185f, 1.217f, 9.815f, 1.217f, 9.491f, 1.361f)
                curveTo(9.218f, 1.483f, 9.057f, 1.691f, 8.969f, 1.815f)
                curveTo(8.884f, 1.936f, 8.796f, 2.09f, 8.713f, 2.234f)
                // Inner corner at (7.118, 5.009), then a near-level edge to the upper-left tip,
                // whose y changes only 0.007 over 3.2 units.
                lineTo(7.118f, 5.009f)
                lineTo(3.918f, 5.002f)
                curveTo(3.752f, 5.002f, 3.575f, 5.002f, 3.427f, 5.015f)
                curveTo(3.276f, 5.028f, 3.015f, 5.065f, 2.773f, 5.24f)
                curveTo(2.486f, 5.448f, 2.301f, 5.769f, 2.264f, 6.122f)
                curveTo(2.233f, 6.418f, 2.332f, 6.662f, 2.396f, 6.8f)
                curveTo(2.459f, 6.935f, 2.547f, 7.088f, 2.631f, 7.231f)
                // The left inner corner lies on the horizontal centre line. The lower half mirrors
                // the upper about y = 10, since 5.009 + 14.991 = 20.
                lineTo(4.237f, 10.0f)
                lineTo(2.631f, 12.769f)
                curveTo(2.547f, 12.912f, 2.459f, 13.065f, 2.396f, 13.2f)
                curveTo(2.332f, 13.338f, 2.233f, 13.582f, 2.264f, 13.878f)
                curveTo(2.301f, 14.231f, 2.486f, 14.552f, 2.773f, 14.76f)
                curveTo(3.015f, 14.935f, 3.276f, 14.972f, 3.427f, 14.985f)
                curveTo(3.575f, 14.998f, 3.752f, 14.998f, 3.918f, 14.998f)
                lineTo(7.118f, 14.991f)
                lineTo(8.713f, 17.766f)
                curveTo(8.796f, 17.91f, 8.884f, 18.064f, 8.969f, 18.185f)
                curveTo(9.057f, 18.309f, 9.218f, 18.517f, 9.491f, 18.639f)
                // The bottom tip is rounded the same way as the top one.
                curveTo(9.815f, 18.783f, 10.185f, 18.783f, 10.509f, 18.639f)
                curveTo(10.782f, 18.517f, 10.943f, 18.309f, 11.031f, 18.185f)
                curveTo(11.116f, 18.064f, 11.204f, 17.91f, 11.287f, 17.766f)
                lineTo(12.882f, 14.991f)
                lineTo(16.083f, 14.998f)
                curveTo(16.249f, 14.998f, 16.425f, 14.998f, 16.573f, 14.985f)
                curveTo(16.724f, 14.972f, 16.985f, 14.935f, 17.227f, 14.76f)
                curveTo(17.514f, 14.552f, 17.699f, 14.231f, 17.736f, 13.878f)
                curveTo(17.767f, 13.582f, 17.668f, 13.338f, 17.604f, 13.2f)
                curveTo(17.541f, 13.065f, 17.453f, 12.912f, 17.369f, 12.769f)
                // The right inner corner, at 15.763, mirrors the left one, at 4.237, about x = 10.
                lineTo(15.763f, 10.0f)
                lineTo(17.369f, 7.231f)
                curveTo(17.453f, 7.088f, 17.541f, 6.935f, 17.604f, 6.8f)
                curveTo(17.668f, 6.662f, 17.767f, 6.418f, 17.736f, 6.122f)
                curveTo(17.699f, 5.769f, 17.514f, 5.448f, 17.227f, 5.24f)
                curveTo(16.985f, 5.065f, 16.724f, 5.028f, 16.573f, 5.015f)
                curveTo(16.425f, 5.002f, 16.249f, 5.002f, 16.083f, 5.002f)
                lineTo(12.882f, 5.009f)
                lineTo(11.287f, 2.234f)
                curveTo(11.204f, 2.09f, 11.116f, 1.936f, 11.031f, 1.815f)
                curveTo(10.943f, 1.691f, 10.782f, 1.483f, 10.509f, 1.361f)
                // Closes the contour at the start point beside the top tip.
                close()
            }
        }.build()
        return cachedStar02!!
    }

/**
 * Null until the getter's first call stores the built vector.
 */
private var cachedStar02: ImageVector? = null
