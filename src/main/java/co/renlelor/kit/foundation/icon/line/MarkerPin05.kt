/*
 * Builds a 20 by 20 line icon of a flag planted inside a ground ring, caching the ImageVector in a
 * private variable so the builder runs only on the first read. One stroked path holds both shapes
 * as separate subpaths.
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

public val RenlelorIcons.Line.MarkerPin05: ImageVector
    get() {
        if (_markerPin05 != null) return _markerPin05!!
        _markerPin05 = ImageVector.Builder(
            name = "Line.MarkerPin05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Ground ring and flag
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The ring is an open arc from (13.333, 11.145) round the bottom to (6.667,
                // 11.145), and the gap at the top leaves room for the pole.
                moveTo(13.333f, 11.145f)
                curveTo(16.277f, 11.724f, 18.333f, 13.046f, 18.333f, 14.583f)
                curveTo(18.333f, 16.654f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 16.654f, 1.667f, 14.583f)
                curveTo(1.667f, 13.046f, 3.724f, 11.724f, 6.667f, 11.145f)
                // The pole rises from (10, 14.167) to (10, 2.5). The flag leaves the top and ends
                // at (10, 8.75) without close(), so the pole itself draws the flag's left edge.
                moveTo(10f, 14.167f)
                verticalLineTo(2.5f)
                lineTo(14.432f, 5.227f)
                curveTo(14.755f, 5.426f, 14.916f, 5.525f, 14.968f, 5.651f)
                curveTo(15.013f, 5.76f, 15.009f, 5.883f, 14.958f, 5.99f)
                curveTo(14.899f, 6.112f, 14.732f, 6.202f, 14.398f, 6.382f)
                lineTo(10f, 8.75f)
            }
        }.build()
        return _markerPin05!!
    }

private var _markerPin05: ImageVector? = null
