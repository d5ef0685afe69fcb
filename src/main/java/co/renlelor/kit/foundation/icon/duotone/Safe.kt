/*
 * Builds a 20 by 20 vector icon from two layers and keeps it in a file-level variable, so the path
 * data is turned into nodes only once. The first layer fills a small circle with black at 12%
 * alpha. The second layer strokes the whole outline in black, including that same circle, so the
 * tint sits under its ring. The getter returns the cached icon when one is set; otherwise it
 * builds the icon, stores it and returns it.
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
 * Stays null until the first getter call. After that, every call returns this same instance.
 */
private var cachedSafe: ImageVector? = null

public val RenlelorIcons.Duotone.Safe: ImageVector
    get() {
        val current = cachedSafe
        if (current != null) return current
        // The default size and the viewport are both 20, so at default size one viewport unit
        // draws as 1 dp, and the 1.3 stroke width below is 1.3 dp.
        return ImageVector.Builder(
            name = "Duotone.Safe",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // This is a circle centred at (7.5, 8.75) with radius 2.083, drawn as four
                    // cubic quarter arcs. The stroke layer traces the same circle, so change both
                    // together or the tint drifts off its ring.
                    moveTo(7.5f, 10.833f)
                    curveTo(8.651f, 10.833f, 9.583f, 9.9f, 9.583f, 8.75f)
                    curveTo(9.583f, 7.599f, 8.651f, 6.667f, 7.5f, 6.667f)
                    curveTo(6.349f, 6.667f, 5.417f, 7.599f, 5.417f, 8.75f)
                    curveTo(5.417f, 9.9f, 6.349f, 10.833f, 7.5f, 10.833f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // These are two short feet on y = 17.5, from x 5 to 7.5 and from 12.5 to 15.
                    // The round caps extend each foot 0.65 past its ends.
                    moveTo(5.0f, 17.5f)
                    horizontalLineTo(7.5f)
                    moveTo(12.5f, 17.5f)
                    horizontalLineTo(15.0f)
                    // This is a vertical bar at x = 14.583, running from y 5.417 to 12.083 inside
                    // the body.
                    moveTo(14.583f, 5.417f)
                    verticalLineTo(12.083f)
                    // The body is a rectangle from 2.5 to 17.5 across and 2.5 to 15 down. Each
                    // corner begins 2.667 from the edge (5.167 − 2.5) and is rounded by a pair of
                    // cubic curves.
                    moveTo(2.5f, 5.167f)
                    lineTo(2.5f, 12.333f)
                    curveTo(2.5f, 13.267f, 2.5f, 13.733f, 2.682f, 14.09f)
                    curveTo(2.841f, 14.404f, 3.096f, 14.659f, 3.41f, 14.818f)
                    curveTo(3.767f, 15.0f, 4.233f, 15.0f, 5.167f, 15.0f)
                    lineTo(14.833f, 15.0f)
                    curveTo(15.767f, 15.0f, 16.233f, 15.0f, 16.59f, 14.818f)
                    curveTo(16.904f, 14.659f, 17.159f, 14.404f, 17.318f, 14.09f)
                    curveTo(17.5f, 13.733f, 17.5f, 13.267f, 17.5f, 12.333f)
                    verticalLineTo(5.167f)
                    curveTo(17.5f, 4.233f, 17.5f, 3.767f, 17.318f, 3.41f)
                    curveTo(17.159f, 3.096f, 16.904f, 2.841f, 16.59f, 2.682f)
                    curveTo(16.233f, 2.5f, 15.767f, 2.5f, 14.833f, 2.5f)
                    lineTo(5.167f, 2.5f)
                    curveTo(4.233f, 2.5f, 3.767f, 2.5f, 3.41f, 2.682f)
                    curveTo(3.096f, 2.841f, 2.841f, 3.096f, 2.682f, 3.41f)
                    curveTo(2.5f, 3.767f, 2.5f, 4.233f, 2.5f, 5.167f)
                    close()
                    // This ring has the tinted circle's centre and radius. It follows close(), so
                    // it is a separate subpath.
                    moveTo(9.583f, 8.75f)
                    curveTo(9.583f, 9.901f, 8.651f, 10.833f, 7.5f, 10.833f)
                    curveTo(6.349f, 10.833f, 5.417f, 9.901f, 5.417f, 8.75f)
                    curveTo(5.417f, 7.599f, 6.349f, 6.667f, 7.5f, 6.667f)
                    curveTo(8.651f, 6.667f, 9.583f, 7.599f, 9.583f, 8.75f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build().also { cachedSafe = it }
    }
