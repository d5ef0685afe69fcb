/*
 * Builds a 20 by 20 icon of three stroked rings stacked in a vertical column and keeps it in a
 * file-private cache. The getter returns the cached ImageVector when there is one, and otherwise
 * builds it once and stores it. Each of the three path blocks uses the same 1.3-unit round-capped
 * stroke with no fill. They differ only in the vertical centre of their ring.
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

/**
 * The first read pays the cost of building the icon; every later read goes through the early
 * return.
 */
public val RenlelorIcons.Line.DotsVertical: ImageVector
    get() {
        if (_DotsVertical != null) return _DotsVertical!!

        // The viewport matches the 20 dp default size, so the coordinates below are in dp at
        // default size.
        _DotsVertical = ImageVector.Builder(
            name = "Line.DotsVertical",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10f, 10.833f)
                // This middle ring has radius 0.833 around (10, 10): four quarter-circle curves
                // whose handles are offset 0.46 from each end point.
                curveTo(10.46f, 10.833f, 10.833f, 10.46f, 10.833f, 10f)
                curveTo(10.833f, 9.54f, 10.46f, 9.167f, 10f, 9.167f)
                curveTo(9.54f, 9.167f, 9.167f, 9.54f, 9.167f, 10f)
                curveTo(9.167f, 10.46f, 9.54f, 10.833f, 10f, 10.833f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The top ring is centred on (10, 4.167), which is 5.833 above the middle ring.
                moveTo(10f, 5f)
                curveTo(10.46f, 5f, 10.833f, 4.627f, 10.833f, 4.167f)
                curveTo(10.833f, 3.706f, 10.46f, 3.333f, 10f, 3.333f)
                curveTo(9.54f, 3.333f, 9.167f, 3.706f, 9.167f, 4.167f)
                curveTo(9.167f, 4.627f, 9.54f, 5f, 10f, 5f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The bottom ring is centred on (10, 15.833), which is 5.833 below the middle
                // ring, mirroring the top one.
                moveTo(10f, 16.667f)
                curveTo(10.46f, 16.667f, 10.833f, 16.294f, 10.833f, 15.833f)
                curveTo(10.833f, 15.373f, 10.46f, 15f, 10f, 15f)
                curveTo(9.54f, 15f, 9.167f, 15.373f, 9.167f, 15.833f)
                curveTo(9.167f, 16.294f, 9.54f, 16.667f, 10f, 16.667f)
                close()
            }
        }.build()

        return _DotsVertical!!
    }

/**
 * This holds the built icon after the first read and is never cleared in this file.
 */
private var _DotsVertical: ImageVector? = null
