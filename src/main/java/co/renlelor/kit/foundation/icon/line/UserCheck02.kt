/*
 * Supplies a 20 by 20 dp outline ImageVector as an extension on RenlelorIcons.Line, built on the
 * first read and kept in the private _userCheck02 for later reads. One stroked, unfilled path
 * holds three subpaths: an open arch along the bottom, a two-segment polyline at the upper right
 * and a circle at the upper left. Each moveTo starts a new subpath, so no line connects them.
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

public val RenlelorIcons.Line.UserCheck02: ImageVector
    get() {
        // The !! is needed because a mutable top-level var is not smart-cast after a null check;
        // once set, the same instance is returned on every read.
        if (_userCheck02 != null) return _userCheck02!!

        // Viewport and default size are both 20, so one unit is one dp at the default size; drawn
        // at 40 dp, every coordinate and the 1.3 stroke double.
        _userCheck02 = ImageVector.Builder(
            name = "Line.UserCheck02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With fill null only the outline is drawn, and the miter limit has no effect while
            // joins are round.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(13.333f, 17.5f)
                verticalLineTo(16.5f)
                curveTo(
                    13.333f,
                    15.1f,
                    13.333f,
                    14.4f,
                    13.061f,
                    13.865f,
                )
                curveTo(
                    12.821f,
                    13.395f,
                    12.439f,
                    13.012f,
                    11.968f,
                    12.773f,
                )
                curveTo(
                    11.434f,
                    12.5f,
                    10.733f,
                    12.5f,
                    9.333f,
                    12.5f,
                )
                horizontalLineTo(5.667f)
                curveTo(
                    4.266f,
                    12.5f,
                    3.566f,
                    12.5f,
                    3.032f,
                    12.773f,
                )
                curveTo(
                    2.561f,
                    13.012f,
                    2.179f,
                    13.395f,
                    1.939f,
                    13.865f,
                )
                curveTo(
                    1.667f,
                    14.4f,
                    1.667f,
                    15.1f,
                    1.667f,
                    16.5f,
                )
                verticalLineTo(17.5f)
                // Runs from (13.333, 5) down to (15, 6.667), then up to (18.333, 3.333); both
                // segments run at 45 degrees.
                moveTo(13.333f, 5.0f)
                lineTo(15.0f, 6.667f)
                lineTo(18.333f, 3.333f)
                // Circle centred at (7.5, 6.25) with radius 10.417 − 7.5 = 2.917. Each control
                // point lies 1.611 from its end point, about 0.552 × 2.917, the common cubic fit
                // for a quarter circle.
                moveTo(10.417f, 6.25f)
                curveTo(
                    10.417f,
                    7.861f,
                    9.111f,
                    9.167f,
                    7.5f,
                    9.167f,
                )
                curveTo(
                    5.889f,
                    9.167f,
                    4.583f,
                    7.861f,
                    4.583f,
                    6.25f,
                )
                curveTo(
                    4.583f,
                    4.639f,
                    5.889f,
                    3.333f,
                    7.5f,
                    3.333f,
                )
                curveTo(
                    9.111f,
                    3.333f,
                    10.417f,
                    4.639f,
                    10.417f,
                    6.25f,
                )
                close()
            }
        }.build()
        return _userCheck02!!
    }

private var _userCheck02: ImageVector? = null
