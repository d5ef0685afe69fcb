/*
 * Builds a 20 by 20 dp duotone icon of a text field with an I-beam cursor near its right end,
 * exposed on RenlelorIcons.Duotone. The getter creates it on its first read and afterwards serves
 * it from a private file-level variable. A 12 percent black fill tints only the part of the field
 * to the right of the cursor. A 1.3-wide, round-capped black stroke then draws the field outline,
 * split at the cursor, and the cursor itself.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.TextInput: ImageVector
    get() {
        if (_TextInput != null) return _TextInput!!
        _TextInput = ImageVector.Builder(
            name = "Duotone.TextInput",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tinted strip from the cursor line at x = 14.167 to the right edge at 18.333, a width
            // of 4.166, spanning y from 5.833 to 14.167.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(15.667f, 5.833f); horizontalLineTo(14.167f)
                verticalLineTo(14.167f); horizontalLineTo(15.667f)
                curveTo(16.6f, 14.167f, 17.067f, 14.167f, 17.423f, 13.985f)
                curveTo(17.737f, 13.825f, 17.992f, 13.57f, 18.152f, 13.257f)
                curveTo(18.333f, 12.9f, 18.333f, 12.434f, 18.333f, 11.5f)
                verticalLineTo(8.5f); curveTo(18.333f, 7.567f, 18.333f, 7.1f, 18.152f, 6.744f)
                curveTo(17.992f, 6.43f, 17.737f, 6.175f, 17.423f, 6.015f)
                curveTo(17.067f, 5.833f, 16.6f, 5.833f, 15.667f, 5.833f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The left piece of the outline is left open: it runs from x = 10.833 round the
                // left end and back to 10.833, so the top and bottom edges stop short of the
                // cursor's serifs, which reach left to 12.083.
                moveTo(10.833f, 5.833f); horizontalLineTo(4.333f); curveTo(3.4f, 5.833f, 2.933f, 5.833f, 2.577f, 6.015f)
                curveTo(2.263f, 6.175f, 2.008f, 6.43f, 1.848f, 6.743f)
                curveTo(1.667f, 7.1f, 1.667f, 7.567f, 1.667f, 8.5f)
                verticalLineTo(11.5f); curveTo(1.667f, 12.433f, 1.667f, 12.9f, 1.848f, 13.257f)
                curveTo(2.008f, 13.57f, 2.263f, 13.825f, 2.577f, 13.985f)
                curveTo(2.933f, 14.167f, 3.4f, 14.167f, 4.333f, 14.167f)
                horizontalLineTo(10.833f)
                moveTo(14.167f, 5.833f); horizontalLineTo(15.667f)
                curveTo(16.6f, 5.833f, 17.067f, 5.833f, 17.423f, 6.015f)
                curveTo(17.737f, 6.175f, 17.992f, 6.43f, 18.152f, 6.743f)
                curveTo(18.333f, 7.1f, 18.333f, 7.567f, 18.333f, 8.5f)
                verticalLineTo(11.5f); curveTo(18.333f, 12.433f, 18.333f, 12.9f, 18.152f, 13.257f)
                curveTo(17.992f, 13.57f, 17.737f, 13.825f, 17.423f, 13.985f)
                curveTo(17.067f, 14.167f, 16.6f, 14.167f, 15.667f, 14.167f)
                horizontalLineTo(14.167f)
                // Cursor stem at x = 14.167, followed by serifs from 12.083 to 16.25 at the top
                // and bottom, about 2.08 on each side of the stem.
                moveTo(14.167f, 17.5f); lineTo(14.167f, 2.5f)
                moveTo(16.25f, 2.5f); lineTo(12.083f, 2.5f)
                moveTo(16.25f, 17.5f); lineTo(12.083f, 17.5f)
            }
        }.build()

        return _TextInput!!
    }

private var _TextInput: ImageVector? = null
