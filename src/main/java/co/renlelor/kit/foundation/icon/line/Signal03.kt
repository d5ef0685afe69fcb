/*
 * Builds on first read a stroke-only icon of three concentric open arcs around (10, 10), caches it
 * in a file-private variable and hands back the cached ImageVector on each later read.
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

public val RenlelorIcons.Line.Signal03: ImageVector
    get() {
        if (_Signal03 != null) {
            return _Signal03!!
        }
        _Signal03 = Builder(name = "Line.Signal03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each arc starts at its lower-left point and curves over the top to the
                // lower-right in three cubic segments, leaving the bottom quarter open. This
                // innermost arc has radius about 1.67, since its ends sit 1.179 from the centre on
                // each axis.
                moveTo(8.822f, 11.179f)
                curveTo(8.171f, 10.528f, 8.171f, 9.472f, 8.822f, 8.822f)
                curveTo(9.472f, 8.171f, 10.528f, 8.171f, 11.179f, 8.822f)
                curveTo(11.83f, 9.472f, 11.83f, 10.528f, 11.179f, 11.179f)
                // The middle and outer arcs repeat this shape at radii 5 and about 8.33, with no
                // close() so they stay open.
                moveTo(6.465f, 13.536f)
                curveTo(4.512f, 11.583f, 4.512f, 8.417f, 6.465f, 6.465f)
                curveTo(8.417f, 4.512f, 11.583f, 4.512f, 13.536f, 6.465f)
                curveTo(15.488f, 8.417f, 15.488f, 11.583f, 13.536f, 13.536f)
                moveTo(4.108f, 15.893f)
                curveTo(0.853f, 12.638f, 0.853f, 7.362f, 4.108f, 4.108f)
                curveTo(7.362f, 0.853f, 12.638f, 0.853f, 15.893f, 4.108f)
                curveTo(19.147f, 7.362f, 19.147f, 12.638f, 15.893f, 15.893f)
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _Signal03!!
    }

private var _Signal03: ImageVector? = null
