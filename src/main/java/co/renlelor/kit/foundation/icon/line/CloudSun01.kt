/*
 * Builds a sun-behind-cloud line icon as an ImageVector the first time its extension getter is
 * read and caches it in a file-private field. The path has two subpaths: an open sun arc, then a
 * closed cloud outline that begins where the arc ends.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first getter call, and the getter alone assigns it.
 */
private var _CloudSun01: ImageVector? = null

/**
 * CloudSun01 — part of the renlelor line icon set.
 */
val RenlelorIcons.Line.CloudSun01: ImageVector
    get() {
        if (_CloudSun01 != null) return _CloudSun01!!
        // A default size of 20 dp over a 20-unit viewport keeps one unit equal to one dp.
        _CloudSun01 = ImageVector.Builder(
            name = "Line.CloudSun01",
            defaultWidth = Dp(20f),
            defaultHeight = Dp(20f),
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The sun arc starts at (16.14, 10.337) beside the cloud's right puff. It sweeps
                // over the top through (14.167, 2.5) and ends at (10, 6.667) on the cloud's upper
                // edge.
                moveTo(16.14f, 10.337f)
                curveTo(17.446f, 9.634f, 18.333f, 8.254f, 18.333f, 6.667f)
                curveTo(18.333f, 4.365f, 16.468f, 2.5f, 14.167f, 2.5f)
                curveTo(11.865f, 2.5f, 10f, 4.365f, 10f, 6.667f)
                // This moveTo repeats the arc's end point to open a new subpath. As a result,
                // close() below joins the cloud back to (10, 6.667) rather than to the arc's start
                // at (16.14, 10.337).
                moveTo(10f, 6.667f)
                curveTo(8.219f, 6.667f, 6.674f, 7.683f, 5.916f, 9.167f)
                curveTo(5.888f, 9.167f, 5.861f, 9.167f, 5.833f, 9.167f)
                curveTo(3.532f, 9.167f, 1.667f, 11.032f, 1.667f, 13.333f)
                curveTo(1.667f, 15.634f, 3.532f, 17.5f, 5.833f, 17.5f)
                curveTo(9.363f, 17.5f, 11.453f, 17.5f, 14.583f, 17.5f)
                curveTo(16.654f, 17.5f, 18.333f, 15.821f, 18.333f, 13.75f)
                curveTo(18.333f, 11.679f, 16.654f, 10f, 14.583f, 10f)
                curveTo(14.526f, 10f, 14.469f, 10.001f, 14.412f, 10.004f)
                curveTo(13.869f, 8.078f, 12.099f, 6.667f, 10f, 6.667f)
                close()
            }
        }.build()
        return _CloudSun01!!
    }
