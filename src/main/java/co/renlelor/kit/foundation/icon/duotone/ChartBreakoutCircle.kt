/*
 * Produces and caches a 20 by 20 two-layer vector icon: a fill at 0.12 alpha under a round-capped
 * stroke 1.3 wide. The getter returns the cached ImageVector when it is set; otherwise it builds
 * one, stores it with also and returns it. Both layers share the arc endpoints (9.167,1.708) and
 * (18.292,10.833). A change to one layer's arc needs the same change in the other.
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
 * Null until the first access, then the single built instance.
 */
private var cachedChartBreakoutCircle: ImageVector? = null

/**
 * Duotone ChartBreakoutCircle icon.
 *
 * Size: 20x20dp, ViewBox: 20x20
 */
val RenlelorIcons.Duotone.ChartBreakoutCircle: ImageVector
    get() {
        val cached = cachedChartBreakoutCircle
        if (cached != null) {
            return cached
        }
        return ImageVector.Builder(
            name = "Duotone.ChartBreakoutCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Layer 1: translucent fill (opacity 0.12)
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
                // The fill follows a circle of radius 8.333 centred at (10,10). It runs from the
                // left point through the bottom, then closes across the open upper-right quarter
                // along the straight chord from (18.292,10.833) to (9.167,1.708).
                moveTo(1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                curveTo(14.321f, 18.333f, 17.874f, 15.044f, 18.292f, 10.833f)
                lineTo(9.167f, 1.708f)
                curveTo(4.956f, 2.126f, 1.667f, 5.679f, 1.667f, 10f)
                close()
            }
            // Layer 2: stroke
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Three short ticks sit outside the gap: a vertical one at x 12.917, a diagonal
                // one with 0.884 steps on each axis, and a horizontal one at y 7.083. Each is 1.25
                // long.
                moveTo(12.917f, 2.917f)
                verticalLineTo(1.667f)
                moveTo(16.199f, 3.801f)
                lineTo(17.083f, 2.917f)
                moveTo(17.092f, 7.083f)
                horizontalLineTo(18.342f)
                // The stroke draws the same arc in reverse and leaves it open, so the gap gets no
                // outline.
                moveTo(18.292f, 10.833f)
                curveTo(17.874f, 15.044f, 14.321f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.679f, 4.956f, 2.126f, 9.167f, 1.708f)
                // An L-shaped corner with its angle at (13.333,6.667).
                moveTo(10f, 6.667f)
                horizontalLineTo(13.333f)
                verticalLineTo(10f)
                // The sweeping curve starts at x 13.017, just inside the corner at 13.333, and
                // ends at (1.736,10.976), close to the circle's left edge.
                moveTo(13.017f, 6.667f)
                curveTo(11.054f, 9.44f, 7.822f, 11.25f, 4.167f, 11.25f)
                curveTo(3.331f, 11.25f, 2.517f, 11.155f, 1.736f, 10.976f)
            }
        }.build().also { cachedChartBreakoutCircle = it }
    }
