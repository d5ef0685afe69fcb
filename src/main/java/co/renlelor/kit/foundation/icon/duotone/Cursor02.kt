/*
 * Builds, on first read, a 20 by 20 duotone pointer arrow and caches it in a file-private
 * variable, so each later read returns that same ImageVector. Both paths trace one identical
 * closed outline in the same direction. The first fills it with black at 12 percent alpha; the
 * second, added after, strokes it at full opacity with a 1.3-unit width and rounded caps and
 * joins. Because the two paths share coordinates, any reshaping must be applied to both or the
 * tint will slip out from under the outline.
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
 * Null until the getter first builds the icon; only the getter writes it.
 */
private var cachedCursor02: ImageVector? = null

public val RenlelorIcons.Duotone.Cursor02: ImageVector
    get() {
        val cached = cachedCursor02
        // A non-null cache short-circuits the build, so the builder below runs only while the
        // cache is still empty.
        if (cached != null) return cached
        val icon = ImageVector.Builder(
            name = "Duotone.Cursor02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The arrow tip sits near (2.8, 3.05), and the long edges run to rounded
                    // corners near (17.9, 8.5) and (8.5, 17.9). The notch between them is at about
                    // (11.3, 11.3). The shape is symmetric about the line x = y; for example,
                    // (17.088, 8.98) mirrors (8.98, 17.088).
                    moveTo(x = 17.088f, y = 8.98f)
                    curveTo(x1 = 17.602f, y1 = 8.78f, x2 = 17.859f, y2 = 8.68f, x3 = 17.931f, y3 = 8.539f)
                    curveTo(x1 = 17.994f, y1 = 8.416f, x2 = 17.992f, y2 = 8.271f, x3 = 17.926f, y3 = 8.15f)
                    curveTo(x1 = 17.85f, y1 = 8.011f, x2 = 17.591f, y2 = 7.917f, x3 = 17.072f, y3 = 7.731f)
                    lineTo(x = 3.83f, y = 2.978f)
                    curveTo(x1 = 3.405f, y1 = 2.825f, x2 = 3.193f, y2 = 2.749f, x3 = 3.054f, y3 = 2.797f)
                    curveTo(x1 = 2.933f, y1 = 2.839f, x2 = 2.839f, y2 = 2.934f, x3 = 2.797f, y3 = 3.054f)
                    curveTo(x1 = 2.749f, y1 = 3.193f, x2 = 2.825f, y2 = 3.406f, x3 = 2.977f, y3 = 3.83f)
                    lineTo(x = 7.731f, y = 17.072f)
                    curveTo(x1 = 7.917f, y1 = 17.591f, x2 = 8.01f, y2 = 17.851f, x3 = 8.15f, y3 = 17.926f)
                    curveTo(x1 = 8.27f, y1 = 17.992f, x2 = 8.416f, y2 = 17.994f, x3 = 8.538f, y3 = 17.931f)
                    curveTo(x1 = 8.68f, y1 = 17.859f, x2 = 8.78f, y2 = 17.602f, x3 = 8.98f, y3 = 17.088f)
                    // Inner notch: three short curves round the corner near (11.2, 11.2) before
                    // the last straight edge returns to the start point.
                    lineTo(x = 11.144f, y = 11.524f)
                    curveTo(x1 = 11.183f, y1 = 11.423f, x2 = 11.202f, y2 = 11.373f, x3 = 11.233f, y3 = 11.33f)
                    curveTo(x1 = 11.259f, y1 = 11.292f, x2 = 11.292f, y2 = 11.26f, x3 = 11.33f, y3 = 11.233f)
                    curveTo(x1 = 11.372f, y1 = 11.203f, x2 = 11.422f, y2 = 11.183f, x3 = 11.523f, y3 = 11.144f)
                    lineTo(x = 17.088f, y = 8.98f)
                    // close() seals the region for the fill. With no stroke, the zero width and
                    // 0.12 strokeAlpha go unused.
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
            // Same node list as the fill, drawn second so the opaque stroke lies on top of the
            // tint.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(x = 17.088f, y = 8.98f)
                    curveTo(x1 = 17.602f, y1 = 8.78f, x2 = 17.859f, y2 = 8.68f, x3 = 17.931f, y3 = 8.539f)
                    curveTo(x1 = 17.994f, y1 = 8.416f, x2 = 17.992f, y2 = 8.271f, x3 = 17.926f, y3 = 8.15f)
                    curveTo(x1 = 17.85f, y1 = 8.011f, x2 = 17.591f, y2 = 7.917f, x3 = 17.072f, y3 = 7.731f)
                    lineTo(x = 3.83f, y = 2.978f)
                    curveTo(x1 = 3.405f, y1 = 2.825f, x2 = 3.193f, y2 = 2.749f, x3 = 3.054f, y3 = 2.797f)
                    curveTo(x1 = 2.933f, y1 = 2.839f, x2 = 2.839f, y2 = 2.934f, x3 = 2.797f, y3 = 3.054f)
                    curveTo(x1 = 2.749f, y1 = 3.193f, x2 = 2.825f, y2 = 3.406f, x3 = 2.977f, y3 = 3.83f)
                    lineTo(x = 7.731f, y = 17.072f)
                    curveTo(x1 = 7.917f, y1 = 17.591f, x2 = 8.01f, y2 = 17.851f, x3 = 8.15f, y3 = 17.926f)
                    curveTo(x1 = 8.27f, y1 = 17.992f, x2 = 8.416f, y2 = 17.994f, x3 = 8.538f, y3 = 17.931f)
                    curveTo(x1 = 8.68f, y1 = 17.859f, x2 = 8.78f, y2 = 17.602f, x3 = 8.98f, y3 = 17.088f)
                    lineTo(x = 11.144f, y = 11.524f)
                    curveTo(x1 = 11.183f, y1 = 11.423f, x2 = 11.202f, y2 = 11.373f, x3 = 11.233f, y3 = 11.33f)
                    curveTo(x1 = 11.259f, y1 = 11.292f, x2 = 11.292f, y2 = 11.26f, x3 = 11.33f, y3 = 11.233f)
                    curveTo(x1 = 11.372f, y1 = 11.203f, x2 = 11.422f, y2 = 11.183f, x3 = 11.523f, y3 = 11.144f)
                    lineTo(x = 17.088f, y = 8.98f)
                    // Closing makes the start point a round join, instead of two round caps where
                    // the outline begins and ends.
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
        cachedCursor02 = icon
        return icon
    }
