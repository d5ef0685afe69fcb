/*
 * Lazily builds a 20 by 20 dp vector image once, caches it in a file-private variable and returns
 * that same instance on every later read. A black circle filled at 12% alpha is drawn first. An
 * opaque 1.3-wide round-capped stroke then retraces that circle, adds an open arc above it and
 * draws a short bar at its centre.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.LockUnlocked04: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so no rebuild happens.
        if (_LockUnlocked04 != null) {
            return _LockUnlocked04!!
        }
        _LockUnlocked04 = ImageVector.Builder(
            name = "Duotone.LockUnlocked04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Path 1: The translucent filled body
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero
            ) {
                // Circle of radius 5.833 centred on (10, 12.5): 10 ± 5.833 gives x 4.167 and
                // 15.833, and 12.5 ± 5.833 gives y 6.667 and 18.333. Each curve is one quarter,
                // with handles 3.222 from its ends, about 0.552 of the radius.
                moveTo(10.0f, 18.333f)
                curveTo(13.222f, 18.333f, 15.833f, 15.722f, 15.833f, 12.5f)
                curveTo(15.833f, 9.278f, 13.222f, 6.667f, 10.0f, 6.667f)
                curveTo(6.778f, 6.667f, 4.167f, 9.278f, 4.167f, 12.5f)
                curveTo(4.167f, 15.722f, 6.778f, 18.333f, 10.0f, 18.333f)
                close()
            }

            // Path 2: The stroke outline (Shackle + Keyhole + Body)
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // Shackle Left Edge
                moveTo(5.833f, 8.333f)
                // The arc's left leg rises at x 5.833 from y 8.333 to 6.667. A quarter circle of
                // radius 4.167 centred on (10, 6.667) then reaches (10, 2.5), and the next curve
                // stops at (13.334, 4.167), leaving the right side open.
                verticalLineTo(6.667f)
                // Shackle Top Curve
                curveTo(5.833f, 4.365f, 7.699f, 2.5f, 10.0f, 2.5f)
                // Shackle Right Edge (Open gap)
                curveTo(11.363f, 2.5f, 12.573f, 3.155f, 13.334f, 4.167f)
                // Keyhole
                moveTo(10.0f, 11.667f)
                // The bar runs from y 11.667 to 13.333, so it is centred on the circle's centre at
                // y 12.5.
                verticalLineTo(13.333f)
                // Body outline
                moveTo(15.833f, 12.5f)
                curveTo(15.833f, 15.722f, 13.222f, 18.333f, 10.0f, 18.333f)
                curveTo(6.778f, 18.333f, 4.167f, 15.722f, 4.167f, 12.5f)
                curveTo(4.167f, 9.278f, 6.778f, 6.667f, 10.0f, 6.667f)
                curveTo(13.222f, 6.667f, 15.833f, 9.278f, 15.833f, 12.5f)
                close()
            }
        }.build()
        return _LockUnlocked04!!
    }

private var _LockUnlocked04: ImageVector? = null
