/*
 * Builds on first read and caches a line icon of three outlined columns on a common bottom at y
 * 17.5, stepping down in height from left to right: 15, 11.667 and 8.333 units. Each column's free
 * corners are rounded with radius 1.333 by three cubic segments. The vertical edges that
 * neighbouring columns share are split between subpaths so that no segment is stroked twice.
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

/**
 * Null until the getter's first call; afterwards it holds the vector every read returns.
 */
private var cachedBarChart11: ImageVector? = null

/**
 * Renlelor Line BarChart11, built on first access and cached.
 */
public val RenlelorIcons.Line.BarChart11: ImageVector
    get() {
        if (cachedBarChart11 != null) return cachedBarChart11!!
        cachedBarChart11 = ImageVector.Builder(
            name = "Line.BarChart11",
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
                // The left column starts at its bottom-right, goes round the bottom-left, top-left
                // and top-right corners, and stops at y 5.833 where the middle column's top
                // begins.
                moveTo(7.5f, 17.5f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 17.5f, 3.133f, 17.5f, 2.955f, 17.409f)
                curveTo(2.798f, 17.329f, 2.671f, 17.202f, 2.591f, 17.045f)
                curveTo(2.5f, 16.867f, 2.5f, 16.633f, 2.5f, 16.167f)
                verticalLineTo(3.833f)
                curveTo(2.5f, 3.367f, 2.5f, 3.133f, 2.591f, 2.955f)
                curveTo(2.671f, 2.798f, 2.798f, 2.671f, 2.955f, 2.591f)
                curveTo(3.133f, 2.5f, 3.367f, 2.5f, 3.833f, 2.5f)
                horizontalLineTo(6.167f)
                curveTo(6.633f, 2.5f, 6.867f, 2.5f, 7.045f, 2.591f)
                curveTo(7.202f, 2.671f, 7.329f, 2.798f, 7.409f, 2.955f)
                curveTo(7.5f, 3.133f, 7.5f, 3.367f, 7.5f, 3.833f)
                verticalLineTo(5.833f)
                moveTo(7.5f, 17.5f)
                horizontalLineTo(12.5f)
                // Restarting at the baseline, this stroke draws x 7.5 from 17.5 up to 5.833,
                // serving as both the left column's lower right edge and the middle column's left
                // edge.
                moveTo(7.5f, 17.5f)
                lineTo(7.5f, 5.833f)
                // The middle column's top-left corner is square because it meets the left column's
                // edge; only its top-right corner at x 12.5 is rounded.
                moveTo(7.5f, 5.833f)
                horizontalLineTo(11.167f)
                curveTo(11.633f, 5.833f, 11.867f, 5.833f, 12.045f, 5.924f)
                curveTo(12.202f, 6.004f, 12.329f, 6.132f, 12.409f, 6.288f)
                curveTo(12.5f, 6.467f, 12.5f, 6.7f, 12.5f, 7.167f)
                verticalLineTo(17.5f)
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
        return cachedBarChart11!!
    }
