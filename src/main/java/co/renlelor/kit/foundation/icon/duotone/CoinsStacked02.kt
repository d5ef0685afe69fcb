/*
 * Lazily builds and caches a 20-by-20 vector icon of two coin stacks: a taller one on the left
 * spanning x 1.667–10.833, and one on the right spanning x 9.167–18.333 that overlaps it. The
 * first read runs the builder and stores the result in a private file-level variable, and every
 * later read returns that instance. A tinted fill path, black at 12% alpha, is added before the
 * 1.3-unit round-capped black outline, so the outline draws on top.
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

private var cachedCoinsStacked02: ImageVector? = null
val RenlelorIcons.Duotone.CoinsStacked02: ImageVector
    get() {
        // After the first build this returns early, so the icon is built only once per cache
        // lifetime.
        if (cachedCoinsStacked02 != null) return cachedCoinsStacked02!!
        cachedCoinsStacked02 = ImageVector.Builder(
            "Duotone.CoinsStacked02",
            20.dp, 20.dp, 20f, 20f,
        ).apply {
            // Translucent fill layer
            addPath(
                pathData = PathBuilder().apply {
                    // The tint covers the right stack's body. It runs from the front of the top
                    // ellipse (centre 13.75, 9.167, half-width 4.583, half-height 1.666) down the
                    // sides to the bottom arc at y 15.833, leaving the top face untinted.
                    moveTo(13.75f, 10.833f)
                    curveTo(16.281f, 10.833f, 18.333f, 10.087f, 18.333f, 9.167f)
                    verticalLineTo(15.833f)
                    curveTo(18.333f, 16.754f, 16.281f, 17.5f, 13.75f, 17.5f)
                    curveTo(11.219f, 17.5f, 9.167f, 16.754f, 9.167f, 15.833f)
                    verticalLineTo(9.167f)
                    curveTo(9.167f, 10.087f, 11.219f, 10.833f, 13.75f, 10.833f)
                    close()
                }.nodes,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                fill = SolidColor(Color(0xFF000000)),
            )
            // Outline layer
            addPath(
                pathData = PathBuilder().apply {
                    // Each ellipse is two half-arcs drawn from the same moveTo point, front then
                    // back. Separate moveTo calls keep these open strokes from joining each other.
                    moveTo(10.833f, 4.167f)
                    curveTo(10.833f, 5.087f, 8.781f, 5.833f, 6.25f, 5.833f)
                    curveTo(3.719f, 5.833f, 1.667f, 5.087f, 1.667f, 4.167f)
                    moveTo(10.833f, 4.167f)
                    curveTo(10.833f, 3.246f, 8.781f, 2.5f, 6.25f, 2.5f)
                    curveTo(3.719f, 2.5f, 1.667f, 3.246f, 1.667f, 4.167f)
                    moveTo(10.833f, 4.167f)
                    // The left stack's right edge stops at y 7.881 and bends to (9.167, 9.167),
                    // where the right stack's top ellipse begins, so no line crosses that stack.
                    verticalLineTo(7.881f)
                    curveTo(9.815f, 8.187f, 9.167f, 8.649f, 9.167f, 9.167f)
                    moveTo(1.667f, 4.167f)
                    // The left edge continues down to y 14.167. Its bottom arc then turns up at x
                    // 9.167 to y 9.167, tracing the right stack's left side.
                    verticalLineTo(14.167f)
                    curveTo(1.667f, 15.087f, 3.719f, 15.833f, 6.25f, 15.833f)
                    curveTo(7.358f, 15.833f, 8.374f, 15.69f, 9.167f, 15.452f)
                    verticalLineTo(9.167f)
                    // The left bands at y 7.5 and 10.833 end at x 9.167, the right stack's left
                    // edge, instead of running on to 10.833.
                    moveTo(1.667f, 7.5f)
                    curveTo(1.667f, 8.42f, 3.719f, 9.167f, 6.25f, 9.167f)
                    curveTo(7.358f, 9.167f, 8.374f, 9.024f, 9.167f, 8.786f)
                    moveTo(1.667f, 10.833f)
                    curveTo(1.667f, 11.754f, 3.719f, 12.5f, 6.25f, 12.5f)
                    curveTo(7.358f, 12.5f, 8.374f, 12.357f, 9.167f, 12.119f)
                    moveTo(18.333f, 9.167f)
                    curveTo(18.333f, 10.087f, 16.281f, 10.833f, 13.75f, 10.833f)
                    curveTo(11.219f, 10.833f, 9.167f, 10.087f, 9.167f, 9.167f)
                    moveTo(18.333f, 9.167f)
                    curveTo(18.333f, 8.246f, 16.281f, 7.5f, 13.75f, 7.5f)
                    curveTo(11.219f, 7.5f, 9.167f, 8.246f, 9.167f, 9.167f)
                    moveTo(18.333f, 9.167f)
                    verticalLineTo(15.833f)
                    curveTo(18.333f, 16.754f, 16.281f, 17.5f, 13.75f, 17.5f)
                    curveTo(11.219f, 17.5f, 9.167f, 16.754f, 9.167f, 15.833f)
                    verticalLineTo(9.167f)
                    // The right stack's middle band at 12.5 sits halfway between 9.167 and 15.833.
                    moveTo(18.333f, 12.5f)
                    curveTo(18.333f, 13.42f, 16.281f, 14.167f, 13.75f, 14.167f)
                    curveTo(11.219f, 14.167f, 9.167f, 13.42f, 9.167f, 12.5f)
                }.nodes,
                strokeLineWidth = 1.3f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        // The value is non-null here because it was assigned on the statement above.
        return cachedCoinsStacked02!!
    }
