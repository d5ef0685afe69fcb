/*
 * Lazily builds and caches a 20 by 20 outlined bulb: a rounded base below a dome, with a crossbar
 * between them. The getter returns the private field once it is set. Otherwise it builds the
 * ImageVector, stores it and returns it, so the path data is not rebuilt on later reads.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Lightbulb01: ImageVector
    get() {
        if (_Lightbulb01 != null) return _Lightbulb01!!
        _Lightbulb01 = ImageVector.Builder(
            name = "Line.Lightbulb01",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // Only a stroke brush is passed and no fill, so just the outline is painted.
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
            ) {
                // The base is 5 wide, from x 7.5 to 12.5. It drops to y 15.833, and then a run of
                // curves rounds it off 2.5 deep to meet at (10, 18.333).
                moveTo(12.5f, 13.75f)
                verticalLineTo(15.833f)
                curveTo(12.5f, 16.61f, 12.5f, 16.998f, 12.373f, 17.305f)
                curveTo(12.204f, 17.713f, 11.88f, 18.037f, 11.471f, 18.206f)
                curveTo(11.165f, 18.333f, 10.777f, 18.333f, 10.0f, 18.333f)
                curveTo(9.223f, 18.333f, 8.835f, 18.333f, 8.529f, 18.206f)
                curveTo(8.12f, 18.037f, 7.796f, 17.713f, 7.627f, 17.305f)
                curveTo(7.5f, 16.998f, 7.5f, 16.61f, 7.5f, 15.833f)
                verticalLineTo(13.75f)
                // The path is not closed; it restarts at (12.5, 13.75), so the dome begins where
                // the base's right side began, and the round caps overlap at that point.
                moveTo(12.5f, 13.75f)
                // The dome's upper part is a circle of radius 6.25 about (10, 7.917): 16.25 − 10
                // and 7.917 − 1.667 both give 6.25, and the control offset is 3.452 ≈ 0.552 ×
                // 6.25.
                curveTo(14.707f, 12.786f, 16.25f, 10.48f, 16.25f, 7.917f)
                curveTo(16.25f, 4.465f, 13.452f, 1.667f, 10.0f, 1.667f)
                curveTo(6.548f, 1.667f, 3.75f, 4.465f, 3.75f, 7.917f)
                curveTo(3.75f, 10.48f, 5.293f, 12.786f, 7.5f, 13.75f)
                // A last segment from (12.5, 13.75) to (7.5, 13.75) draws the bar between the dome
                // and the base.
                moveTo(12.5f, 13.75f)
                horizontalLineTo(7.5f)
            }
        }.build()
        return _Lightbulb01!!
    }

private var _Lightbulb01: ImageVector? = null
