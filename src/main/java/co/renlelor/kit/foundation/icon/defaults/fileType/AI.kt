/*
 * Defines the .ai file-type icon as a Compose ImageVector, exposed as an extension property on
 * RenlelorIcons.Default.FileType. The getter checks the private cachedAI field. It builds the
 * vector on the first read, stores it there and returns that same instance on every later read.
 * The vector stacks eleven filled paths in paint order: a page with a cut top-right corner, the
 * page's shading and fold, a label banner with its shadows, two white glyphs on the banner, and
 * two larger yellow glyphs on the page body.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * File format icon: .ai
 */
public val RenlelorIcons.Default.FileType.AI: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the getter skips
        // building and returns the stored instance.
        if (cachedAI != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var after a
            // null check.
            return cachedAI!!
        }

        // Builds the vector and assigns it to the cache in one step. The viewport and the default
        // size are both 48 by 63, so one path unit maps to one dp at the default size; for
        // example, x = 48f lands on the 48.dp right edge.
        cachedAI = ImageVector.Builder(
            name = "FileType.AI",
            defaultWidth = 48.dp,
            defaultHeight = 63.dp,
            viewportWidth = 48f,
            viewportHeight = 63f,
        ).apply {
            // Page body, painted first so every later path lies on top of it. The outline runs
            // down the right edge and around the rounded bottom corners, then up the left edge at
            // x = 3.643 and across the top to x = 38.492. It then runs diagonally back to (48,
            // 9.931), which leaves the top-right corner cut off for the fold.
            path(
                fill = SolidColor(Color(0xFFE88032)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(48f, 9.931f)
                verticalLineTo(60.36f)
                // Each rounded corner is a cubic curve whose control points sit on the corner,
                // giving a radius of about 2.176: 48 - 45.824 across and 62.536 - 60.36 down.
                curveTo(48f, 61.558f, 47.022f, 62.536f, 45.824f, 62.536f)
                horizontalLineTo(5.819f)
                curveTo(4.62f, 62.536f, 3.643f, 61.558f, 3.643f, 60.36f)
                verticalLineTo(2.6f)
                curveTo(3.643f, 1.402f, 4.62f, 0.425f, 5.819f, 0.425f)
                horizontalLineTo(38.492f)
                lineTo(48f, 9.931f)
                close()
            }
            // Darker strip along the right edge and the cut diagonal, sharing the page's outer
            // edges. Its inner edge sits 3.091 units in, since 48 - 44.909 and 38.492 - 35.401
            // both give 3.091, so the strip keeps one width along both the side and the slope.
            path(
                fill = SolidColor(Color(0xFFCE6B29)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(48f, 9.931f)
                verticalLineTo(60.36f)
                curveTo(48f, 61.558f, 47.022f, 62.536f, 45.824f, 62.536f)
                // The bottom edge stops at 42.733, and the curve repeats the outer corner shifted
                // 3.091 to the left, so the strip's inner edge gets a matching rounded corner.
                horizontalLineTo(42.733f)
                curveTo(43.932f, 62.536f, 44.909f, 61.558f, 44.909f, 60.36f)
                verticalLineTo(9.931f)
                lineTo(35.401f, 0.425f)
                horizontalLineTo(38.492f)
                lineTo(48f, 9.931f)
                close()
            }
            // Fold flap filling the cut corner: a triangle from (48, 9.931) back to (38.492,
            // 0.425). Its lower-left corner is rounded with a radius of about 2.18 (40.667 -
            // 38.492).
            path(
                fill = SolidColor(Color(0xFFBA6125)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(48f, 9.931f)
                horizontalLineTo(40.667f)
                curveTo(39.469f, 9.931f, 38.492f, 8.953f, 38.492f, 7.755f)
                verticalLineTo(0.425f)
                lineTo(48f, 9.931f)
                close()
            }
            // Label banner spanning x 0 to 22.975 and y 6.1 to 16.11. It starts at x = 0, left of
            // the page's 3.643 edge, so it overhangs the page. Three corners are rounded with
            // radius 1.198, and the bottom-left corner at (0, 16.11) stays square to meet the
            // triangle below it.
            path(
                fill = SolidColor(Color(0xFFEFA26F)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(21.792f, 16.11f)
                horizontalLineTo(0f)
                verticalLineTo(7.298f)
                curveTo(0f, 6.636f, 0.536f, 6.1f, 1.198f, 6.1f)
                horizontalLineTo(21.777f)
                curveTo(22.439f, 6.1f, 22.975f, 6.636f, 22.975f, 7.298f)
                verticalLineTo(14.912f)
                curveTo(22.991f, 15.574f, 22.455f, 16.11f, 21.792f, 16.11f)
                close()
            }
            // Darker band painted over the banner's lower and left part, sharing its bottom-left
            // outline. Its inner edge steps in to x = 1.813 and then curves down to y = 14.77, so
            // the lighter banner color shows only above and to the right.
            path(
                fill = SolidColor(Color(0xFFD88B60)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(22.991f, 14.754f)
                verticalLineTo(14.912f)
                curveTo(22.991f, 15.574f, 22.455f, 16.11f, 21.792f, 16.11f)
                horizontalLineTo(0f)
                verticalLineTo(7.298f)
                curveTo(0f, 6.636f, 0.536f, 6.1f, 1.198f, 6.1f)
                horizontalLineTo(1.813f)
                verticalLineTo(9.237f)
                // Rounds the band's inner corner with a radius of about 5.53, from (1.813, 9.237)
                // to (7.348, 14.77).
                curveTo(1.813f, 12.295f, 4.289f, 14.77f, 7.348f, 14.77f)
                horizontalLineTo(22.991f)
                verticalLineTo(14.754f)
                close()
            }
            // Small triangle under the banner's overhang, from the square corner (0, 16.11) down
            // to (3.658, 20.272). Since x = 3.658 is close to the page's left edge at 3.643, the
            // banner appears to wrap behind the page.
            path(
                fill = SolidColor(Color(0xFFBA6125)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0f, 16.11f)
                lineTo(3.658f, 20.272f)
                verticalLineTo(16.11f)
                horizontalLineTo(0f)
                close()
            }
            // Shadow strip under the banner from x = 3.658 to 22.013 and y = 16.11 to 19.594. Only
            // its bottom-right corner is rounded, with a radius of about 2.7 (22.013 - 19.301).
            path(
                fill = SolidColor(Color(0xFFCE6B29)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.301f, 19.594f)
                horizontalLineTo(3.658f)
                verticalLineTo(16.11f)
                horizontalLineTo(22.013f)
                verticalLineTo(16.899f)
                curveTo(22.013f, 18.396f, 20.799f, 19.594f, 19.301f, 19.594f)
                close()
            }
            // White glyph on the banner, kept between y 7.408 and 14.218 so it fits inside the
            // banner's 6.1 to 16.11 band.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline of the serifed glyph, traced from the lower right along the
                // bottom, up the left side, across the top and back down the right.
                moveTo(12.363f, 13.068f)
                verticalLineTo(14.218f)
                horizontalLineTo(9.02f)
                verticalLineTo(13.068f)
                horizontalLineTo(9.887f)
                lineTo(9.571f, 11.901f)
                horizontalLineTo(7.805f)
                lineTo(7.443f, 13.068f)
                horizontalLineTo(8.357f)
                verticalLineTo(14.218f)
                horizontalLineTo(5.345f)
                verticalLineTo(13.068f)
                horizontalLineTo(6.181f)
                lineTo(7.506f, 8.559f)
                horizontalLineTo(6.607f)
                verticalLineTo(7.408f)
                horizontalLineTo(11.054f)
                verticalLineTo(8.559f)
                horizontalLineTo(10.139f)
                lineTo(11.574f, 13.068f)
                horizontalLineTo(12.363f)
                close()
                // Triangular counter inside the glyph. It is wound opposite to the outer outline,
                // so under NonZero fill the winding numbers cancel and the triangle stays
                // unpainted. Tracing it in the outline's direction would fill it.
                moveTo(9.288f, 10.908f)
                lineTo(8.72f, 8.859f)
                lineTo(8.105f, 10.908f)
                horizontalLineTo(9.288f)
                close()
            }
            // Second white glyph on the banner: a serifed bar with the same top and bottom (7.408
            // and 14.218) as the first glyph. It starts at x = 12.583, just right of the first
            // glyph's 12.363 edge.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.583f, 14.218f)
                verticalLineTo(13.068f)
                horizontalLineTo(13.608f)
                verticalLineTo(8.559f)
                horizontalLineTo(12.583f)
                verticalLineTo(7.408f)
                horizontalLineTo(16.431f)
                verticalLineTo(8.559f)
                horizontalLineTo(15.39f)
                verticalLineTo(13.068f)
                horizontalLineTo(16.431f)
                verticalLineTo(14.218f)
                horizontalLineTo(12.583f)
                close()
            }
            // Larger yellow copy of the first banner glyph, drawn on the page body between y
            // 27.429 and 44.092. Its outline follows the same point sequence at a larger scale: a
            // height of 16.663 against 6.81 on the banner.
            path(
                fill = SolidColor(Color(0xFFF6D372)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(27.233f, 41.286f)
                verticalLineTo(44.092f)
                horizontalLineTo(19.033f)
                verticalLineTo(41.286f)
                horizontalLineTo(21.162f)
                lineTo(20.373f, 38.417f)
                horizontalLineTo(16.053f)
                lineTo(15.17f, 41.286f)
                horizontalLineTo(17.393f)
                verticalLineTo(44.092f)
                horizontalLineTo(10.013f)
                verticalLineTo(41.286f)
                horizontalLineTo(12.079f)
                lineTo(15.327f, 30.251f)
                horizontalLineTo(13.104f)
                verticalLineTo(27.429f)
                horizontalLineTo(23.984f)
                verticalLineTo(30.251f)
                horizontalLineTo(21.745f)
                lineTo(25.246f, 41.286f)
                horizontalLineTo(27.233f)
                close()
                // Counter of the large glyph. Like the banner one, it runs opposite to its
                // outline, so NonZero fill leaves it as a hole.
                moveTo(19.695f, 35.973f)
                lineTo(18.308f, 30.96f)
                lineTo(16.809f, 35.973f)
                horizontalLineTo(19.695f)
                close()
            }
            // Larger yellow copy of the serifed bar. It shares the big glyph's 27.429 and 44.092
            // limits and starts at x = 27.753, just right of that glyph's 27.233 edge.
            path(
                fill = SolidColor(Color(0xFFF6D372)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(27.753f, 44.092f)
                verticalLineTo(41.286f)
                horizontalLineTo(30.276f)
                verticalLineTo(30.251f)
                horizontalLineTo(27.753f)
                verticalLineTo(27.429f)
                horizontalLineTo(37.167f)
                verticalLineTo(30.251f)
                horizontalLineTo(34.612f)
                verticalLineTo(41.286f)
                horizontalLineTo(37.167f)
                verticalLineTo(44.092f)
                horizontalLineTo(27.753f)
                close()
            }
        }.build()

        // The cache was assigned just above, so this returns the newly built instance, the same
        // object that later reads receive.
        return cachedAI!!
    }

/**
 * Backing cache for the AI getter. It is private to this file, so only that getter assigns it, and
 * it stays null until the first read.
 */
private var cachedAI: ImageVector? = null
