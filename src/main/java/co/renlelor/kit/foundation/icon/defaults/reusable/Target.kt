/*
 * Creates the Target icon, a 20 dp stroked vector, on first read and caches it in a private
 * top-level variable so later reads reuse one instance. Its single path draws a small flag shape
 * at the upper right, a line from that flag to the centre, and two rings. Each ring leaves its
 * upper right quarter open for the flag.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Reusable.Target: ImageVector
    get() {
        if (_Target != null) {
            return _Target!!
        }

        _Target = ImageVector.Builder(
            name = "Icons.Target",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // The flag is a closed six-corner outline. Its first and last corner is (13.333,
                // 6.667), which is also where the next line starts.
                moveTo(13.333f, 6.667f)
                verticalLineTo(4.167f)
                lineTo(15.833f, 1.667f)
                lineTo(16.667f, 3.333f)
                lineTo(18.333f, 4.167f)
                lineTo(15.833f, 6.667f)
                horizontalLineTo(13.333f)
                close()
                moveTo(13.333f, 6.667f)
                lineTo(10f, 10f)
                // Only three quarter curves follow (right to bottom, to left, to top) with no
                // close, so the ring of radius 8.333 stays open in its upper right quarter. The
                // ring of radius 4.167 below repeats this pattern.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                moveTo(14.167f, 10f)
                curveTo(14.167f, 12.301f, 12.301f, 14.167f, 10f, 14.167f)
                curveTo(7.699f, 14.167f, 5.833f, 12.301f, 5.833f, 10f)
                curveTo(5.833f, 7.699f, 7.699f, 5.833f, 10f, 5.833f)
            }
        }.build()

        return _Target!!
    }

private var _Target: ImageVector? = null
