/*
 * Builds a 20 by 20 line icon of a round-headed pin stuck inside a ground ring, caching the
 * ImageVector in a private variable so the builder runs only on the first read. Ring, stem and
 * head are subpaths of one stroked path.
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

public val RenlelorIcons.Line.MarkerPin06: ImageVector
    get() {
        if (_markerPin06 != null) return _markerPin06!!
        _markerPin06 = ImageVector.Builder(
            name = "Line.MarkerPin06",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Ground ring and pin with round head
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Same open ring arc as in MarkerPin05, ending at (6.667, 11.145).
                moveTo(13.333f, 11.145f)
                curveTo(16.277f, 11.724f, 18.333f, 13.046f, 18.333f, 14.583f)
                curveTo(18.333f, 16.654f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 16.654f, 1.667f, 14.583f)
                curveTo(1.667f, 13.046f, 3.724f, 11.724f, 6.667f, 11.145f)
                // Stem from (10, 14.167) up to the head's lowest point at y 7.5.
                moveTo(10f, 14.167f)
                verticalLineTo(7.5f)
                // A new subpath starts here, so close() below closes only the circle of radius 2.5
                // about (10, 5) and never joins back to the stem or ring.
                moveTo(10f, 7.5f)
                curveTo(11.381f, 7.5f, 12.5f, 6.381f, 12.5f, 5f)
                curveTo(12.5f, 3.619f, 11.381f, 2.5f, 10f, 2.5f)
                curveTo(8.619f, 2.5f, 7.5f, 3.619f, 7.5f, 5f)
                curveTo(7.5f, 6.381f, 8.619f, 7.5f, 10f, 7.5f)
                close()
            }
        }.build()
        return _markerPin06!!
    }

private var _markerPin06: ImageVector? = null
