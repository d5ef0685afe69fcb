/*
 * Builds a clock outline with an upward arrowhead at its right edge as a 20 dp ImageVector. On the
 * first read the getter assembles the path into the file-private variable; later reads return that
 * same vector.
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

private var _ClockRewind: ImageVector? = null

/**
 * Paths: origin `0 0 20 20`.
 */
public val RenlelorIcons.Line.ClockRewind: ImageVector
    get() {
        if (_ClockRewind != null) return _ClockRewind!!
        _ClockRewind = Builder(name = "Line.ClockRewind", defaultWidth = 20.0.dp, 
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 
                20.0f).apply {
            // These are the same stroke settings as the sibling icons, with both alphas and the
            // NonZero fill type written out. Since fill is null, the fill type has nothing to
            // fill.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), 
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, 
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = 
                    PathFillType.NonZero) {
                // The arrowhead is a chevron from (18.917,11.25) up to its tip at (17.25,9.583)
                // and back down to (15.583,11.25).
                moveTo(18.917f, 11.250f)
                lineTo(17.250f, 9.583f)
                lineTo(15.583f, 11.250f)
                // The dial is an arc of radius 7.5 about (10,10). It starts at the right edge,
                // goes through bottom, left and top, and stops at (16.462,6.191). The gap between
                // there and the start holds the arrowhead.
                moveTo(17.500f, 10.0f)
                curveTo(17.500f, 14.142f, 14.142f, 17.500f, 10.0f, 17.500f)
                curveTo(5.858f, 17.500f, 2.500f, 14.142f, 2.5f, 10.0f)
                curveTo(2.500f, 5.858f, 5.858f, 2.500f, 10.0f, 2.5f)
                curveTo(12.752f, 2.5f, 15.157f, 3.982f, 16.462f, 6.191f)
                // The hands run from (10,5.833) to the centre and out to (12.5,11.667).
                moveTo(10.0f, 5.833f)
                verticalLineTo(10.0f)
                lineTo(12.500f, 11.667f)
            }
        }
        .build()
        return _ClockRewind!!
    }
