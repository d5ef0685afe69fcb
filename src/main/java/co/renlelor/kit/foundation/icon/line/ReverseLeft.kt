/*
 * Supplies the ReverseLeft line icon, built on the first read and then served from the private
 * cached field. The path is a U-turn: a line out to x 11.667, a half circle of radius 5 down to y
 * 15.833, and a line back to x 3.333, with the arrowhead on the top start. Because autoMirror is
 * true, a right-to-left layout flips it horizontally.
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

private lateinit var cachedReverseLeft: ImageVector

public val RenlelorIcons.Line.ReverseLeft: ImageVector
    get() {
        if (::cachedReverseLeft.isInitialized) return cachedReverseLeft
        cachedReverseLeft = ImageVector.Builder(
            name = "Line.ReverseLeft",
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
                moveTo(3.333f, 5.833f)
                horizontalLineTo(11.667f)
                // The half circle is centred at (11.667, 10.833) with radius 5, and its control
                // offset of 2.761 is 0.552 of that radius.
                curveTo(14.428f, 5.833f, 16.667f, 8.072f, 16.667f, 10.833f)
                curveTo(16.667f, 13.595f, 14.428f, 15.833f, 11.667f, 15.833f)
                horizontalLineTo(3.333f)
                moveTo(3.333f, 5.833f)
                lineTo(6.667f, 2.5f)
                moveTo(3.333f, 5.833f)
                lineTo(6.667f, 9.167f)
            }
        }.build()
        return cachedReverseLeft
    }
