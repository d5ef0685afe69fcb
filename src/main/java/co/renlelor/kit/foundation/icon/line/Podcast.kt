/*
 * Builds a broadcast-style icon on RenlelorIcons.Line from four subpaths in one stroked path: two
 * open arcs, a closed capsule below them and a closed dot between them. The vector is built on the
 * first read and then kept in podcastCache. Every later read returns that same instance.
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

private var podcastCache: ImageVector? = null
public val RenlelorIcons.Line.Podcast: ImageVector
    get() {
        if (podcastCache != null) return podcastCache!!
        podcastCache = ImageVector.Builder(
            name = "Line.Podcast",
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
                strokeLineMiter = 4f,
            ) {
                // The outer arc starts at (14.266, 15), sweeps up through the top at (10, 1.667)
                // and ends at (5.734, 15). It is left open so that the bottom stays clear for the
                // capsule.
                moveTo(14.266f, 15f)
                curveTo(16.219f, 13.679f, 17.5f, 11.482f, 17.5f, 8.988f)
                curveTo(17.5f, 4.944f, 14.142f, 1.667f, 10f, 1.667f)
                curveTo(5.858f, 1.667f, 2.5f, 4.944f, 2.5f, 8.988f)
                curveTo(2.5f, 11.482f, 3.781f, 13.679f, 5.734f, 15f)
                // The inner arc runs from (6.966, 11.667) over its top at y 5 to (13.034, 11.667)
                // and is also left open, ending in round caps.
                moveTo(6.966f, 11.667f)
                curveTo(6.266f, 10.958f, 5.833f, 10.007f, 5.833f, 8.959f)
                curveTo(5.833f, 6.773f, 7.699f, 5f, 10f, 5f)
                curveTo(12.301f, 5f, 14.167f, 6.773f, 14.167f, 8.959f)
                curveTo(14.167f, 10.008f, 13.734f, 10.958f, 13.034f, 11.667f)
                // The capsule spans x 8.333 to 11.667 and y 13.333 to 18.333, with half-round ends
                // of radius 1.667; it is closed so that no caps show.
                moveTo(10f, 18.333f)
                curveTo(9.08f, 18.333f, 8.333f, 17.587f, 8.333f, 16.667f)
                verticalLineTo(15f)
                curveTo(8.333f, 14.08f, 9.08f, 13.333f, 10f, 13.333f)
                curveTo(10.92f, 13.333f, 11.667f, 14.08f, 11.667f, 15f)
                verticalLineTo(16.667f)
                curveTo(11.667f, 17.587f, 10.92f, 18.333f, 10f, 18.333f)
                close()
                // The dot is a circle of radius 0.833 around (10, 9.167). With a null fill it is
                // only stroked, but the 1.3 stroke reaches to 0.183 from the centre, so it looks
                // almost solid.
                moveTo(10.833f, 9.167f)
                curveTo(10.833f, 9.627f, 10.46f, 10f, 10f, 10f)
                curveTo(9.54f, 10f, 9.167f, 9.627f, 9.167f, 9.167f)
                curveTo(9.167f, 8.707f, 9.54f, 8.333f, 10f, 8.333f)
                curveTo(10.46f, 8.333f, 10.833f, 8.707f, 10.833f, 9.167f)
                close()
            }
        }.build()
        return podcastCache!!
    }
