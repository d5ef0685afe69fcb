/*
 * Builds a 20 by 20 dp line icon the first time it is read and caches it in a file-private
 * variable, so later reads reuse the stored vector. It draws a rounded square from 2.5 to 17.5
 * with its top-right corner left open. Inside that gap sit the same three ticks and arrow head as
 * the circle variant, and a curved tail leads to the arrow. All strokes share one grey, a 1.3
 * width and round caps and joins, and nothing is filled.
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

/**
 * Null until the getter's first read builds the vector. After that it holds the vector, and the
 * getter returns it on every later read.
 */
private var _ChartBreakoutSquare: ImageVector? = null

public val RenlelorIcons.Line.ChartBreakoutSquare: ImageVector
    get() {
        if (_ChartBreakoutSquare != null) {
            return _ChartBreakoutSquare!!
        }
        _ChartBreakoutSquare = ImageVector.Builder(
            name = "Line.ChartBreakoutSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The outline starts on the top edge at (9.167, 2.5) and runs counter-clockwise to
                // (17.5, 10.833) on the right edge, so the top-right corner is never drawn. Each
                // corner uses two cubic segments across 4 units; for example, x goes from 6.5 to
                // 2.5 while y goes from 2.5 to 6.5.
                moveTo(9.167f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(10.833f)
                moveTo(10.0f, 6.667f)
                horizontalLineTo(13.333f)
                verticalLineTo(10.0f)
                // Ticks and arrow head use the same coordinates as in the circle icon, so the two
                // variants line up.
                moveTo(12.917f, 2.917f)
                verticalLineTo(1.667f)
                moveTo(16.199f, 3.801f)
                lineTo(17.083f, 2.917f)
                moveTo(17.092f, 7.083f)
                horizontalLineTo(18.342f)
                // The tail starts on the square's left edge at (2.5, 11.123) and curves up to the
                // arrow corner. This is the circle icon's tail in reverse direction, ending at x
                // 13.016.
                moveTo(2.5f, 11.123f)
                curveTo(3.043f, 11.206f, 3.6f, 11.25f, 4.167f, 11.25f)
                curveTo(7.822f, 11.25f, 11.054f, 9.44f, 13.016f, 6.667f)
            }
        }.build()
        return _ChartBreakoutSquare!!
    }
