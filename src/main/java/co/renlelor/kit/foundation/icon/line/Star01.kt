/*
 * Provides an outlined five-pointed star as a Compose ImageVector, exposed as an extension
 * property on RenlelorIcons.Line. The getter reads a file-private cache and builds the vector only
 * when the cache is empty, so later reads return the same instance. The vector is one stroked,
 * unfilled path in a 20 by 20 viewport, traced clockwise from the top tip and mirror-symmetric
 * about x = 10.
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
 * Holds the built vector; it stays null until the first read of Star01.
 */
private var cachedStar01: ImageVector? = null

/** Outlined star icon, built on first access and cached. */
val RenlelorIcons.Line.Star01: ImageVector
    get() {
        // The non-null assertion is still needed because a mutable top-level property cannot be
        // smart-cast after a null check.
        if (cachedStar01 != null) {
            return cachedStar01!!
        }
        // The viewport matches the 20 dp default size, so one path unit draws as one dp unless the
        // icon is scaled.
        cachedStar01 = Builder(name = "Line.Star01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The path is stroked only, with no fill. Round caps and joins on the 1.3-unit line
            // soften every corner of the outline.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Starts just left of the top tip. The next three curves round that tip, passing
                // through (9.821, 2.232) and (10.179, 2.232).
                moveTo(9.402f, 2.878f)
                curveTo(9.594f, 2.489f, 9.69f, 2.294f, 9.821f, 2.232f)
                curveTo(9.934f, 2.178f, 10.066f, 2.178f, 10.179f, 2.232f)
                curveTo(10.31f, 2.294f, 10.406f, 2.489f, 10.598f, 2.878f)
                // A straight edge runs down to the inner corner near (12.5, 6.8). Each inner
                // corner is rounded by three short curves, just as each tip is.
                lineTo(12.42f, 6.569f)
                curveTo(12.477f, 6.684f, 12.505f, 6.742f, 12.547f, 6.786f)
                curveTo(12.583f, 6.826f, 12.627f, 6.858f, 12.676f, 6.881f)
                curveTo(12.731f, 6.906f, 12.795f, 6.915f, 12.921f, 6.934f)
                lineTo(16.997f, 7.53f)
                curveTo(17.427f, 7.593f, 17.641f, 7.624f, 17.741f, 7.729f)
                curveTo(17.827f, 7.82f, 17.868f, 7.945f, 17.851f, 8.07f)
                curveTo(17.832f, 8.213f, 17.677f, 8.364f, 17.366f, 8.667f)
                lineTo(14.418f, 11.539f)
                curveTo(14.326f, 11.628f, 14.28f, 11.673f, 14.25f, 11.726f)
                curveTo(14.224f, 11.773f, 14.207f, 11.825f, 14.201f, 11.879f)
                curveTo(14.193f, 11.939f, 14.204f, 12.002f, 14.226f, 12.129f)
                lineTo(14.922f, 16.185f)
                curveTo(14.995f, 16.613f, 15.032f, 16.827f, 14.963f, 16.954f)
                curveTo(14.903f, 17.064f, 14.796f, 17.142f, 14.672f, 17.165f)
                curveTo(14.531f, 17.191f, 14.338f, 17.09f, 13.954f, 16.888f)
                lineTo(10.31f, 14.972f)
                curveTo(10.197f, 14.912f, 10.14f, 14.882f, 10.08f, 14.87f)
                curveTo(10.027f, 14.86f, 9.973f, 14.86f, 9.92f, 14.87f)
                curveTo(9.86f, 14.882f, 9.803f, 14.912f, 9.69f, 14.972f)
                lineTo(6.046f, 16.888f)
                curveTo(5.662f, 17.09f, 5.469f, 17.191f, 5.327f, 17.165f)
                curveTo(5.204f, 17.142f, 5.097f, 17.064f, 5.037f, 16.954f)
                curveTo(4.968f, 16.827f, 5.005f, 16.613f, 5.078f, 16.185f)
                // The left half mirrors the right, with x equal to 20 minus the matching
                // right-side x; for example 5.774 here pairs with 14.226.
                lineTo(5.774f, 12.129f)
                curveTo(5.796f, 12.002f, 5.807f, 11.939f, 5.799f, 11.879f)
                curveTo(5.793f, 11.825f, 5.776f, 11.773f, 5.75f, 11.726f)
                curveTo(5.72f, 11.673f, 5.674f, 11.628f, 5.582f, 11.539f)
                lineTo(2.634f, 8.667f)
                curveTo(2.323f, 8.364f, 2.168f, 8.213f, 2.149f, 8.07f)
                curveTo(2.132f, 7.945f, 2.173f, 7.82f, 2.259f, 7.729f)
                curveTo(2.359f, 7.624f, 2.573f, 7.593f, 3.003f, 7.53f)
                lineTo(7.079f, 6.934f)
                curveTo(7.205f, 6.915f, 7.269f, 6.906f, 7.324f, 6.881f)
                curveTo(7.373f, 6.858f, 7.417f, 6.826f, 7.453f, 6.786f)
                curveTo(7.495f, 6.742f, 7.523f, 6.684f, 7.58f, 6.569f)
                // Ends exactly on the start point, so close() joins the outline without adding a
                // visible edge.
                lineTo(9.402f, 2.878f)
                close()
            }
        }.build()
        // Returns the instance stored above; every later read takes the early return instead.
        return cachedStar01!!
    }
