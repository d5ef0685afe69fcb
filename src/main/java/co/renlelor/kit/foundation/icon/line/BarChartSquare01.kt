/*
 * Builds a 20 by 20 outline icon of three bars inside a rounded square and exposes it on
 * RenlelorIcons.Line. The getter builds the ImageVector on first read and caches it in the
 * file-private _BarChartSquare01, so later reads return that same instance. One stroked, unfilled
 * path draws the three bars first and then the frame.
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

public val RenlelorIcons.Line.BarChartSquare01: ImageVector
    get() {
        if (_BarChartSquare01 != null) {
            return _BarChartSquare01!!
        }
        _BarChartSquare01 = Builder(name = "Line.BarChartSquare01", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
                viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth =
                    1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The bars rise to a shared baseline at y 14.167, with y growing downward; at x
                // 6.667, 10 and 13.333 they are 3.333, 8.333 and 5 units long, drawn left, right,
                // then middle.
                moveTo(6.667f, 10.833f)
                verticalLineTo(14.167f)
                moveTo(13.333f, 9.167f)
                verticalLineTo(14.167f)
                moveTo(10.0f, 5.833f)
                verticalLineTo(14.167f)
                // The frame spans 2.5 to 17.5 on both axes and starts on the bottom edge; each
                // corner is three cubic segments spanning 4 units, as from 6.5 to 2.5, and close()
                // ends the frame at its start.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }
        .build()
        return _BarChartSquare01!!
    }

/**
 * Stays null until the getter's first read, then holds the built icon.
 */
private var _BarChartSquare01: ImageVector? = null
