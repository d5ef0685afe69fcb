/*
 * Builds a play-button icon once and caches it in a file-private field. It draws a filled disc of
 * radius 9.167 centred on (10, 10), with a rounded triangle traced as a second subpath inside it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.PlayCircle: ImageVector
    get() {
        val cached = _PlayCircle
        if (cached != null) return cached
        val v = ImageVector.Builder(
            "Solid.PlayCircle", 20.dp, 20.dp, 20f, 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer disc is four cubic quarter arcs from (10, 0.833), with control offset
                // 5.063 for radius 9.167, a ratio of about 0.552.
                moveTo(10f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10f, 0.833f)
                close()
                // This is the second subpath, the triangle, with its tip near (13.363, 10).
                // Because the fill is even-odd and the triangle lies wholly inside the disc, it is
                // cut out as a hole rather than drawn on top.
                moveTo(8f, 6.763f)
                curveTo(7.917f, 6.874f, 7.917f, 7.073f, 7.917f, 7.471f)
                // x stays at 7.917, giving the straight left side from y 7.471 to 12.529, which is
                // 5.058 units tall.
                verticalLineTo(12.529f)
                curveTo(7.917f, 12.927f, 7.917f, 13.125f, 8f, 13.236f)
                curveTo(8.072f, 13.333f, 8.183f, 13.394f, 8.304f, 13.402f)
                curveTo(8.442f, 13.412f, 8.609f, 13.305f, 8.944f, 13.09f)
                lineTo(12.878f, 10.561f)
                curveTo(13.168f, 10.374f, 13.313f, 10.281f, 13.363f, 10.162f)
                curveTo(13.407f, 10.058f, 13.407f, 9.941f, 13.363f, 9.838f)
                curveTo(13.313f, 9.719f, 13.168f, 9.626f, 12.878f, 9.439f)
                lineTo(8.944f, 6.91f)
                curveTo(8.609f, 6.695f, 8.442f, 6.588f, 8.304f, 6.597f)
                curveTo(8.183f, 6.606f, 8.072f, 6.667f, 8f, 6.763f)
                close()
            }
        }.build()
        // Stores the vector so later reads skip the build.
        _PlayCircle = v
        return v
    }

/**
 * Holds the built vector. It is null until the getter first runs and is visible only in this file.
 */
private var _PlayCircle: ImageVector? = null
