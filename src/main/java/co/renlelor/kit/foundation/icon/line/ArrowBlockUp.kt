/*
 * Exposes an upward block arrow as a Compose ImageVector on RenlelorIcons.Line that is built once
 * and then reused. On its first read the getter runs the builder and stores the result in the
 * private field, and later reads return that stored vector. The outline begins at the shaft's
 * bottom-left, climbs to the head, crosses the tip and comes back down the right side. close()
 * then joins the last point to the first.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.ArrowBlockUp: ImageVector
    get() {
        // A non-null field ends the getter early with the stored vector.
        if (_arrowBlockUp != null) {
            return _arrowBlockUp!!
        }
        _arrowBlockUp = Builder(name = "Line.ArrowBlockUp", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
            // The stroke has round caps and joins at width 1.3 and no fill, which keeps the
            // outline style of the other line icons.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The shaft runs from x 7.5 to 12.5, which is 5 units wide, and these curves round
                // its bottom-left corner with a radius of about 0.667.
                moveTo(8.167f, 17.5f)
                curveTo(7.933f, 17.5f, 7.817f, 17.5f, 7.727f, 17.455f)
                curveTo(7.649f, 17.415f, 7.585f, 17.351f, 7.545f, 17.272f)
                curveTo(7.5f, 17.183f, 7.5f, 17.067f, 7.5f, 16.833f)
                verticalLineTo(8.333f)
                // The head base spans x 4.167 to 15.833. From (4.167, 8.333) to the tip (10, 2.5)
                // the edge moves 5.833 on each axis, which gives a 45-degree slope.
                horizontalLineTo(4.167f)
                lineTo(10.0f, 2.5f)
                lineTo(15.833f, 8.333f)
                horizontalLineTo(12.5f)
                verticalLineTo(16.833f)
                curveTo(12.5f, 17.067f, 12.5f, 17.183f, 12.455f, 17.272f)
                curveTo(12.415f, 17.351f, 12.351f, 17.415f, 12.273f, 17.455f)
                curveTo(12.183f, 17.5f, 12.067f, 17.5f, 11.833f, 17.5f)
                horizontalLineTo(8.167f)
                close()
            }
        }
        .build()
        return _arrowBlockUp!!
    }

/**
 * Cache for the built vector; null means the vector has not been built yet.
 */
private var _arrowBlockUp: ImageVector? = null
