/*
 * Builds the Edit03 line icon on the first read of the property and keeps it in a private
 * file-level variable, so later reads return that ImageVector. Its path is an open horizontal
 * stroke plus a closed outline whose bottom-left corner sits on the same y = 16.667 line.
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

val RenlelorIcons.Line.Edit03: ImageVector
    get() {
        if (_Edit03 != null) return _Edit03!!
        _Edit03 = ImageVector.Builder(
            "Line.Edit03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                fillAlpha = 0.1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            )
            {
                moveTo(10.0f, 16.667f)
                // horizontalLineTo takes an absolute x and keeps the current y, drawing 7.5 units
                // from x = 10.0 to 17.5 at y = 16.667. Because y grows downward, this runs along
                // the bottom of the icon.
                horizontalLineTo(17.5f)
                moveTo(2.5f, 16.667f)
                horizontalLineTo(3.895f)
                curveTo(4.303f, 16.667f, 4.507f, 16.667f, 4.699f, 16.621f)
                curveTo(4.869f, 16.58f, 5.031f, 16.512f, 5.181f, 16.421f)
                curveTo(5.349f, 16.318f, 5.493f, 16.174f, 5.781f, 15.886f)
                lineTo(16.25f, 5.417f)
                curveTo(16.94f, 4.726f, 16.94f, 3.607f, 16.25f, 2.917f)
                curveTo(15.56f, 2.226f, 14.44f, 2.226f, 13.75f, 2.917f)
                lineTo(3.281f, 13.386f)
                curveTo(2.993f, 13.674f, 2.849f, 13.818f, 2.746f, 13.986f)
                curveTo(2.654f, 14.135f, 2.587f, 14.298f, 2.546f, 14.468f)
                curveTo(2.5f, 14.66f, 2.5f, 14.864f, 2.5f, 15.271f)
                // verticalLineTo keeps x = 2.5 and moves from y = 15.271 back down to 16.667, the
                // start point, so the outline's corner lies on the stroke's baseline.
                verticalLineTo(16.667f)
                close()
            }
        }.build()
        return _Edit03!!
    }

private var _Edit03: ImageVector? = null
