/*
 * Builds the 20×20 icon drawing once and keeps it in a private top-level cache, so every later
 * read returns the same ImageVector. The drawing has two layers, painted in the order they are
 * added. The first is a small disc filled at 12% opacity. The second strokes that disc's outline,
 * two pairs of arcs mirrored about x = 10, and a vertical line running down from the disc.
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
val RenlelorIcons.Duotone.Signal02: ImageVector
    get() {
        // Only the first read reaches the builder below; every later read returns the cached
        // instance.
        if (_Signal02 != null) {
            return _Signal02!!
        }
        // The viewport matches the 20.dp default size, so at that size one path unit is one dp.
        _Signal02 = ImageVector.Builder(
            name = "Duotone.Signal02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This layer is fill only: since stroke is null, the stroke alpha, width, cap, join
            // and miter settings draw nothing.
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
                // Four quarter-turn cubics trace a disc centred at (10, 8.333) with radius 1.667,
                // going from the bottom point (10, 10) through the right point (11.667, 8.333).
                moveTo(10f, 10f)
                curveTo(10.92f, 10f, 11.667f, 9.254f, 11.667f, 8.333f)
                curveTo(11.667f, 7.413f, 10.92f, 6.667f, 10f, 6.667f)
                curveTo(9.079f, 6.667f, 8.333f, 7.413f, 8.333f, 8.333f)
                curveTo(8.333f, 9.254f, 9.079f, 10f, 10f, 10f)
                close()
            }
            // With round joins the miter limit of 4 never applies, and round caps finish the open
            // arcs below.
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
                // Each arc is one open cubic, and the pairs mirror about x = 10 (13.536 + 6.464 =
                // 20). Measured from the disc centre (10, 8.333), the inner pair sits at radius 5
                // (about 3.536 on each axis) and the outer pair at about 8.333 (5.893 on each
                // axis).
                moveTo(13.536f, 4.798f)
                curveTo(15.488f, 6.751f, 15.488f, 9.916f, 13.536f, 11.869f)
                moveTo(6.464f, 11.869f)
                curveTo(4.512f, 9.916f, 4.512f, 6.751f, 6.464f, 4.798f)
                moveTo(4.107f, 14.226f)
                curveTo(0.853f, 10.972f, 0.853f, 5.695f, 4.107f, 2.441f)
                moveTo(15.893f, 2.441f)
                curveTo(19.147f, 5.695f, 19.147f, 10.972f, 15.893f, 14.226f)
                // Retraces the filled disc, so the stroked ring sits on the translucent fill.
                moveTo(10f, 10f)
                curveTo(10.92f, 10f, 11.667f, 9.254f, 11.667f, 8.333f)
                curveTo(11.667f, 7.413f, 10.92f, 6.667f, 10f, 6.667f)
                curveTo(9.08f, 6.667f, 8.333f, 7.413f, 8.333f, 8.333f)
                curveTo(8.333f, 9.254f, 9.08f, 10f, 10f, 10f)
                close()
                // Starts at the disc's bottom point and draws straight down 7.5 units to y = 17.5.
                moveTo(10f, 10f)
                verticalLineTo(17.5f)
            }
        }.build()

        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after
        // assigning it.
        return _Signal02!!
    }

/**
 * Null until the first read of the getter above. Being private, it can only be set by that getter.
 */
private var _Signal02: ImageVector? = null
