/*
 * Supplies a third compass icon as a Compose ImageVector that is built on first read and then kept
 * in the file-private _compass03 field. The black path is a disc with a single needle-shaped hole,
 * cut out by the EvenOdd fill type.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Compass03: ImageVector
    get() {
        // When the field is set, the cached instance is returned and no build happens.
        val cached = _compass03
        if (cached != null) {
            return cached
        }
        val built = ImageVector.Builder(
            name = "Solid.Compass03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Disc of radius 9.167 centred at (10, 10), drawn as four cubic quarter arcs.
                moveTo(10f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.938f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.938f, 15.063f, 0.833f, 10f, 0.833f)
                close()
                // Needle hole: a quadrilateral with small rounded tips near (13.1, 6.9) and (6.9,
                // 13.1) and side corners near (8.2, 8.2) and (11.8, 11.8). Its long edges have
                // slopes of about -1/3 and -3. For example, (12.268, 6.888) to (8.55, 8.128) rises
                // 1.24 over -3.718.
                moveTo(13.014f, 6.733f)
                curveTo(12.879f, 6.685f, 12.675f, 6.753f, 12.268f, 6.888f)
                lineTo(8.55f, 8.128f)
                curveTo(8.434f, 8.167f, 8.376f, 8.186f, 8.327f, 8.219f)
                curveTo(8.285f, 8.248f, 8.248f, 8.285f, 8.219f, 8.327f)
                curveTo(8.186f, 8.376f, 8.167f, 8.434f, 8.128f, 8.55f)
                lineTo(6.888f, 12.268f)
                curveTo(6.753f, 12.675f, 6.685f, 12.879f, 6.733f, 13.014f)
                curveTo(6.775f, 13.132f, 6.868f, 13.225f, 6.986f, 13.267f)
                curveTo(7.121f, 13.315f, 7.324f, 13.247f, 7.732f, 13.112f)
                lineTo(11.45f, 11.872f)
                curveTo(11.566f, 11.833f, 11.624f, 11.814f, 11.672f, 11.781f)
                curveTo(11.715f, 11.752f, 11.752f, 11.715f, 11.781f, 11.672f)
                curveTo(11.814f, 11.624f, 11.833f, 11.566f, 11.872f, 11.45f)
                lineTo(13.112f, 7.732f)
                curveTo(13.247f, 7.324f, 13.315f, 7.121f, 13.267f, 6.985f)
                curveTo(13.225f, 6.868f, 13.132f, 6.775f, 13.014f, 6.733f)
                close()
            }
        }.build()
        // Stores the vector, so later reads return this instance.
        _compass03 = built
        return built
    }

/**
 * Cache for Compass03, null until the first read.
 */
private var _compass03: ImageVector? = null
