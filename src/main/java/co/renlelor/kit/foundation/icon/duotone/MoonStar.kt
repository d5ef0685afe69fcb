/*
 * Builds a 20 by 20 dp duotone moon-and-star icon the first time the getter is read, then keeps it
 * in a private file-level variable so later reads return the same ImageVector. Paths are painted
 * in the order they are added. First comes a black fill at 12% alpha for the star, then a 1.3-unit
 * full-alpha outline of the same star, then an outline of the crescent with no fill under it. The
 * 20-unit viewport matches the 20 dp default size, so one path unit is one dp at that size.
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
 * Null until the getter first runs; after that the getter only reads it.
 */
private var _MoonStar: ImageVector? = null

public val RenlelorIcons.Duotone.MoonStar: ImageVector
    get() {
        // Returns the cached instance, so a read after the first one allocates no builder or
        // paths.
        if (_MoonStar != null) return _MoonStar!!
        _MoonStar = ImageVector.Builder(
            name = "Duotone.MoonStar",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tinted star body. Because it is added first, it lies under the outline drawn next.
            // The stroke settings here have no visible effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType,
            ) {
                // Four points lie 3.333 units from (15, 5): top (15, 1.666), right (18.333, 5),
                // bottom (15, 8.333) and left (11.667, 5). Between each pair, a short line and
                // three curves bend the side in toward the centre.
                moveTo(15.0f, 1.666f)
                lineTo(15.515f, 2.696f)
                curveTo(15.736f, 3.139f, 15.847f, 3.36f, 15.994f, 3.552f)
                curveTo(16.126f, 3.722f, 16.278f, 3.874f, 16.448f, 4.005f)
                curveTo(16.64f, 4.153f, 16.861f, 4.264f, 17.304f, 4.485f)
                lineTo(18.333f, 5.0f)
                lineTo(17.304f, 5.515f)
                curveTo(16.861f, 5.736f, 16.64f, 5.847f, 16.448f, 5.994f)
                curveTo(16.278f, 6.125f, 16.126f, 6.278f, 15.994f, 6.448f)
                curveTo(15.847f, 6.64f, 15.736f, 6.861f, 15.515f, 7.304f)
                lineTo(15.0f, 8.333f)
                lineTo(14.485f, 7.304f)
                curveTo(14.264f, 6.861f, 14.153f, 6.64f, 14.005f, 6.448f)
                curveTo(13.874f, 6.278f, 13.722f, 6.125f, 13.552f, 5.994f)
                curveTo(13.36f, 5.847f, 13.139f, 5.736f, 12.696f, 5.515f)
                lineTo(11.667f, 5.0f)
                lineTo(12.696f, 4.485f)
                curveTo(13.139f, 4.264f, 13.36f, 4.153f, 13.552f, 4.005f)
                curveTo(13.722f, 3.874f, 13.874f, 3.722f, 14.005f, 3.552f)
                curveTo(14.153f, 3.36f, 14.264f, 3.139f, 14.485f, 2.696f)
                lineTo(15.0f, 1.666f)
                close()
            }
            // Same point list as the fill, stroked at full alpha so the outline sits on the tinted
            // edge. A change to one star path must be copied to the other, or the two will no
            // longer line up.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                moveTo(15.0f, 1.666f)
                lineTo(15.515f, 2.696f)
                curveTo(15.736f, 3.139f, 15.847f, 3.36f, 15.994f, 3.552f)
                curveTo(16.126f, 3.722f, 16.278f, 3.874f, 16.448f, 4.005f)
                curveTo(16.64f, 4.153f, 16.861f, 4.264f, 17.304f, 4.485f)
                lineTo(18.333f, 5.0f)
                lineTo(17.304f, 5.515f)
                curveTo(16.861f, 5.736f, 16.64f, 5.847f, 16.448f, 5.994f)
                curveTo(16.278f, 6.125f, 16.126f, 6.278f, 15.994f, 6.448f)
                curveTo(15.847f, 6.64f, 15.736f, 6.861f, 15.515f, 7.304f)
                lineTo(15.0f, 8.333f)
                lineTo(14.485f, 7.304f)
                curveTo(14.264f, 6.861f, 14.153f, 6.64f, 14.005f, 6.448f)
                curveTo(13.874f, 6.278f, 13.722f, 6.125f, 13.552f, 5.994f)
                curveTo(13.36f, 5.847f, 13.139f, 5.736f, 12.696f, 5.515f)
                lineTo(11.667f, 5.0f)
                lineTo(12.696f, 4.485f)
                curveTo(13.139f, 4.264f, 13.36f, 4.153f, 13.552f, 4.005f)
                curveTo(13.722f, 3.874f, 13.874f, 3.722f, 14.005f, 3.552f)
                curveTo(14.153f, 3.36f, 14.264f, 3.139f, 14.485f, 2.696f)
                lineTo(15.0f, 1.666f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // The inner arc runs from the tip at (17.5, 11.158) through (11.982, 14.366) and
                // (5.634, 8.018) to the upper tip at (8.843, 2.5). The outer arc then goes round
                // through (1.667, 10.399) and (9.601, 18.333) and ends back at the start, where
                // close() gives a round join instead of two caps.
                moveTo(17.5f, 11.158f)
                curveTo(16.407f, 13.074f, 14.345f, 14.366f, 11.982f, 14.366f)
                curveTo(8.476f, 14.366f, 5.634f, 11.524f, 5.634f, 8.018f)
                curveTo(5.634f, 5.654f, 6.926f, 3.592f, 8.843f, 2.5f)
                curveTo(4.816f, 2.882f, 1.667f, 6.272f, 1.667f, 10.399f)
                curveTo(1.667f, 14.781f, 5.219f, 18.333f, 9.601f, 18.333f)
                curveTo(13.727f, 18.333f, 17.118f, 15.184f, 17.5f, 11.158f)
                close()
            }
        }.build()
        // The assignment above made the variable non-null, so this returns the newly built icon.
        return _MoonStar!!
    }
