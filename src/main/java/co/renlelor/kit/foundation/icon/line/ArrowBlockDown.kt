/*
 * Builds a 20 by 20 dp outline icon of a block arrow pointing down as one stroked path, creating
 * it once and returning the cached instance on each later read.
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

private var _ArrowBlockDown: ImageVector? = null

/**
 * Line.ArrowBlockDown — outline block arrow pointing down
 * Defined as ImageVector.
 */
val RenlelorIcons.Line.ArrowBlockDown: ImageVector
    get() {
        if (_ArrowBlockDown != null) return _ArrowBlockDown!!
        // autoMirror = true makes Compose flip the vector horizontally when the layout direction
        // is right to left.
        _ArrowBlockDown = ImageVector.Builder(
            name = "Line.ArrowBlockDown",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The shaft runs from y 2.5, with small rounded top corners, down to y 11.667
                // between x 7.5 and 12.5. The head then widens to x 4.167 and 15.833 and meets at
                // the tip (10, 17.5). Each side of the head spans 5.833 units both across and
                // down, so its edges lie at 45 degrees.
                moveTo(7.5f, 3.167f)
                curveTo(7.5f, 2.933f, 7.5f, 2.817f, 7.545f, 2.727f)
                curveTo(7.585f, 2.649f, 7.649f, 2.585f, 7.727f, 2.545f)
                curveTo(7.817f, 2.5f, 7.933f, 2.5f, 8.167f, 2.5f)
                horizontalLineTo(11.833f)
                curveTo(12.067f, 2.5f, 12.183f, 2.5f, 12.273f, 2.545f)
                curveTo(12.351f, 2.585f, 12.415f, 2.649f, 12.455f, 2.727f)
                curveTo(12.5f, 2.817f, 12.5f, 2.933f, 12.5f, 3.167f)
                verticalLineTo(11.667f)
                horizontalLineTo(15.833f)
                lineTo(10.0f, 17.5f)
                lineTo(4.167f, 11.667f)
                horizontalLineTo(7.5f)
                verticalLineTo(3.167f)
                close()
            }
        }.build()
        return _ArrowBlockDown!!
    }
