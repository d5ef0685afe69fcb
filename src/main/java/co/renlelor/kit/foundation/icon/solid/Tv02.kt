/*
 * Builds a black 20 by 20 vector icon for the Solid set on the first read of the Tv02 property and
 * caches it in a file-private variable. A single closed subpath draws a rounded rectangle from y
 * 1.667 to 15.0. Its bottom edge is broken by two slanted legs that meet at (10.0, 15.234) and end
 * in rounded feet near y 18.3.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null before the getter's first build, then the built instance.
 */
private var _Tv02: ImageVector? = null

public val RenlelorIcons.Solid.Tv02: ImageVector
    get() {
        val cached = _Tv02
        // Every read after the first returns this instance without rebuilding it.
        if (cached != null) return cached
        return ImageVector.Builder("Solid.Tv02", Dp(20f), Dp(20f), 20f, 20f).apply {
            // The outline never crosses itself and encloses no hole, so DefaultFillType is used
            // here rather than the EvenOdd rule of the two icons above.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(14.368f, 1.667f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 1.667f, 4.408f, 1.667f, 3.957f, 1.704f)
                curveTo(3.488f, 1.742f, 3.058f, 1.824f, 2.653f, 2.03f)
                curveTo(2.026f, 2.35f, 1.516f, 2.86f, 1.197f, 3.487f)
                curveTo(0.99f, 3.891f, 0.908f, 4.322f, 0.87f, 4.79f)
                curveTo(0.833f, 5.241f, 0.833f, 5.795f, 0.833f, 6.466f)
                verticalLineTo(10.201f)
                curveTo(0.833f, 10.872f, 0.833f, 11.426f, 0.87f, 11.877f)
                curveTo(0.908f, 12.345f, 0.99f, 12.776f, 1.197f, 13.18f)
                curveTo(1.516f, 13.807f, 2.026f, 14.317f, 2.653f, 14.637f)
                curveTo(3.058f, 14.843f, 3.488f, 14.925f, 3.957f, 14.963f)
                curveTo(4.408f, 15.0f, 4.961f, 15.0f, 5.632f, 15.0f)
                // From x 7.624 the left leg runs down to (5.313, 16.849), and the arcs through
                // (5.183, 18.021) round its foot before it climbs back.
                horizontalLineTo(7.624f)
                lineTo(5.313f, 16.849f)
                curveTo(4.953f, 17.137f, 4.895f, 17.661f, 5.183f, 18.021f)
                curveTo(5.47f, 18.38f, 5.994f, 18.438f, 6.354f, 18.151f)
                // The legs meet 0.234 below the bottom edge at y 15.0, so the gap between them
                // opens just under the rectangle.
                lineTo(10.0f, 15.234f)
                lineTo(13.646f, 18.151f)
                curveTo(14.005f, 18.438f, 14.53f, 18.38f, 14.817f, 18.021f)
                curveTo(15.105f, 17.661f, 15.047f, 17.137f, 14.687f, 16.849f)
                // The right leg mirrors the left about x 10, since 12.376 is 20 minus 7.624. The
                // outline then follows y 15.0 back to the right side.
                lineTo(12.376f, 15.0f)
                horizontalLineTo(14.368f)
                curveTo(15.038f, 15.0f, 15.592f, 15.0f, 16.043f, 14.963f)
                curveTo(16.511f, 14.925f, 16.942f, 14.843f, 17.347f, 14.637f)
                curveTo(17.974f, 14.317f, 18.484f, 13.807f, 18.803f, 13.18f)
                curveTo(19.009f, 12.776f, 19.091f, 12.345f, 19.13f, 11.877f)
                curveTo(19.167f, 11.426f, 19.167f, 10.872f, 19.167f, 10.201f)
                verticalLineTo(6.466f)
                curveTo(19.167f, 5.795f, 19.167f, 5.241f, 19.13f, 4.79f)
                curveTo(19.091f, 4.322f, 19.009f, 3.891f, 18.803f, 3.487f)
                curveTo(18.484f, 2.86f, 17.974f, 2.35f, 17.347f, 2.03f)
                curveTo(16.942f, 1.824f, 16.511f, 1.742f, 16.043f, 1.704f)
                curveTo(15.592f, 1.667f, 15.038f, 1.667f, 14.368f, 1.667f)
                close()
            }
        }.build()
            .also { _Tv02 = it }
    }
