/*
 * Builds the terminal-window icon on first access, caches it in a file-private field and returns
 * that same ImageVector afterwards. A 12 percent filled top band is added before a full-alpha
 * stroked path holding the frame, divider, chevron and short line, so the later stroke covers the
 * band's edges.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.TerminalBrowser: ImageVector
    get() {
        if (_TerminalBrowser != null) {
            return _TerminalBrowser!!
        }
        _TerminalBrowser = Builder(name = "Duotone.TerminalBrowser", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Fills only the top band between y 2.5 and 7.5; its curved corners reuse the
                // exact points of the frame stroke below, so the tint stops at the outline.
                moveTo(18.333f, 7.5f)
                verticalLineTo(6.5f)
                curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
                curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
                curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
                lineTo(5.667f, 2.5f)
                curveTo(4.267f, 2.5f, 3.566f, 2.5f, 3.032f, 2.772f)
                curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
                curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
                lineTo(1.667f, 7.5f)
                lineTo(18.333f, 7.5f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Divider along y 7.5, the band's bottom edge, across the full width from x 18.333
                // to 1.667.
                moveTo(18.333f, 7.5f)
                horizontalLineTo(1.667f)
                // Chevron with its tip at (7.083, 12.5), 2.083 units right of each end and 2.083
                // units from each end vertically.
                moveTo(5.0f, 14.583f)
                lineTo(7.083f, 12.5f)
                lineTo(5.0f, 10.417f)
                // Short line at y 14.583, level with the chevron's lower end, running from x 9.167
                // to 12.5.
                moveTo(9.167f, 14.583f)
                lineTo(12.5f, 14.583f)
                // Frame outline, started partway down the left side at (1.667, 6.5). Each corner
                // is a pair of cubics spanning 4 units, for example from (1.667, 13.5) to (5.667,
                // 17.5), so the frame covers x 1.667 to 18.333 and y 2.5 to 17.5.
                moveTo(1.667f, 6.5f)
                lineTo(1.667f, 13.5f)
                curveTo(1.667f, 14.9f, 1.667f, 15.6f, 1.939f, 16.135f)
                curveTo(2.179f, 16.605f, 2.561f, 16.988f, 3.032f, 17.228f)
                curveTo(3.566f, 17.5f, 4.267f, 17.5f, 5.667f, 17.5f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 17.5f, 16.434f, 17.5f, 16.968f, 17.228f)
                curveTo(17.439f, 16.988f, 17.821f, 16.605f, 18.061f, 16.135f)
                curveTo(18.333f, 15.6f, 18.333f, 14.9f, 18.333f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
                curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
                curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
                lineTo(5.667f, 2.5f)
                curveTo(4.267f, 2.5f, 3.566f, 2.5f, 3.032f, 2.772f)
                curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
                curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
                close()
            }
        }.build()
        return _TerminalBrowser!!
    }

private var _TerminalBrowser: ImageVector? = null
