/*
 * Builds a 20 by 20 dp line icon once as a Compose ImageVector and caches it in a private
 * variable. One gray stroked path draws a rounded sheet outline with its bottom-right corner left
 * open and a horizontal dash crossing that gap.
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

public val RenlelorIcons.Line.FileMinus01: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding.
        if (_FileMinus01 != null) {
            return _FileMinus01!!
        }
        _FileMinus01 = ImageVector.Builder(
            name = "Line.FileMinus01",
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
                // Starts at y 9.951 on the right edge and ends at x 11.667 on the bottom, so the
                // 4-unit corners stay only where the outline continues.
                moveTo(16.667f, 9.951f)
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
                // Separate subpath: a 5-unit dash from x 12.5 to 17.5 at y 14.167, centred at x 15
                // in the open corner.
                moveTo(12.5f, 14.167f)
                horizontalLineTo(17.5f)
            }
        }.build()
        return _FileMinus01!!
    }

private var _FileMinus01: ImageVector? = null
