/*
 * Builds a 20 by 20 outline icon on first read, caches it in a file-private variable, and returns
 * that same ImageVector on every later read. On a cache miss the getter runs ImageVector.Builder
 * with two stroked, unfilled paths: a four-pointed star in the upper right and a closed shape
 * bounded by two arcs. It stores the result before returning it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.MoonStar: ImageVector
    get() {
        // A non-null cache skips the build, so the paths below run only on the first read in this
        // process.
        if (_MoonStar != null) return _MoonStar!!

        // Viewport units match the dp size, so at the default 20dp one path unit is one dp and the
        // 1.3 stroke is 1.3dp wide.
        _MoonStar = ImageVector.Builder(
            name = "Line.MoonStar",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType,
            ) {
                // The star is centered at (15, 5), with tips 3.333 out in each direction: (15,
                // 1.666), (18.333, 5), (15, 8.333) and (11.667, 5). Each tip runs a short straight
                // segment, then three curves pinch in toward the center.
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
                fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType,
            ) {
                // The inner edge bends around a center near (11.982, 8.018) with radius about
                // 6.348. The outer edge bends around (9.601, 10.399) with radius about 7.934. The
                // two edges meet at (17.5, 11.158) and (8.843, 2.5).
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

        return _MoonStar!!
    }

private var _MoonStar: ImageVector? = null
