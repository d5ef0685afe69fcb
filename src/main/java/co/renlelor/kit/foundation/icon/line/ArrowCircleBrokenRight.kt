/*
 * Builds the broken-circle right-arrow icon on first read of the extension property and caches it
 * in the file-private variable. Later reads return that same ImageVector without rebuilding it.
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

private var _ArrowCircleBrokenRight: ImageVector? = null

val RenlelorIcons.Line.ArrowCircleBrokenRight: ImageVector
    get() {
        // Copying into a local val allows a smart cast to non-null, which a mutable top-level var
        // does not allow.
        val current = _ArrowCircleBrokenRight
        if (current != null) return current
        
        val image = ImageVector.Builder(
            name = "Line.ArrowCircleBrokenRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This is an arc of radius 8.333 about (10, 10). Its ends at x 2.782, y 5.833 and
                // y 14.167 lie on the circle (7.218² + 4.167² ≈ 8.333²), which leaves the left
                // side open.
                moveTo(2.782f, 5.833f)
                curveTo(4.222f, 3.342f, 6.916f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(6.916f, 18.333f, 4.222f, 16.657f, 2.782f, 14.167f)
                moveTo(10f, 13.333f)
                lineTo(13.333f, 10f)
                moveTo(13.333f, 10f)
                lineTo(10f, 6.667f)
                moveTo(13.333f, 10f)
                // The shaft reaches x 1.667, the circle's left edge, by running through that gap.
                horizontalLineTo(1.667f)
            }
        }.build()
        
        _ArrowCircleBrokenRight = image
        return image
    }
