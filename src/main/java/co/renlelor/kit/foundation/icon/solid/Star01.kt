/*
 * Builds a filled five-pointed star as a Compose ImageVector and caches it in cachedStar01, so
 * only the first read of Star01 runs the builder. The single contour alternates straight edges
 * between inner corners with short cubic curves that round each tip. It is mirror-symmetric about
 * x = 10: the inner corners at 6.872 and 13.129 sum to about 20.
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

public val RenlelorIcons.Solid.Star01: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding.
        if (cachedStar01 != null) {
            return cachedStar01!!
        }
        cachedStar01 = Builder(name = "Solid.Star01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The contour begins just right of the top tip. The curves here round the tip
                // between x 9.462 and 10.538.
                moveTo(10.538f, 1.48f)
                curveTo(10.198f, 1.317f, 9.802f, 1.317f, 9.462f, 1.48f)
                curveTo(9.168f, 1.62f, 9.006f, 1.863f, 8.924f, 1.997f)
                curveTo(8.839f, 2.135f, 8.753f, 2.311f, 8.668f, 2.483f)
                // A straight edge runs to the upper-left inner corner (6.872, 6.122), then out to
                // the left tip at (2.853, 6.709).
                lineTo(6.872f, 6.122f)
                lineTo(2.853f, 6.709f)
                curveTo(2.664f, 6.737f, 2.47f, 6.765f, 2.312f, 6.803f)
                curveTo(2.16f, 6.84f, 1.879f, 6.919f, 1.654f, 7.155f)
                curveTo(1.395f, 7.429f, 1.273f, 7.805f, 1.323f, 8.179f)
                curveTo(1.365f, 8.502f, 1.547f, 8.731f, 1.649f, 8.85f)
                curveTo(1.754f, 8.973f, 1.894f, 9.11f, 2.031f, 9.243f)
                // Inner corner at (4.938, 12.074), then on to the lower-left tip.
                lineTo(4.938f, 12.074f)
                lineTo(4.252f, 16.073f)
                curveTo(4.22f, 16.261f, 4.187f, 16.455f, 4.174f, 16.616f)
                curveTo(4.161f, 16.772f, 4.149f, 17.065f, 4.305f, 17.351f)
                curveTo(4.485f, 17.683f, 4.805f, 17.915f, 5.176f, 17.984f)
                curveTo(5.496f, 18.043f, 5.771f, 17.941f, 5.915f, 17.881f)
                curveTo(6.065f, 17.819f, 6.239f, 17.728f, 6.408f, 17.639f)
                // The bottom inner corner sits on the centre line at (10, 15.75). From here the
                // right half retraces the left in mirror image.
                lineTo(10.0f, 15.75f)
                lineTo(13.592f, 17.639f)
                curveTo(13.762f, 17.728f, 13.935f, 17.819f, 14.085f, 17.881f)
                curveTo(14.23f, 17.941f, 14.504f, 18.043f, 14.825f, 17.984f)
                curveTo(15.195f, 17.915f, 15.515f, 17.683f, 15.695f, 17.351f)
                curveTo(15.851f, 17.065f, 15.839f, 16.772f, 15.826f, 16.616f)
                curveTo(15.814f, 16.455f, 15.78f, 16.261f, 15.748f, 16.073f)
                lineTo(15.062f, 12.074f)
                lineTo(17.969f, 9.243f)
                curveTo(18.106f, 9.11f, 18.246f, 8.973f, 18.351f, 8.85f)
                curveTo(18.453f, 8.731f, 18.635f, 8.502f, 18.677f, 8.179f)
                curveTo(18.727f, 7.805f, 18.605f, 7.429f, 18.346f, 7.155f)
                curveTo(18.122f, 6.919f, 17.84f, 6.84f, 17.688f, 6.803f)
                curveTo(17.53f, 6.765f, 17.336f, 6.737f, 17.147f, 6.709f)
                lineTo(13.129f, 6.122f)
                // The last straight edge climbs back toward the top tip, and close() joins the
                // contour to the start point.
                lineTo(11.332f, 2.483f)
                curveTo(11.248f, 2.311f, 11.161f, 2.135f, 11.076f, 1.997f)
                curveTo(10.994f, 1.863f, 10.832f, 1.62f, 10.538f, 1.48f)
                close()
            }
        }.build()
        return cachedStar01!!
    }

/**
 * Null until Star01 is first read.
 */
private var cachedStar01: ImageVector? = null
