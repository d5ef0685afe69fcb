/*
 * Builds a 20 by 20 duotone cursor icon on first read and caches it in a file-private variable for
 * every later read. The icon is two paths over the same arrow outline: a black fill at 12 percent
 * alpha that forms the pale tone, then a fully opaque 1.3-unit stroke. The stroke path also
 * carries a short diagonal line off the arrow's inner corner. Paths are painted in the order they
 * are added, so the outline lies over the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of the getter, which then stores the built icon here. The shown
 * code never clears it.
 */
private var cachedCursor01: ImageVector? = null

public val RenlelorIcons.Duotone.Cursor01: ImageVector
    get() {
        val cached = cachedCursor01
        if (cached != null) return cached
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size. Drawn at 40 dp, the 1.3 stroke below scales to 2.6 dp.
        val icon = ImageVector.Builder(
            name = "Duotone.Cursor01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The outline starts near the arrow tip at (3, 3) and rounds that corner with
                    // three cubic curves. It then runs down the left edge to (7.713, 15.012) and
                    // reaches the inner corner near (10.6, 10.6). The shape is close to
                    // mirror-symmetric about the line x = y.
                    moveTo(x = 3.994f, y = 3.123f)
                    curveTo(x1 = 3.526f, y1 = 2.928f, x2 = 3.292f, y2 = 2.83f, x3 = 3.145f, y3 = 2.878f)
                    curveTo(x1 = 3.018f, y1 = 2.919f, x2 = 2.919f, y2 = 3.018f, x3 = 2.877f, y3 = 3.146f)
                    curveTo(x1 = 2.83f, y1 = 3.292f, x2 = 2.927f, y2 = 3.526f, x3 = 3.123f, y3 = 3.995f)
                    lineTo(x = 7.713f, y = 15.012f)
                    curveTo(x1 = 7.923f, y1 = 15.517f, x2 = 8.028f, y2 = 15.769f, x3 = 8.171f, y3 = 15.838f)
                    curveTo(x1 = 8.294f, y1 = 15.898f, x2 = 8.439f, y2 = 15.893f, x3 = 8.558f, y3 = 15.825f)
                    curveTo(x1 = 8.696f, y1 = 15.747f, x2 = 8.784f, y2 = 15.488f, x3 = 8.959f, y3 = 14.97f)
                    lineTo(x = 10.378f, y = 10.795f)
                    curveTo(x1 = 10.416f, y1 = 10.681f, x2 = 10.436f, y2 = 10.623f, x3 = 10.468f, y3 = 10.576f)
                    curveTo(x1 = 10.497f, y1 = 10.534f, x2 = 10.534f, y2 = 10.498f, x3 = 10.576f, y3 = 10.469f)
                    curveTo(x1 = 10.623f, y1 = 10.436f, x2 = 10.68f, y2 = 10.417f, x3 = 10.795f, y3 = 10.378f)
                    lineTo(x = 14.97f, y = 8.96f)
                    curveTo(x1 = 15.488f, y1 = 8.784f, x2 = 15.747f, y2 = 8.696f, x3 = 15.825f, y3 = 8.558f)
                    curveTo(x1 = 15.893f, y1 = 8.439f, x2 = 15.898f, y2 = 8.294f, x3 = 15.838f, y3 = 8.171f)
                    curveTo(x1 = 15.769f, y1 = 8.028f, x2 = 15.517f, y2 = 7.923f, x3 = 15.012f, y3 = 7.713f)
                    lineTo(x = 3.994f, y = 3.123f)
                    // close() joins back to the start so the fill region is sealed. With stroke
                    // set to null, the 0.12 strokeAlpha and zero width have no visible effect.
                    close()
                }.nodes,
                fill = SolidColor(value = Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
            )
            // Added after the fill so it paints over it at full opacity. The outline here traces
            // the same shape in the opposite direction, starting from the right edge.
            addPath(
                pathData = PathBuilder().apply {
                    // A separate open subpath: a diagonal from (10.833, 10.834) to (15.833,
                    // 15.834). It moves 5 units along each axis, so it is about 7.07 units long,
                    // with round caps at both ends.
                    moveTo(x = 10.833f, y = 10.834f)
                    lineTo(x = 15.833f, y = 15.834f)
                    // A fresh moveTo lifts the pen, so the diagonal above is not joined to the
                    // outline that follows.
                    moveTo(x = 14.97f, y = 8.96f)
                    lineTo(x = 10.795f, y = 10.378f)
                    curveTo(x1 = 10.68f, y1 = 10.417f, x2 = 10.623f, y2 = 10.436f, x3 = 10.576f, y3 = 10.469f)
                    curveTo(x1 = 10.534f, y1 = 10.498f, x2 = 10.497f, y2 = 10.534f, x3 = 10.468f, y3 = 10.576f)
                    curveTo(x1 = 10.436f, y1 = 10.623f, x2 = 10.416f, y2 = 10.681f, x3 = 10.378f, y3 = 10.795f)
                    lineTo(x = 8.959f, y = 14.97f)
                    curveTo(x1 = 8.784f, y1 = 15.488f, x2 = 8.696f, y2 = 15.747f, x3 = 8.558f, y3 = 15.825f)
                    curveTo(x1 = 8.439f, y1 = 15.893f, x2 = 8.294f, y2 = 15.898f, x3 = 8.171f, y3 = 15.838f)
                    curveTo(x1 = 8.028f, y1 = 15.769f, x2 = 7.923f, y2 = 15.517f, x3 = 7.713f, y3 = 15.012f)
                    lineTo(x = 3.123f, y = 3.995f)
                    curveTo(x1 = 2.927f, y1 = 3.526f, x2 = 2.83f, y2 = 3.292f, x3 = 2.877f, y3 = 3.146f)
                    curveTo(x1 = 2.919f, y1 = 3.018f, x2 = 3.018f, y2 = 2.919f, x3 = 3.145f, y3 = 2.878f)
                    curveTo(x1 = 3.292f, y1 = 2.83f, x2 = 3.526f, y2 = 2.928f, x3 = 3.994f, y3 = 3.123f)
                    lineTo(x = 15.012f, y = 7.713f)
                    curveTo(x1 = 15.517f, y1 = 7.923f, x2 = 15.769f, y2 = 8.028f, x3 = 15.838f, y3 = 8.171f)
                    curveTo(x1 = 15.898f, y1 = 8.294f, x2 = 15.893f, y2 = 8.439f, x3 = 15.825f, y3 = 8.558f)
                    curveTo(x1 = 15.747f, y1 = 8.696f, x2 = 15.488f, y2 = 8.784f, x3 = 14.97f, y3 = 8.96f)
                    close()
                }.nodes,
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(value = Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            )
        }.build()
        cachedCursor01 = icon
        return icon
    }
