/*
 * Builds a two-layer clipboard icon with an X as a 20 by 20 Compose ImageVector and caches it in a
 * private field after the first read. The first path fills the clip with black at 12% alpha. The
 * second path draws the board outline, the X and the clip outline as 1.3-wide round-capped
 * strokes. Paths are added in this order and drawn in the same order, so the strokes sit on top of
 * the faint fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Extension property whose getter builds the vector on first access and then serves the cached
 * one.
 */
val RenlelorIcons.Duotone.ClipboardX2X: ImageVector
    get() {
        // Skips the builder whenever the field already holds a vector, so every read after the
        // first returns the same object.
        if (_ClipboardX2X != null) return _ClipboardX2X!!
        // A 20-unit viewport at 20 dp means path coordinates read directly as dp at the default
        // size.
        _ClipboardX2X = ImageVector.Builder(
            name = "Duotone.ClipboardX2X",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // Faint layer: black fill at 0.12 alpha using the default fill type. With the stroke
            // null, this path only tints the area under the clip.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Rounded rectangle for the clip, x 6.667 to 13.333 and y 1.666 to 5. The same box
                // is traced again at the end of the stroked path, so the tint lines up with that
                // outline.
                moveTo(6.667f, 3.0f)
                curveTo(6.667f, 2.533f, 6.667f, 2.3f, 6.758f, 2.122f)
                curveTo(6.837f, 1.965f, 6.965f, 1.837f, 7.122f, 1.757f)
                curveTo(7.3f, 1.666f, 7.533f, 1.666f, 8.0f, 1.666f)
                horizontalLineTo(12.0f)
                curveTo(12.467f, 1.666f, 12.7f, 1.666f, 12.878f, 1.757f)
                curveTo(13.035f, 1.837f, 13.163f, 1.965f, 13.243f, 2.122f)
                curveTo(13.333f, 2.3f, 13.333f, 2.533f, 13.333f, 3.0f)
                verticalLineTo(3.667f)
                curveTo(13.333f, 4.133f, 13.333f, 4.367f, 13.243f, 4.545f)
                curveTo(13.163f, 4.702f, 13.035f, 4.829f, 12.878f, 4.909f)
                curveTo(12.7f, 5.0f, 12.467f, 5.0f, 12.0f, 5.0f)
                horizontalLineTo(8.0f)
                curveTo(7.533f, 5.0f, 7.3f, 5.0f, 7.122f, 4.909f)
                curveTo(6.965f, 4.829f, 6.837f, 4.702f, 6.758f, 4.545f)
                curveTo(6.667f, 4.367f, 6.667f, 4.133f, 6.667f, 3.667f)
                verticalLineTo(3.0f)
                close()
            }
            // Outline layer: no fill, and a fully opaque 1.3-wide black stroke. Round caps and
            // joins soften the open ends and the corners.
            path(
                fill = null, fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Board outline left open. It starts at the clip's right edge, x 13.333 and y
                // 3.333, and runs round the board to end at the clip's left edge, x 6.667, so no
                // line is drawn across the top where the clip sits.
                moveTo(13.333f, 3.333f)
                curveTo(14.108f, 3.333f, 14.496f, 3.333f, 14.814f, 3.418f)
                curveTo(15.676f, 3.65f, 16.35f, 4.323f, 16.581f, 5.186f)
                curveTo(16.667f, 5.504f, 16.667f, 5.892f, 16.667f, 6.667f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.433f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.845f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.433f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(6.667f)
                curveTo(3.333f, 5.892f, 3.333f, 5.504f, 3.418f, 5.186f)
                curveTo(3.65f, 4.323f, 4.323f, 3.65f, 5.186f, 3.418f)
                curveTo(5.504f, 3.333f, 5.892f, 3.333f, 6.667f, 3.333f)
                // Each moveTo starts a separate segment, giving two diagonals from y 10 to 14.167.
                // They cross at (10, 12.083), and their round caps finish the free ends.
                moveTo(7.917f, 10.0f)
                lineTo(12.083f, 14.167f)
                moveTo(12.083f, 10.0f)
                lineTo(7.917f, 14.167f)
                // Clip outline traced over the same box as the tinted fill and closed so that all
                // four of its sides are stroked.
                moveTo(8.0f, 5.0f)
                horizontalLineTo(12.0f)
                curveTo(12.467f, 5.0f, 12.7f, 5.0f, 12.878f, 4.909f)
                curveTo(13.035f, 4.829f, 13.163f, 4.702f, 13.242f, 4.545f)
                curveTo(13.333f, 4.367f, 13.333f, 4.133f, 13.333f, 3.667f)
                verticalLineTo(3.0f)
                curveTo(13.333f, 2.533f, 13.333f, 2.3f, 13.242f, 2.122f)
                curveTo(13.163f, 1.965f, 13.035f, 1.837f, 12.878f, 1.757f)
                curveTo(12.7f, 1.666f, 12.467f, 1.666f, 12.0f, 1.666f)
                horizontalLineTo(8.0f)
                curveTo(7.533f, 1.666f, 7.3f, 1.666f, 7.122f, 1.757f)
                curveTo(6.965f, 1.837f, 6.837f, 1.965f, 6.757f, 2.122f)
                curveTo(6.667f, 2.3f, 6.667f, 2.533f, 6.667f, 3.0f)
                verticalLineTo(3.667f)
                curveTo(6.667f, 4.133f, 6.667f, 4.367f, 6.757f, 4.545f)
                curveTo(6.837f, 4.702f, 6.965f, 4.829f, 7.122f, 4.909f)
                curveTo(7.3f, 5.0f, 7.533f, 5.0f, 8.0f, 5.0f)
                close()
            }
        }.build()
        return _ClipboardX2X!!
    }

/**
 * Cache for the built vector. It is null until the first read, and only the getter assigns it.
 */
private var _ClipboardX2X: ImageVector? = null
