/*
 * Builds a 20 by 20 solid icon of a dot inside a circular ring, with the ring's lower inside
 * filled below a sloped line. It is exposed as an extension property on RenlelorIcons.Solid and
 * kept in a private top-level variable after the first build.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the vector, then returned on every read.
 */
private var image02Cache: ImageVector? = null

public val RenlelorIcons.Solid.Image02: ImageVector
    get() {
        val cached = image02Cache
        if (cached != null) return cached
        return ImageVector.Builder("Solid.Image02", 20.dp, 20.dp, 20.0f, 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd) {
                // Dot of radius 2.5 centred on (7.083, 7.083), traced here from its left point.
                moveTo(4.583f, 7.083f)
                curveTo(4.583f, 5.703f, 5.703f, 4.583f, 7.083f, 4.583f)
                curveTo(8.464f, 4.583f, 9.583f, 5.703f, 9.583f, 7.083f)
                curveTo(9.583f, 8.464f, 8.464f, 9.583f, 7.083f, 9.583f)
                curveTo(5.703f, 9.583f, 4.583f, 8.464f, 4.583f, 7.083f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = PathFillType.EvenOdd) {
                // Outer circle centred on (10, 10) with radius 9.167. The even-odd rule turns the
                // second outline below into a hole.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // Hole outline on a radius 7.5 circle, leaving a ring 1.667 thick. It leaves the
                // circle at (17.401, 11.222), since 7.401 squared plus 1.222 squared is about
                // 56.25, which is 7.5 squared. It rejoins the circle at (4.946, 15.542), so the
                // area under the slope stays filled.
                moveTo(2.5f, 10.0f)
                curveTo(2.5f, 5.858f, 5.858f, 2.5f, 10.0f, 2.5f)
                curveTo(14.142f, 2.5f, 17.5f, 5.858f, 17.5f, 10.0f)
                curveTo(17.5f, 10.416f, 17.466f, 10.825f, 17.401f, 11.222f)
                lineTo(14.847f, 8.668f)
                curveTo(14.698f, 8.519f, 14.553f, 8.375f, 14.42f, 8.262f)
                curveTo(14.275f, 8.138f, 14.09f, 8.005f, 13.848f, 7.927f)
                curveTo(13.514f, 7.818f, 13.153f, 7.818f, 12.818f, 7.927f)
                curveTo(12.577f, 8.005f, 12.392f, 8.138f, 12.246f, 8.262f)
                curveTo(12.114f, 8.375f, 11.969f, 8.519f, 11.82f, 8.668f)
                // Falls at 45 degrees from the peak to the circle. The last curve then follows the
                // circle back to the start at (2.5, 10).
                lineTo(4.946f, 15.542f)
                curveTo(3.443f, 14.17f, 2.5f, 12.195f, 2.5f, 10.0f)
                close()
            }
        }.build().also { image02Cache = it }
    }
