/*
 * Lazily builds and caches a 20 by 20 outline image of two closed, stacked lobes that share a
 * straight left edge at x = 5 and meet along y = 10, drawn as a stroke with no fill. The first
 * read builds the image, and later reads reuse the cached instance.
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

private var cachedBold01: ImageVector? = null

public val RenlelorIcons.Line.Bold01: ImageVector
    get() {
        if (cachedBold01 != null) return cachedBold01!!
        return ImageVector.Builder(name = "Line.Bold01", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f,
                viewportHeight = 20f).apply {
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(x = 5f, y = 10f)
                horizontalLineTo(x = 11.667f)
                // Each pair of cubics forms a half circle of radius 3.333. The control points sit
                // 1.841 units from the ends, 0.552 of the radius, which is the usual cubic fit to
                // a quarter circle.
                curveTo(x1 = 13.508f, y1 = 10f, x2 = 15f, y2 = 8.508f, x3 = 15f, y3 = 6.667f)
                curveTo(x1 = 15f, y1 = 4.826f, x2 = 13.508f, y2 = 3.333f, x3 = 11.667f, y3 = 3.333f)
                horizontalLineTo(x = 5f)
                verticalLineTo(y = 10f)
                close()
                // The lower lobe reaches x = 15.833, 0.833 further right than the upper one, and
                // closes back onto the shared left edge.
                moveTo(x = 5f, y = 10f)
                horizontalLineTo(x = 12.5f)
                curveTo(x1 = 14.341f, y1 = 10f, x2 = 15.833f, y2 = 11.493f, x3 = 15.833f, y3 = 13.333f)
                curveTo(x1 = 15.833f, y1 = 15.174f, x2 = 14.341f, y2 = 16.667f, x3 = 12.5f, y3 = 16.667f)
                horizontalLineTo(x = 5f)
                verticalLineTo(y = 10f)
                close()
            }
        }.build()
            .also { cachedBold01 = it }
    }
