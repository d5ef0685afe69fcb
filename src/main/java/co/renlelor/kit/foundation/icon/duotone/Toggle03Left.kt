/*
 * Lazily builds and caches a 20×20 duotone toggle icon: a pill-shaped outline with a small
 * circular thumb at its left. On the first read, the getter adds three paths in order: a 12%-alpha
 * filled thumb, a 1.3-wide rounded stroke for the pill, and a stroke for the thumb outline.
 * Because the thumb outline is added last, it draws over both the fill and the pill. Unlike the
 * other toggles, the thumb sits entirely inside the track and does not touch it: the thumb spans x
 * 4.583 to 8.750, and the pill spans 1.667 to 18.333.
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
 * Null until the first read; after that it holds the shared vector.
 */
private var cachedToggle03Left: ImageVector? = null

/** Duotone.Toggle03Left — thumb circle at left */
val RenlelorIcons.Duotone.Toggle03Left: ImageVector
    get() {
        val cached = cachedToggle03Left
        if (cached != null) return cached

        val builder = ImageVector.Builder(
            name = "Duotone.Toggle03Left",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        )

        // Thumb circle filled at 12% opacity (cx=6.667, cy=10, r=2.083)
        val thumbFill = PathBuilder()
        // Thumb radius is 8.750 − 6.667 = 2.083; the control offset of 1.150 is about 2.083 ×
        // 0.552, the quarter-circle factor.
        thumbFill.moveTo(6.667f, 12.083f)
        thumbFill.curveTo(7.817f, 12.083f, 8.750f, 11.151f, 8.750f, 10.000f)
        thumbFill.curveTo(8.750f,  8.849f, 7.817f,  7.917f, 6.667f,  7.917f)
        thumbFill.curveTo(5.516f,  7.917f, 4.583f,  8.849f, 4.583f, 10.000f)
        thumbFill.curveTo(4.583f, 11.151f, 5.516f, 12.083f, 6.667f, 12.083f)
        thumbFill.close()

        builder.addPath(
            pathData = thumbFill.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 0.12f,
            strokeAlpha = 0.12f,
        )

        // Outer pill track (stroke only, no fill)
        val pillStroke = PathBuilder()
        // The pill is 10 tall (y 5 to 15), with end radii of 5 centred at x 6.667 and 13.333, so
        // the thumb is concentric with the left cap. The offset of 2.761 is 5 × 0.552.
        pillStroke.moveTo(1.667f, 10.000f)
        pillStroke.curveTo(1.667f, 7.239f, 3.905f, 5.000f, 6.667f, 5.000f)
        pillStroke.horizontalLineTo(13.333f)
        pillStroke.curveTo(16.095f, 5.000f, 18.333f, 7.239f, 18.333f, 10.000f)
        pillStroke.curveTo(18.333f, 12.761f, 16.095f, 15.000f, 13.333f, 15.000f)
        pillStroke.horizontalLineTo(6.667f)
        pillStroke.curveTo(3.905f, 15.000f, 1.667f, 12.761f, 1.667f, 10.000f)
        // Closing the pill makes it one continuous outline with no cap ends.
        pillStroke.close()

        builder.addPath(
            pathData = pillStroke.nodes,
            pathFillType = PathFillType.NonZero,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )

        // Thumb circle outline (stroke, same as fill circle but stroked)
        val circleStroke = PathBuilder()
        // Uses the same nodes as thumbFill but a separate builder, so the outline is a stroke-only
        // path drawn on top of the fill.
        circleStroke.moveTo(6.667f, 12.083f)
        circleStroke.curveTo(7.817f, 12.083f, 8.750f, 11.151f, 8.750f, 10.000f)
        circleStroke.curveTo(8.750f,  8.849f, 7.817f,  7.917f, 6.667f,  7.917f)
        circleStroke.curveTo(5.516f,  7.917f, 4.583f,  8.849f, 4.583f, 10.000f)
        circleStroke.curveTo(4.583f, 11.151f, 5.516f, 12.083f, 6.667f, 12.083f)
        circleStroke.close()

        builder.addPath(
            pathData = circleStroke.nodes,
            pathFillType = PathFillType.NonZero,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )

        // Caches and returns the built vector.
        return builder.build().also { cachedToggle03Left = it }
    }
