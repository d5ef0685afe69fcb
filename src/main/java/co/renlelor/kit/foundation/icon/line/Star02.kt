/*
 * Provides an outlined six-pointed star as a Compose ImageVector on RenlelorIcons.Line, cached in
 * a file-private variable after its first build. A read returns the cached instance when one
 * exists. Otherwise the getter builds one stroked, unfilled path in a 20 by 20 viewport, stores it
 * and returns it. The star has tips at the top and bottom and two on each side. It is
 * mirror-symmetric about both x = 10 and y = 10.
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

/**
 * Null until the first read; after that, every read of Star02 shares this instance.
 */
private var cachedStar02: ImageVector? = null

/** Outlined star icon, built on first access and cached. */
val RenlelorIcons.Line.Star02: ImageVector
    get() {
        // Later reads return early here. The assertion is required because a mutable top-level
        // property is never smart-cast.
        if (cachedStar02 != null) {
            return cachedStar02!!
        }
        cachedStar02 = Builder(name = "Line.Star02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Uses the same stroke settings as Star01 and Star03: 1.3 units wide, round ends and
            // joins, and no fill.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the top tip. The three curves that follow round the point, passing
                // through (9.83, 2.122) and (10.17, 2.122).
                moveTo(9.422f, 2.672f)
                curveTo(9.612f, 2.343f, 9.706f, 2.178f, 9.83f, 2.122f)
                curveTo(9.938f, 2.074f, 10.062f, 2.074f, 10.17f, 2.122f)
                curveTo(10.294f, 2.178f, 10.388f, 2.343f, 10.578f, 2.672f)
                lineTo(12.207f, 5.508f)
                curveTo(12.278f, 5.63f, 12.313f, 5.691f, 12.362f, 5.735f)
                curveTo(12.405f, 5.775f, 12.457f, 5.804f, 12.512f, 5.822f)
                curveTo(12.575f, 5.843f, 12.646f, 5.843f, 12.787f, 5.842f)
                lineTo(16.057f, 5.836f)
                curveTo(16.437f, 5.835f, 16.628f, 5.834f, 16.737f, 5.914f)
                curveTo(16.833f, 5.984f, 16.895f, 6.09f, 16.907f, 6.208f)
                curveTo(16.921f, 6.343f, 16.826f, 6.508f, 16.635f, 6.837f)
                // This is the right inner corner, at x of about 14.9, which sits between the
                // upper-right and lower-right tips, both at x of about 16.9.
                lineTo(14.994f, 9.665f)
                curveTo(14.923f, 9.787f, 14.888f, 9.848f, 14.874f, 9.913f)
                curveTo(14.862f, 9.97f, 14.862f, 10.03f, 14.874f, 10.087f)
                curveTo(14.888f, 10.152f, 14.923f, 10.213f, 14.994f, 10.334f)
                // The shape is also mirrored top to bottom about y = 10. For example, the y of
                // 13.163 here pairs with 6.837 above, since the two add up to 20.
                lineTo(16.635f, 13.163f)
                curveTo(16.826f, 13.492f, 16.921f, 13.657f, 16.907f, 13.792f)
                curveTo(16.895f, 13.909f, 16.833f, 14.016f, 16.737f, 14.086f)
                curveTo(16.628f, 14.165f, 16.437f, 14.165f, 16.057f, 14.164f)
                lineTo(12.787f, 14.158f)
                curveTo(12.646f, 14.157f, 12.575f, 14.157f, 12.512f, 14.178f)
                curveTo(12.457f, 14.196f, 12.405f, 14.225f, 12.362f, 14.265f)
                curveTo(12.313f, 14.309f, 12.278f, 14.37f, 12.207f, 14.492f)
                // The bottom tip mirrors the top tip: its y of 17.327 is 20 minus the starting y
                // of 2.672.
                lineTo(10.578f, 17.327f)
                curveTo(10.388f, 17.657f, 10.294f, 17.822f, 10.17f, 17.878f)
                curveTo(10.062f, 17.926f, 9.938f, 17.926f, 9.83f, 17.878f)
                curveTo(9.706f, 17.822f, 9.612f, 17.657f, 9.422f, 17.327f)
                lineTo(7.793f, 14.492f)
                curveTo(7.722f, 14.37f, 7.687f, 14.309f, 7.638f, 14.265f)
                curveTo(7.595f, 14.225f, 7.543f, 14.196f, 7.488f, 14.178f)
                curveTo(7.425f, 14.157f, 7.354f, 14.157f, 7.213f, 14.158f)
                lineTo(3.943f, 14.164f)
                curveTo(3.563f, 14.165f, 3.373f, 14.165f, 3.263f, 14.086f)
                curveTo(3.167f, 14.016f, 3.105f, 13.909f, 3.093f, 13.792f)
                curveTo(3.079f, 13.657f, 3.174f, 13.492f, 3.365f, 13.163f)
                lineTo(5.006f, 10.334f)
                curveTo(5.077f, 10.213f, 5.112f, 10.152f, 5.126f, 10.087f)
                curveTo(5.138f, 10.03f, 5.138f, 9.97f, 5.126f, 9.913f)
                curveTo(5.112f, 9.848f, 5.077f, 9.787f, 5.006f, 9.665f)
                lineTo(3.365f, 6.837f)
                curveTo(3.174f, 6.508f, 3.079f, 6.343f, 3.093f, 6.208f)
                curveTo(3.105f, 6.09f, 3.167f, 5.984f, 3.263f, 5.914f)
                curveTo(3.373f, 5.834f, 3.563f, 5.835f, 3.943f, 5.836f)
                lineTo(7.213f, 5.842f)
                curveTo(7.354f, 5.843f, 7.425f, 5.843f, 7.488f, 5.822f)
                curveTo(7.543f, 5.804f, 7.595f, 5.775f, 7.638f, 5.735f)
                curveTo(7.687f, 5.691f, 7.722f, 5.63f, 7.793f, 5.508f)
                // Back at the start point, so close() joins the outline without adding a visible
                // edge.
                lineTo(9.422f, 2.672f)
                close()
            }
        }.build()
        // Returns the vector just stored; no further build happens on later reads.
        return cachedStar02!!
    }
