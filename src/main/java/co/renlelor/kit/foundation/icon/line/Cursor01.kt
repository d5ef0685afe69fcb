/*
 * Builds a cached 20 by 20 stroked ImageVector from a short diagonal stroke and a closed arrowhead
 * outline whose tip lies near (3, 3). The getter returns the private cached vector when it is set,
 * and otherwise builds it once, stores it with also and returns it.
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

/**
 * The capitalised property name breaks Kotlin's property naming convention, and this suppression
 * silences that inspection.
 */
@Suppress("ObjectPropertyName")
val RenlelorIcons.Line.Cursor01: ImageVector
    get() {
        val current = _Cursor01
        if (current != null) return current
        return ImageVector.Builder(
            name = "Line.Cursor01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Open subpath from (10.833, 10.834) to (15.833, 15.834), given round caps at both
                // ends. The next moveTo starts the outline without joining it to this stroke.
                moveTo(10.833f, 10.834f)
                lineTo(15.833f, 15.834f)
                moveTo(14.97f, 8.96f)
                lineTo(10.795f, 10.378f)
                // Each run of short cubics rounds one corner of the outline instead of leaving a
                // sharp vertex. The lineTo calls between them are the straight sides.
                curveTo(10.68f, 10.417f, 10.623f, 10.436f, 10.576f, 10.469f)
                curveTo(10.534f, 10.498f, 10.497f, 10.534f, 10.468f, 10.576f)
                curveTo(10.436f, 10.623f, 10.416f, 10.681f, 10.378f, 10.795f)
                lineTo(8.959f, 14.97f)
                curveTo(8.784f, 15.488f, 8.696f, 15.747f, 8.558f, 15.825f)
                curveTo(8.439f, 15.893f, 8.294f, 15.898f, 8.171f, 15.838f)
                curveTo(8.028f, 15.769f, 7.923f, 15.517f, 7.713f, 15.012f)
                lineTo(3.123f, 3.995f)
                curveTo(2.927f, 3.526f, 2.83f, 3.292f, 2.877f, 3.146f)
                curveTo(2.919f, 3.018f, 3.018f, 2.919f, 3.145f, 2.878f)
                curveTo(3.292f, 2.83f, 3.526f, 2.928f, 3.994f, 3.123f)
                lineTo(15.012f, 7.713f)
                curveTo(15.517f, 7.923f, 15.769f, 8.028f, 15.838f, 8.171f)
                curveTo(15.898f, 8.294f, 15.893f, 8.439f, 15.825f, 8.558f)
                // The last curve ends exactly on the starting point (14.97, 8.96), so close only
                // marks the contour closed and the start gets a round join rather than caps.
                curveTo(15.747f, 8.696f, 15.488f, 8.784f, 14.97f, 8.96f)
                close()
            }
        }.build()
            .also { _Cursor01 = it }
    }

private var _Cursor01: ImageVector? = null
