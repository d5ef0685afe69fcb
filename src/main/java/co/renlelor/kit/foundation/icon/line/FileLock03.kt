/*
 * Builds a 20 by 20 dp line icon as a Compose ImageVector on first read and caches it in a private
 * top-level variable for later reads. One gray stroked path draws a rounded sheet with its
 * top-right corner cut diagonally, a folded flap along that cut, and an arch over a small rounded
 * rectangle centred at x 10. Separate moveTo calls start each piece as its own subpath under the
 * same 1.3-unit round-capped stroke.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.FileLock03: ImageVector
    get() {
        // Cache hit: the vector stored by the first read is returned as is.
        if (_FileLock03 != null) {
            return _FileLock03!!
        }
        _FileLock03 = ImageVector.Builder(
            name = "Line.FileLock03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Starts at x 11.667 on the top edge, goes left, down and across the bottom, then
                // up the right side only to y 6.667, leaving the top-right corner open.
                moveTo(11.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.845f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.845f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(6.667f)
                // From the outline's start, a diagonal to (16.667, 6.667) closes the cut corner;
                // the next subpath draws the flap as a down-then-right pair meeting the same two
                // points.
                moveTo(11.667f, 1.666f)
                lineTo(16.667f, 6.667f)
                moveTo(11.667f, 1.666f)
                verticalLineTo(6.667f)
                horizontalLineTo(16.667f)
                // Arch of radius 1.458 centred on x 10, legs at 8.542 and 11.458, ending at y
                // 11.667 on the rectangle top.
                moveTo(11.458f, 11.667f)
                verticalLineTo(10.208f)
                curveTo(11.458f, 9.403f, 10.805f, 8.75f, 10.0f, 8.75f)
                curveTo(9.194f, 8.75f, 8.542f, 9.403f, 8.542f, 10.208f)
                verticalLineTo(11.667f)
                // Rectangle from x 7.083 to 12.917 and y 11.667 to 15.0, centred like the arch
                // since (7.083 + 12.917) / 2 = 10; close() ends it with a join.
                moveTo(8.417f, 15.0f)
                horizontalLineTo(11.583f)
                curveTo(12.05f, 15.0f, 12.283f, 15.0f, 12.462f, 14.909f)
                curveTo(12.618f, 14.829f, 12.746f, 14.702f, 12.826f, 14.545f)
                curveTo(12.917f, 14.367f, 12.917f, 14.133f, 12.917f, 13.667f)
                verticalLineTo(13.0f)
                curveTo(12.917f, 12.533f, 12.917f, 12.3f, 12.826f, 12.122f)
                curveTo(12.746f, 11.965f, 12.618f, 11.837f, 12.462f, 11.757f)
                curveTo(12.283f, 11.667f, 12.05f, 11.667f, 11.583f, 11.667f)
                horizontalLineTo(8.417f)
                curveTo(7.95f, 11.667f, 7.717f, 11.667f, 7.538f, 11.757f)
                curveTo(7.381f, 11.837f, 7.254f, 11.965f, 7.174f, 12.122f)
                curveTo(7.083f, 12.3f, 7.083f, 12.533f, 7.083f, 13.0f)
                verticalLineTo(13.667f)
                curveTo(7.083f, 14.133f, 7.083f, 14.367f, 7.174f, 14.545f)
                curveTo(7.254f, 14.702f, 7.381f, 14.829f, 7.538f, 14.909f)
                curveTo(7.717f, 15.0f, 7.95f, 15.0f, 8.417f, 15.0f)
                close()
            }
        }.build()
        return _FileLock03!!
    }

/**
 * Null until the getter's first read stores the built vector.
 */
private var _FileLock03: ImageVector? = null
