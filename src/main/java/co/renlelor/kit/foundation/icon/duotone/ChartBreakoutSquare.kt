/*
 * Returns a stored 20 by 20 vector icon: a rounded square outline with its top-right corner cut
 * away. The first read builds a translucent fill layer and a stroke layer through
 * ImageVector.Builder and saves the result in a file-private var; each later read returns that
 * saved instance. The fill's diagonal edge and the stroke's open ends share the points (9.167,2.5)
 * and (17.5,10.833), so the two layers must be edited together.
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
 * Cache slot, null before the first build and set once the getter has built the icon.
 */
private var cachedChartBreakoutSquare: ImageVector? = null

/**
 * Duotone ChartBreakoutSquare icon.
 *
 * Size: 20x20dp, ViewBox: 20x20
 */
val RenlelorIcons.Duotone.ChartBreakoutSquare: ImageVector
    get() {
        val cached = cachedChartBreakoutSquare
        if (cached != null) {
            return cached
        }
        return ImageVector.Builder(
            name = "Duotone.ChartBreakoutSquare",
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
                // Each rounded corner is made of two cubics that meet at a point such as
                // (2.772,3.865). Together they bend over 4 units, from 2.5 to 6.5, rather than
                // forming one quarter arc.
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(9.167f)
                // This diagonal, from (9.167,2.5) to (17.5,10.833), closes the fill across the cut
                // corner.
                lineTo(17.5f, 10.833f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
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
                // The outline runs left along the top, down the left side, across the bottom and
                // up the right side to y 10.833. It is left open, so no stroke crosses the cut
                // corner.
                moveTo(9.167f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(10.833f)
                // The L corner at (13.333,6.667) and the three ticks, each 1.25 long, use exactly
                // the coordinates of the ChartBreakoutCircle icon.
                moveTo(10f, 6.667f)
                horizontalLineTo(13.333f)
                verticalLineTo(10f)
                moveTo(12.917f, 2.917f)
                verticalLineTo(1.667f)
                moveTo(16.199f, 3.801f)
                lineTo(17.083f, 2.917f)
                moveTo(17.092f, 7.083f)
                horizontalLineTo(18.342f)
                // The curve starts on the left edge at x 2.5 and ends at (13.016,6.667), just
                // short of the corner at x 13.333. It reverses the ChartBreakoutCircle curve but
                // begins on the square's edge instead of at x 1.736.
                moveTo(2.5f, 11.123f)
                curveTo(3.043f, 11.206f, 3.6f, 11.25f, 4.167f, 11.25f)
                curveTo(7.822f, 11.25f, 11.054f, 9.44f, 13.016f, 6.667f)
            }
        }.build().also { cachedChartBreakoutSquare = it }
    }
