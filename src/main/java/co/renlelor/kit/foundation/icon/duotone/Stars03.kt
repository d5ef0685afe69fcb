/*
 * Draws two four-pointed stars, a small one in the upper left and a larger one in the lower right,
 * plus two plus-sign marks, all as a 20×20 duotone vector icon. The getter builds the ImageVector
 * once and caches it in a private top-level variable, so later reads reuse the same instance. The
 * icon has three paths: two fills at 12% opacity give the tinted star bodies, then one stroked
 * path draws the star outlines and the plus marks on top of them.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon; it stays null until the first read of the getter.
 */
private var _Stars03: ImageVector? = null

val RenlelorIcons.Duotone.Stars03: ImageVector
    get() {
        // Once the cache is filled, this returns early and the builder below is skipped.
        if (_Stars03 != null) return _Stars03!!

        // The 20 dp default size matches the 20-unit viewport, so at default size one path unit is
        // one dp.
        _Stars03 = ImageVector.Builder(
            name = "Duotone.Stars03",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            // Black fill at 0.12 alpha gives the light tint; no stroke brush is set here, so
            // strokeAlpha has nothing to affect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The tips sit at 1.666/1.667 and 9.167 on both axes, centred on 5.417. Between
                // each pair of tips, a short straight run leaves the tip, and then three cubic
                // curves bend inward toward the centre.
                moveTo(5.417f, 1.666f)
                lineTo(6.07f, 2.974f)
                curveTo(6.292f, 3.416f, 6.402f, 3.638f, 6.55f, 3.829f)
                curveTo(6.681f, 4.0f, 6.834f, 4.152f, 7.004f, 4.283f)
                curveTo(7.195f, 4.431f, 7.417f, 4.542f, 7.859f, 4.763f)
                lineTo(9.167f, 5.417f)
                lineTo(7.859f, 6.07f)
                curveTo(7.417f, 6.291f, 7.195f, 6.402f, 7.004f, 6.55f)
                curveTo(6.834f, 6.681f, 6.681f, 6.834f, 6.55f, 7.004f)
                curveTo(6.402f, 7.195f, 6.292f, 7.417f, 6.07f, 7.859f)
                lineTo(5.417f, 9.167f)
                lineTo(4.763f, 7.859f)
                curveTo(4.542f, 7.417f, 4.431f, 7.195f, 4.283f, 7.004f)
                curveTo(4.152f, 6.834f, 4.0f, 6.681f, 3.829f, 6.55f)
                curveTo(3.638f, 6.402f, 3.417f, 6.291f, 2.974f, 6.07f)
                lineTo(1.667f, 5.417f)
                lineTo(2.974f, 4.763f)
                curveTo(3.417f, 4.542f, 3.638f, 4.431f, 3.829f, 4.283f)
                curveTo(4.0f, 4.152f, 4.152f, 4.0f, 4.283f, 3.829f)
                curveTo(4.431f, 3.638f, 4.542f, 3.416f, 4.763f, 2.974f)
                lineTo(5.417f, 1.666f)
                close()
            }
            // Same star shape but larger: the tips span 10.0 to 18.333, centred on 14.167, so the
            // half-width is 4.167 against 3.75 for the first star.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(14.167f, 10.0f)
                lineTo(14.959f, 11.585f)
                curveTo(15.181f, 12.028f, 15.291f, 12.249f, 15.439f, 12.441f)
                curveTo(15.57f, 12.611f, 15.722f, 12.763f, 15.893f, 12.894f)
                curveTo(16.084f, 13.042f, 16.306f, 13.153f, 16.748f, 13.374f)
                lineTo(18.333f, 14.167f)
                lineTo(16.748f, 14.959f)
                curveTo(16.306f, 15.18f, 16.084f, 15.291f, 15.893f, 15.439f)
                curveTo(15.722f, 15.57f, 15.57f, 15.722f, 15.439f, 15.892f)
                curveTo(15.291f, 16.084f, 15.181f, 16.306f, 14.959f, 16.748f)
                lineTo(14.167f, 18.333f)
                lineTo(13.374f, 16.748f)
                curveTo(13.153f, 16.306f, 13.042f, 16.084f, 12.894f, 15.892f)
                curveTo(12.763f, 15.722f, 12.611f, 15.57f, 12.441f, 15.439f)
                curveTo(12.249f, 15.291f, 12.028f, 15.18f, 11.585f, 14.959f)
                lineTo(10.0f, 14.167f)
                lineTo(11.585f, 13.374f)
                curveTo(12.028f, 13.153f, 12.249f, 13.042f, 12.441f, 12.894f)
                curveTo(12.611f, 12.763f, 12.763f, 12.611f, 12.894f, 12.441f)
                curveTo(13.042f, 12.249f, 13.153f, 12.028f, 13.374f, 11.585f)
                lineTo(14.167f, 10.0f)
                close()
            }
            // One stroke of width 1.3 with round caps and joins. It holds four open line segments
            // and two closed outlines, and it is drawn after the fills so it sits over the tint.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The vertical line at x 15.417 and the horizontal one at y 4.583 cross at their
                // midpoints, forming a plus with 4.167-unit arms. The next pair forms a second
                // plus at (4.583, 15.417). Each moveTo starts a separate subpath, so the segments
                // are not joined.
                moveTo(15.417f, 6.667f)
                verticalLineTo(2.5f)
                moveTo(4.583f, 17.5f)
                verticalLineTo(13.333f)
                moveTo(13.333f, 4.583f)
                horizontalLineTo(17.5f)
                moveTo(2.5f, 15.417f)
                horizontalLineTo(6.667f)
                // Retraces the first star through the same points as its fill, in the reverse
                // direction, so the outline lies exactly on the tinted edge.
                moveTo(5.417f, 1.666f)
                lineTo(4.763f, 2.974f)
                curveTo(4.542f, 3.416f, 4.431f, 3.638f, 4.283f, 3.829f)
                curveTo(4.152f, 4.0f, 4.0f, 4.152f, 3.829f, 4.283f)
                curveTo(3.638f, 4.431f, 3.417f, 4.542f, 2.974f, 4.763f)
                lineTo(1.667f, 5.417f)
                lineTo(2.974f, 6.07f)
                curveTo(3.417f, 6.291f, 3.638f, 6.402f, 3.829f, 6.55f)
                curveTo(4.0f, 6.681f, 4.152f, 6.834f, 4.283f, 7.004f)
                curveTo(4.431f, 7.195f, 4.542f, 7.417f, 4.763f, 7.859f)
                lineTo(5.417f, 9.167f)
                lineTo(6.07f, 7.859f)
                curveTo(6.292f, 7.417f, 6.402f, 7.195f, 6.55f, 7.004f)
                curveTo(6.681f, 6.834f, 6.834f, 6.681f, 7.004f, 6.55f)
                curveTo(7.195f, 6.402f, 7.417f, 6.291f, 7.859f, 6.07f)
                lineTo(9.167f, 5.417f)
                lineTo(7.859f, 4.763f)
                curveTo(7.417f, 4.542f, 7.195f, 4.431f, 7.004f, 4.283f)
                curveTo(6.834f, 4.152f, 6.681f, 4.0f, 6.55f, 3.829f)
                curveTo(6.402f, 3.638f, 6.292f, 3.416f, 6.07f, 2.974f)
                lineTo(5.417f, 1.666f)
                close()
                // The same outline for the larger star, matching the second fill path.
                moveTo(14.167f, 10.0f)
                lineTo(13.374f, 11.585f)
                curveTo(13.153f, 12.028f, 13.042f, 12.249f, 12.894f, 12.441f)
                curveTo(12.763f, 12.611f, 12.611f, 12.763f, 12.441f, 12.894f)
                curveTo(12.249f, 13.042f, 12.028f, 13.153f, 11.585f, 13.374f)
                lineTo(10.0f, 14.167f)
                lineTo(11.585f, 14.959f)
                curveTo(12.028f, 15.18f, 12.249f, 15.291f, 12.441f, 15.439f)
                curveTo(12.611f, 15.57f, 12.763f, 15.722f, 12.894f, 15.892f)
                curveTo(13.042f, 16.084f, 13.153f, 16.306f, 13.374f, 16.748f)
                lineTo(14.167f, 18.333f)
                lineTo(14.959f, 16.748f)
                curveTo(15.181f, 16.306f, 15.291f, 16.084f, 15.439f, 15.892f)
                curveTo(15.57f, 15.722f, 15.722f, 15.57f, 15.893f, 15.439f)
                curveTo(16.084f, 15.291f, 16.306f, 15.18f, 16.748f, 14.959f)
                lineTo(18.333f, 14.167f)
                lineTo(16.748f, 13.374f)
                curveTo(16.306f, 13.153f, 16.084f, 13.042f, 15.893f, 12.894f)
                curveTo(15.722f, 12.763f, 15.57f, 12.611f, 15.439f, 12.441f)
                curveTo(15.291f, 12.249f, 15.181f, 12.028f, 14.959f, 11.585f)
                lineTo(14.167f, 10.0f)
                close()
            }
        }.build()

        // The assignment above has just set the cache, so it is non-null here.
        return _Stars03!!
    }
