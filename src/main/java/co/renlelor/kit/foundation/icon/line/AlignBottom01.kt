/*
 * Supplies an align-to-bottom line icon, a down arrow over a horizontal baseline, as a cached
 * ImageVector built on first access.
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

val RenlelorIcons.Line.AlignBottom01: ImageVector
    get() {
        if (_alignBottom01 != null) {
            return _alignBottom01!!
        }
        _alignBottom01 = Builder(name = "Line.AlignBottom01", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The baseline spans x 2.5 to 17.5 at y 17.5; the arrow tip at y 14.167 leaves a
                // 3.333-unit gap above it.
                moveTo(2.5f, 17.5f)
                horizontalLineTo(17.5f)
                moveTo(10.0f, 2.5f)
                verticalLineTo(14.167f)
                // Each arrowhead stroke restarts at the tip with moveTo and rises 5.833 in both x
                // and y, so both legs sit at 45 degrees.
                moveTo(10.0f, 14.167f)
                lineTo(15.833f, 8.333f)
                moveTo(10.0f, 14.167f)
                // No close() here: the strokes are open, so their free ends get round caps.
                lineTo(4.167f, 8.333f)
            }
        }
                .build()
        return _alignBottom01!!
    }

private var _alignBottom01: ImageVector? = null
