/*
 * Builds a 20 by 20 dp lock outline once a read finds the private cache null, then hands back the
 * cached vector on later reads. A single stroked path draws an open shackle and a closed
 * rounded-rectangle body, with no keyhole subpath. The body here spans x 2.5 to 17.5, wider than
 * the bodies drawn with side edges at 3.333 and 16.667.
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

private var _LockUnlocked02: ImageVector? = null

val RenlelorIcons.Line.LockUnlocked02: ImageVector
    get() {
        if (_LockUnlocked02 != null) return _LockUnlocked02!!
        // The build result is stored in the file-private var before the getter returns it, so
        // later reads take the early return.
        _LockUnlocked02 = ImageVector.Builder(
            name = "Line.LockUnlocked02",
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
                // Shackle (unlocked)
                moveTo(5.833f, 9.167f)
                // The leg begins at y 9.167, the body's top edge, and rises 2.5 units to 6.667.
                verticalLineTo(6.667f)
                curveTo(5.833f, 4.365f, 7.699f, 2.5f, 10.0f, 2.5f)
                // The arc's free end stops at (14.083, 5.833), so the shackle does not reconnect
                // with the body.
                curveTo(12.016f, 2.5f, 13.697f, 3.931f, 14.083f, 5.833f)

                // Body
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.900f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                // The straight right edge is only 0.333 units long, from 13.5 to 13.167, because
                // each of the two corners takes 4 units of the body's 8.333-unit height.
                verticalLineTo(13.167f)
                curveTo(17.5f, 11.767f, 17.5f, 11.066f, 17.228f, 10.532f)
                curveTo(16.988f, 10.061f, 16.605f, 9.679f, 16.135f, 9.439f)
                curveTo(15.6f, 9.167f, 14.900f, 9.167f, 13.5f, 9.167f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 9.167f, 4.4f, 9.167f, 3.865f, 9.439f)
                curveTo(3.395f, 9.679f, 3.012f, 10.061f, 2.772f, 10.532f)
                curveTo(2.5f, 11.066f, 2.5f, 11.767f, 2.5f, 13.167f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                // Closes the body only; the shackle stays an open stroke with round caps.
                close()
            }
        }.build()
        return _LockUnlocked02!!
    }
