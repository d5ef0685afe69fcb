/*
 * Lazily builds and caches a 20 by 20 stroked image made only of open subpaths: a lone vertical
 * bar at x = 5, two stacked rounded lobes starting at x = 7.917, a second vertical edge at that x,
 * and short horizontal strokes at its top and bottom. No subpath is closed, so every end gets a
 * round cap.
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

private var cachedBold02: ImageVector? = null

public val RenlelorIcons.Line.Bold02: ImageVector
    get() {
        if (cachedBold02 != null) return cachedBold02!!
        return ImageVector.Builder(name = "Line.Bold02", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f,
                viewportHeight = 20f).apply {
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(x = 5f, y = 3.333f)
                verticalLineTo(y = 16.667f)
                moveTo(x = 7.917f, y = 3.333f)
                horizontalLineTo(x = 12.917f)
                curveTo(x1 = 14.757f, y1 = 3.333f, x2 = 16.25f, y2 = 4.826f, x3 = 16.25f, y3 = 6.667f)
                curveTo(x1 = 16.25f, y1 = 8.508f, x2 = 14.757f, y2 = 10f, x3 = 12.917f, y3 = 10f)
                // Going back to x = 7.917 and then heading right again lets the lower lobe start
                // from the same point without a new moveTo. The stroke retraces that stretch of y
                // = 10.
                horizontalLineTo(x = 7.917f)
                horizontalLineTo(x = 13.75f)
                // Both lobes have radius 3.333, but the lower one is centred 0.833 further right,
                // peaking at x = 17.083 against 16.25.
                curveTo(x1 = 15.591f, y1 = 10f, x2 = 17.083f, y2 = 11.493f, x3 = 17.083f, y3 = 13.333f)
                curveTo(x1 = 17.083f, y1 = 15.174f, x2 = 15.591f, y2 = 16.667f, x3 = 13.75f, y3 = 16.667f)
                horizontalLineTo(x = 7.917f)
                moveTo(x = 7.917f, y = 3.333f)
                verticalLineTo(y = 16.667f)
                moveTo(x = 7.917f, y = 3.333f)
                horizontalLineTo(x = 3.333f)
                moveTo(x = 7.917f, y = 16.667f)
                horizontalLineTo(x = 3.333f)
            }
        }.build()
            .also { cachedBold02 = it }
    }
