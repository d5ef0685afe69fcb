/*
 * Builds the Users03 duotone icon once as a 20 by 20 dp ImageVector and caches it in a private
 * nullable field. On the first read the getter adds two translucent filled shapes, a head and a
 * body. It then adds one stroked path that outlines both and adds the side figure, and later reads
 * return the stored instance. The stroked head and body reuse the exact coordinates of the filled
 * ones, so the outline lines up with the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; holds the one built vector afterwards.
 */
private var _Users03: ImageVector? = null

val RenlelorIcons.Duotone.Users03: ImageVector
    get() {
        // Returns the cached vector once built, skipping the builder.
        if (_Users03 != null) return _Users03!!
        // A 20 by 20 viewport over 20 dp makes one path unit one dp.
        _Users03 = ImageVector.Builder("Duotone.Users03", 20.dp, 20.dp, 20f, 20f).apply {
            // Head tint: circle at (7.917, 6.25), radius 3.75, filled with black at 12% alpha and
            // no stroke.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                strokeAlpha = 0.12f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                moveTo(7.917f, 10f)
                curveTo(9.988f, 10f, 11.667f, 8.321f, 11.667f, 6.25f)
                curveTo(11.667f, 4.179f, 9.988f, 2.5f, 7.917f, 2.5f)
                curveTo(5.846f, 2.5f, 4.167f, 4.179f, 4.167f, 6.25f)
                curveTo(4.167f, 8.321f, 5.846f, 10f, 7.917f, 10f)
                close()
            }
            // Body tint: a rounded top arc from (2.133, 15.782) to (13.701, 15.782), rounded lower
            // corners and a flat base along y = 17.5.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                strokeAlpha = 0.12f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                moveTo(7.917f, 12.5f)
                curveTo(5.558f, 12.5f, 3.461f, 13.787f, 2.133f, 15.782f)
                curveTo(1.842f, 16.219f, 1.696f, 16.438f, 1.713f, 16.717f)
                curveTo(1.726f, 16.934f, 1.868f, 17.2f, 2.042f, 17.331f)
                curveTo(2.265f, 17.5f, 2.572f, 17.5f, 3.185f, 17.5f)
                // Keeps y at 17.5, so the base runs straight from x 3.185 to 12.648.
                horizontalLineTo(12.648f)
                curveTo(13.262f, 17.5f, 13.568f, 17.5f, 13.791f, 17.331f)
                curveTo(13.965f, 17.2f, 14.107f, 16.934f, 14.12f, 16.717f)
                curveTo(14.137f, 16.438f, 13.992f, 16.219f, 13.701f, 15.782f)
                curveTo(12.372f, 13.787f, 10.276f, 12.5f, 7.917f, 12.5f)
                close()
            }
            // Added last so its 1.3-wide round-capped stroke draws over both tints; fill is null,
            // so the open subpaths are not filled.
            path(
                fill = null, stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType
            ) {
                // Right shoulder: an open curve from (15, 13.197) that ends at (17.083, 17.5),
                // level with the body's base.
                moveTo(15f, 13.197f)
                curveTo(16.213f, 13.807f, 17.253f, 14.785f, 18.013f, 16.008f)
                curveTo(18.163f, 16.25f, 18.238f, 16.371f, 18.264f, 16.539f)
                curveTo(18.317f, 16.88f, 18.084f, 17.299f, 17.767f, 17.434f)
                curveTo(17.61f, 17.5f, 17.435f, 17.5f, 17.083f, 17.5f)
                moveTo(13.333f, 9.61f)
                curveTo(14.568f, 8.997f, 15.417f, 7.722f, 15.417f, 6.25f)
                curveTo(15.417f, 4.778f, 14.568f, 3.503f, 13.333f, 2.89f)
                moveTo(11.667f, 6.25f)
                curveTo(11.667f, 8.321f, 9.988f, 10f, 7.917f, 10f)
                curveTo(5.846f, 10f, 4.167f, 8.321f, 4.167f, 6.25f)
                curveTo(4.167f, 4.179f, 5.846f, 2.5f, 7.917f, 2.5f)
                curveTo(9.988f, 2.5f, 11.667f, 4.179f, 11.667f, 6.25f)
                close()
                // The body outline starts where the tint's first curve ends and runs the same
                // points in the opposite direction.
                moveTo(2.133f, 15.782f)
                curveTo(3.461f, 13.787f, 5.558f, 12.5f, 7.917f, 12.5f)
                curveTo(10.276f, 12.5f, 12.372f, 13.787f, 13.701f, 15.782f)
                curveTo(13.992f, 16.219f, 14.137f, 16.438f, 14.12f, 16.717f)
                curveTo(14.107f, 16.934f, 13.965f, 17.2f, 13.791f, 17.331f)
                curveTo(13.568f, 17.5f, 13.262f, 17.5f, 12.648f, 17.5f)
                horizontalLineTo(3.185f)
                curveTo(2.572f, 17.5f, 2.265f, 17.5f, 2.042f, 17.331f)
                curveTo(1.868f, 17.2f, 1.726f, 16.934f, 1.713f, 16.717f)
                curveTo(1.696f, 16.438f, 1.842f, 16.219f, 2.133f, 15.782f)
                close()
            }
        }.build()
        return _Users03!!
    }
