/*
 * Builds a stroked atom icon from a single path on first read, caches it in the private field and
 * returns that instance on later reads. The path has two open arcs, one closed ellipse and a
 * closed center ring.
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

@Suppress("ObjectPropertyName")
private var _Atom02: ImageVector? = null

public val RenlelorIcons.Duotone.Atom02: ImageVector
    get() {
        if (_Atom02 != null) return _Atom02!!
        _Atom02 = ImageVector.Builder(
            name = "Duotone.Atom02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The first orbit is drawn as two open arcs rather than one closed loop, so it has
                // gaps. Nothing is stroked between (3.807, 10.02) and (5.741, 7.271), nor between
                // (16.225, 10.02) and (14.263, 12.799).
                moveTo(14.263f, 12.799f)
                curveTo(14.037f, 13.054f, 13.8f, 13.306f, 13.553f, 13.553f)
                curveTo(9.973f, 17.133f, 5.488f, 18.452f, 3.536f, 16.499f)
                curveTo(2.197f, 15.161f, 2.396f, 12.632f, 3.807f, 10.02f)
                moveTo(5.741f, 7.271f)
                curveTo(5.976f, 7.004f, 6.223f, 6.741f, 6.482f, 6.482f)
                curveTo(10.062f, 2.902f, 14.547f, 1.583f, 16.499f, 3.536f)
                curveTo(17.839f, 4.875f, 17.638f, 7.407f, 16.225f, 10.02f)
                // The second orbit is a closed ellipse along the other diagonal, passing through
                // (16.499, 16.499) and (3.536, 3.536).
                moveTo(13.553f, 6.482f)
                curveTo(17.133f, 10.062f, 18.452f, 14.547f, 16.499f, 16.499f)
                curveTo(14.547f, 18.452f, 10.062f, 17.133f, 6.482f, 13.553f)
                curveTo(2.902f, 9.973f, 1.583f, 5.488f, 3.536f, 3.536f)
                curveTo(5.488f, 1.583f, 9.973f, 2.902f, 13.553f, 6.482f)
                close()
                // The center ring has radius 0.833, and its control offsets of 0.46 are about
                // 0.552 times that radius.
                moveTo(10.833f, 10f)
                curveTo(10.833f, 10.46f, 10.46f, 10.833f, 10f, 10.833f)
                curveTo(9.54f, 10.833f, 9.167f, 10.46f, 9.167f, 10f)
                curveTo(9.167f, 9.54f, 9.54f, 9.167f, 10f, 9.167f)
                curveTo(10.46f, 9.167f, 10.833f, 9.54f, 10.833f, 10f)
                close()
            }
        }.build()
        return _Atom02!!
    }
