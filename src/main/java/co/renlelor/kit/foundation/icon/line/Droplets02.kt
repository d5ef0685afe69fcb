/*
 * Lazily builds and caches in a file-private field a 20 by 20 stroked icon: one closed drop,
 * mirror-symmetric about x = 10.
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

public val RenlelorIcons.Line.Droplets02: ImageVector
    get() {
        // Later reads return the cached icon without rebuilding it.
        if (_droplets02 != null) {
            return _droplets02!!
        }
        _droplets02 = ImageVector.Builder(
            name = "Line.Droplets02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The outline starts at the bottom (10, 17.917) and runs up the right side; every
                // right-hand point (x, y) has a left twin (20 − x, y), for example 14.125 and
                // 5.875.
                moveTo(10.0f, 17.917f)
                curveTo(11.547f, 17.917f, 13.031f, 17.302f, 14.125f, 16.208f)
                curveTo(15.219f, 15.114f, 15.833f, 13.631f, 15.833f, 12.083f)
                curveTo(15.833f, 10.417f, 15.0f, 8.833f, 13.333f, 7.5f)
                // Curves arrive at the tip (10, 2.083) from control point (10.417, 4.167) and
                // leave toward (9.583, 4.167), forming a corner that the round join softens.
                curveTo(11.667f, 6.167f, 10.417f, 4.167f, 10.0f, 2.083f)
                curveTo(9.583f, 4.167f, 8.333f, 6.167f, 6.667f, 7.5f)
                curveTo(5.0f, 8.833f, 4.167f, 10.417f, 4.167f, 12.083f)
                curveTo(4.167f, 13.631f, 4.781f, 15.114f, 5.875f, 16.208f)
                curveTo(6.969f, 17.302f, 8.453f, 17.917f, 10.0f, 17.917f)
                // The last curve already ends at the start point, so the closing segment has zero
                // length.
                close()
            }
        }.build()
        return _droplets02!!
    }

private var _droplets02: ImageVector? = null
