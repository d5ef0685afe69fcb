/*
 * Builds the icon drawing on first access and keeps it in a private top-level cache, so later
 * reads skip the builder. The fill layer paints a small disc at 12% opacity, centred in the 20×20
 * viewport. The stroked layer then draws three open arcs around that same centre. Each arc leaves
 * a gap at the bottom, and the arcs grow in radius outward from the disc.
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
val RenlelorIcons.Duotone.Signal03: ImageVector
    get() {
        // The builder runs only while the cache is empty; later reads return the stored instance.
        if (_Signal03 != null) {
            return _Signal03!!
        }
        _Signal03 = ImageVector.Builder(
            name = "Duotone.Signal03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only the fill is drawn here. The four quarter cubics below trace a disc centred at
            // (10, 10) with radius 1.667.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            ) {
                moveTo(10f, 11.667f)
                curveTo(10.92f, 11.667f, 11.667f, 10.92f, 11.667f, 10f)
                curveTo(11.667f, 9.079f, 10.92f, 8.333f, 10f, 8.333f)
                curveTo(9.079f, 8.333f, 8.333f, 9.079f, 8.333f, 10f)
                curveTo(8.333f, 10.92f, 9.079f, 11.667f, 10f, 11.667f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = /* fg */ SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Each arc joins three quarter-turn cubics into 270°. Its open quarter faces down,
                // because y grows downward. This inner arc starts 1.178 left of and below the
                // centre, which is radius 1.667, the same as the filled disc.
                moveTo(8.822f, 11.179f)
                curveTo(8.171f, 10.528f, 8.171f, 9.472f, 8.822f, 8.822f)
                curveTo(9.472f, 8.171f, 10.528f, 8.171f, 11.179f, 8.822f)
                curveTo(11.83f, 9.472f, 11.83f, 10.528f, 11.179f, 11.179f)
                // Middle arc, radius 5: its start (6.465, 13.536) is 3.535 from the centre on each
                // axis.
                moveTo(6.465f, 13.536f)
                curveTo(4.512f, 11.583f, 4.512f, 8.417f, 6.465f, 6.465f)
                curveTo(8.417f, 4.512f, 11.583f, 4.512f, 13.536f, 6.465f)
                curveTo(15.488f, 8.417f, 15.488f, 11.583f, 13.536f, 13.536f)
                // Outer arc, radius about 8.333: its start is 5.892 from the centre on each axis.
                moveTo(4.108f, 15.893f)
                curveTo(0.853f, 12.638f, 0.853f, 7.362f, 4.108f, 4.108f)
                curveTo(7.362f, 0.853f, 12.638f, 0.853f, 15.893f, 4.108f)
                curveTo(19.147f, 7.362f, 19.147f, 12.638f, 15.893f, 15.893f)
            }
        }.build()

        // The `!!` is required because a mutable top-level var cannot be smart-cast to non-null.
        return _Signal03!!
    }

/**
 * Cache for the getter above; it stays null until the first read.
 */
private var _Signal03: ImageVector? = null
