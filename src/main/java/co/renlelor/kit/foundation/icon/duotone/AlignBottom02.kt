/*
 * Builds and caches an icon of two rounded bars standing on a shared bottom edge at y 17.5, read
 * through the AlignBottom02 extension property on Duotone. The first read runs the builder and
 * stores the result, and later reads return that stored vector. Three paths are drawn in this
 * order: a 12 percent black fill of the tall left bar, an outline of that same bar, and an outline
 * of the shorter right bar, which gets no fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons.Duotone

/**
 * Null until the first read of AlignBottom02, then holds the built vector.
 */
private var cachedAlignBottom02: ImageVector? = null

public val Duotone.AlignBottom02: ImageVector
    get() {
        val cached = cachedAlignBottom02
        if (cached != null) return cached
        return ImageVector.Builder("Duotone.AlignBottom02", 20.dp, 20.dp, 20f, 20f).apply {
            // The tall bar spans x 3.333 to 8.333 and y 2.5 to 17.5, a 5 by 15 block, and only
            // this bar receives the tint.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f) {
                moveTo(8.333f, 15f)
                verticalLineTo(5f)
                // The bar is 5 units wide and each corner covers 2.5 units, so the six curves from
                // (8.333, 5) round to (3.333, 5) meet with no straight top edge and form one
                // continuous rounded cap.
                curveTo(8.333f, 4.223f, 8.333f, 3.835f, 8.206f, 3.529f)
                curveTo(8.037f, 3.12f, 7.713f, 2.796f, 7.304f, 2.627f)
                curveTo(6.998f, 2.5f, 6.61f, 2.5f, 5.833f, 2.5f)
                curveTo(5.057f, 2.5f, 4.668f, 2.5f, 4.362f, 2.627f)
                curveTo(3.954f, 2.796f, 3.629f, 3.12f, 3.46f, 3.529f)
                curveTo(3.333f, 3.835f, 3.333f, 4.223f, 3.333f, 5f)
                verticalLineTo(15f)
                curveTo(3.333f, 15.777f, 3.333f, 16.165f, 3.46f, 16.471f)
                curveTo(3.629f, 16.879f, 3.954f, 17.204f, 4.362f, 17.373f)
                curveTo(4.668f, 17.5f, 5.057f, 17.5f, 5.833f, 17.5f)
                curveTo(6.61f, 17.5f, 6.998f, 17.5f, 7.304f, 17.373f)
                curveTo(7.713f, 17.204f, 8.037f, 16.879f, 8.206f, 16.471f)
                curveTo(8.333f, 16.165f, 8.333f, 15.777f, 8.333f, 15f)
                close()
            }
            // The outline repeats the fill path's points exactly so the stroke sits on the tint's
            // edge, and a change to one path must be copied to the other.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(8.333f, 15f)
                verticalLineTo(5f)
                curveTo(8.333f, 4.223f, 8.333f, 3.835f, 8.206f, 3.529f)
                curveTo(8.037f, 3.12f, 7.713f, 2.796f, 7.304f, 2.627f)
                curveTo(6.998f, 2.5f, 6.61f, 2.5f, 5.833f, 2.5f)
                curveTo(5.057f, 2.5f, 4.668f, 2.5f, 4.362f, 2.627f)
                curveTo(3.954f, 2.796f, 3.629f, 3.12f, 3.46f, 3.529f)
                curveTo(3.333f, 3.835f, 3.333f, 4.223f, 3.333f, 5f)
                verticalLineTo(15f)
                curveTo(3.333f, 15.777f, 3.333f, 16.165f, 3.46f, 16.471f)
                curveTo(3.629f, 16.879f, 3.954f, 17.204f, 4.362f, 17.373f)
                curveTo(4.668f, 17.5f, 5.057f, 17.5f, 5.833f, 17.5f)
                curveTo(6.61f, 17.5f, 6.998f, 17.5f, 7.304f, 17.373f)
                curveTo(7.713f, 17.204f, 8.037f, 16.879f, 8.206f, 16.471f)
                curveTo(8.333f, 16.165f, 8.333f, 15.777f, 8.333f, 15f)
                close()
            }
            // The short bar spans x 11.667 to 16.667 and y 5.833 to 17.5. It has the same 5-unit
            // width and rounded ends as the tall bar, but its top is 3.333 units lower.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(16.667f, 15f)
                verticalLineTo(8.333f)
                curveTo(16.667f, 7.557f, 16.667f, 7.168f, 16.54f, 6.862f)
                curveTo(16.371f, 6.454f, 16.046f, 6.129f, 15.638f, 5.96f)
                curveTo(15.332f, 5.833f, 14.943f, 5.833f, 14.167f, 5.833f)
                curveTo(13.39f, 5.833f, 13.002f, 5.833f, 12.696f, 5.96f)
                curveTo(12.287f, 6.129f, 11.963f, 6.454f, 11.793f, 6.862f)
                curveTo(11.667f, 7.168f, 11.667f, 7.557f, 11.667f, 8.333f)
                verticalLineTo(15f)
                curveTo(11.667f, 15.777f, 11.667f, 16.165f, 11.793f, 16.471f)
                curveTo(11.963f, 16.879f, 12.287f, 17.204f, 12.696f, 17.373f)
                curveTo(13.002f, 17.5f, 13.39f, 17.5f, 14.167f, 17.5f)
                curveTo(14.943f, 17.5f, 15.332f, 17.5f, 15.638f, 17.373f)
                curveTo(16.046f, 17.204f, 16.371f, 16.879f, 16.54f, 16.471f)
                curveTo(16.667f, 16.165f, 16.667f, 15.777f, 16.667f, 15f)
                close()
            }
        }.build().also { cachedAlignBottom02 = it }
    }
