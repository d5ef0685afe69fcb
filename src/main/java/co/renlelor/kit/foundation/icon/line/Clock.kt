/*
 * Builds a line-style clock icon as a Compose ImageVector, drawn as a 20 by 20 dp outline, and
 * caches it in a file-private variable. The first read of the extension property assembles the
 * path; every later read returns that same instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Clock: ImageVector? = null

/**
 * Paths: origin `0 0 20 20`.
 */
public val RenlelorIcons.Line.Clock: ImageVector
    get() {
        // Once the vector has been built, it is returned without rebuilding the path.
        if (_Clock != null) return _Clock!!
        _Clock = Builder(name = "Line.Clock", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, 
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The path is stroke-only, with no fill. The default size and the viewport are both
            // 20, so one viewport unit draws as 1 dp and the 1.3 stroke is 1.3 dp wide.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), 
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, 
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = 
                    PathFillType.NonZero) {
                // The hands run from (10,5) down to the centre (10,10), then out to
                // (13.333,11.667).
                moveTo(10.0f, 5.0f)
                verticalLineTo(10.0f)
                lineTo(13.333f, 11.667f)
                moveTo(18.333f, 10.0f)
                // The dial is a circle of radius 8.333 about (10,10), made of four cubic quarter
                // arcs. Each control offset of 4.602 is about 0.552 times the radius.
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
            }
        }
        .build()
        return _Clock!!
    }
