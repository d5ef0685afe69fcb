/*
 * Caches a down-left arrow inside a full circle. The first getter call builds the stroked path and
 * stores it, and each later call returns the stored image.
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

/**
 * This stays null until the first read, and only this file's getter assigns it.
 */
private var _ArrowCircleDownLeft: ImageVector? = null

val RenlelorIcons.Line.ArrowCircleDownLeft: ImageVector
    get() {
        val current = _ArrowCircleDownLeft
        if (current != null) return current
        
        val image = ImageVector.Builder(
            name = "Line.ArrowCircleDownLeft",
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
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                // The corner is at (7.5, 12.5). One arm rises to y 7.5, the other runs right to x
                // 12.5, and the diagonal goes to (12.5, 7.5).
                moveTo(7.5f, 7.5f)
                verticalLineTo(12.5f)
                moveTo(7.5f, 12.5f)
                horizontalLineTo(12.5f)
                moveTo(7.5f, 12.5f)
                lineTo(12.5f, 7.5f)
                // The circle is traced from its right point through the bottom, left and top, then
                // closed. It is the same outline as the other full-circle arrows in this package.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build()
        
        _ArrowCircleDownLeft = image
        return image
    }
