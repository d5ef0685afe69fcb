/*
 * Creates the TooltipInfo icon once and caches it in a private top-level variable so later reads
 * reuse one instance. Unlike the 20 dp icons, it uses a 16 by 16 viewport and dp size, a 1 unit
 * stroke, and a different stroke color. Its path sits inside a group whose clip rectangle covers
 * the whole viewport. The path draws a question-mark curve, a dot and a surrounding circle.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Reusable.TooltipInfo: ImageVector
    get() {
        if (_TooltipInfo != null) {
            return _TooltipInfo!!
        }

        _TooltipInfo = ImageVector.Builder(
            name = "Icons.TooltipInfo",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // Clip the drawing to the 16x16 viewport
            group(
                clipPathData = PathData {
                    // The clip rectangle is traced from the origin with relative steps: right 16,
                    // down 16, left 16, then close back to (0, 0).
                    moveTo(0f, 0f)
                    horizontalLineToRelative(16.0f)
                    verticalLineToRelative(16.0f)
                    horizontalLineToRelative(-16.0f)
                    close()
                }
            ) {
                path(
                    stroke = SolidColor(Color(0xFF98A2B3)),
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f
                ) {
                    moveTo(6.06f, 6.0f)
                    curveTo(6.217f, 5.554f, 6.526f, 5.179f, 6.933f, 4.939f)
                    curveTo(7.341f, 4.7f, 7.819f, 4.613f, 8.285f, 4.693f)
                    curveTo(8.75f, 4.772f, 9.173f, 5.014f, 9.477f, 5.376f)
                    curveTo(9.781f, 5.737f, 9.947f, 6.194f, 9.947f, 6.667f)
                    curveTo(9.947f, 8.0f, 7.947f, 8.667f, 7.947f, 8.667f)
                    // This 0.007 unit segment renders as a dot. The round cap extends half the
                    // stroke width past each end, so the mark ends up about 1 unit wide.
                    moveTo(8.0f, 11.333f)
                    horizontalLineTo(8.007f)
                    // Closed circle of radius 6.667 around (8, 8).
                    moveTo(14.667f, 8.0f)
                    curveTo(14.667f, 11.682f, 11.682f, 14.667f, 8.0f, 14.667f)
                    curveTo(4.318f, 14.667f, 1.333f, 11.682f, 1.333f, 8.0f)
                    curveTo(1.333f, 4.318f, 4.318f, 1.333f, 8.0f, 1.333f)
                    curveTo(11.682f, 1.333f, 14.667f, 4.318f, 14.667f, 8.0f)
                    close()
                }
            }
        }.build()

        return _TooltipInfo!!
    }

private var _TooltipInfo:  ImageVector? = null
