/*
 * Lazily builds a 20 by 20 icon on the first read of the Film01 property and caches it in a
 * file-private variable for every later read. Three black paths are layered in order. Two filled
 * side strips come first, at 12 percent alpha. A 1.3-wide round-capped stroke path at full alpha
 * is drawn last, over them. The strips reuse the border's corner curves, so the tint stays inside
 * the stroked edge; moving a corner in one path but not the others would let the tint spill past
 * the border or fall short of it.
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
 * Starts null and is written only by the getter below.
 */
private var _Film01: ImageVector? = null

/**
 * The receiver only places the name under RenlelorIcons.Duotone, and the getter body never reads it.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Duotone.Film01: ImageVector
    get() {
        // Every read after the first returns the cached icon and skips the builder.
        if (_Film01 != null) return _Film01!!
        // Viewport equals default size, so coordinates are dp at 20 dp; an inset of 1.667 on each
        // side leaves a frame 16.666 wide.
        _Film01 = ImageVector.Builder(
            name = "Duotone.Film01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The left strip runs from x 1.667 to 5.833, full height. Stroke is null, so
            // strokeAlpha has no visible effect, and fillAlpha 0.12 gives the light tone.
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
                moveTo(1.667f, 5.667f)
                curveTo(1.667f, 4.267f, 1.667f, 3.567f, 1.939f, 3.032f)
                curveTo(2.179f, 2.561f, 2.561f, 2.179f, 3.032f, 1.939f)
                curveTo(3.567f, 1.667f, 4.267f, 1.667f, 5.667f, 1.667f)
                // The straight inner edge at x 5.833 coincides with the left divider of the stroke
                // path, so the stroke covers this seam.
                horizontalLineTo(5.833f)
                verticalLineTo(18.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 18.333f, 3.567f, 18.333f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.667f, 16.434f, 1.667f, 15.733f, 1.667f, 14.333f)
                verticalLineTo(5.667f)
                close()
            }
            // The right strip mirrors the left one about x 10, so 1.667 maps to 18.333 and 5.833
            // maps to 14.167.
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
                moveTo(18.333f, 5.667f)
                curveTo(18.333f, 4.267f, 18.333f, 3.567f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.434f, 1.667f, 15.733f, 1.667f, 14.333f, 1.667f)
                horizontalLineTo(14.167f)
                verticalLineTo(18.333f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 18.333f, 16.434f, 18.333f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.333f, 16.434f, 18.333f, 15.733f, 18.333f, 14.333f)
                verticalLineTo(5.667f)
                close()
            }
            // Drawn last, so it paints over both tinted strips; fill is null, so only the 1.3-wide
            // line shows, with 0.65 of it falling outside each edge.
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
                // These are open subpaths with no close, each finished by round caps: the centre
                // line at y 10, four short ticks at y 5.833 and 14.167 inside the strips, and the
                // two dividers.
                moveTo(1.667f, 10.0f)
                horizontalLineTo(18.333f)
                moveTo(1.667f, 5.833f)
                horizontalLineTo(5.833f)
                moveTo(14.167f, 5.833f)
                horizontalLineTo(18.333f)
                moveTo(1.667f, 14.167f)
                horizontalLineTo(5.833f)
                moveTo(14.167f, 14.167f)
                horizontalLineTo(18.333f)
                moveTo(5.833f, 18.333f)
                verticalLineTo(1.667f)
                moveTo(14.167f, 18.333f)
                verticalLineTo(1.667f)
                // The border subpath has a corner radius of about 4; for example, the straight
                // part of the bottom edge ends at x 14.333, which is 4 short of 18.333.
                moveTo(5.667f, 18.333f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 18.333f, 16.434f, 18.333f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.333f, 16.434f, 18.333f, 15.733f, 18.333f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(18.333f, 4.267f, 18.333f, 3.567f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.434f, 1.667f, 15.733f, 1.667f, 14.333f, 1.667f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 1.667f, 3.567f, 1.667f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.667f, 3.567f, 1.667f, 4.267f, 1.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(1.667f, 15.733f, 1.667f, 16.434f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.567f, 18.333f, 4.267f, 18.333f, 5.667f, 18.333f)
                close()
            }
        }.build()
        return _Film01!!
    }
