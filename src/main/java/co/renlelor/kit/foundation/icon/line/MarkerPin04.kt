/*
 * Builds a 20 by 20 line icon of a pin standing on a ground ring, caching the ImageVector in a
 * private variable so the builder runs only on the first read. All three shapes live in one
 * stroked path, separated by moveTo calls that start new subpaths.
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

public val RenlelorIcons.Line.MarkerPin04: ImageVector
    get() {
        if (_markerPin04 != null) return _markerPin04!!
        _markerPin04 = ImageVector.Builder(
            name = "Line.MarkerPin04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Ground ring, pin outline and inner dot
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The ring is left open. It runs from (4.167, 11.905) round the bottom of an
                // ellipse centred at (10, 14.583) to (15.833, 11.905), leaving a gap at the top,
                // and round caps finish both ends.
                moveTo(4.167f, 11.905f)
                curveTo(2.624f, 12.586f, 1.667f, 13.534f, 1.667f, 14.583f)
                curveTo(1.667f, 16.654f, 5.398f, 18.333f, 10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 16.654f, 18.333f, 14.583f)
                curveTo(18.333f, 13.534f, 17.376f, 12.586f, 15.833f, 11.905f)
                // The pin head is an arc of radius 5 about (10, 6.667), and the tip at (10,
                // 14.167) lands inside the ring.
                moveTo(15f, 6.667f)
                curveTo(15f, 10.053f, 11.25f, 11.667f, 10f, 14.167f)
                curveTo(8.75f, 11.667f, 5f, 10.053f, 5f, 6.667f)
                curveTo(5f, 3.905f, 7.239f, 1.666f, 10f, 1.666f)
                curveTo(12.761f, 1.666f, 15f, 3.905f, 15f, 6.667f)
                close()
                // Dot of radius 0.833 sharing the head's centre.
                moveTo(10.833f, 6.667f)
                curveTo(10.833f, 7.127f, 10.46f, 7.5f, 10f, 7.5f)
                curveTo(9.54f, 7.5f, 9.167f, 7.127f, 9.167f, 6.667f)
                curveTo(9.167f, 6.206f, 9.54f, 5.833f, 10f, 5.833f)
                curveTo(10.46f, 5.833f, 10.833f, 6.206f, 10.833f, 6.667f)
                close()
            }
        }.build()
        return _markerPin04!!
    }

private var _markerPin04: ImageVector? = null
