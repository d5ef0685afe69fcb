/*
 * Builds a 20 by 20 line icon of a clipboard with an X on it on first read, caches it in the
 * private field below, and returns that cached instance afterwards. Its one stroke-only path draws
 * an open body outline, two crossing diagonals, and the closed clip at the top.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

// ClipboardX — clipboard with an X over it.
public val RenlelorIcons.Line.ClipboardX: ImageVector
    get() {
        // A set field means the vector was already built, so it is returned as is.
        if (_ClipboardX != null) {
            return _ClipboardX!!
        }
        _ClipboardX = ImageVector.Builder(
            name = "Line.ClipboardX",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // No fill, so the shape is made only of the 1.3-unit stroke with round caps and joins.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085L)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same open body outline as the plus variant: it starts at (13.333, 3.333), goes
                // around the rounded rectangle, and ends at (6.667, 3.333), which leaves the top
                // open under the clip.
                moveTo(13.333f, 3.333f)
                curveTo(14.108f, 3.333f, 14.496f, 3.333f, 14.814f, 3.418f)
                curveTo(15.676f, 3.650f, 16.350f, 4.323f, 16.581f, 5.186f)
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
                curveTo(3.650f, 4.323f, 4.323f, 3.650f, 5.186f, 3.418f)
                curveTo(5.504f, 3.333f, 5.892f, 3.333f, 6.667f, 3.333f)
                // The X is two separate diagonals across a square from x 7.917 to 12.083 and y
                // 10.0 to 14.167, each 4.166 units wide and tall, crossing at (10, 12.083).
                moveTo(7.917f, 10.0f)
                lineTo(12.083f, 14.167f)
                moveTo(12.083f, 10.0f)
                lineTo(7.917f, 14.167f)
                // The clip spans x 6.667 to 13.333 and y 1.666 to 5.0 with corners of about 0.667
                // units.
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
                curveTo(7.300f, 5.0f, 7.533f, 5.0f, 8.0f, 5.0f)
                // This close() affects only the clip subpath; the diagonals and body stay open.
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion holds.
        return _ClipboardX!!
    }

/**
 * Cache for the getter; stays null until first access.
 */
private var _ClipboardX: ImageVector? = null
