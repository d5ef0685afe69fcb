/*
 * Builds a two-layer icon and caches it in a private variable, so the getter builds it once and
 * returns the same ImageVector afterwards. A light capsule fill at 12% alpha is added first. A
 * 1.3-unit stroked layer follows, with two open arcs, the capsule's outline and a small dot, all
 * in a 20 by 20 viewport.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Podcast: ImageVector? = null

public val RenlelorIcons.Duotone.Podcast: ImageVector
    get() {
        // The local copy allows the smart cast; once _Podcast is set, the builder never runs
        // again.
        val existing = _Podcast
        if (existing != null) return existing
        return ImageVector.Builder(
            name = "Duotone.Podcast",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The capsule spans x 8.333 to 11.667 and y 13.333 to 18.333. Its half-circle ends
                // have radius 1.667, half its 3.333 width, and are centred at y 15.0 and y 16.667.
                moveTo(8.333f, 15.0f)
                curveTo(8.333f, 14.079f, 9.079f, 13.333f, 10.0f, 13.333f)
                curveTo(10.92f, 13.333f, 11.667f, 14.079f, 11.667f, 15.0f)
                verticalLineTo(16.667f)
                curveTo(11.667f, 17.587f, 10.92f, 18.333f, 10.0f, 18.333f)
                curveTo(9.079f, 18.333f, 8.333f, 17.587f, 8.333f, 16.667f)
                verticalLineTo(15.0f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer arc runs from (14.266, 15) over the top at y 1.667 to (5.734, 15).
                // With no close(), its two ends stay open instead of being joined by a straight
                // line.
                moveTo(14.266f, 15.0f)
                curveTo(16.219f, 13.679f, 17.5f, 11.482f, 17.5f, 8.988f)
                curveTo(17.5f, 4.944f, 14.142f, 1.667f, 10.0f, 1.667f)
                curveTo(5.858f, 1.667f, 2.5f, 4.944f, 2.5f, 8.988f)
                curveTo(2.5f, 11.482f, 3.781f, 13.679f, 5.734f, 15.0f)
                // The inner arc is smaller: it tops out at y 5.0 and ends at y 11.667, and it is
                // also left open.
                moveTo(6.966f, 11.667f)
                curveTo(6.266f, 10.958f, 5.833f, 10.007f, 5.833f, 8.959f)
                curveTo(5.833f, 6.773f, 7.699f, 5.0f, 10.0f, 5.0f)
                curveTo(12.301f, 5.0f, 14.167f, 6.773f, 14.167f, 8.959f)
                curveTo(14.167f, 10.008f, 13.734f, 10.958f, 13.034f, 11.667f)
                // This redraws the capsule's outline over the tinted fill so the stroke frames it.
                moveTo(10.0f, 18.333f)
                curveTo(9.08f, 18.333f, 8.333f, 17.587f, 8.333f, 16.667f)
                verticalLineTo(15.0f)
                curveTo(8.333f, 14.08f, 9.08f, 13.333f, 10.0f, 13.333f)
                curveTo(10.92f, 13.333f, 11.667f, 14.08f, 11.667f, 15.0f)
                verticalLineTo(16.667f)
                curveTo(11.667f, 17.587f, 10.92f, 18.333f, 10.0f, 18.333f)
                close()
                // A closed circle of radius 0.833, centred at (10, 9.167) and built from four
                // quarter curves.
                moveTo(10.833f, 9.167f)
                curveTo(10.833f, 9.627f, 10.46f, 10.0f, 10.0f, 10.0f)
                curveTo(9.54f, 10.0f, 9.167f, 9.627f, 9.167f, 9.167f)
                curveTo(9.167f, 8.707f, 9.54f, 8.333f, 10.0f, 8.333f)
                curveTo(10.46f, 8.333f, 10.833f, 8.707f, 10.833f, 9.167f)
                close()
            }
        }.build().also { _Podcast = it }
    }
