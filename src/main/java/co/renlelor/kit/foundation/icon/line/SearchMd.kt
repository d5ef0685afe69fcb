/*
 * Provides a medium magnifying-glass outline through a lazily initialised extension property. The
 * private field starts null, the getter fills it once, and it returns the stored vector
 * afterwards. The lens is centred at (9.167, 9.167) with radius 6.666.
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

val RenlelorIcons.Line.SearchMd: ImageVector
    get() {
        if (_SearchMd != null) return _SearchMd!!
        _SearchMd = ImageVector.Builder(
            name = "Line.SearchMd",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(17.5f, 17.5f)
                // The handle stops at (13.875, 13.875), 4.708 units along each axis from the
                // centre, which puts it about 6.66 units away, on the ring.
                lineTo(13.875f, 13.875f)
                moveTo(15.833f, 9.167f)
                // Control offsets of 3.682 equal 6.666 times about 0.5523.
                curveTo(15.833f, 12.849f, 12.849f, 15.833f, 9.167f, 15.833f)
                curveTo(5.485f, 15.833f, 2.5f, 12.849f, 2.5f, 9.167f)
                curveTo(2.5f, 5.485f, 5.485f, 2.5f, 9.167f, 2.5f)
                curveTo(12.849f, 2.5f, 15.833f, 5.485f, 15.833f, 9.167f)
                close()
            }
        }.build()
        return _SearchMd!!
    }

private var _SearchMd: ImageVector? = null
