/*
 * Builds and caches a 20×20 duotone icon of two stacked rounded bars spanning x 2.5 to 17.5. The
 * upper bar, from y 2.5 to 8.333, gets a 12% black fill plus an opaque 1.3-wide outline. The lower
 * bar, from y 11.667 to 17.5, has the outline only. The getter builds the icon once into the
 * private cache and returns that instance on every later call. The fill is declared before its
 * outline, so the outline paints over the fill's edge.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of Rows01; nothing in this file resets it.
 */
private var cachedRows01: ImageVector? = null

val RenlelorIcons.Duotone.Rows01: ImageVector
    get() {
        // After the first build, this returns the stored instance, so the paths are not rebuilt.
        if (cachedRows01 != null) return cachedRows01!!
        // The viewport matches the 20 dp default size, giving one path unit per dp. With the half
        // stroke width of 0.65, the outlines reach 1.85 to 18.15 and stay inside the viewport.
        cachedRows01 = ImageVector.Builder(
            name = "Duotone.Rows01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Top part (Filled background/shape)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each corner is three cubic curves spanning 2.667 units on each axis, for example
                // from (14.833, 8.333) to (17.5, 5.667). The straight sides are then only 0.5 long
                // (5.667 to 5.167). The result is a smooth corner rather than a single circular
                // arc.
                moveTo(x = 14.833f, y = 8.333f)
                curveTo(x1 = 15.767f, y1 = 8.333f, x2 = 16.233f, y2 = 8.333f, x3 = 16.59f, y3 = 8.152f)
                curveTo(x1 = 16.904f, y1 = 7.992f, x2 = 17.159f, y2 = 7.737f, x3 = 17.318f, y3 = 7.423f)
                curveTo(x1 = 17.5f, y1 = 7.067f, x2 = 17.5f, y2 = 6.6f, x3 = 17.5f, y3 = 5.667f)
                verticalLineTo(y = 5.167f)
                curveTo(x1 = 17.5f, y1 = 4.233f, x2 = 17.5f, y2 = 3.767f, x3 = 17.318f, y3 = 3.41f)
                curveTo(x1 = 17.159f, y1 = 3.096f, x2 = 16.904f, y2 = 2.841f, x3 = 16.59f, y3 = 2.682f)
                curveTo(x1 = 16.233f, y1 = 2.5f, x2 = 15.767f, y2 = 2.5f, x3 = 14.833f, y3 = 2.5f)
                lineTo(x = 5.167f, y = 2.5f)
                curveTo(x1 = 4.233f, y1 = 2.5f, x2 = 3.767f, y2 = 2.5f, x3 = 3.41f, y3 = 2.682f)
                curveTo(x1 = 3.096f, y1 = 2.841f, x2 = 2.841f, y2 = 3.096f, x3 = 2.682f, y3 = 3.41f)
                curveTo(x1 = 2.5f, y1 = 3.767f, x2 = 2.5f, y2 = 4.233f, x3 = 2.5f, y3 = 5.167f)
                lineTo(x = 2.5f, y = 5.667f)
                curveTo(x1 = 2.5f, y1 = 6.6f, x2 = 2.5f, y2 = 7.067f, x3 = 2.682f, y3 = 7.423f)
                curveTo(x1 = 2.841f, y1 = 7.737f, x2 = 3.096f, y2 = 7.992f, x3 = 3.41f, y3 = 8.152f)
                curveTo(x1 = 3.767f, y1 = 8.333f, x2 = 4.233f, y2 = 8.333f, x3 = 5.167f, y3 = 8.333f)
                lineTo(x = 14.833f, y = 8.333f)
                close()
            }

            // Top part (Stroked outline)
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This repeats the fill path point for point, so the outline traces exactly the
                // tinted area's boundary. If one copy is edited without the other, the tint spills
                // past the outline or falls short of it.
                moveTo(x = 14.833f, y = 8.333f)
                curveTo(x1 = 15.767f, y1 = 8.333f, x2 = 16.233f, y2 = 8.333f, x3 = 16.59f, y3 = 8.152f)
                curveTo(x1 = 16.904f, y1 = 7.992f, x2 = 17.159f, y2 = 7.737f, x3 = 17.318f, y3 = 7.423f)
                curveTo(x1 = 17.5f, y1 = 7.067f, x2 = 17.5f, y2 = 6.6f, x3 = 17.5f, y3 = 5.667f)
                verticalLineTo(y = 5.167f)
                curveTo(x1 = 17.5f, y1 = 4.233f, x2 = 17.5f, y2 = 3.767f, x3 = 17.318f, y3 = 3.41f)
                curveTo(x1 = 17.159f, y1 = 3.096f, x2 = 16.904f, y2 = 2.841f, x3 = 16.59f, y3 = 2.682f)
                curveTo(x1 = 16.233f, y1 = 2.5f, x2 = 15.767f, y2 = 2.5f, x3 = 14.833f, y3 = 2.5f)
                lineTo(x = 5.167f, y = 2.5f)
                curveTo(x1 = 4.233f, y1 = 2.5f, x2 = 3.767f, y2 = 2.5f, x3 = 3.41f, y3 = 2.682f)
                curveTo(x1 = 3.096f, y1 = 2.841f, x2 = 2.841f, y2 = 3.096f, x3 = 2.682f, y3 = 3.41f)
                curveTo(x1 = 2.5f, y1 = 3.767f, x2 = 2.5f, y2 = 4.233f, x3 = 2.5f, y3 = 5.167f)
                lineTo(x = 2.5f, y = 5.667f)
                curveTo(x1 = 2.5f, y1 = 6.6f, x2 = 2.5f, y2 = 7.067f, x3 = 2.682f, y3 = 7.423f)
                curveTo(x1 = 2.841f, y1 = 7.737f, x2 = 3.096f, y2 = 7.992f, x3 = 3.41f, y3 = 8.152f)
                curveTo(x1 = 3.767f, y1 = 8.333f, x2 = 4.233f, y2 = 8.333f, x3 = 5.167f, y3 = 8.333f)
                lineTo(x = 14.833f, y = 8.333f)
                close()
            }

            // Bottom part (Stroked outline)
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the upper outline moved down by 9.167 (2.5 becomes 11.667, and 8.333
                // becomes 17.5). That leaves a gap of 11.667 − 8.333 = 3.334 between the bars. No
                // fill path is declared for this bar, which is what sets the two rows apart.
                moveTo(x = 14.833f, y = 17.5f)
                curveTo(x1 = 15.767f, y1 = 17.5f, x2 = 16.233f, y2 = 17.5f, x3 = 16.59f, y3 = 17.318f)
                curveTo(x1 = 16.904f, y1 = 17.159f, x2 = 17.159f, y2 = 16.904f, x3 = 17.318f, y3 = 16.59f)
                curveTo(x1 = 17.5f, y1 = 16.233f, x2 = 17.5f, y2 = 15.767f, x3 = 17.5f, y3 = 14.833f)
                verticalLineTo(y = 14.333f)
                curveTo(x1 = 17.5f, y1 = 13.4f, x2 = 17.5f, y2 = 12.933f, x3 = 17.318f, y3 = 12.577f)
                curveTo(x1 = 17.159f, y1 = 12.263f, x2 = 16.904f, y2 = 12.008f, x3 = 16.59f, y3 = 11.848f)
                curveTo(x1 = 16.233f, y1 = 11.667f, x2 = 15.767f, y2 = 11.667f, x3 = 14.833f, y3 = 11.667f)
                lineTo(x = 5.167f, y = 11.667f)
                curveTo(x1 = 4.233f, y1 = 11.667f, x2 = 3.767f, y2 = 11.667f, x3 = 3.41f, y3 = 11.848f)
                curveTo(x1 = 3.096f, y1 = 12.008f, x2 = 2.841f, y2 = 12.263f, x3 = 2.682f, y3 = 12.577f)
                curveTo(x1 = 2.5f, y1 = 12.933f, x2 = 2.5f, y2 = 13.4f, x3 = 2.5f, y3 = 14.333f)
                lineTo(x = 2.5f, y = 14.833f)
                curveTo(x1 = 2.5f, y1 = 15.767f, x2 = 2.5f, y2 = 16.233f, x3 = 2.682f, y3 = 16.59f)
                curveTo(x1 = 2.841f, y1 = 16.904f, x2 = 3.096f, y2 = 17.159f, x3 = 3.41f, y3 = 17.318f)
                curveTo(x1 = 3.767f, y1 = 17.5f, x2 = 4.233f, y2 = 17.5f, x3 = 5.167f, y3 = 17.5f)
                // horizontalLineTo here draws the same segment as the upper paths' lineTo(14.833,
                // y), since y does not change. close() then returns to the start point.
                horizontalLineTo(x = 14.833f)
                close()
            }
        }.build()
        // The assignment above has always run by this point, so the value is non-null.
        return cachedRows01!!
    }
