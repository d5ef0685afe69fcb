/*
 * Builds the sun outline icon on first read and stores it in a private file-level variable, so
 * each later read returns that same ImageVector. The drawing is one stroked path with no fill.
 * Eight short rays are drawn as separate subpaths, each opened by its own moveTo, and a closed
 * circle made of four cubic curves follows them.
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

public val RenlelorIcons.Line.Sun: ImageVector
    get() {
        // A non-null cache means the builder below has already run, so the stored vector is
        // returned without building it again.
        if (_Sun != null) {
            return _Sun!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _Sun = Builder(name = "Line.Sun", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.0f, 1.666f)
                verticalLineTo(3.333f)
                moveTo(10.0f, 16.667f)
                verticalLineTo(18.333f)
                moveTo(3.333f, 10.0f)
                horizontalLineTo(1.667f)
                moveTo(5.262f, 5.262f)
                lineTo(4.083f, 4.083f)
                moveTo(14.738f, 5.262f)
                lineTo(15.917f, 4.083f)
                moveTo(5.262f, 14.741f)
                lineTo(4.083f, 15.92f)
                moveTo(14.738f, 14.741f)
                lineTo(15.917f, 15.92f)
                moveTo(18.333f, 10.0f)
                horizontalLineTo(16.667f)
                // The circle is centred at (10, 10) with radius 4.167 (14.167 - 10). Each control
                // offset of 2.301 is about 0.552 times that radius, the usual factor for drawing a
                // quarter circle with one cubic curve.
                moveTo(14.167f, 10.0f)
                curveTo(14.167f, 12.301f, 12.301f, 14.167f, 10.0f, 14.167f)
                curveTo(7.699f, 14.167f, 5.833f, 12.301f, 5.833f, 10.0f)
                curveTo(5.833f, 7.699f, 7.699f, 5.833f, 10.0f, 5.833f)
                curveTo(12.301f, 5.833f, 14.167f, 7.699f, 14.167f, 10.0f)
                close()
            }
        }.build()
        return _Sun!!
    }

/**
 * Null until the getter's first read, which builds the icon and assigns it here.
 */
private var _Sun: ImageVector? = null
