/*
 * Builds a 20 by 20 dp lock outline with a round body, caching the vector in a private var on the
 * first read that finds it null. One unfilled stroked path draws an open shackle, a keyhole stroke
 * and a closed circle.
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

private var _LockUnlocked04: ImageVector? = null

val RenlelorIcons.Line.LockUnlocked04: ImageVector
    get() {
        if (_LockUnlocked04 != null) return _LockUnlocked04!!
        _LockUnlocked04 = ImageVector.Builder(
            name = "Line.LockUnlocked04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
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
                // Shackle
                moveTo(5.833f, 8.333f)
                verticalLineTo(6.667f)
                curveTo(5.833f, 4.365f, 7.699f, 2.5f, 10.0f, 2.5f)
                // The shackle ends open at (13.334, 4.167) and does not meet the circle.
                curveTo(11.363f, 2.5f, 12.573f, 3.155f, 13.334f, 4.167f)

                // Keyhole
                moveTo(10.0f, 11.667f)
                // Runs 11.667 to 13.333, so it is centred on the circle's centre y of 12.5.
                verticalLineTo(13.333f)

                // Body (circular)
                moveTo(15.833f, 12.5f)
                // A circle of radius 5.833 about (10, 12.5) drawn as four cubic quarter arcs; each
                // control offset of 3.222 is about 5.833 × 0.552, the usual cubic approximation of
                // a quarter circle.
                curveTo(15.833f, 15.722f, 13.222f, 18.333f, 10.0f, 18.333f)
                curveTo(6.778f, 18.333f, 4.167f, 15.722f, 4.167f, 12.5f)
                curveTo(4.167f, 9.278f, 6.778f, 6.667f, 10.0f, 6.667f)
                curveTo(13.222f, 6.667f, 15.833f, 9.278f, 15.833f, 12.5f)
                close()
            }
        }.build()
        return _LockUnlocked04!!
    }
