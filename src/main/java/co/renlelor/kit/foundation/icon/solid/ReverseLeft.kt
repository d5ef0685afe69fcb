/*
 * Builds, on first read, a 20 dp glyph from one filled outline: a left-pointing arrowhead at the
 * top, whose shaft bends round a half-circle on the right and comes back as a bar along the
 * bottom, and keeps it so later reads reuse the same ImageVector.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs; after that it holds the built icon, and nothing shown
 * here resets it.
 */
private var _ReverseLeft: ImageVector? = null

public val RenlelorIcons.Solid.ReverseLeft: ImageVector
    get() {
        if (_ReverseLeft != null) {
            return _ReverseLeft!!
        }
        // The viewport matches the 20 dp size, so one path unit is one dp; autoMirror = true lets
        // Compose flip the icon horizontally in right-to-left layouts.
        _ReverseLeft = Builder(name = "Solid.ReverseLeft", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Every bar is 1.667 units thick: the shaft runs from y 5.0 to 6.667 and the
                // return bar from 15.0 to 16.667, and the bend has radii 4.167 inside and 5.833
                // outside, both centred on (11.667, 10.833).
                moveTo(7.256f, 3.089f)
                curveTo(7.581f, 2.764f, 7.581f, 2.236f, 7.256f, 1.911f)
                curveTo(6.93f, 1.585f, 6.403f, 1.585f, 6.077f, 1.911f)
                lineTo(2.744f, 5.244f)
                curveTo(2.419f, 5.569f, 2.419f, 6.097f, 2.744f, 6.423f)
                lineTo(6.077f, 9.756f)
                curveTo(6.403f, 10.081f, 6.93f, 10.081f, 7.256f, 9.756f)
                curveTo(7.581f, 9.43f, 7.581f, 8.903f, 7.256f, 8.577f)
                lineTo(5.345f, 6.667f)
                lineTo(11.667f, 6.667f)
                // Each half-circle is two cubic quarter arcs, with control points offset by about
                // 0.552 of the radius, e.g. 11.667 + 0.552 × 4.167 ≈ 13.968.
                curveTo(13.968f, 6.667f, 15.833f, 8.532f, 15.833f, 10.833f)
                curveTo(15.833f, 13.134f, 13.968f, 15.0f, 11.667f, 15.0f)
                horizontalLineTo(3.333f)
                curveTo(2.873f, 15.0f, 2.5f, 15.373f, 2.5f, 15.833f)
                curveTo(2.5f, 16.294f, 2.873f, 16.667f, 3.333f, 16.667f)
                horizontalLineTo(11.667f)
                curveTo(14.888f, 16.667f, 17.5f, 14.055f, 17.5f, 10.833f)
                curveTo(17.5f, 7.612f, 14.888f, 5.0f, 11.667f, 5.0f)
                lineTo(5.345f, 5.0f)
                lineTo(7.256f, 3.089f)
                close()
            }
        }
        .build()
        return _ReverseLeft!!
    }
