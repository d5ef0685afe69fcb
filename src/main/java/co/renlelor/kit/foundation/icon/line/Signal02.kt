/*
 * Builds on first read a stroke-only icon of a dot on a vertical stem between two pairs of arcs,
 * caches it in a file-private variable and returns the cached ImageVector on later reads.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Signal02: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped and no
        // second instance is made.
        if (_Signal02 != null) {
            return _Signal02!!
        }
        _Signal02 = Builder(name = "Line.Signal02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The arcs use the same radii as Signal01, 5 and about 8.33, but centre on (10,
                // 8.333). Every y value therefore sits 1.667 higher, for example 6.464 becomes
                // 4.798, which leaves room for the stem.
                moveTo(13.536f, 4.798f)
                curveTo(15.488f, 6.751f, 15.488f, 9.916f, 13.536f, 11.869f)
                moveTo(6.464f, 11.869f)
                curveTo(4.512f, 9.916f, 4.512f, 6.751f, 6.464f, 4.798f)
                moveTo(4.107f, 14.226f)
                curveTo(0.853f, 10.972f, 0.853f, 5.695f, 4.107f, 2.441f)
                moveTo(15.893f, 2.441f)
                curveTo(19.147f, 5.695f, 19.147f, 10.972f, 15.893f, 14.226f)
                moveTo(10.0f, 10.0f)
                curveTo(10.92f, 10.0f, 11.667f, 9.254f, 11.667f, 8.333f)
                curveTo(11.667f, 7.413f, 10.92f, 6.667f, 10.0f, 6.667f)
                curveTo(9.08f, 6.667f, 8.333f, 7.413f, 8.333f, 8.333f)
                curveTo(8.333f, 9.254f, 9.08f, 10.0f, 10.0f, 10.0f)
                close()
                // The stem starts at the bottom of the dot, 1.667 below its centre at y 8.333, and
                // runs down to y 17.5.
                moveTo(10.0f, 10.0f)
                verticalLineTo(17.5f)
            }
        }
        .build()
        return _Signal02!!
    }

private var _Signal02: ImageVector? = null
