/*
 * A duotone calendar icon with a minus bar, cached lazily as a 20 by 20 dp ImageVector. The first
 * read builds it into a file-private field, and later reads reuse it. A 12% black fill tints a
 * shallower header band than the plain calendar's. A 1.3-wide stroke then draws a horizontal bar
 * in the body, a divider at y 6.667, two short tabs and the rounded outline.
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

val RenlelorIcons.Duotone.CalendarMinus01: ImageVector
    get() {
        // Only the first read builds the vector, and a non-null field short-circuits every later
        // read.
        if (_CalendarMinus01 != null) {
            return _CalendarMinus01!!
        }
        _CalendarMinus01 = Builder(name = "Duotone.CalendarMinus01", defaultWidth =
                20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight =
                        20f).apply {
            // This is the tint layer. Stroke is null, so only the fill at alpha 0.12 is drawn.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke =
                    null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The band runs from y 3.333 down to 6.667, the same y as the stroke divider. Its
                // top corners curve to x 2.585 and 17.415. The horizontalLineTo back to x 2.5
                // reaches the start point, so close adds no extra segment.
                moveTo(2.5f, 6.667f)
                curveTo(2.5f, 5.892f, 2.5f, 5.504f, 2.585f, 5.186f)
                curveTo(2.816f, 4.324f, 3.49f, 3.65f, 4.353f, 3.419f)
                curveTo(4.671f, 3.333f, 5.058f, 3.333f, 5.833f, 3.333f)
                horizontalLineTo(14.167f)
                curveTo(14.942f, 3.333f, 15.329f, 3.333f, 15.647f, 3.419f)
                curveTo(16.51f, 3.65f, 17.184f, 4.324f, 17.415f, 5.186f)
                curveTo(17.5f, 5.504f, 17.5f, 5.892f, 17.5f, 6.667f)
                horizontalLineTo(2.5f)
                close()
            }
            // This is the stroke layer. Each moveTo begins a new subpath, so the bar, the divider,
            // the tabs and the outline stay separate.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The bar runs at y 12.5 from x 7.5 to 12.5. It is centred on x 10, halfway across
                // the 20-unit viewport.
                moveTo(7.5f, 12.5f)
                horizontalLineTo(12.5f)
                moveTo(17.5f, 6.667f)
                horizontalLineTo(2.5f)
                // These tabs end at y 4.167 instead of 5.0, so they stay above the divider, which
                // sits higher here at 6.667.
                moveTo(13.333f, 1.666f)
                verticalLineTo(4.167f)
                moveTo(6.667f, 1.666f)
                verticalLineTo(4.167f)
                // The outline is a closed rounded rectangle from x 2.5 to 17.5 and from y 3.333 to
                // 18.333.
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
        // The field was just assigned, so the !! is never reached with null.
        return _CalendarMinus01!!
    }

/**
 * Cache for this icon, null until the getter first runs and visible only in this file.
 */
private var _CalendarMinus01: ImageVector? = null
