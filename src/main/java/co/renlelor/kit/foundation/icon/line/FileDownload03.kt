/*
 * Lazily builds and caches a 20 by 20 dp outlined icon on RenlelorIcons.Line, storing the result
 * in a private file-level field after the first read. A single stroked path holds three subpaths:
 * a folded-corner marker, a downward arrow centred in the page, and the page outline with a cut
 * upper-right corner.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.FileDownload03: ImageVector
    get() {
        // Later reads return the stored vector instead of running the path commands again.
        if (_FileDownload03 != null) {
            return _FileDownload03!!
        }
        _FileDownload03 = Builder(name = "Line.FileDownload03", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Outline only, with no fill. Round caps and joins make the miter limit irrelevant,
            // and the 1.3-unit width matches the sibling line icons.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This fold marker drops from the top edge at x = 11.667 to y = 5.333, rounds its
                // corner at (13, 6.667), and runs right to x = 16.442, meeting the cut edge of the
                // page.
                moveTo(11.667f, 1.891f)
                verticalLineTo(5.333f)
                curveTo(11.667f, 5.8f, 11.667f, 6.033f, 11.757f, 6.212f)
                curveTo(11.837f, 6.368f, 11.965f, 6.496f, 12.122f, 6.576f)
                curveTo(12.3f, 6.667f, 12.533f, 6.667f, 13.0f, 6.667f)
                horizontalLineTo(16.442f)
                // The arrow is centred on x = 10. Its arms go from x = 7.5 and x = 12.5 at y =
                // 12.5 down to the tip at (10, 15), and the shaft rises 5 units to y = 10.
                moveTo(7.5f, 12.5f)
                lineTo(10.0f, 15.0f)
                moveTo(10.0f, 15.0f)
                lineTo(12.5f, 12.5f)
                moveTo(10.0f, 15.0f)
                lineTo(10.0f, 10.0f)
                // The page outline starts at the top edge and goes left, down and around the
                // rounded corners, then up the right side to y = 6.667.
                moveTo(11.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(6.667f)
                // This diagonal runs 5 units left and 5 units up from (16.667, 6.667) back to the
                // start point, forming the cut corner. close() then joins that corner to the start
                // so the join there is rounded like the others.
                lineTo(11.667f, 1.666f)
                close()
            }
        }
        .build()
        return _FileDownload03!!
    }

/**
 * This field is null until the first read; only the getter above assigns it.
 */
private var _FileDownload03: ImageVector? = null
