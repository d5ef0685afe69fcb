/*
 * Builds a 20 by 20 line icon once and then reuses it. The icon is one stroked path: a body whose
 * sides rise from y 14.583 to rounded top corners at y 2.5, a rounded bar spanning y 11.667 to
 * 17.5, and a dot and a short line on that bar. The getter builds the ImageVector on first access,
 * stores it in the private file-level field and returns that stored instance on later calls.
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

public val RenlelorIcons.Line.Server03: ImageVector
    get() {
        if (_Server03 != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check.
            return _Server03!!
        }
        // The default size of 20 dp matches the 20-unit viewport, so one path unit is 1 dp at
        // default size and the 1.3 stroke is 1.3 dp wide.
        _Server03 = Builder(name = "Line.Server03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(18.333f, 14.583f)
                lineTo(17.757f, 6.225f)
                curveTo(17.666f, 4.913f, 17.621f, 4.256f, 17.337f, 3.759f)
                curveTo(17.086f, 3.321f, 16.709f, 2.969f, 16.255f, 2.75f)
                curveTo(15.739f, 2.5f, 15.082f, 2.5f, 13.766f, 2.5f)
                horizontalLineTo(6.234f)
                curveTo(4.918f, 2.5f, 4.261f, 2.5f, 3.745f, 2.75f)
                curveTo(3.291f, 2.969f, 2.914f, 3.321f, 2.663f, 3.759f)
                curveTo(2.379f, 4.256f, 2.334f, 4.913f, 2.243f, 6.225f)
                lineTo(1.667f, 14.583f)
                // Each half of the bar starts again at its right end. Its corner arcs have radius
                // 2.916, with control points 1.611 from the ends, which is about 0.552 of the
                // radius, the usual cubic quarter-circle factor.
                moveTo(18.333f, 14.583f)
                curveTo(18.333f, 16.194f, 17.028f, 17.5f, 15.417f, 17.5f)
                horizontalLineTo(4.583f)
                curveTo(2.973f, 17.5f, 1.667f, 16.194f, 1.667f, 14.583f)
                moveTo(18.333f, 14.583f)
                curveTo(18.333f, 12.972f, 17.028f, 11.667f, 15.417f, 11.667f)
                horizontalLineTo(4.583f)
                curveTo(2.973f, 11.667f, 1.667f, 12.972f, 1.667f, 14.583f)
                // A 0.008-unit segment with round caps draws as a dot about as wide as the 1.3
                // stroke.
                moveTo(5.0f, 14.583f)
                horizontalLineTo(5.008f)
                moveTo(10.0f, 14.583f)
                horizontalLineTo(15.0f)
            }
        }
        .build()
        return _Server03!!
    }

/**
 * Null until the first getter call; only this file's getter writes it.
 */
private var _Server03: ImageVector? = null
