/*
 * Builds a 20 by 20 filled vector glyph on first read and caches it in a file-private field, so
 * later reads of the extension property return the same ImageVector. The getter checks the cache,
 * builds one black path when the cache is empty, stores it and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Renlelor Solid icon: `Solid.MessageCircle01`
 */
val RenlelorIcons.Solid.MessageCircle01: ImageVector
    get() {
        // Copied to a local because Kotlin will not smart-cast a mutable top-level property after
        // a null check.
        val current = _MessageCircle01
        if (current != null) return current

        // Viewport and default size are both 20, so one path unit is 1dp; drawn at 40dp, the point
        // (10.417, 9.583) lands at (20.834, 19.166).
        _MessageCircle01 = ImageVector.Builder(
            name = "Solid.MessageCircle01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(2.5f, 9.583f)
                        // With the next two curves, this traces three quarter arcs of a circle
                        // centred at (10.417, 9.583) with radius 7.917; each control point sits
                        // 4.372 from its end, about 0.552 of the radius.
                        curveTo(2.5f, 5.211f, 6.045f, 1.667f, 10.417f, 1.667f)
                        curveTo(14.789f, 1.667f, 18.333f, 5.211f, 18.333f, 9.583f)
                        curveTo(18.333f, 13.955f, 14.789f, 17.5f, 10.417f, 17.5f)
                        // Rather than a fourth arc, the outline runs out to about (1.2, 16.4) and
                        // then climbs back to the start point.
                        curveTo(9.415f, 17.5f, 8.456f, 17.314f, 7.571f, 16.973f)
                        curveTo(7.496f, 16.944f, 7.452f, 16.927f, 7.419f, 16.915f)
                        curveTo(7.415f, 16.914f, 7.412f, 16.913f, 7.409f, 16.912f)
                        lineTo(7.406f, 16.912f)
                        curveTo(7.379f, 16.914f, 7.343f, 16.918f, 7.275f, 16.925f)
                        lineTo(2.979f, 17.369f)
                        curveTo(2.8f, 17.387f, 2.614f, 17.407f, 2.458f, 17.408f)
                        curveTo(2.304f, 17.41f, 2.025f, 17.401f, 1.757f, 17.238f)
                        curveTo(1.444f, 17.047f, 1.23f, 16.728f, 1.173f, 16.365f)
                        curveTo(1.125f, 16.055f, 1.223f, 15.794f, 1.284f, 15.651f)
                        curveTo(1.345f, 15.508f, 1.434f, 15.344f, 1.52f, 15.186f)
                        lineTo(2.896f, 12.638f)
                        curveTo(2.956f, 12.528f, 2.988f, 12.468f, 3.009f, 12.424f)
                        curveTo(3.01f, 12.422f, 3.011f, 12.42f, 3.012f, 12.418f)
                        curveTo(3.011f, 12.412f, 3.009f, 12.405f, 3.006f, 12.397f)
                        curveTo(2.988f, 12.336f, 2.96f, 12.253f, 2.913f, 12.113f)
                        curveTo(2.645f, 11.318f, 2.5f, 10.467f, 2.5f, 9.583f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF000000L)),
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f
                )
            }.build()

        // The field was set just above and nothing in this file resets it to null, so !! cannot
        // throw on this path.
        return _MessageCircle01!!
    }

private var _MessageCircle01: ImageVector? = null
