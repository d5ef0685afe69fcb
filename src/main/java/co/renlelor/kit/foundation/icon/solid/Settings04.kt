/*
 * Builds the Solid Settings04 icon once as a Compose ImageVector and caches it in a file-level
 * variable for later reads. Two opaque black paths fill a 20-by-20 unit viewport shown at 20 dp.
 * Each path is a single closed outline with a nonzero fill, so nothing is cut out of either shape.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector. It is null until the getter's first call.
 */
private var _Settings04: ImageVector? = null

/**
 * **Solid** variant of Settings04.
 */
public val RenlelorIcons.Solid.Settings04: ImageVector
    get() {
        // Returns the cached vector when present, so the paths are built only on the first read.
        if (_Settings04 != null) {
            return _Settings04!!
        }
        _Settings04 = Builder(
            name = "Solid.Settings04", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke
                = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap
                = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.NonZero
            ) {
                // Starts where the bar meets the round end. The bar runs left from x 11.772 to 2.5
                // between y 5.833 and 7.5, and its 1.667-unit height gives the left cap a radius
                // of about 0.833, reaching x 1.667.
                moveTo(11.772f, 7.5f)
                lineTo(2.5f, 7.5f)
                curveTo(2.04f, 7.5f, 1.667f, 7.127f, 1.667f, 6.667f)
                curveTo(1.667f, 6.206f, 2.04f, 5.833f, 2.5f, 5.833f)
                lineTo(11.772f, 5.833f)
                // These curves form a round shape centred on (15, 6.667) with radius 3.333. It
                // reaches x 18.333 and spans y 3.333 to 10.0 before returning to the bar.
                curveTo(12.142f, 4.396f, 13.447f, 3.333f, 15.0f, 3.333f)
                curveTo(16.841f, 3.333f, 18.333f, 4.826f, 18.333f, 6.667f)
                curveTo(18.333f, 8.508f, 16.841f, 10.0f, 15.0f, 10.0f)
                curveTo(13.447f, 10.0f, 12.142f, 8.938f, 11.772f, 7.5f)
                close()
            }
            // The second path mirrors the first through the centre (10, 10): (x, y) becomes (20 −
            // x, 20 − y). So the join point (11.772, 7.5) above becomes (8.228, 12.5) here, and
            // the round shape sits on the left at (5, 13.333).
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke
                = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap
                = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 10.0f)
                curveTo(3.159f, 10.0f, 1.667f, 11.492f, 1.667f, 13.333f)
                curveTo(1.667f, 15.174f, 3.159f, 16.667f, 5.0f, 16.667f)
                curveTo(6.553f, 16.667f, 7.858f, 15.604f, 8.228f, 14.167f)
                lineTo(17.5f, 14.167f)
                curveTo(17.96f, 14.167f, 18.333f, 13.793f, 18.333f, 13.333f)
                curveTo(18.333f, 12.873f, 17.96f, 12.5f, 17.5f, 12.5f)
                lineTo(8.228f, 12.5f)
                curveTo(7.858f, 11.062f, 6.553f, 10.0f, 5.0f, 10.0f)
                close()
            }
        }
            .build()
        // The vector was stored just above, so this !! finds a value.
        return _Settings04!!
    }
