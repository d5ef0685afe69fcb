/*
 * Lazily builds a circular refresh arrow, caches it in the private variable below and returns the
 * cached vector on later reads. The stroke runs as one open arc clockwise from the left, over the
 * top, down the right and along the bottom, and the arrowhead is two short lines drawn from the
 * arc's start point.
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

private var _refreshCcw01: ImageVector? = null

val RenlelorIcons.Line.RefreshCcw01: ImageVector
    get() {
        if (_refreshCcw01 != null) return _refreshCcw01!!

        // Setting autoMirror to true lets Compose flip the icon horizontally in right-to-left
        // layouts, which reverses the arrow's apparent direction.
        _refreshCcw01 = ImageVector.Builder("Line.RefreshCcw01", 20.dp, 20.dp, 20.0f, 20.0f, autoMirror = true).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(1.667f, 8.333f)
                curveTo(1.667f, 8.333f, 3.338f, 6.057f, 4.695f, 4.699f)
                curveTo(6.052f, 3.34f, 7.928f, 2.5f, 10.0f, 2.5f)
                // These two cubics form half of a circle of radius 7.5 about (10, 10); the offset
                // 4.142 is about 0.5523 × 7.5.
                curveTo(14.142f, 2.5f, 17.5f, 5.858f, 17.5f, 10.0f)
                curveTo(17.5f, 14.142f, 14.142f, 17.5f, 10.0f, 17.5f)
                curveTo(6.581f, 17.5f, 3.696f, 15.212f, 2.793f, 12.083f)
                // The arrowhead is an L: one leg runs 5 units up to y = 3.333 and the other 5
                // units right to x = 6.667, both starting at (1.667, 8.333).
                moveTo(1.667f, 8.333f)
                verticalLineTo(3.333f)
                moveTo(1.667f, 8.333f)
                horizontalLineTo(6.667f)
            }
        }.build()

        return _refreshCcw01!!
    }
