/*
 * Builds a 20 by 20 outline icon on first read, stores it in a file-private variable, and returns
 * that instance on later reads. One stroked path draws a note with a flag and a separate plus
 * sign.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.MusicNotePlus: ImageVector
    get() {
        if (_MusicNotePlus != null) return _MusicNotePlus!!

        _MusicNotePlus = ImageVector.Builder(
            name = "Line.MusicNotePlus",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType,
            ) {
                // This note is the one in MusicNote02 shifted 2.083 to the right. The stem sits at
                // x 12.083, the flag ends at (17.083, 5), and the circle of radius 2.5 is centered
                // at (9.583, 15).
                moveTo(12.083f, 15.0f)
                verticalLineTo(4.657f)
                curveTo(12.083f, 3.943f, 12.083f, 3.586f, 12.234f, 3.371f)
                curveTo(12.365f, 3.183f, 12.568f, 3.057f, 12.795f, 3.024f)
                curveTo(13.055f, 2.986f, 13.374f, 3.145f, 14.013f, 3.465f)
                lineTo(17.083f, 5.0f)
                moveTo(12.083f, 15.0f)
                curveTo(12.083f, 16.381f, 10.964f, 17.5f, 9.583f, 17.5f)
                curveTo(8.203f, 17.5f, 7.083f, 16.381f, 7.083f, 15.0f)
                curveTo(7.083f, 13.619f, 8.203f, 12.5f, 9.583f, 12.5f)
                curveTo(10.964f, 12.5f, 12.083f, 13.619f, 12.083f, 15.0f)
                close()
                // The plus sign is centered at (5.417, 5.833). Its vertical arm runs from y 8.333
                // to 3.333 and its horizontal arm from x 2.917 to 7.917, each 5 units long. Both
                // are open segments with round caps.
                moveTo(5.417f, 8.333f)
                verticalLineTo(3.333f)
                moveTo(2.917f, 5.833f)
                horizontalLineTo(7.917f)
            }
        }.build()

        return _MusicNotePlus!!
    }

private var _MusicNotePlus: ImageVector? = null
