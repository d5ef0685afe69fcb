/*
 * Builds a 20 by 20 unit image with one round-capped stroked path on first read, keeps it in the
 * private cache field, and returns that ImageVector on later reads. The path has two open
 * subpaths, and each ends with a curve that swings back to the centre line y = 10.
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

public val RenlelorIcons.Line.Link04: ImageVector
    get() {
        val current = _link04
        if (current != null) return current

        return ImageVector.Builder(
            name = "Line.Link04",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The left shape starts at (6.25, 5.833) and runs left. It curves round through
                // (1.667, 10) to the bottom edge at y 14.167, runs along to x 7.5, then curves up
                // to end at (11.667, 10).
                moveTo(6.2500f, 5.8330f)
                horizontalLineTo(5.8330f)
                curveTo(3.5320f, 5.8330f, 1.6670f, 7.6990f, 1.6670f, 10.0000f)
                curveTo(1.6670f, 12.3010f, 3.5320f, 14.1670f, 5.8330f, 14.1670f)
                horizontalLineTo(7.5000f)
                curveTo(9.8010f, 14.1670f, 11.6670f, 12.3010f, 11.6670f, 10.0000f)
                // The right shape is the left one turned a half turn about (10, 10). For example,
                // (13.75, 14.167) is 20 minus each coordinate of (6.25, 5.833).
                moveTo(13.7500f, 14.1670f)
                horizontalLineTo(14.1670f)
                curveTo(16.4680f, 14.1670f, 18.3330f, 12.3010f, 18.3330f, 10.0000f)
                curveTo(18.3330f, 7.6990f, 16.4680f, 5.8330f, 14.1670f, 5.8330f)
                horizontalLineTo(12.5000f)
                curveTo(10.1990f, 5.8330f, 8.3330f, 7.6990f, 8.3330f, 10.0000f)
            }
        }.build().also { _link04 = it }
    }

private var _link04: ImageVector? = null
