/*
 * Lazily builds and caches a 20×20 duotone toggle icon with its round thumb on the right. On the
 * first read, the getter adds two paths to an ImageVector builder: first a 12%-alpha filled track
 * area, then a 1.3-wide black stroke with round caps and joins. It then stores the built vector so
 * later reads return the same instance. The fill is added before the stroke, so the outline draws
 * on top of the light layer.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first getter call and afterwards holds the single built vector.
 */
private var cachedToggle01Right: ImageVector? = null

val RenlelorIcons.Duotone.Toggle01Right: ImageVector
    get() {
        val cached = cachedToggle01Right
        // Fast path: the geometry is only assembled when nothing is cached yet.
        if (cached != null) return cached

        val builder = ImageVector.Builder(
            name = "Duotone.Toggle01Right",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        )

        // Background fill: track to the left of the thumb, 12% opacity
        val outline = PathBuilder()
        // Traces the left cap (radius 5.833 − 1.667 = 4.167) and then comes back along the thumb's
        // left arc (14.167 − 10.0 = 4.167), so the shaded area ends at the thumb edge. The control
        // offsets of 2.301 are 4.167 × 0.552, the usual cubic quarter-circle factor.
        outline.moveTo(5.833f, 5.833f)
        outline.curveTo(3.532f, 5.833f, 1.667f, 7.699f, 1.667f, 10.0f)
        outline.curveTo(1.667f, 12.301f, 3.532f, 14.167f, 5.833f, 14.167f)
        outline.horizontalLineTo(14.167f)
        outline.curveTo(11.866f, 14.167f, 10.0f, 12.301f, 10.0f, 10.0f)
        outline.curveTo(10.0f, 7.699f, 11.866f, 5.833f, 14.167f, 5.833f)
        outline.horizontalLineTo(5.833f)
        outline.close()

        // fillAlpha 0.12 makes this the faint duotone layer.
        builder.addPath(
            pathData = outline.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color.Black),
            fillAlpha = 0.12f,
            strokeAlpha = 0.12f,
        )

        // Stroke: pill outline + thumb circle, rounded caps/joins
        val stroke = PathBuilder()
        // Pill track
        stroke.moveTo(14.167f, 14.167f)
        // The track is left open with no close(), so no segment joins its right ends; the thumb
        // circle covers that side instead.
        stroke.horizontalLineTo(5.833f)
        stroke.curveTo(3.532f, 14.167f, 1.667f, 12.301f, 1.667f, 10.0f)
        stroke.curveTo(1.667f, 7.699f, 3.532f, 5.833f, 5.833f, 5.833f)
        stroke.horizontalLineTo(14.167f)
        // Thumb circle centred at (14.167, 10.0), radius 4.167
        stroke.moveTo(14.167f, 14.167f)
        stroke.curveTo(16.468f, 14.167f, 18.333f, 12.301f, 18.333f, 10.0f)
        stroke.curveTo(18.333f, 7.699f, 16.468f, 5.833f, 14.167f, 5.833f)
        stroke.moveTo(14.167f, 14.167f)
        stroke.curveTo(11.866f, 14.167f, 10.0f, 12.301f, 10.0f, 10.0f)
        stroke.curveTo(10.0f, 7.699f, 11.866f, 5.833f, 14.167f, 5.833f)

        builder.addPath(
            pathData = stroke.nodes,
            pathFillType = PathFillType.NonZero,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )

        // also() stores the built vector and still returns it as the getter result.
        return builder.build().also { cachedToggle01Right = it }
    }
