/*
 * Builds and caches a 24 × 24dp two-layer icon on RenlelorIcons.Duotone: a four-sided shape filled
 * at 12% alpha, then opaque 1.5-unit round-capped strokes over it. The first read builds the
 * ImageVector into a private variable, and later reads return that instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
private var _pickup: ImageVector? = null

/**
 * Pickup 24 × 24dp.
 */
public val RenlelorIcons.Duotone.Pickup: ImageVector
    get() {
        // Returns the stored icon without rebuilding; !! is needed since a mutable top-level var
        // is not smart-cast.
        if (_pickup != null) return _pickup!!

        _pickup = ImageVector.Builder("Duotone.Pickup", 24.dp, 24.dp, 24.0f, 24.0f).apply {
            // Tint over the quadrilateral (10.5, 8.5), (17, 6), (20, 13.5), (13, 16).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                moveTo(10.5f, 8.5f)
                lineTo(17.0f, 6.0f)
                lineTo(20.0f, 13.5f)
                lineTo(13.0f, 16.0f)
                lineTo(10.5f, 8.5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(17.424f, 15.125f)
                lineTo(12.539f, 16.956f)
                moveTo(12.539f, 16.956f)
                // Four curves trace a loop spanning roughly x 7.1 to 12.8, and close() ends it
                // back at (12.539, 16.956).
                curveTo(12.049f, 15.615f, 10.536f, 14.916f, 9.161f, 15.394f)
                curveTo(7.785f, 15.872f, 7.068f, 17.347f, 7.559f, 18.688f)
                curveTo(8.049f, 20.028f, 9.562f, 20.728f, 10.937f, 20.250f)
                curveTo(12.077f, 19.853f, 12.764f, 18.773f, 12.688f, 17.652f)
                curveTo(12.672f, 17.427f, 12.627f, 17.201f, 12.547f, 16.979f)
                curveTo(12.545f, 16.971f, 12.542f, 16.963f, 12.539f, 16.956f)
                close()
                // Later subpaths restart at that same point and stay open, so their free ends get
                // round caps, for example the one ending at (3.3, 3.3).
                moveTo(12.539f, 16.956f)
                lineTo(9.712f, 8.186f)
                lineTo(17.346f, 5.437f)
                lineTo(20.4f, 13.988f)
                moveTo(12.539f, 16.956f)
                lineTo(20.4f, 13.988f)
                moveTo(8.999f, 14.918f)
                lineTo(5.132f, 4.216f)
                lineTo(3.3f, 3.3f)
                moveTo(20.4f, 13.988f)
                lineTo(13.752f, 16.498f)
                moveTo(13.404f, 6.857f)
                lineTo(14.339f, 9.075f)
            }
        }.build()

        return _pickup!!
    }
