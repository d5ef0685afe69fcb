/*
 * Builds and caches a two-layer question-mark document icon: a translucent black fill of the
 * document body, then the stroked outline and question mark in opaque black. The fill path is
 * added first, so it sits under the stroke. The getter builds the ImageVector on first read and
 * keeps it in the private file-level variable. Later reads return the same instance.
 */
package co.renlelor.kit.foundation.icon.line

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
 * Cache for the built vector. It stays null until the getter first runs.
 */
private var _fileQuestion012X: ImageVector? = null

val RenlelorIcons.Line.FileQuestion012X: ImageVector
    get() {
        // Later reads return here without rebuilding any path.
        _fileQuestion012X?.let { return it }
        _fileQuestion012X = ImageVector.Builder(
            name = "Line.FileQuestion012X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill-only layer at 12 percent opacity. With stroke null and a width of 0, the stroke
            // settings here have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Follows the same edges as the stroked outline, from the top edge round the left
                // side and along the bottom to (11.667, 18.333).
                moveTo(12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(11.667f)
                // The stroked outline leaves a gap here, but the fill crosses it with a straight
                // diagonal to (16.667, 7.917). This leaves the lower-right corner, such as the
                // point (16.667, 18.333), outside the filled shape.
                lineTo(16.667f, 7.917f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                // The last curve ends at the start point (12.667, 1.666), so close() adds no
                // visible segment.
                close()
            }
            // Stroke layer, drawn over the fill. Its commands match the FileQuestion01 icon, with
            // the stroke color changed to opaque black.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Open outline that starts on the right edge at y 7.917 and ends on the bottom
                // edge at x 11.667. These are the same two points that the fill's diagonal joins.
                moveTo(16.667f, 7.917f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(11.667f)
                // Question-mark hook: curves from (13.75, 12.502) round to (17.391, 13.126), then
                // down to (15.517, 15.0).
                moveTo(13.75f, 12.502f)
                curveTo(13.897f, 12.084f, 14.187f, 11.732f, 14.568f, 11.508f)
                curveTo(14.95f, 11.284f, 15.398f, 11.202f, 15.834f, 11.277f)
                curveTo(16.27f, 11.352f, 16.666f, 11.578f, 16.951f, 11.917f)
                curveTo(17.236f, 12.255f, 17.392f, 12.684f, 17.391f, 13.126f)
                curveTo(17.391f, 14.375f, 15.517f, 15.0f, 15.517f, 15.0f)
                // A 0.008-unit segment that the round caps turn into a dot about 1.3 units wide.
                moveTo(15.542f, 17.5f)
                horizontalLineTo(15.55f)
            }
        }.build()
        // Assigned a non-null vector just above, so the non-null assertion does not throw here.
        return _fileQuestion012X!!
    }
