/*
 * Creates, on first read, a 20 by 20 dp black ImageVector holding one closed outline, and caches
 * it in a file-private variable so later reads return the same instance. The outline is a
 * semicircular band whose two ends widen into rounded cups at the bottom left and bottom right. It
 * is traced in one pass, around the outer edge first and then the inner edge.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedHeadphones01: ImageVector? = null

public val RenlelorIcons.Solid.Headphones01: ImageVector
    get() {
        val current = cachedHeadphones01
        if (current != null) {
            return current
        }

        val newIcon = ImageVector.Builder(
            name = "Solid.Headphones01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(
                    Color(0xFF000000),
                ),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1.667f, 10.0f)
                // The outer arc has radius 8.333 around (10, 10). Its control offsets of 4.602 are
                // 0.552 of that radius, which gives a quarter-circle fit.
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                verticalLineTo(15.417f)
                curveTo(18.333f, 17.028f, 17.028f, 18.333f, 15.417f, 18.333f)
                curveTo(13.806f, 18.333f, 12.5f, 17.028f, 12.5f, 15.417f)
                verticalLineTo(13.75f)
                curveTo(12.5f, 12.139f, 13.806f, 10.833f, 15.417f, 10.833f)
                // The cup top meets the inner edge of the band at x 16.667, y 11.114, so band and
                // cup form one outline with no overlap.
                curveTo(15.864f, 10.833f, 16.288f, 10.934f, 16.667f, 11.114f)
                verticalLineTo(10.0f)
                // The inner arc has radius 6.667, which leaves the band 1.667 units thick.
                curveTo(16.667f, 6.318f, 13.682f, 3.333f, 10.0f, 3.333f)
                curveTo(6.318f, 3.333f, 3.333f, 6.318f, 3.333f, 10.0f)
                verticalLineTo(11.114f)
                curveTo(3.712f, 10.934f, 4.136f, 10.833f, 4.583f, 10.833f)
                // Each cup is 5.833 units wide with corners of radius 2.917, half that width, so
                // the bottom of each cup is a full semicircle.
                curveTo(6.194f, 10.833f, 7.5f, 12.139f, 7.5f, 13.75f)
                verticalLineTo(15.417f)
                curveTo(7.5f, 17.028f, 6.194f, 18.333f, 4.583f, 18.333f)
                curveTo(2.973f, 18.333f, 1.667f, 17.028f, 1.667f, 15.417f)
                verticalLineTo(10.0f)
                close()
            }
        }.build()

        cachedHeadphones01 = newIcon

        return newIcon
    }
