/*
 * Supplies the ReverseRight line icon, built lazily into a private field and returned from it on
 * later reads. Every x coordinate is 20 minus the matching one in ReverseLeft, so this icon is
 * that one flipped across x = 10. Both set autoMirror, so in a right-to-left layout each shows the
 * other's shape.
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

private lateinit var cachedReverseRight: ImageVector

public val RenlelorIcons.Line.ReverseRight: ImageVector
    get() {
        if (::cachedReverseRight.isInitialized) return cachedReverseRight
        cachedReverseRight = ImageVector.Builder(
            name = "Line.ReverseRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(16.667f, 5.833f)
                horizontalLineTo(8.333f)
                curveTo(5.572f, 5.833f, 3.333f, 8.072f, 3.333f, 10.833f)
                curveTo(3.333f, 13.595f, 5.572f, 15.833f, 8.333f, 15.833f)
                horizontalLineTo(16.667f)
                moveTo(16.667f, 5.833f)
                // The arrowhead arms reach from the tip (16.667, 5.833) to x 13.333, one 3.333 up
                // and one 3.333 down, giving a right-angled head.
                lineTo(13.333f, 2.5f)
                moveTo(16.667f, 5.833f)
                lineTo(13.333f, 9.167f)
            }
        }.build()
        return cachedReverseRight
    }
