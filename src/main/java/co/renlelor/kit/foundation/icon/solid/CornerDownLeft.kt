/*
 * Builds and caches a 20-by-20 solid arrow icon as one filled outline. A 1.667-wide upright on the
 * right bends through a rounded corner into a horizontal shaft that ends in a left-pointing
 * arrowhead. The getter builds the ImageVector only while the private file-level variable is null
 * and returns the stored instance afterwards. Because autoMirror is true, Compose flips the
 * drawing horizontally in right-to-left layouts, so the arrowhead points right there.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.CornerDownLeft: ImageVector
    get() {
        if (_CornerDownLeft != null) {
            return _CornerDownLeft!!
        }
        _CornerDownLeft = Builder(name = "Solid.CornerDownLeft", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            // NonZero fill, so every area the outline winds around is filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at the top of the upright, which spans x 15.833 to 17.5 and has a
                // half-round cap of radius 0.833 reaching up to y 2.5.
                moveTo(17.5f, 3.333f)
                curveTo(17.5f, 2.873f, 17.127f, 2.5f, 16.667f, 2.5f)
                curveTo(16.206f, 2.5f, 15.833f, 2.873f, 15.833f, 3.333f)
                verticalLineTo(4.5f)
                curveTo(15.833f, 5.914f, 15.833f, 6.924f, 15.768f, 7.716f)
                curveTo(15.704f, 8.498f, 15.582f, 8.994f, 15.379f, 9.392f)
                curveTo(14.98f, 10.176f, 14.342f, 10.813f, 13.558f, 11.212f)
                curveTo(13.161f, 11.415f, 12.665f, 11.537f, 11.883f, 11.601f)
                curveTo(11.091f, 11.666f, 10.08f, 11.667f, 8.667f, 11.667f)
                // The shaft's upper edge stops at x 5.345, and the lineTo then climbs to the upper
                // arm of the head, whose rounded end the next two curves trace.
                horizontalLineTo(5.345f)
                lineTo(8.089f, 8.923f)
                curveTo(8.415f, 8.597f, 8.415f, 8.07f, 8.089f, 7.744f)
                curveTo(7.764f, 7.419f, 7.236f, 7.419f, 6.911f, 7.744f)
                // The head's point sits on the shaft's centre line, y 12.5, which lies halfway
                // between the shaft edges at 11.667 and 13.333.
                lineTo(2.744f, 11.911f)
                curveTo(2.419f, 12.236f, 2.419f, 12.764f, 2.744f, 13.089f)
                lineTo(6.911f, 17.256f)
                curveTo(7.236f, 17.581f, 7.764f, 17.581f, 8.089f, 17.256f)
                curveTo(8.415f, 16.931f, 8.415f, 16.403f, 8.089f, 16.077f)
                // The lower arm comes back to x 5.345 on the shaft's bottom edge, mirroring the
                // upper arm about y 12.5.
                lineTo(5.345f, 13.333f)
                horizontalLineTo(8.704f)
                curveTo(10.072f, 13.333f, 11.151f, 13.333f, 12.019f, 13.262f)
                curveTo(12.904f, 13.19f, 13.643f, 13.04f, 14.315f, 12.698f)
                curveTo(15.413f, 12.138f, 16.305f, 11.246f, 16.864f, 10.148f)
                curveTo(17.206f, 9.476f, 17.357f, 8.737f, 17.429f, 7.852f)
                curveTo(17.5f, 6.984f, 17.5f, 5.906f, 17.5f, 4.537f)
                verticalLineTo(3.333f)
                close()
            }
        }
        .build()
        // The vector was assigned just above, so the !! cannot fail here.
        return _CornerDownLeft!!
    }

/**
 * Backing cache for the getter, null until the first read.
 */
private var _CornerDownLeft: ImageVector? = null
