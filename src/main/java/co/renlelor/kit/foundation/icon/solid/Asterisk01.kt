/*
 * Builds an asterisk icon on first read and caches it in a file-private field, as the arrow icons
 * do. Unlike them it omits autoMirror, so Compose does not flip it in right-to-left layouts. A
 * single closed path outlines eight arms radiating from (10, 10), each 1.667 wide with rounded
 * ends.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Asterisk01: ImageVector
    get() {
        if (_Asterisk01 != null) {
            return _Asterisk01!!
        }
        _Asterisk01 = Builder(
            name = "Solid.Asterisk01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.833f, 1.667f)
                // The top arm's end cap runs from (10.833, 1.667) over (10.0, 0.833) to (9.167,
                // 1.667), which is radius 0.833 about (10, 1.667).
                curveTo(10.833f, 1.206f, 10.46f, 0.833f, 10.0f, 0.833f)
                curveTo(9.54f, 0.833f, 9.167f, 1.206f, 9.167f, 1.667f)
                // 7.988 is where the vertical arm's left edge, x = 9.167, meets the upper-left
                // diagonal arm's edge. The outline is symmetric about x = 10 and y = 10, so the
                // matching points on the other sides use 12.012, since 7.988 + 12.012 = 20.
                verticalLineTo(7.988f)
                // Diagonal arm edges have slope 1: from (9.167, 7.988) to (4.697, 3.518) both
                // coordinates fall by 4.47.
                lineTo(4.697f, 3.518f)
                curveTo(4.371f, 3.193f, 3.844f, 3.193f, 3.518f, 3.518f)
                curveTo(3.193f, 3.844f, 3.193f, 4.371f, 3.518f, 4.697f)
                lineTo(7.988f, 9.167f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 9.167f, 0.833f, 9.54f, 0.833f, 10.0f)
                curveTo(0.833f, 10.46f, 1.206f, 10.833f, 1.667f, 10.833f)
                horizontalLineTo(7.988f)
                lineTo(3.518f, 15.303f)
                curveTo(3.193f, 15.629f, 3.193f, 16.156f, 3.518f, 16.482f)
                curveTo(3.844f, 16.807f, 4.371f, 16.807f, 4.697f, 16.482f)
                lineTo(9.167f, 12.012f)
                verticalLineTo(18.333f)
                curveTo(9.167f, 18.794f, 9.54f, 19.167f, 10.0f, 19.167f)
                curveTo(10.46f, 19.167f, 10.833f, 18.794f, 10.833f, 18.333f)
                verticalLineTo(12.012f)
                lineTo(15.303f, 16.482f)
                curveTo(15.629f, 16.807f, 16.156f, 16.807f, 16.482f, 16.482f)
                curveTo(16.807f, 16.156f, 16.807f, 15.629f, 16.482f, 15.303f)
                lineTo(12.012f, 10.833f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 10.833f, 19.167f, 10.46f, 19.167f, 10.0f)
                curveTo(19.167f, 9.54f, 18.794f, 9.167f, 18.333f, 9.167f)
                horizontalLineTo(12.012f)
                lineTo(16.482f, 4.697f)
                curveTo(16.807f, 4.371f, 16.807f, 3.844f, 16.482f, 3.518f)
                curveTo(16.156f, 3.193f, 15.629f, 3.193f, 15.303f, 3.518f)
                lineTo(10.833f, 7.988f)
                verticalLineTo(1.667f)
                close()
            }
        }
            .build()
        return _Asterisk01!!
    }

/**
 * Assigned only by the getter above, and null until the first read.
 */
private var _Asterisk01: ImageVector? = null
