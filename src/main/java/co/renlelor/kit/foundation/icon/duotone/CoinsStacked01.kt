/*
 * Builds, on first read, a 20-by-20 vector icon of a coin stack beside a single round coin, and
 * caches it in a private file-level variable so every later read returns the same ImageVector. The
 * builder gets two paths in order: a closed disc filled black at 12% alpha, then a 1.3-unit black
 * outline with round caps and joins. Because the outline is added second, it paints over the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter's first call, and nothing shown resets it afterwards.
 */
private var cachedCoinsStacked01: ImageVector? = null
val RenlelorIcons.Duotone.CoinsStacked01: ImageVector
    get() {
        // Once built, the cached vector is returned and none of the path work below runs again.
        if (cachedCoinsStacked01 != null) return cachedCoinsStacked01!!
        // A 20 by 20 viewport matched to 20.dp makes one path unit equal one dp, so the
        // coordinates below read directly as dp.
        cachedCoinsStacked01 = ImageVector.Builder(
            "Duotone.CoinsStacked01",
            20.dp, 20.dp, 20f, 20f,
        ).apply {
            // Translucent fill layer
            addPath(
                pathData = PathBuilder().apply {
                    // This is a circle centred at (14.167, 14.167) with radius 4.166. Each control
                    // point sits 2.301 off its endpoint, and 2.301 / 4.166 ≈ 0.552, the usual
                    // cubic approximation of a quarter circle.
                    moveTo(14.167f, 18.333f)
                    curveTo(16.468f, 18.333f, 18.333f, 16.468f, 18.333f, 14.167f)
                    curveTo(18.333f, 11.866f, 16.468f, 10f, 14.167f, 10f)
                    curveTo(11.866f, 10f, 10f, 11.866f, 10f, 14.167f)
                    curveTo(10f, 16.468f, 11.866f, 18.333f, 14.167f, 18.333f)
                    close()
                }.nodes,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                fill = SolidColor(Color(0xFF000000)),
            )
            // Outline layer
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(10f, 14.167f)
                    curveTo(10f, 16.468f, 11.866f, 18.333f, 14.167f, 18.333f)
                    curveTo(16.468f, 18.333f, 18.333f, 16.468f, 18.333f, 14.167f)
                    curveTo(18.333f, 11.866f, 16.468f, 10f, 14.167f, 10f)
                    curveTo(11.866f, 10f, 10f, 11.866f, 10f, 14.167f)
                    close()
                    // A new subpath starts at the circle's left point, so the stack's right edge
                    // rises from there to the top ellipse at y 4.167 without joining the closed
                    // circle.
                    moveTo(10f, 14.167f)
                    curveTo(10f, 13.229f, 10.31f, 12.363f, 10.833f, 11.666f)
                    verticalLineTo(4.167f)
                    moveTo(10f, 14.167f)
                    // The left side comes down from the same point to the stack's bottom arc,
                    // which ends at x 1.667 and climbs back to the top ellipse.
                    curveTo(10f, 14.854f, 10.167f, 15.503f, 10.462f, 16.075f)
                    curveTo(9.76f, 16.668f, 8.138f, 17.083f, 6.25f, 17.083f)
                    curveTo(3.719f, 17.083f, 1.667f, 16.337f, 1.667f, 15.417f)
                    verticalLineTo(4.167f)
                    // The top ellipse is two half-arcs from one start point, front then back:
                    // half-width 10.833 − 6.25 = 4.583 and half-height 5.833 − 4.167 = 1.666.
                    moveTo(10.833f, 4.167f)
                    curveTo(10.833f, 5.087f, 8.781f, 5.833f, 6.25f, 5.833f)
                    curveTo(3.719f, 5.833f, 1.667f, 5.087f, 1.667f, 4.167f)
                    moveTo(10.833f, 4.167f)
                    curveTo(10.833f, 3.246f, 8.781f, 2.5f, 6.25f, 2.5f)
                    curveTo(3.719f, 2.5f, 1.667f, 3.246f, 1.667f, 4.167f)
                    // This band ends at (10.387, 12.385), which lies on the coin's circle (14.167
                    // − √(4.166² − 1.782²) ≈ 10.40), so it stops at the round coin's edge.
                    moveTo(1.667f, 11.667f)
                    curveTo(1.667f, 12.587f, 3.719f, 13.333f, 6.25f, 13.333f)
                    curveTo(8.074f, 13.333f, 9.649f, 12.946f, 10.387f, 12.385f)
                    moveTo(10.833f, 7.917f)
                    curveTo(10.833f, 8.837f, 8.781f, 9.583f, 6.25f, 9.583f)
                    curveTo(3.719f, 9.583f, 1.667f, 8.837f, 1.667f, 7.917f)
                }.nodes,
                strokeLineWidth = 1.3f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        // The value is non-null here because of the assignment just above.
        return cachedCoinsStacked01!!
    }
