/*
 * Builds a 20 by 20 dp duotone brush icon as a Compose ImageVector on the first read of the
 * extension property, keeps it in a file-private variable and returns that instance on later
 * reads. It has the same layout as Brush02, but the head is wider, spanning x 3.333 to 16.667. The
 * handle stays between x 7.917 and 12.083. A black fill at 12% alpha tints the band and the
 * handle, and a black 1.3-unit round-capped outline, added second, is painted over it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon. Once set, it is returned directly and never
 * rebuilt.
 */
private var cachedBrush03: ImageVector? = null

public val RenlelorIcons.Duotone.Brush03: ImageVector
    get() {
        if (cachedBrush03 != null) {
            return cachedBrush03!!
        }
        cachedBrush03 = ImageVector.Builder(
            name = "Duotone.Brush03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Fill path
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                // Single closed tint outline: it runs across the top of the band at y 8.333 and
                // down the left side with a rounded corner. It then follows the bottom at y 12.5
                // to x 7.917, goes round the handle, and comes back up the right side.
                moveTo(x = 16.667f, y = 8.333f)
                horizontalLineTo(x = 3.333f)
                verticalLineTo(y = 8.5f)
                curveTo(x1 = 3.333f, y1 = 9.9f, x2 = 3.333f, y2 = 10.6f, x3 = 3.606f, y3 = 11.135f)
                curveTo(x1 = 3.845f, y1 = 11.606f, x2 = 4.228f, y2 = 11.988f, x3 = 4.698f, y3 = 12.228f)
                curveTo(x1 = 5.233f, y1 = 12.5f, x2 = 5.933f, y2 = 12.5f, x3 = 7.333f, y3 = 12.5f)
                horizontalLineTo(x = 7.917f)
                verticalLineTo(y = 16.25f)
                // Foot of the handle: a half-round of radius 2.083 (that is, 12.083 − 10) about
                // (10, 16.25), reaching down to y 18.333.
                curveTo(x1 = 7.917f, y1 = 17.401f, x2 = 8.849f, y2 = 18.333f, x3 = 10.0f, y3 = 18.333f)
                curveTo(x1 = 11.151f, y1 = 18.333f, x2 = 12.083f, y2 = 17.401f, x3 = 12.083f, y3 = 16.25f)
                verticalLineTo(y = 12.5f)
                horizontalLineTo(x = 12.667f)
                curveTo(x1 = 14.067f, y1 = 12.5f, x2 = 14.767f, y2 = 12.5f, x3 = 15.302f, y3 = 12.228f)
                curveTo(x1 = 15.772f, y1 = 11.988f, x2 = 16.154f, y2 = 11.606f, x3 = 16.394f, y3 = 11.135f)
                curveTo(x1 = 16.667f, y1 = 10.6f, x2 = 16.667f, y2 = 9.9f, x3 = 16.667f, y3 = 8.5f)
                verticalLineTo(y = 8.333f)
                close()
            }

            // Stroke path
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                // Head box: each side climbs from y 8.333 to 3.0, and each top corner rounds over
                // about 1.33 units, such as from (16.667, 3.0) to (15.333, 1.666). The subpath
                // stays open at the bottom.
                moveTo(x = 16.667f, y = 8.333f)
                verticalLineTo(y = 3.0f)
                curveTo(x1 = 16.667f, y1 = 2.533f, x2 = 16.667f, y2 = 2.3f, x3 = 16.576f, y3 = 2.122f)
                curveTo(x1 = 16.496f, y1 = 1.965f, x2 = 16.368f, y2 = 1.837f, x3 = 16.212f, y3 = 1.757f)
                curveTo(x1 = 16.033f, y1 = 1.666f, x2 = 15.8f, y2 = 1.666f, x3 = 15.333f, y3 = 1.666f)
                horizontalLineTo(x = 4.667f)
                curveTo(x1 = 4.2f, y1 = 1.666f, x2 = 3.967f, y2 = 1.666f, x3 = 3.788f, y3 = 1.757f)
                curveTo(x1 = 3.631f, y1 = 1.837f, x2 = 3.504f, y2 = 1.965f, x3 = 3.424f, y3 = 2.122f)
                curveTo(x1 = 3.333f, y1 = 2.3f, x2 = 3.333f, y2 = 2.533f, x3 = 3.333f, y3 = 3.0f)
                verticalLineTo(y = 8.333f)
                // A fresh subpath from the same corner draws the 13.334-unit line that divides the
                // box from the band.
                moveTo(x = 16.667f, y = 8.333f)
                horizontalLineTo(x = 3.333f)
                // Band outline from the right corner round to the left one. Its bottom runs
                // straight along y 12.5 from x 12.667 to 7.333, passing under the top of the
                // handle without a break.
                moveTo(x = 16.667f, y = 8.333f)
                verticalLineTo(y = 8.5f)
                curveTo(x1 = 16.667f, y1 = 9.9f, x2 = 16.667f, y2 = 10.6f, x3 = 16.394f, y3 = 11.135f)
                curveTo(x1 = 16.154f, y1 = 11.605f, x2 = 15.772f, y2 = 11.988f, x3 = 15.302f, y3 = 12.227f)
                curveTo(x1 = 14.767f, y1 = 12.5f, x2 = 14.067f, y2 = 12.5f, x3 = 12.667f, y3 = 12.5f)
                horizontalLineTo(x = 7.333f)
                curveTo(x1 = 5.933f, y1 = 12.5f, x2 = 5.233f, y2 = 12.5f, x3 = 4.698f, y3 = 12.227f)
                curveTo(x1 = 4.228f, y1 = 11.988f, x2 = 3.845f, y2 = 11.605f, x3 = 3.606f, y3 = 11.135f)
                curveTo(x1 = 3.333f, y1 = 10.6f, x2 = 3.333f, y2 = 9.9f, x3 = 3.333f, y3 = 8.5f)
                verticalLineTo(y = 8.333f)
                // The handle is its own open subpath. It starts on the band's bottom edge at
                // (12.083, 12.5) and ends at (7.917, 12.5), so its round caps sit on that edge.
                moveTo(x = 12.083f, y = 12.5f)
                verticalLineTo(y = 16.25f)
                curveTo(x1 = 12.083f, y1 = 17.4f, x2 = 11.151f, y2 = 18.333f, x3 = 10.0f, y3 = 18.333f)
                curveTo(x1 = 8.849f, y1 = 18.333f, x2 = 7.917f, y2 = 17.4f, x3 = 7.917f, y3 = 16.25f)
                verticalLineTo(y = 12.5f)
            }
        }.build()
        return cachedBrush03!!
    }
