/*
 * Builds one stroked outline icon lazily. The getter returns the cached private vector once it is
 * set; otherwise it builds the vector from a single unfilled path with a 1.3-unit, round-capped
 * stroke in a 20×20 viewport, stores it and returns it. The path holds an open diagonal stroke and
 * one closed outline whose corners are eased by short cubic segments.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.Send01: ImageVector
    get() {
        // Once the vector is built this early return skips the builder, so the path is constructed
        // only on the first read.
        if (_Send01 != null) return _Send01!!
        _Send01 = ImageVector.Builder(
            name = "Line.Send01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // The open diagonal runs from (8.75, 11.25) to (17.5, 2.5). It lies inside the
                // outline and ends near the outline's top-right corner.
                moveTo(8.75f, 11.25f)
                lineTo(17.5f, 2.5f)
                // In the closed outline, straight edges run between rounded tips near (11.67,
                // 18.0), (18.0, 2.0) and (2.0, 8.33). The last three curves make a shallow inner
                // bend and finish exactly at (8.856, 11.523), the subpath start, so close() adds
                // no visible segment.
                moveTo(8.856f, 11.523f)
                lineTo(11.046f, 17.155f)
                curveTo(11.239f, 17.651f, 11.335f, 17.899f, 11.474f, 17.972f)
                curveTo(11.595f, 18.035f, 11.738f, 18.035f, 11.859f, 17.972f)
                curveTo(11.998f, 17.9f, 12.095f, 17.652f, 12.288f, 17.156f)
                lineTo(17.78f, 3.083f)
                curveTo(17.955f, 2.635f, 18.042f, 2.411f, 17.994f, 2.268f)
                curveTo(17.953f, 2.144f, 17.856f, 2.047f, 17.731f, 2.005f)
                curveTo(17.588f, 1.957f, 17.365f, 2.045f, 16.917f, 2.219f)
                lineTo(2.844f, 7.711f)
                // The two curves around (2.028, 8.33) round the left tip. They run from (2.844,
                // 7.711) to (2.844, 8.954), which are symmetric about y 8.333.
                curveTo(2.348f, 7.905f, 2.1f, 8.002f, 2.028f, 8.141f)
                curveTo(1.965f, 8.261f, 1.965f, 8.405f, 2.028f, 8.525f)
                curveTo(2.1f, 8.664f, 2.348f, 8.761f, 2.844f, 8.954f)
                lineTo(8.476f, 11.144f)
                curveTo(8.577f, 11.183f, 8.627f, 11.202f, 8.67f, 11.233f)
                curveTo(8.707f, 11.259f, 8.74f, 11.292f, 8.767f, 11.33f)
                curveTo(8.797f, 11.372f, 8.817f, 11.423f, 8.856f, 11.523f)
                close()
            }
        }.build()
        return _Send01!!
    }

private var _Send01: ImageVector? = null
