/*
 * Draws a 20 by 20 dp duotone icon: a rounded square spanning 2.5 to 17.5 on both axes, filled
 * with black at 12% alpha, then outlined at full opacity around a cross of five dots centred on
 * (10, 10). The two paths are emitted in that order, so the outline and dots paint over the tint.
 * Like the grid icons beside it, the getter builds the vector once and caches it in a private
 * field.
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

private var _GridDotsOuter: ImageVector? = null

val RenlelorIcons.Duotone.GridDotsOuter: ImageVector
    get() {
        if (_GridDotsOuter != null) return _GridDotsOuter!!

        val builder = ImageVector.Builder(
            name = "Duotone.GridDotsOuter",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )

        // This is the fill-only tint layer, and it traces the same outline as the stroked path
        // below.
        builder.path(
            fill = SolidColor(Color.Black),
            fillAlpha = 0.12f,
            strokeAlpha = 0.12f
        ) {
            moveTo(13.5f, 17.5f)
            // Each corner has radius 4 and is made of two cubic segments. The bottom-right one
            // runs from (13.5, 17.5) through (16.135, 17.228) and (17.228, 16.135) to (17.5,
            // 13.5).
            curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
            curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
            curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
            verticalLineTo(6.5f)
            curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
            curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
            curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
            lineTo(6.5f, 2.5f)
            curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
            curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
            curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
            lineTo(2.5f, 13.5f)
            curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
            curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
            curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
            horizontalLineTo(13.5f)
            close()
        }

        // Setting fill to null keeps this layer stroke-only, so the tint is not painted a second
        // time.
        builder.path(
            fill = null,
            stroke = SolidColor(Color.Black),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            // These are five near-zero segments that the round caps turn into dots: the middle row
            // at x = 6.25, 10 and 13.75, and the middle column at y = 6.25 and 13.75.
            moveTo(6.25f, 10.0f)
            horizontalLineTo(6.258f)
            moveTo(13.75f, 10.0f)
            horizontalLineTo(13.758f)
            moveTo(10.0f, 10.0f)
            horizontalLineTo(10.008f)
            moveTo(10.0f, 13.75f)
            horizontalLineTo(10.008f)
            moveTo(10.0f, 6.25f)
            horizontalLineTo(10.008f)
            // The outline starts partway up the left edge at (2.5, 6.5). It runs down that edge,
            // along the bottom, up the right edge and back along the top to its start, where
            // close() seals the loop.
            moveTo(2.5f, 6.5f)
            lineTo(2.5f, 13.5f)
            curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
            curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
            curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
            horizontalLineTo(13.5f)
            curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
            curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
            curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
            verticalLineTo(6.5f)
            curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
            curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
            curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
            lineTo(6.5f, 2.5f)
            curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
            curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
            curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
            close()
        }
        // The vector is cached before it is returned, the same as in the sibling icons.
        return builder.build().also { _GridDotsOuter = it }
    }
