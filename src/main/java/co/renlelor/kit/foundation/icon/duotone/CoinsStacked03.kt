/*
 * Lazily builds and caches a 20-by-20 vector icon of two overlapping coin stacks. The right
 * stack's top ellipse sits at y 9.583, and the left stack is drawn only in part. The first read
 * builds the ImageVector into a private file-level variable, and every later read returns it. The
 * 12%-alpha black fill is added before the 1.3-unit round-capped outline, which therefore draws
 * over it.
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

private var cachedCoinsStacked03: ImageVector? = null
val RenlelorIcons.Duotone.CoinsStacked03: ImageVector
    get() {
        if (cachedCoinsStacked03 != null) return cachedCoinsStacked03!!
        cachedCoinsStacked03 = ImageVector.Builder(
            "Duotone.CoinsStacked03",
            20.dp, 20.dp, 20f, 20f,
        ).apply {
            // Translucent fill layer
            addPath(
                pathData = PathBuilder().apply {
                    // The tint spans the right stack below the front of its top ellipse, centre
                    // (13.75, 9.583), with half-height 11.25 − 9.583 = 1.667, down to the bottom
                    // arc at 15.833.
                    moveTo(13.75f, 11.25f)
                    curveTo(16.281f, 11.25f, 18.333f, 10.504f, 18.333f, 9.583f)
                    verticalLineTo(15.833f)
                    curveTo(18.333f, 16.754f, 16.281f, 17.5f, 13.75f, 17.5f)
                    curveTo(11.219f, 17.5f, 9.167f, 16.754f, 9.167f, 15.833f)
                    verticalLineTo(9.583f)
                    curveTo(9.167f, 10.504f, 11.219f, 11.25f, 13.75f, 11.25f)
                    close()
                }.nodes,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                fill = SolidColor(Color(0xFF000000)),
            )
            // Outline layer
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(10.833f, 4.167f)
                    curveTo(10.833f, 5.087f, 8.781f, 5.833f, 6.25f, 5.833f)
                    curveTo(3.719f, 5.833f, 1.667f, 5.087f, 1.667f, 4.167f)
                    moveTo(10.833f, 4.167f)
                    curveTo(10.833f, 3.246f, 8.781f, 2.5f, 6.25f, 2.5f)
                    curveTo(3.719f, 2.5f, 1.667f, 3.246f, 1.667f, 4.167f)
                    moveTo(10.833f, 4.167f)
                    // The left stack's right edge runs only from y 4.167 to 5.417, which is 1.25
                    // units long.
                    verticalLineTo(5.417f)
                    moveTo(1.667f, 4.167f)
                    // The left edge runs down to y 14.167, and the bottom arc stops at the centre
                    // line x 6.25, so only its left half is drawn.
                    verticalLineTo(14.167f)
                    curveTo(1.667f, 15.087f, 3.719f, 15.833f, 6.25f, 15.833f)
                    // These bands also start at x 6.25 and draw only the left half of each front
                    // arc. The short first curve from 6.25 to 5.833 keeps the start of the 9.167
                    // band on its arc.
                    moveTo(6.25f, 9.167f)
                    curveTo(6.11f, 9.167f, 5.971f, 9.164f, 5.833f, 9.16f)
                    curveTo(3.497f, 9.083f, 1.667f, 8.369f, 1.667f, 7.5f)
                    moveTo(6.25f, 12.5f)
                    curveTo(3.719f, 12.5f, 1.667f, 11.754f, 1.667f, 10.833f)
                    moveTo(18.333f, 9.583f)
                    curveTo(18.333f, 10.504f, 16.281f, 11.25f, 13.75f, 11.25f)
                    curveTo(11.219f, 11.25f, 9.167f, 10.504f, 9.167f, 9.583f)
                    moveTo(18.333f, 9.583f)
                    curveTo(18.333f, 8.663f, 16.281f, 7.917f, 13.75f, 7.917f)
                    curveTo(11.219f, 7.917f, 9.167f, 8.663f, 9.167f, 9.583f)
                    moveTo(18.333f, 9.583f)
                    verticalLineTo(15.833f)
                    curveTo(18.333f, 16.754f, 16.281f, 17.5f, 13.75f, 17.5f)
                    curveTo(11.219f, 17.5f, 9.167f, 16.754f, 9.167f, 15.833f)
                    verticalLineTo(9.583f)
                    // This band at 12.708 sits halfway between the right stack's top at 9.583 and
                    // its bottom at 15.833.
                    moveTo(18.333f, 12.708f)
                    curveTo(18.333f, 13.629f, 16.281f, 14.375f, 13.75f, 14.375f)
                    curveTo(11.219f, 14.375f, 9.167f, 13.629f, 9.167f, 12.708f)
                }.nodes,
                strokeLineWidth = 1.3f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        // The value is non-null here because of the assignment above.
        return cachedCoinsStacked03!!
    }
