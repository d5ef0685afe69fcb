/*
 * Builds on first read and caches a line icon of three outlined columns on a common bottom at y
 * 17.5, with the middle one tallest. Each column's outer corners are rounded with radius 1.333 by
 * three cubic segments. The side columns stay open where they touch the middle, so the shared
 * edges at x 7.5 and 12.5 are stroked once, by the middle column.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedBarChart10: ImageVector? = null

/**
 * Renlelor Line BarChart10, built on first access and cached.
 */
public val RenlelorIcons.Line.BarChart10: ImageVector
    get() {
        if (cachedBarChart10 != null) return cachedBarChart10!!
        cachedBarChart10 = ImageVector.Builder(
            name = "Line.BarChart10",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Left column: from its top-right at (7.5, 5.833) the outline goes left, rounds
                // two corners with three cubic segments each, and returns along the bottom to x
                // 7.5, spanning y 5.833 to 17.5.
                moveTo(7.5f, 5.833f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 5.833f, 3.133f, 5.833f, 2.955f, 5.924f)
                curveTo(2.798f, 6.004f, 2.671f, 6.132f, 2.591f, 6.288f)
                curveTo(2.5f, 6.467f, 2.5f, 6.7f, 2.5f, 7.167f)
                verticalLineTo(16.167f)
                curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                horizontalLineTo(7.5f)
                // The middle column's bottom is its own subpath; the next move restarts at the
                // same point so the left edge is drawn up from the baseline.
                moveTo(7.5f, 17.5f)
                horizontalLineTo(12.5f)
                moveTo(7.5f, 17.5f)
                lineTo(7.5f, 3.833f)
                curveTo(7.5f, 3.367f, 7.5f, 3.133f, 7.591f, 2.955f)
                curveTo(7.671f, 2.798f, 7.798f, 2.671f, 7.955f, 2.591f)
                curveTo(8.133f, 2.5f, 8.367f, 2.5f, 8.833f, 2.5f)
                lineTo(11.167f, 2.5f)
                curveTo(11.633f, 2.5f, 11.867f, 2.5f, 12.045f, 2.591f)
                curveTo(12.202f, 2.671f, 12.329f, 2.798f, 12.409f, 2.955f)
                curveTo(12.5f, 3.133f, 12.5f, 3.367f, 12.5f, 3.833f)
                verticalLineTo(17.5f)
                // The right column mirrors the left one from x 12.5 to 17.5 but starts at y 9.167,
                // making it 8.333 units tall against 11.667 for the left and 15 for the middle.
                moveTo(12.5f, 9.167f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 9.167f, 16.867f, 9.167f, 17.045f, 9.257f)
                curveTo(17.202f, 9.337f, 17.329f, 9.465f, 17.409f, 9.622f)
                curveTo(17.5f, 9.8f, 17.5f, 10.033f, 17.5f, 10.5f)
                verticalLineTo(16.167f)
                curveTo(17.5f, 16.633f, 17.5f, 16.867f, 17.409f, 17.045f)
                curveTo(17.329f, 17.202f, 17.202f, 17.329f, 17.045f, 17.409f)
                curveTo(16.867f, 17.5f, 16.633f, 17.5f, 16.167f, 17.5f)
                horizontalLineTo(12.5f)
            }
        }.build()
        return cachedBarChart10!!
    }
