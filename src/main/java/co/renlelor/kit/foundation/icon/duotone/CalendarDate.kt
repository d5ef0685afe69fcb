/*
 * Builds and caches a 20 by 20 two-tone ImageVector, exposed as an extension property under
 * RenlelorIcons.Duotone. It shows a closed rounded frame with a header band, two top tabs and a
 * stem-shaped mark on its face. On the first read it builds a translucent header fill and one
 * opaque stroke path, stores the vector in a file-private variable and returns it. Later reads
 * return the stored instance without rebuilding.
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
 * Null until the first read of CalendarDate. After that it holds the vector that every read
 * returns.
 */
private var cachedCalendarDate: ImageVector? = null

/**
 * The receiver only places the name under RenlelorIcons.Duotone. The getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Duotone.CalendarDate: ImageVector
    get() {
        // On a cache hit the builder is skipped entirely.
        cachedCalendarDate?.let { return it }
        // Viewport and default size are both 20, so path coordinates read directly as dp.
        cachedCalendarDate = ImageVector.Builder(
            name = "Duotone.CalendarDate",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // path (fill)
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Translucent header band from y 3.333 to 8.333 with corners of radius 4. At
                // fillAlpha 0.12 the black fill shows as a light tint under the stroke path, which
                // is drawn after it.
                moveTo(2.5f, 7.333f)
                curveTo(2.5f, 5.933f, 2.5f, 5.233f, 2.772f, 4.699f)
                curveTo(3.012f, 4.228f, 3.395f, 3.846f, 3.865f, 3.606f)
                curveTo(4.4f, 3.333f, 5.1f, 3.333f, 6.5f, 3.333f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 3.333f, 15.6f, 3.333f, 16.135f, 3.606f)
                curveTo(16.605f, 3.846f, 16.988f, 4.228f, 17.228f, 4.699f)
                curveTo(17.5f, 5.233f, 17.5f, 5.933f, 17.5f, 7.333f)
                verticalLineTo(8.333f)
                horizontalLineTo(2.5f)
                verticalLineTo(7.333f)
                close()
            }
            // path (stroke)
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The stroke path opens with the divider at y 8.333 and two tabs at x 13.333 and
                // 6.667, each running from y 1.666 to 5.0. Each segment begins with its own
                // moveTo, so none are joined.
                moveTo(17.5f, 8.333f)
                horizontalLineTo(2.5f)
                moveTo(13.333f, 1.666f)
                verticalLineTo(5.0f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(5.0f)
                // The mark is a short flag from (8.75, 11.667) up to (10, 10.833) and a stem down
                // to y 15. A base bar 2.084 units wide, centred on x 10, finishes it. Round caps
                // at width 1.3 soften every end.
                moveTo(8.75f, 11.667f)
                lineTo(10.0f, 10.833f)
                verticalLineTo(15.0f)
                moveTo(8.958f, 15.0f)
                horizontalLineTo(11.042f)
                // Unlike the open outline in CalendarCheck02, this frame is fully closed. It
                // starts on the bottom edge, climbs the right side, crosses the top, runs down the
                // left side and closes back at (6.5, 18.333).
                moveTo(6.5f, 18.333f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 18.333f, 15.6f, 18.333f, 16.135f, 18.061f)
                curveTo(16.605f, 17.821f, 16.988f, 17.439f, 17.228f, 16.968f)
                curveTo(17.5f, 16.433f, 17.5f, 15.733f, 17.5f, 14.333f)
                verticalLineTo(7.333f)
                curveTo(17.5f, 5.933f, 17.5f, 5.233f, 17.228f, 4.698f)
                curveTo(16.988f, 4.228f, 16.605f, 3.845f, 16.135f, 3.606f)
                curveTo(15.6f, 3.333f, 14.9f, 3.333f, 13.5f, 3.333f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 3.333f, 4.4f, 3.333f, 3.865f, 3.606f)
                curveTo(3.395f, 3.845f, 3.012f, 4.228f, 2.772f, 4.698f)
                curveTo(2.5f, 5.233f, 2.5f, 5.933f, 2.5f, 7.333f)
                verticalLineTo(14.333f)
                curveTo(2.5f, 15.733f, 2.5f, 16.433f, 2.772f, 16.968f)
                curveTo(3.012f, 17.439f, 3.395f, 17.821f, 3.865f, 18.061f)
                curveTo(4.4f, 18.333f, 5.1f, 18.333f, 6.5f, 18.333f)
                close()
            }
        }.build()
        // The assignment above guarantees a non-null value here.
        return cachedCalendarDate!!
    }
