/*
 * Builds a 20 by 20 vector icon of one stroked diagonal line, held in a file-private variable so
 * the path is assembled on the first read and later reads return that same ImageVector.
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

private var _SlashDivider: ImageVector? = null

val RenlelorIcons.Line.SlashDivider: ImageVector
    get() {
        if (_SlashDivider != null) return _SlashDivider!!

        _SlashDivider = ImageVector.Builder(
            name = "Line.SlashDivider",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(5.833f, 18.333f)
                // Both ends are mirrored about the centre (5.833 + 14.167 = 20, 18.333 + 1.667 =
                // 20), and the line climbs 16.666 units over 8.334, a 2:1 slope.
                lineTo(14.167f, 1.667f)
            }
        }.build()

        return _SlashDivider!!
    }
