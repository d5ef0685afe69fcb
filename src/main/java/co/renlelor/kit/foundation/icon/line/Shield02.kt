/*
 * Builds a 20 by 20 shield outline as an ImageVector the first time RenlelorIcons.Line.Shield02 is
 * read. It keeps the result in a file-private field, so later reads return that same instance
 * without rebuilding. Control runs from the getter's null check, through one ImageVector.Builder
 * holding a single stroked path, into the cache field and back out. At the default 20.dp size, one
 * viewport unit is one dp, and the stroke is 1.3 units wide.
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
 * The receiver only files the icon under RenlelorIcons.Line. The getter never reads it, hence the
 * suppression.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Line.Shield02: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so reading the cached value needs !!
        // even directly after the null check.
        if (_Shield02 != null) return _Shield02!!
        _Shield02 = ImageVector.Builder(
            name = "Line.Shield02",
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
                strokeLineMiter = 4.0f,
            ) {
                // The outline starts at the bottom tip, climbs the right side at x 16.667, crosses
                // the top near y 2 and comes down the left side at x 3.333. Its left and right x
                // values mirror each other about x 10, for example 3.333 and 16.667.
                moveTo(9.418f, 18.013f)
                curveTo(9.603f, 18.120f, 9.695f, 18.174f, 9.825f, 18.202f)
                curveTo(9.926f, 18.224f, 10.074f, 18.224f, 10.175f, 18.202f)
                curveTo(10.305f, 18.174f, 10.397f, 18.120f, 10.582f, 18.013f)
                curveTo(12.205f, 17.066f, 16.667f, 14.090f, 16.667f, 10.000f)
                verticalLineTo(6.833f)
                curveTo(16.667f, 5.939f, 16.667f, 5.491f, 16.529f, 5.173f)
                curveTo(16.388f, 4.851f, 16.249f, 4.679f, 15.961f, 4.476f)
                curveTo(15.678f, 4.276f, 15.124f, 4.161f, 14.015f, 3.930f)
                curveTo(12.792f, 3.676f, 11.854f, 3.217f, 10.995f, 2.553f)
                curveTo(10.584f, 2.235f, 10.378f, 2.075f, 10.217f, 2.032f)
                curveTo(10.047f, 1.986f, 9.953f, 1.986f, 9.783f, 2.032f)
                curveTo(9.622f, 2.075f, 9.416f, 2.235f, 9.005f, 2.553f)
                curveTo(8.146f, 3.217f, 7.208f, 3.676f, 5.985f, 3.930f)
                curveTo(4.876f, 4.161f, 4.322f, 4.276f, 4.039f, 4.476f)
                curveTo(3.751f, 4.679f, 3.611f, 4.851f, 3.471f, 5.173f)
                curveTo(3.333f, 5.491f, 3.333f, 5.939f, 3.333f, 6.833f)
                verticalLineTo(10.000f)
                curveTo(3.333f, 14.090f, 7.795f, 17.066f, 9.418f, 18.013f)
                // The last curve already ends at the start point 9.418, 18.013, so close() adds no
                // length; it makes the ends meet in a round join instead of two round caps.
                close()
            }
        }.build()
        return _Shield02!!
    }

/**
 * Stays null until the first read of Shield02, and nothing shown resets it.
 */
private var _Shield02: ImageVector? = null
