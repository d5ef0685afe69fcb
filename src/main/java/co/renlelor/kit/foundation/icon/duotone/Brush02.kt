/*
 * Builds a 20 by 20 dp duotone brush icon as a Compose ImageVector on the first read of the
 * extension property, caches it in a file-private variable and returns that instance on later
 * reads. The fill path, black at 12% alpha, covers only the lower band and the handle. The stroke
 * path, black at 1.3 units with round caps and joins, outlines the upper box, the dividing line,
 * the band and the handle. Paths are painted in the order they are added, so the outline lies over
 * the tint.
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
 * Null until the getter first builds the icon. After that, every read returns this value.
 */
private var cachedBrush02: ImageVector? = null

public val RenlelorIcons.Duotone.Brush02: ImageVector
    get() {
        if (cachedBrush02 != null) {
            return cachedBrush02!!
        }
        cachedBrush02 = ImageVector.Builder(
            name = "Duotone.Brush02",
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
                // Tint outline: the band spans x 5 to 15, from y 8.333 down to about 12.5, with
                // rounded lower corners. It then narrows to the handle between x 7.917 and 12.083.
                moveTo(x = 5.0f, y = 8.333f)
                horizontalLineTo(x = 15.0f)
                verticalLineTo(y = 8.5f)
                curveTo(x1 = 15.0f, y1 = 9.9f, x2 = 15.0f, y2 = 10.6f, x3 = 14.727f, y3 = 11.135f)
                curveTo(x1 = 14.488f, y1 = 11.606f, x2 = 14.105f, y2 = 11.988f, x3 = 13.635f, y3 = 12.228f)
                curveTo(x1 = 13.26f, y1 = 12.419f, x2 = 12.804f, y2 = 12.476f, x3 = 12.083f, y3 = 12.493f)
                lineTo(x = 12.083f, y = 16.25f)
                // These two curves form the rounded foot of the handle. Its width of 4.166 gives a
                // radius of 2.083 about (10, 16.25), so the lowest point is 16.25 + 2.083 =
                // 18.333.
                curveTo(x1 = 12.083f, y1 = 17.401f, x2 = 11.151f, y2 = 18.333f, x3 = 10.0f, y3 = 18.333f)
                curveTo(x1 = 8.849f, y1 = 18.333f, x2 = 7.917f, y2 = 17.401f, x3 = 7.917f, y3 = 16.25f)
                verticalLineTo(y = 12.493f)
                curveTo(x1 = 7.196f, y1 = 12.476f, x2 = 6.74f, y2 = 12.419f, x3 = 6.365f, y3 = 12.228f)
                curveTo(x1 = 5.895f, y1 = 11.988f, x2 = 5.512f, y2 = 11.606f, x3 = 5.272f, y3 = 11.135f)
                curveTo(x1 = 5.0f, y1 = 10.6f, x2 = 5.0f, y2 = 9.9f, x3 = 5.0f, y3 = 8.5f)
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
                // None of the stroke subpaths is closed. Each is an open run with round caps, and
                // they meet at shared points such as (15, 8.333), which three of them start from.
                moveTo(x = 15.0f, y = 8.333f)
                verticalLineTo(y = 3.0f)
                // Upper box: the sides rise to y 3.0, and each top corner rounds off over about
                // 1.33 units, for example from (15, 3.0) to (13.667, 1.666).
                curveTo(x1 = 15.0f, y1 = 2.533f, x2 = 15.0f, y2 = 2.3f, x3 = 14.909f, y3 = 2.122f)
                curveTo(x1 = 14.829f, y1 = 1.965f, x2 = 14.702f, y2 = 1.837f, x3 = 14.545f, y3 = 1.757f)
                curveTo(x1 = 14.367f, y1 = 1.666f, x2 = 14.133f, y2 = 1.666f, x3 = 13.667f, y3 = 1.666f)
                horizontalLineTo(x = 6.333f)
                curveTo(x1 = 5.867f, y1 = 1.666f, x2 = 5.633f, y2 = 1.666f, x3 = 5.455f, y3 = 1.757f)
                curveTo(x1 = 5.298f, y1 = 1.837f, x2 = 5.171f, y2 = 1.965f, x3 = 5.091f, y3 = 2.122f)
                curveTo(x1 = 5.0f, y1 = 2.3f, x2 = 5.0f, y2 = 2.533f, x3 = 5.0f, y3 = 3.0f)
                verticalLineTo(y = 8.333f)
                // Jumping back to (15, 8.333) draws the divider between the box and the band as
                // its own segment.
                moveTo(x = 15.0f, y = 8.333f)
                horizontalLineTo(x = 5.0f)
                // Lower band outline: it repeats the tint's corner curves, but its bottom edge
                // runs straight along y 12.5 from x 11 to 9.
                moveTo(x = 15.0f, y = 8.333f)
                verticalLineTo(y = 8.5f)
                curveTo(x1 = 15.0f, y1 = 9.9f, x2 = 15.0f, y2 = 10.6f, x3 = 14.727f, y3 = 11.135f)
                curveTo(x1 = 14.488f, y1 = 11.605f, x2 = 14.105f, y2 = 11.988f, x3 = 13.635f, y3 = 12.227f)
                curveTo(x1 = 13.1f, y1 = 12.5f, x2 = 12.4f, y2 = 12.5f, x3 = 11.0f, y3 = 12.5f)
                horizontalLineTo(x = 9.0f)
                curveTo(x1 = 7.6f, y1 = 12.5f, x2 = 6.9f, y2 = 12.5f, x3 = 6.365f, y3 = 12.227f)
                curveTo(x1 = 5.895f, y1 = 11.988f, x2 = 5.512f, y2 = 11.605f, x3 = 5.272f, y3 = 11.135f)
                curveTo(x1 = 5.0f, y1 = 10.6f, x2 = 5.0f, y2 = 9.9f, x3 = 5.0f, y3 = 8.5f)
                verticalLineTo(y = 8.333f)
                // Handle sides and foot, matching the tint's handle from (12.083, 12.5) round to
                // (7.917, 12.5).
                moveTo(x = 12.083f, y = 12.5f)
                verticalLineTo(y = 16.25f)
                curveTo(x1 = 12.083f, y1 = 17.4f, x2 = 11.151f, y2 = 18.333f, x3 = 10.0f, y3 = 18.333f)
                curveTo(x1 = 8.849f, y1 = 18.333f, x2 = 7.917f, y2 = 17.4f, x3 = 7.917f, y3 = 16.25f)
                verticalLineTo(y = 12.5f)
            }
        }.build()
        return cachedBrush02!!
    }
