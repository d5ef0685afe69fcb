/*
 * Produces the Time icon on first read: a 20 dp stroked circle with a bent hand from its centre.
 * It caches the result in a private top-level variable so later reads reuse one instance.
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

val RenlelorIcons.Default.Reusable.Time: ImageVector
    get() {
        if (_Time != null) {
            return _Time!!
        }

        _Time = ImageVector.Builder(
            name = "Icons.Time",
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
                // The hand is one open subpath from (10, 5) straight down to the centre (10, 10),
                // then bending to (13.333, 11.667), with a round join at the centre.
                moveTo(10f, 5f)
                verticalLineTo(10f)
                lineTo(13.333f, 11.667f)
                // The face is a closed circle of radius 8.333 around (10, 10), built from four
                // quarter curves.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build()

        return _Time!!
    }

private var _Time:  ImageVector? = null
