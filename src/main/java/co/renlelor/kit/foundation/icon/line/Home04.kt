/*
 * Lazily builds and caches a 20 by 20 stroked icon made of two separate paths with identical
 * stroke settings: a small circle and a closed peaked outline around it. The first access runs
 * ImageVector.Builder and stores the built vector in the private field. Every later access returns
 * that stored instance.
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

public val RenlelorIcons.Line.Home04: ImageVector
    get() {
        // The local copy lets the null check smart-cast the mutable file-level field, and a
        // non-null value skips the builder entirely.
        val current = _Home04
        if (current != null) return current

        return ImageVector.Builder(
            name = "Line.Home04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // First path is a circle of radius 2.5 centred at (10, 10.833), drawn as four cubic
            // quarter arcs starting from its bottom point; 13.333 minus 10.833 gives the radius.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(10f, 13.333f)
                curveTo(11.381f, 13.333f, 12.5f, 12.214f, 12.5f, 10.833f)
                curveTo(12.5f, 9.453f, 11.381f, 8.333f, 10f, 8.333f)
                curveTo(8.619f, 8.333f, 7.5f, 9.453f, 7.5f, 10.833f)
                curveTo(7.5f, 12.214f, 8.619f, 13.333f, 10f, 13.333f)
                close()
            }
            // Each path() call carries its own stroke parameters, so changing the look means
            // editing both blocks alike.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // The outline starts at the top of the left wall (y 8.804), climbs the slope to a
                // rounded peak near y 1.9 and descends the other side. It then runs down the right
                // wall, rounds the bottom corners (radius about 2.667, 17.5 minus 14.833) and
                // comes back up.
                moveTo(2.5f, 8.804f)
                curveTo(2.5f, 8.326f, 2.5f, 8.086f, 2.562f, 7.866f)
                curveTo(2.616f, 7.671f, 2.706f, 7.487f, 2.827f, 7.324f)
                curveTo(2.963f, 7.14f, 3.152f, 6.993f, 3.529f, 6.699f)
                lineTo(9.181f, 2.303f)
                curveTo(9.474f, 2.076f, 9.621f, 1.962f, 9.782f, 1.918f)
                curveTo(9.925f, 1.88f, 10.075f, 1.88f, 10.218f, 1.918f)
                curveTo(10.379f, 1.962f, 10.526f, 2.076f, 10.819f, 2.303f)
                lineTo(16.471f, 6.699f)
                curveTo(16.848f, 6.993f, 17.037f, 7.14f, 17.173f, 7.324f)
                curveTo(17.294f, 7.487f, 17.384f, 7.671f, 17.438f, 7.866f)
                curveTo(17.5f, 8.086f, 17.5f, 8.326f, 17.5f, 8.804f)
                verticalLineTo(14.833f)
                curveTo(17.5f, 15.767f, 17.5f, 16.234f, 17.318f, 16.59f)
                curveTo(17.159f, 16.904f, 16.904f, 17.159f, 16.59f, 17.319f)
                curveTo(16.233f, 17.5f, 15.767f, 17.5f, 14.833f, 17.5f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 17.5f, 3.767f, 17.5f, 3.41f, 17.319f)
                curveTo(3.096f, 17.159f, 2.841f, 16.904f, 2.682f, 16.59f)
                curveTo(2.5f, 16.234f, 2.5f, 15.767f, 2.5f, 14.833f)
                verticalLineTo(8.804f)
                close()
            }
        }.build().also { _Home04 = it }
    }

private var _Home04: ImageVector? = null
