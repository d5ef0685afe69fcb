/*
 * Supplies the solid fast lightning-bolt icon, cached the same way as the other solid icons. The
 * getter returns the stored ImageVector if there is one. Otherwise it builds a 20 by 20 dp vector,
 * stores it and returns it. The vector holds four opaque black filled paths: three short
 * horizontal bars with rounded ends on the left and a bolt to their right.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.ZapFast: ImageVector
    get() {
        // A non-null field means the vector was already built, so this returns it without
        // rebuilding.
        if (_ZapFast != null) {
            return _ZapFast!!
        }
        _ZapFast = Builder(name = "Solid.ZapFast", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is the bottom bar, spanning y 13.75 to 15.417, so it is 1.667 units tall.
                // Each end is two cubic quarter-turns of radius about 0.833, centred on (2.917,
                // 14.583) and (7.5, 14.583).
                moveTo(2.083f, 14.583f)
                curveTo(2.083f, 14.123f, 2.456f, 13.75f, 2.917f, 13.75f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 13.75f, 8.333f, 14.123f, 8.333f, 14.583f)
                curveTo(8.333f, 15.043f, 7.96f, 15.417f, 7.5f, 15.417f)
                horizontalLineTo(2.917f)
                curveTo(2.456f, 15.417f, 2.083f, 15.043f, 2.083f, 14.583f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The middle bar follows the same pattern, shifted left to x 0.833 through 6.25
                // and centred on y 10.
                moveTo(0.833f, 10.0f)
                curveTo(0.833f, 9.54f, 1.206f, 9.167f, 1.667f, 9.167f)
                horizontalLineTo(5.417f)
                curveTo(5.877f, 9.167f, 6.25f, 9.54f, 6.25f, 10.0f)
                curveTo(6.25f, 10.46f, 5.877f, 10.833f, 5.417f, 10.833f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 10.833f, 0.833f, 10.46f, 0.833f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The top bar spans x 2.5 to 8.333 and is centred on y 5.417.
                moveTo(2.5f, 5.417f)
                curveTo(2.5f, 4.956f, 2.873f, 4.583f, 3.333f, 4.583f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 4.583f, 8.333f, 4.956f, 8.333f, 5.417f)
                curveTo(8.333f, 5.877f, 7.96f, 6.25f, 7.5f, 6.25f)
                horizontalLineTo(3.333f)
                curveTo(2.873f, 6.25f, 2.5f, 5.877f, 2.5f, 5.417f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The bolt starts at its top tip and drops to y 7.917. It then runs right to the
                // rounded corner near x 19.19 and slants down-left to the bottom tip near (12.2,
                // 18.3). Finally it climbs to y 12.083, runs left to the corner near x 7.48 and
                // slants back up to the start.
                moveTo(14.473f, 1.725f)
                curveTo(14.829f, 1.866f, 15.043f, 2.231f, 14.993f, 2.61f)
                lineTo(14.285f, 7.917f)
                horizontalLineTo(17.455f)
                // All control points sit on y 7.917, so this curve is a straight 0.028-unit step.
                // The joins before 128, 133 and 140 are similarly tiny.
                curveTo(17.464f, 7.917f, 17.474f, 7.917f, 17.483f, 7.917f)
                curveTo(17.667f, 7.917f, 17.858f, 7.916f, 18.015f, 7.931f)
                curveTo(18.17f, 7.945f, 18.452f, 7.983f, 18.704f, 8.177f)
                curveTo(18.998f, 8.404f, 19.176f, 8.749f, 19.19f, 9.12f)
                curveTo(19.201f, 9.438f, 19.068f, 9.689f, 18.99f, 9.824f)
                curveTo(18.91f, 9.96f, 18.799f, 10.115f, 18.692f, 10.265f)
                curveTo(18.686f, 10.273f, 18.681f, 10.281f, 18.675f, 10.288f)
                lineTo(13.178f, 17.984f)
                curveTo(12.956f, 18.296f, 12.55f, 18.416f, 12.194f, 18.275f)
                curveTo(11.838f, 18.134f, 11.623f, 17.769f, 11.674f, 17.39f)
                lineTo(12.382f, 12.083f)
                horizontalLineTo(9.212f)
                curveTo(9.203f, 12.083f, 9.193f, 12.083f, 9.183f, 12.083f)
                curveTo(8.999f, 12.083f, 8.809f, 12.083f, 8.651f, 12.069f)
                curveTo(8.496f, 12.055f, 8.215f, 12.017f, 7.963f, 11.823f)
                curveTo(7.669f, 11.596f, 7.491f, 11.25f, 7.477f, 10.88f)
                curveTo(7.465f, 10.561f, 7.599f, 10.31f, 7.677f, 10.176f)
                curveTo(7.757f, 10.04f, 7.868f, 9.884f, 7.975f, 9.735f)
                curveTo(7.98f, 9.727f, 7.986f, 9.719f, 7.992f, 9.711f)
                lineTo(13.488f, 2.016f)
                curveTo(13.711f, 1.704f, 14.117f, 1.584f, 14.473f, 1.725f)
                close()
            }
        }
        .build()
        // The !! is required because the compiler cannot smart-cast a mutable top-level var, even
        // right after assigning it.
        return _ZapFast!!
    }

/**
 * Holds the built vector after the first read. Being private to this file, it gives this icon its
 * own cache.
 */
private var _ZapFast: ImageVector? = null
