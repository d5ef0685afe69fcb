/*
 * Builds a 20 by 20 line icon of fingerprint ridges on its first read, stores it in a file-private
 * nullable field, and returns that same instance on every later read. The getter checks the field
 * and, if it is empty, fills it from an ImageVector.Builder. The builder makes one stroked path
 * made of six separate subpaths, and the getter then reads the field back.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Fingerprint02: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the same instance
        // comes back without rebuilding.
        if (_fingerprint02 != null) {
            return _fingerprint02!!
        }
        _fingerprint02 = ImageVector.Builder(
            name = "Line.Fingerprint02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Each moveTo below starts a separate open stroke. The outer ridge is centred on (10,
            // 8.333) with radius 6.667, since its top is at y 1.667 and its right edge at x
            // 16.667.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(10f, 8.333f)
                verticalLineTo(11.667f)
                moveTo(6.206f, 2.851f)
                curveTo(7.283f, 2.104f, 8.59f, 1.667f, 10f, 1.667f)
                curveTo(13.682f, 1.667f, 16.667f, 4.652f, 16.667f, 8.333f)
                verticalLineTo(9.364f)
                moveTo(3.68f, 6.205f)
                curveTo(3.455f, 6.873f, 3.333f, 7.589f, 3.333f, 8.333f)
                verticalLineTo(11.667f)
                curveTo(3.333f, 14.696f, 5.353f, 17.253f, 8.12f, 18.065f)
                moveTo(16.382f, 13.599f)
                curveTo(15.774f, 15.609f, 14.243f, 17.219f, 12.281f, 17.933f)
                // The inner ridge shares that centre with radius 3.75, which is 10 minus its left
                // edge at 6.25.
                moveTo(11.937f, 5.122f)
                curveTo(11.372f, 4.78f, 10.709f, 4.583f, 10f, 4.583f)
                curveTo(7.929f, 4.583f, 6.25f, 6.262f, 6.25f, 8.333f)
                verticalLineTo(10.792f)
                moveTo(13.75f, 9.2f)
                verticalLineTo(11.667f)
                curveTo(13.75f, 13.738f, 12.071f, 15.417f, 10f, 15.417f)
                curveTo(9.293f, 15.417f, 8.631f, 15.221f, 8.067f, 14.881f)
            }
        }.build()
        return _fingerprint02!!
    }

private var _fingerprint02: ImageVector? = null
