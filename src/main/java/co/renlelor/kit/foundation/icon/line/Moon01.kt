/*
 * Builds the Line.Moon01 vector on the first read only: one closed path of six cubic curves,
 * stroked 1.3 units wide with round caps and joins and no fill. Every later read returns the
 * cached copy.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _Moon01: ImageVector? = null
val RenlelorIcons.Line.Moon01: ImageVector
    get() {
        if (_Moon01 != null) return _Moon01!!
        _Moon01 = ImageVector.Builder(
            name = "Line.Moon01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addPath(
            pathData = PathBuilder().apply {
                // The path starts on the right edge at x 18.333. The first three curves trace the
                // inner arc up to (6.796, 1.666), and the last three trace the outer arc back, so
                // close() joins at the start point.
                moveTo(18.333f, 13.203f)
                curveTo(17.239f, 13.698f, 16.024f, 13.974f, 14.745f, 13.974f)
                curveTo(9.929f, 13.974f, 6.026f, 10.07f, 6.026f, 5.255f)
                curveTo(6.026f, 3.976f, 6.301f, 2.761f, 6.796f, 1.666f)
                curveTo(3.771f, 3.035f, 1.667f, 6.079f, 1.667f, 9.615f)
                curveTo(1.667f, 14.43f, 5.57f, 18.333f, 10.385f, 18.333f)
                curveTo(13.921f, 18.333f, 16.965f, 16.228f, 18.333f, 13.203f)
                close()
            }.nodes,
            pathFillType = DefaultFillType,
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ).build()
        return _Moon01!!
    }
