/*
 * Builds once and caches a 20 by 20 ImageVector with one closed, opaque-black path, using the same
 * lazy check-then-build getter as the neighbouring icons. The outline is an upper block with a
 * flat top near y = 0.834 and a lower tip near y = 19.1. They are joined by two horizontal inner
 * steps. Unlike the outline in Lightning01, its points do not pair up symmetrically about (10,
 * 10).
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read, then returned by every later read.
 */
private var cachedLightning02: ImageVector? = null

public val RenlelorIcons.Solid.Lightning02: ImageVector
    get() {
        // The !! follows the null check because the mutable cache is not smart-cast.
        if (cachedLightning02 != null) {
            return cachedLightning02!!
        }
        cachedLightning02 = ImageVector.Builder(
            name = "Solid.Lightning02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The first segment moves only 0.029 left, to (7.05, 0.833), before the corner
                // curve. The top edge is finished at the end by horizontalLineTo back to x =
                // 7.079, so the start and end meet exactly.
                moveTo(7.079f, 0.834f)
                lineTo(7.05f, 0.833f)
                curveTo(6.944f, 0.832f, 6.725f, 0.83f, 6.517f, 0.902f)
                curveTo(6.341f, 0.962f, 6.182f, 1.061f, 6.05f, 1.19f)
                curveTo(5.892f, 1.344f, 5.796f, 1.541f, 5.75f, 1.637f)
                lineTo(5.737f, 1.663f)
                lineTo(2.225f, 8.686f)
                curveTo(2.156f, 8.825f, 2.081f, 8.975f, 2.029f, 9.108f)
                curveTo(1.975f, 9.247f, 1.896f, 9.484f, 1.938f, 9.766f)
                curveTo(1.988f, 10.106f, 2.176f, 10.411f, 2.458f, 10.608f)
                curveTo(2.691f, 10.771f, 2.939f, 10.807f, 3.087f, 10.821f)
                curveTo(3.229f, 10.834f, 3.397f, 10.834f, 3.552f, 10.833f)
                // Inner step at y = 10.833 from the rounded left corner to x = 7.63, where a
                // straight edge runs down to the tip near (5.452, 18.094).
                lineTo(7.63f, 10.833f)
                lineTo(5.452f, 18.094f)
                curveTo(5.341f, 18.462f, 5.497f, 18.859f, 5.829f, 19.053f)
                curveTo(6.161f, 19.247f, 6.583f, 19.189f, 6.85f, 18.912f)
                // Long straight edge from the bottom tip up to the right corner near (17.032,
                // 8.353).
                lineTo(17.032f, 8.353f)
                curveTo(17.185f, 8.194f, 17.336f, 8.038f, 17.447f, 7.9f)
                curveTo(17.547f, 7.776f, 17.743f, 7.519f, 17.767f, 7.166f)
                curveTo(17.793f, 6.77f, 17.629f, 6.385f, 17.326f, 6.129f)
                curveTo(17.056f, 5.9f, 16.734f, 5.863f, 16.575f, 5.849f)
                curveTo(16.399f, 5.833f, 16.182f, 5.833f, 15.962f, 5.834f)
                // Second inner step at y = 5.834, then a straight edge up to (12.655, 1.959),
                // whose corner curve turns back onto the top edge.
                lineTo(11.203f, 5.834f)
                lineTo(12.655f, 1.959f)
                curveTo(12.751f, 1.704f, 12.716f, 1.417f, 12.56f, 1.192f)
                curveTo(12.404f, 0.968f, 12.148f, 0.834f, 11.875f, 0.834f)
                horizontalLineTo(7.079f)
                close()
            }
        }.build()

        return cachedLightning02!!
    }
