/*
 * Builds a 20 by 20 image of two black filled paths the first time Solid.Minimize01 is read,
 * caches it in a private file-level variable and returns that instance on later reads. The second
 * path is the first turned half a turn about (10, 10): each point (x, y) maps to (20 − x, 20 − y),
 * so (13.679, 7.5) becomes about (6.322, 12.5).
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

/**
 * Holds the built image once the getter has run, and is null only until then.
 */
private var cachedMinimize01: ImageVector? = null

val RenlelorIcons.Solid.Minimize01: ImageVector
    get() {
        // Returns early with the cached value; the `!!` is required because smart casts don't
        // apply to a mutable top-level property.
        if (cachedMinimize01 != null) return cachedMinimize01!!
        cachedMinimize01 = Builder(
            name = "Solid.Minimize01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts where the 45° arm meets the horizontal bar. Since 13.679 = 12.5 + 1.667 /
                // √2, the arm's two parallel edges sit 1.667 apart, the same thickness as the
                // bars.
                moveTo(13.679f, 7.5f)
                lineTo(18.089f, 3.089f)
                // Two curves round the arm's tip around (17.5, 2.5), and the inner edge then
                // returns to (12.5, 6.322).
                curveTo(18.415f, 2.764f, 18.415f, 2.236f, 18.089f, 1.911f)
                curveTo(17.764f, 1.585f, 17.236f, 1.585f, 16.911f, 1.911f)
                lineTo(12.5f, 6.322f)
                verticalLineTo(3.333f)
                curveTo(12.5f, 2.873f, 12.127f, 2.5f, 11.667f, 2.5f)
                curveTo(11.206f, 2.5f, 10.833f, 2.873f, 10.833f, 3.333f)
                // The vertical bar spans x 10.833 to 12.5 and the horizontal bar reaches x 16.667;
                // each ends in a half-round of radius 0.833.
                verticalLineTo(8.333f)
                curveTo(10.833f, 8.794f, 11.206f, 9.167f, 11.667f, 9.167f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, 9.167f, 17.5f, 8.794f, 17.5f, 8.333f)
                curveTo(17.5f, 7.873f, 17.127f, 7.5f, 16.667f, 7.5f)
                horizontalLineTo(13.679f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The rotated copy starts at the rounded end of its vertical bar, which is a
                // different point of the outline from the first path's start.
                moveTo(7.5f, 16.667f)
                verticalLineTo(13.679f)
                lineTo(3.089f, 18.089f)
                curveTo(2.764f, 18.415f, 2.236f, 18.415f, 1.911f, 18.089f)
                curveTo(1.585f, 17.764f, 1.585f, 17.236f, 1.911f, 16.911f)
                lineTo(6.322f, 12.5f)
                horizontalLineTo(3.333f)
                curveTo(2.873f, 12.5f, 2.5f, 12.127f, 2.5f, 11.667f)
                curveTo(2.5f, 11.207f, 2.873f, 10.833f, 3.333f, 10.833f)
                horizontalLineTo(8.333f)
                curveTo(8.794f, 10.833f, 9.167f, 11.207f, 9.167f, 11.667f)
                verticalLineTo(16.667f)
                curveTo(9.167f, 17.127f, 8.794f, 17.5f, 8.333f, 17.5f)
                curveTo(7.873f, 17.5f, 7.5f, 17.127f, 7.5f, 16.667f)
                close()
            }
        }.build()
        return cachedMinimize01!!
    }
