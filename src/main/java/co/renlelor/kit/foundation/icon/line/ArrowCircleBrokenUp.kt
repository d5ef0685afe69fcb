/*
 * Lazily builds and caches the broken-circle up-arrow icon. The getter returns the stored image
 * when there is one; otherwise it builds one stroked path, stores it and returns it.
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

private var _ArrowCircleBrokenUp: ImageVector? = null

val RenlelorIcons.Line.ArrowCircleBrokenUp: ImageVector
    get() {
        val current = _ArrowCircleBrokenUp
        if (current != null) return current
        
        // The 20-unit viewport equals the 20.dp default size, so one path unit is one dp at the
        // default size. autoMirror flips the icon in right-to-left layouts.
        val image = ImageVector.Builder(
            name = "Line.ArrowCircleBrokenUp",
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
                // The arc starts and ends at y 17.218, so the circle is open at the bottom where
                // the shaft passes.
                moveTo(5.833f, 17.218f)
                curveTo(3.342f, 15.778f, 1.667f, 13.085f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                curveTo(18.333f, 13.085f, 16.657f, 15.778f, 14.167f, 17.218f)
                // The arrowhead tip is at (10, 6.667), and the shaft then runs down to y 18.333,
                // the circle's bottom edge.
                moveTo(13.333f, 10f)
                lineTo(10f, 6.667f)
                moveTo(10f, 6.667f)
                lineTo(6.667f, 10f)
                moveTo(10f, 6.667f)
                verticalLineTo(18.333f)
            }
        }.build()
        
        _ArrowCircleBrokenUp = image
        return image
    }
