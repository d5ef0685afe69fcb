/*
 * Exposes a left-pointing block arrow as a Compose ImageVector on RenlelorIcons.Line that is built
 * lazily and then cached. The getter builds the vector on its first read, stores it in the
 * file-private field and returns that stored instance on later reads. Its one path is stroked but
 * not filled, on a 20 by 20 viewport that matches the 20dp default size, so one viewport unit
 * equals one dp.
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

val RenlelorIcons.Line.ArrowBlockLeft: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the getter returns
        // it without rebuilding.
        if (_arrowBlockLeft != null) {
            return _arrowBlockLeft!!
        }
        // With autoMirror set, Compose flips the drawing horizontally in right-to-left layouts, so
        // there the arrow points right.
        _arrowBlockLeft = Builder(name = "Line.ArrowBlockLeft", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline starts at the tip (2.5, 10). Each head edge runs 5.833 across and
                // 5.833 up or down to x 8.333, so it slopes at 45 degrees.
                moveTo(2.5f, 10.0f)
                lineTo(8.333f, 4.167f)
                verticalLineTo(7.5f)
                horizontalLineTo(16.833f)
                // These three curves round the shaft's top-right corner with a radius of about
                // 0.667, from (16.833, 7.5) to (17.5, 8.167). The shaft spans y 7.5 to 12.5, so it
                // is 5 units thick.
                curveTo(17.067f, 7.5f, 17.183f, 7.5f, 17.272f, 7.545f)
                curveTo(17.351f, 7.585f, 17.415f, 7.649f, 17.455f, 7.728f)
                curveTo(17.5f, 7.817f, 17.5f, 7.933f, 17.5f, 8.167f)
                verticalLineTo(11.833f)
                curveTo(17.5f, 12.067f, 17.5f, 12.183f, 17.455f, 12.273f)
                curveTo(17.415f, 12.351f, 17.351f, 12.415f, 17.272f, 12.455f)
                curveTo(17.183f, 12.5f, 17.067f, 12.5f, 16.833f, 12.5f)
                horizontalLineTo(8.333f)
                verticalLineTo(15.833f)
                lineTo(2.5f, 10.0f)
                close()
            }
        }
        .build()
        return _arrowBlockLeft!!
    }

/**
 * Holds the built vector and stays null until the getter is first read.
 */
private var _arrowBlockLeft: ImageVector? = null
