/*
 * Lazily builds and caches a 20 by 20 outlined figure: a circle of radius 5 about (10, 10) with a
 * short rounded stem below it and five short rays around it. The getter fills the private field on
 * its first read and returns the stored ImageVector after that.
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

public val RenlelorIcons.Line.Lightbulb02: ImageVector
    get() {
        if (_Lightbulb02 != null) return _Lightbulb02!!
        _Lightbulb02 = ImageVector.Builder(
            name = "Line.Lightbulb02",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
            ) {
                // The stem starts at y 14.716, where the circle meets x 8.333: 10 + √(25 − 1.667²)
                // ≈ 14.714, so the stem's sides touch the circle instead of crossing it.
                moveTo(8.333f, 14.716f)
                verticalLineTo(16.667f)
                // These two curves round the stem's end into a half circle of radius 1.667 that
                // passes through (10, 18.333).
                curveTo(8.333f, 17.587f, 9.08f, 18.333f, 10.0f, 18.333f)
                curveTo(10.921f, 18.333f, 11.667f, 17.587f, 11.667f, 16.667f)
                verticalLineTo(14.716f)
                // Each ray is a separate subpath 0.833 long, or 0.5 on each axis for the
                // diagonals. Each starts 7.5 or more from the center, which leaves a 2.5 gap to
                // the circle.
                moveTo(10.0f, 1.667f)
                verticalLineTo(2.5f)
                moveTo(2.5f, 10.0f)
                horizontalLineTo(1.667f)
                moveTo(4.583f, 4.583f)
                lineTo(4.083f, 4.083f)
                moveTo(15.417f, 4.583f)
                lineTo(15.917f, 4.083f)
                moveTo(18.333f, 10.0f)
                horizontalLineTo(17.5f)
                // The circle ends with close() at its start point, so the outline gets a round
                // join there instead of two caps.
                moveTo(15.0f, 10.0f)
                curveTo(15.0f, 12.762f, 12.762f, 15.0f, 10.0f, 15.0f)
                curveTo(7.239f, 15.0f, 5.0f, 12.762f, 5.0f, 10.0f)
                curveTo(5.0f, 7.239f, 7.239f, 5.0f, 10.0f, 5.0f)
                curveTo(12.762f, 5.0f, 15.0f, 7.239f, 15.0f, 10.0f)
                close()
            }
        }.build()
        return _Lightbulb02!!
    }

private var _Lightbulb02: ImageVector? = null
