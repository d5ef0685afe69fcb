/*
 * Lazily builds and caches a 20 by 20 outline icon of two concentric circles with four short ticks
 * on the horizontal and vertical axes. The getter checks the private file-level field, builds the
 * vector once with ImageVector.Builder on the first read, stores it there, and returns that same
 * instance on later reads. Fill is null, so only stroked outlines are drawn.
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

public val RenlelorIcons.Line.Target03: ImageVector
        get() {
            // A non-null field means an earlier read already built the icon, so the builder is
            // skipped.
            if (_Target03 != null) return _Target03!!

            _Target03 = ImageVector.Builder(
                name = "Line.Target03",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                // Joins are round, so the miter limit of 4 has no effect; coordinates are viewport
                // units, scaled when the icon is drawn at a size other than 20dp.
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Each tick runs 3.333 units, e.g. x 18.333 to 15, and crosses the outer
                    // circle at x 16.667.
                    moveTo(18.333f, 10.0f)
                    horizontalLineTo(15.0f)
                    moveTo(5.0f, 10.0f)
                    horizontalLineTo(1.667f)
                    moveTo(10.0f, 5.0f)
                    verticalLineTo(1.667f)
                    moveTo(10.0f, 18.333f)
                    verticalLineTo(15.0f)
                    // Outer circle, radius 6.667 around (10, 10), drawn as four cubic quarters
                    // whose control offset 3.682 is about 0.552 times the radius.
                    moveTo(16.667f, 10.0f)
                    curveTo(16.667f, 13.682f, 13.682f, 16.667f, 10.0f, 16.667f)
                    curveTo(6.318f, 16.667f, 3.333f, 13.682f, 3.333f, 10.0f)
                    curveTo(3.333f, 6.318f, 6.318f, 3.333f, 10.0f, 3.333f)
                    curveTo(13.682f, 3.333f, 16.667f, 6.318f, 16.667f, 10.0f)
                    close()
                    // Inner circle, radius 2.5, with control offset 1.381 by the same ratio.
                    moveTo(12.5f, 10.0f)
                    curveTo(12.5f, 11.381f, 11.381f, 12.5f, 10.0f, 12.5f)
                    curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10.0f)
                    curveTo(7.5f, 8.619f, 8.619f, 7.5f, 10.0f, 7.5f)
                    curveTo(11.381f, 7.5f, 12.5f, 8.619f, 12.5f, 10.0f)
                    close()
                }
            }.build()

            return _Target03!!
        }

/**
 * Null until the first read of the getter, then holds the built vector.
 */
private var _Target03: ImageVector? = null
