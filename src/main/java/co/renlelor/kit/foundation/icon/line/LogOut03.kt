/*
 * Supplies a line-style log-out icon as an ImageVector extension on RenlelorIcons.Line. The getter
 * builds the vector on first read and caches it in a file-private variable. The drawing strokes a
 * right-pointing arrow that leaves an open, rounded bracket.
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

public val RenlelorIcons.Line.LogOut03: ImageVector
    get() {
        // Once a vector is stored, it is returned as is and the path commands below are not run
        // again.
        if (_logOut03 != null) {
            return _logOut03!!
        }
        _logOut03 = Builder(name = "Line.LogOut03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
            // Stroke only, 1.3 units wide. The 20-unit viewport is shown at 20dp, so one unit is
            // one dp.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each moveTo starts a separate stroke, giving three in all: two arms that meet at
                // the tip (17.5, 10), and a shaft running back to x 7.5.
                moveTo(13.333f, 14.167f)
                lineTo(17.5f, 10.0f)
                moveTo(17.5f, 10.0f)
                lineTo(13.333f, 5.833f)
                moveTo(17.5f, 10.0f)
                horizontalLineTo(7.5f)
                // The bracket runs from (10, 14.167) round the left side at x 2.5 to (10, 5.833).
                // Without close() its right side stays open where the shaft crosses.
                moveTo(10.0f, 14.167f)
                curveTo(10.0f, 14.413f, 10.0f, 14.536f, 9.991f, 14.643f)
                curveTo(9.896f, 15.752f, 9.079f, 16.664f, 7.988f, 16.881f)
                curveTo(7.883f, 16.902f, 7.76f, 16.916f, 7.515f, 16.943f)
                lineTo(6.664f, 17.037f)
                curveTo(5.385f, 17.179f, 4.746f, 17.25f, 4.238f, 17.088f)
                curveTo(3.561f, 16.871f, 3.008f, 16.376f, 2.718f, 15.727f)
                curveTo(2.5f, 15.24f, 2.5f, 14.597f, 2.5f, 13.31f)
                verticalLineTo(6.69f)
                curveTo(2.5f, 5.403f, 2.5f, 4.76f, 2.718f, 4.273f)
                curveTo(3.008f, 3.624f, 3.561f, 3.129f, 4.238f, 2.912f)
                curveTo(4.746f, 2.75f, 5.385f, 2.821f, 6.664f, 2.963f)
                lineTo(7.515f, 3.057f)
                curveTo(7.76f, 3.084f, 7.883f, 3.098f, 7.988f, 3.119f)
                curveTo(9.079f, 3.336f, 9.896f, 4.248f, 9.991f, 5.357f)
                curveTo(10.0f, 5.464f, 10.0f, 5.587f, 10.0f, 5.833f)
                }
            }.build()
        return _logOut03!!
    }

private var _logOut03: ImageVector? = null
