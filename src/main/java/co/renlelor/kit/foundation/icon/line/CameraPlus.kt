/*
 * Lazily builds and caches a camera icon with a plus sign, storing the vector in the private field
 * on first read. One stroked path holds the body, the plus and a closed lens circle. The body's
 * top-right corner is left open: the top edge ends at x 10.417 and the right edge starts at y
 * 9.583, so the plus sits in the gap.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.CameraPlus: ImageVector
    get() {
        if (_CameraPlus != null) {
            return _CameraPlus!!
        }
        _CameraPlus = Builder(name = "Line.CameraPlus", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // Body corners span 5.333 units per side (7.0 − 1.667), built from two cubics
                // each.
                moveTo(18.333f, 9.583f)
                verticalLineTo(12.167f)
                curveTo(18.333f, 14.033f, 18.333f, 14.967f, 17.97f, 15.68f)
                curveTo(17.65f, 16.307f, 17.14f, 16.817f, 16.513f, 17.136f)
                curveTo(15.8f, 17.5f, 14.867f, 17.5f, 13.0f, 17.5f)
                horizontalLineTo(7.0f)
                curveTo(5.133f, 17.5f, 4.2f, 17.5f, 3.487f, 17.136f)
                curveTo(2.859f, 16.817f, 2.35f, 16.307f, 2.03f, 15.68f)
                curveTo(1.667f, 14.967f, 1.667f, 14.033f, 1.667f, 12.167f)
                verticalLineTo(7.833f)
                curveTo(1.667f, 5.966f, 1.667f, 5.033f, 2.03f, 4.32f)
                curveTo(2.35f, 3.693f, 2.859f, 3.183f, 3.487f, 2.863f)
                curveTo(4.2f, 2.5f, 5.133f, 2.5f, 7.0f, 2.5f)
                horizontalLineTo(10.417f)
                // The plus is centred at (15.833, 4.167). It has a 5 unit vertical stroke from y
                // 6.667 to 1.666 and a 5 unit horizontal stroke from x 13.333 to 18.333.
                moveTo(15.833f, 6.667f)
                verticalLineTo(1.666f)
                moveTo(13.333f, 4.167f)
                horizontalLineTo(18.333f)
                // The lens is a circle of radius 3.333 about (10, 10), starting at its right-most
                // point and closed.
                moveTo(13.333f, 10.0f)
                curveTo(13.333f, 11.841f, 11.841f, 13.333f, 10.0f, 13.333f)
                curveTo(8.159f, 13.333f, 6.667f, 11.841f, 6.667f, 10.0f)
                curveTo(6.667f, 8.159f, 8.159f, 6.667f, 10.0f, 6.667f)
                curveTo(11.841f, 6.667f, 13.333f, 8.159f, 13.333f, 10.0f)
                close()
            }
        }
        .build()
        return _CameraPlus!!
    }

/**
 * Null until CameraPlus is first read.
 */
private var _CameraPlus: ImageVector? = null
