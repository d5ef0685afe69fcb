/*
 * Draws a modem: a pill-shaped body along the bottom, a mast rising from its top, and two pairs of
 * signal arcs centred on the mast's tip. A 12%-alpha black fill paints only the body. A
 * full-alpha, 1.3-unit round-capped stroke then draws the arcs, the mast and the body outline over
 * it, since paths render in the order they are added. The finished ImageVector is kept in a
 * file-private variable: the Builder work runs on a read that finds it null, and later reads
 * return that same object.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache behind the extension property; null means the icon has not been built yet.
 */
private var _Modem01: ImageVector? = null

val RenlelorIcons.Duotone.Modem01: ImageVector
    get() {
        // Once the cache is set, the getter returns it here and does not reach the Builder.
        if (_Modem01 != null) return _Modem01!!
        _Modem01 = Builder(
            name = "Duotone.Modem01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Body tint only: stroke is null, so the zero line width and 0.12 strokeAlpha have no
            // visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The body spans x 1.667 to 18.333 and y 13.333 to 18.333, so it is 5 units tall.
                // Its corner radius, 4.167 − 1.667 = 2.5, is half that height, so each end is a
                // half round with no straight vertical edge. That is why the path begins at the
                // left end's midpoint, y = 15.833, and has no verticalLineTo.
                moveTo(x = 1.667f, y = 15.833f)
                curveTo(
                    x1 = 1.667f,
                    y1 = 15.057f,
                    x2 = 1.667f,
                    y2 = 14.668f,
                    x3 = 1.794f,
                    y3 = 14.362f,
                )
                curveTo(
                    x1 = 1.963f,
                    y1 = 13.954f,
                    x2 = 2.287f,
                    y2 = 13.629f,
                    x3 = 2.696f,
                    y3 = 13.46f,
                )
                curveTo(x1 = 3.002f, y1 = 13.333f, x2 = 3.39f, y2 = 13.333f, x3 = 4.167f, y3 = 13.333f)
                horizontalLineTo(x = 15.833f)
                curveTo(
                    x1 = 16.61f,
                    y1 = 13.333f,
                    x2 = 16.998f,
                    y2 = 13.333f,
                    x3 = 17.305f,
                    y3 = 13.46f,
                )
                curveTo(
                    x1 = 17.713f,
                    y1 = 13.629f,
                    x2 = 18.037f,
                    y2 = 13.954f,
                    x3 = 18.206f,
                    y3 = 14.362f,
                )
                curveTo(
                    x1 = 18.333f,
                    y1 = 14.668f,
                    x2 = 18.333f,
                    y2 = 15.057f,
                    x3 = 18.333f,
                    y3 = 15.833f,
                )
                curveTo(
                    x1 = 18.333f,
                    y1 = 16.61f,
                    x2 = 18.333f,
                    y2 = 16.998f,
                    x3 = 18.206f,
                    y3 = 17.304f,
                )
                curveTo(
                    x1 = 18.037f,
                    y1 = 17.713f,
                    x2 = 17.713f,
                    y2 = 18.037f,
                    x3 = 17.305f,
                    y3 = 18.206f,
                )
                curveTo(
                    x1 = 16.998f,
                    y1 = 18.333f,
                    x2 = 16.61f,
                    y2 = 18.333f,
                    x3 = 15.833f,
                    y3 = 18.333f,
                )
                horizontalLineTo(x = 4.167f)
                curveTo(
                    x1 = 3.39f,
                    y1 = 18.333f,
                    x2 = 3.002f,
                    y2 = 18.333f,
                    x3 = 2.696f,
                    y3 = 18.206f,
                )
                curveTo(
                    x1 = 2.287f,
                    y1 = 18.037f,
                    x2 = 1.963f,
                    y2 = 17.713f,
                    x3 = 1.794f,
                    y3 = 17.304f,
                )
                curveTo(
                    x1 = 1.667f,
                    y1 = 16.998f,
                    x2 = 1.667f,
                    y2 = 16.61f,
                    x3 = 1.667f,
                    y3 = 15.833f,
                )
                // close() ends the contour back at the left midpoint, sealing the fill region.
                close()
            }
            // Foreground stroke: the arcs, the mast and the body outline are separate subpaths of
            // this one path, split by moveTo.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Inner right arc: its ends (13.536, 3.964) and (13.536, 11.035) each sit 3.536
                // units from (10, 7.5) on both axes. That makes it a radius of about 5 around the
                // mast's top, sweeping 45 degrees above and below horizontal.
                moveTo(x = 13.536f, y = 3.964f)
                curveTo(
                    x1 = 15.488f,
                    y1 = 5.917f,
                    x2 = 15.488f,
                    y2 = 9.083f,
                    x3 = 13.536f,
                    y3 = 11.035f,
                )
                // The inner left arc mirrors the right one about x = 10; the moveTo keeps it from
                // joining the previous arc's end.
                moveTo(x = 6.464f, y = 11.035f)
                curveTo(x1 = 4.512f, y1 = 9.083f, x2 = 4.512f, y2 = 5.917f, x3 = 6.464f, y3 = 3.964f)
                // Outer left arc, radius about 8.33 around the same centre: its top end (4.107,
                // 1.607) is 5.893 units off on each axis. Its lower end sits at y = 13.333, so the
                // arc reaches down to the body's top edge.
                moveTo(x = 4.049f, y = 13.333f)
                curveTo(
                    x1 = 0.853f,
                    y1 = 10.074f,
                    x2 = 0.873f,
                    y2 = 4.842f,
                    x3 = 4.107f,
                    y3 = 1.607f,
                )
                // The outer right arc mirrors the left one about x = 10, from (15.893, 1.607) down
                // to the body top at (15.951, 13.333).
                moveTo(x = 15.893f, y = 1.607f)
                curveTo(
                    x1 = 19.128f,
                    y1 = 4.842f,
                    x2 = 19.147f,
                    y2 = 10.074f,
                    x3 = 15.951f,
                    y3 = 13.333f,
                )
                // Mast: a straight line from the body's top edge at y = 13.333 up to y = 7.5, the
                // shared centre of all four arcs.
                moveTo(x = 10f, y = 13.333f)
                verticalLineTo(y = 7.5f)
                // The body outline is stroked again here, starting at the left end of the straight
                // bottom edge. It follows the same corner points as the tint, so the stroke lands
                // on the tint's boundary.
                moveTo(x = 4.167f, y = 18.333f)
                horizontalLineTo(x = 15.833f)
                curveTo(
                    x1 = 16.61f,
                    y1 = 18.333f,
                    x2 = 16.998f,
                    y2 = 18.333f,
                    x3 = 17.305f,
                    y3 = 18.206f,
                )
                curveTo(
                    x1 = 17.713f,
                    y1 = 18.037f,
                    x2 = 18.037f,
                    y2 = 17.713f,
                    x3 = 18.206f,
                    y3 = 17.304f,
                )
                curveTo(
                    x1 = 18.333f,
                    y1 = 16.998f,
                    x2 = 18.333f,
                    y2 = 16.61f,
                    x3 = 18.333f,
                    y3 = 15.833f,
                )
                curveTo(
                    x1 = 18.333f,
                    y1 = 15.057f,
                    x2 = 18.333f,
                    y2 = 14.668f,
                    x3 = 18.206f,
                    y3 = 14.362f,
                )
                curveTo(
                    x1 = 18.037f,
                    y1 = 13.954f,
                    x2 = 17.713f,
                    y2 = 13.629f,
                    x3 = 17.305f,
                    y3 = 13.46f,
                )
                curveTo(
                    x1 = 16.998f,
                    y1 = 13.333f,
                    x2 = 16.61f,
                    y2 = 13.333f,
                    x3 = 15.833f,
                    y3 = 13.333f,
                )
                horizontalLineTo(x = 4.167f)
                curveTo(
                    x1 = 3.39f,
                    y1 = 13.333f,
                    x2 = 3.002f,
                    y2 = 13.333f,
                    x3 = 2.696f,
                    y3 = 13.46f,
                )
                curveTo(
                    x1 = 2.287f,
                    y1 = 13.629f,
                    x2 = 1.963f,
                    y2 = 13.954f,
                    x3 = 1.794f,
                    y3 = 14.362f,
                )
                curveTo(
                    x1 = 1.667f,
                    y1 = 14.668f,
                    x2 = 1.667f,
                    y2 = 15.057f,
                    x3 = 1.667f,
                    y3 = 15.833f,
                )
                curveTo(
                    x1 = 1.667f,
                    y1 = 16.61f,
                    x2 = 1.667f,
                    y2 = 16.998f,
                    x3 = 1.794f,
                    y3 = 17.304f,
                )
                curveTo(
                    x1 = 1.963f,
                    y1 = 17.713f,
                    x2 = 2.287f,
                    y2 = 18.037f,
                    x3 = 2.696f,
                    y3 = 18.206f,
                )
                curveTo(
                    x1 = 3.002f,
                    y1 = 18.333f,
                    x2 = 3.39f,
                    y2 = 18.333f,
                    x3 = 4.167f,
                    y3 = 18.333f,
                )
                // The final curve already returns to (4.167, 18.333); close() makes that point a
                // join rather than two round caps.
                close()
            }
        }.build()
        return _Modem01!!
    }
