/*
 * A duotone calendar-with-heart icon, cached the same way. The first read builds a 20 by 20 dp
 * ImageVector into a file-private field, and later reads reuse it. It draws three layers in order:
 * a 12% black tint over the header band, a 12% tint filling a heart in the lower-right corner, and
 * a 1.3-wide stroke. The stroke leaves the calendar's lower-right corner open so the heart can sit
 * there.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.CalendarHeart02: ImageVector
    get() {
        // Only the first read reaches the Builder below, and every later read returns the stored
        // instance.
        if (_CalendarHeart02 != null) {
            return _CalendarHeart02!!
        }
        _CalendarHeart02 = Builder(
            name = "Duotone.CalendarHeart02", defaultWidth = 20.dp, defaultHeight =
                20.dp, viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            // This is the header tint, with the same band as the plain calendar: y 3.333 to 8.333,
            // bounded below by the stroke divider.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke =
                    null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero
            ) {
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
            // This is the heart tint. The single closed contour starts at the top cleft (14.581,
            // 13.093), sweeps the left lobe down to the tip at (14.581, 17.5), then returns over
            // the right lobe.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke =
                    null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd
            ) {
                moveTo(14.581f, 13.093f)
                curveTo(13.998f, 12.444f, 13.026f, 12.269f, 12.295f, 12.864f)
                curveTo(11.564f, 13.459f, 11.462f, 14.453f, 12.035f, 15.156f)
                curveTo(12.609f, 15.859f, 14.581f, 17.5f, 14.581f, 17.5f)
                curveTo(14.581f, 17.5f, 16.553f, 15.859f, 17.127f, 15.156f)
                curveTo(17.701f, 14.453f, 17.611f, 13.452f, 16.868f, 12.864f)
                curveTo(16.124f, 12.276f, 15.165f, 12.444f, 14.581f, 13.093f)
                close()
            }
            // This is the stroke layer. It holds the divider, the open outline, the tabs and the
            // heart outline as separate subpaths joined by moveTo.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(17.5f, 8.333f)
                horizontalLineTo(2.5f)
                // The outline starts at y 9.583 on the right side, runs up and around the top,
                // down the left side and along the bottom, and stops at x 10.417 without closing.
                // That leaves the region from x 10.417 to 17.5 and from y 9.583 to 18.333 free of
                // lines. The heart spans roughly x 11.46 to 17.70 and y 12.27 to 17.5, so the
                // outline stays clear of it.
                moveTo(17.5f, 9.583f)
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
                horizontalLineTo(10.417f)
                // The tabs run from y 1.666 to 5.0 at x 13.333 and 6.667, crossing the top edge at
                // 3.333.
                moveTo(13.333f, 1.666f)
                verticalLineTo(5.0f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(5.0f)
                // This repeats the heart tint's contour, so the stroked heart outlines the tinted
                // heart.
                moveTo(14.581f, 13.093f)
                curveTo(13.998f, 12.444f, 13.026f, 12.269f, 12.295f, 12.864f)
                curveTo(11.564f, 13.458f, 11.462f, 14.452f, 12.035f, 15.156f)
                curveTo(12.609f, 15.859f, 14.581f, 17.5f, 14.581f, 17.5f)
                curveTo(14.581f, 17.5f, 16.553f, 15.859f, 17.127f, 15.156f)
                curveTo(17.701f, 14.452f, 17.611f, 13.452f, 16.868f, 12.864f)
                curveTo(16.124f, 12.275f, 15.165f, 12.444f, 14.581f, 13.093f)
                close()
            }
        }.build()
        // The field was set just above, so the !! always sees a built vector.
        return _CalendarHeart02!!
    }

/**
 * Cached vector for this icon, private to this file and null until first built.
 */
private var _CalendarHeart02: ImageVector? = null
