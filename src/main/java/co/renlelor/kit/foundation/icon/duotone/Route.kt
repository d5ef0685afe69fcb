/*
 * Builds and caches a 20×20 duotone route icon as a Compose ImageVector. It has two circles of
 * radius 2.5 in opposite corners, each filled with black at 12% alpha. A fully opaque S-shaped
 * stroke joins them and also outlines both circles. The getter builds the icon on its first call
 * and returns that same instance afterwards. Paths paint in declaration order, so the opaque
 * stroke path, added last, lies over the translucent fills.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedRoute: ImageVector? = null

val RenlelorIcons.Duotone.Route: ImageVector
    get() {
        // Once the cache is set, every later read skips the builder and returns the identical
        // ImageVector.
        if (cachedRoute != null) return cachedRoute!!
        // Viewport and default size are both 20. At the default size, one path unit equals one dp.
        cachedRoute = ImageVector.Builder(
            name = "Duotone.Route",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Top Circle (Filled)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is a circle centred at (4.167, 4.167) with radius 2.5. Each cubic curve
                // covers a quarter turn. Its control points sit 1.38 from the endpoints, about
                // 0.552 times the radius, the usual factor for approximating a circular arc. The
                // stroke settings have no effect because stroke is null.
                moveTo(x = 4.167f, y = 6.667f)
                curveTo(x1 = 5.547f, y1 = 6.667f, x2 = 6.667f, y2 = 5.547f, x3 = 6.667f, y3 = 4.167f)
                curveTo(x1 = 6.667f, y1 = 2.786f, x2 = 5.547f, y2 = 1.666f, x3 = 4.167f, y3 = 1.666f)
                curveTo(x1 = 2.786f, y1 = 1.666f, x2 = 1.667f, y2 = 2.786f, x3 = 1.667f, y3 = 4.167f)
                curveTo(x1 = 1.667f, y1 = 5.547f, x2 = 2.786f, y2 = 6.667f, x3 = 4.167f, y3 = 6.667f)
                close()
            }

            // Bottom Circle (Filled)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The same construction is mirrored to centre (15.833, 15.833). The radius is
                // 18.333 − 15.833 = 2.5, and the control offset is 17.214 − 15.833 ≈ 1.38.
                moveTo(x = 15.833f, y = 18.333f)
                curveTo(x1 = 17.214f, y1 = 18.333f, x2 = 18.333f, y2 = 17.214f, x3 = 18.333f, y3 = 15.833f)
                curveTo(x1 = 18.333f, y1 = 14.453f, x2 = 17.214f, y2 = 13.333f, x3 = 15.833f, y3 = 13.333f)
                curveTo(x1 = 14.453f, y1 = 13.333f, x2 = 13.333f, y2 = 14.453f, x3 = 13.333f, y3 = 15.833f)
                curveTo(x1 = 13.333f, y1 = 17.214f, x2 = 14.453f, y2 = 18.333f, x3 = 15.833f, y3 = 18.333f)
                close()
            }

            // Route line and circle outlines (Stroke)
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The route starts at x 9.583, leaving a gap after the top circle. With width 1.3,
                // the circle's outline reaches 6.667 + 0.65 = 7.317, and this round cap begins at
                // 9.583 − 0.65 = 8.933. About 1.6 units stay empty.
                moveTo(x = 9.583f, y = 4.167f)
                horizontalLineTo(x = 9.945f)
                curveTo(x1 = 12.485f, y1 = 4.167f, x2 = 13.754f, y2 = 4.167f, x3 = 14.236f, y3 = 4.623f)
                curveTo(x1 = 14.653f, y1 = 5.017f, x2 = 14.838f, y2 = 5.598f, x3 = 14.725f, y3 = 6.16f)
                curveTo(x1 = 14.595f, y1 = 6.811f, x2 = 13.558f, y2 = 7.544f, x3 = 11.485f, y3 = 9.01f)
                // This straight segment keeps the tangent of the curves on both sides. Its slope
                // of about −0.707 matches the control points before and after. If either endpoint
                // moves alone, a visible kink appears.
                lineTo(x = 8.098f, y = 11.406f)
                curveTo(x1 = 6.025f, y1 = 12.873f, x2 = 4.988f, y2 = 13.606f, x3 = 4.858f, y3 = 14.256f)
                curveTo(x1 = 4.746f, y1 = 14.819f, x2 = 4.93f, y2 = 15.399f, x3 = 5.347f, y3 = 15.794f)
                curveTo(x1 = 5.829f, y1 = 16.25f, x2 = 7.099f, y2 = 16.25f, x3 = 9.638f, y3 = 16.25f)
                // The line ends at 10.417, so its cap stops at 11.067. That is short of the bottom
                // outline's outer edge at 13.333 − 0.65 = 12.683, matching the gap at the top.
                horizontalLineTo(x = 10.417f)
                // A new subpath keeps this outline unjoined from the route. It retraces the top
                // circle's fill geometry, so the stroke straddles the tinted edge.
                moveTo(x = 6.667f, y = 4.167f)
                curveTo(x1 = 6.667f, y1 = 5.547f, x2 = 5.547f, y2 = 6.667f, x3 = 4.167f, y3 = 6.667f)
                curveTo(x1 = 2.786f, y1 = 6.667f, x2 = 1.667f, y2 = 5.547f, x3 = 1.667f, y3 = 4.167f)
                curveTo(x1 = 1.667f, y1 = 2.786f, x2 = 2.786f, y2 = 1.666f, x3 = 4.167f, y3 = 1.666f)
                curveTo(x1 = 5.547f, y1 = 1.666f, x2 = 6.667f, y2 = 2.786f, x3 = 6.667f, y3 = 4.167f)
                close()
                // The bottom outline's outer edge reaches 15.833 + 2.5 + 0.65 = 18.983, which is
                // still inside the 20-unit viewport.
                moveTo(x = 18.333f, y = 15.833f)
                curveTo(x1 = 18.333f, y1 = 17.214f, x2 = 17.214f, y2 = 18.333f, x3 = 15.833f, y3 = 18.333f)
                curveTo(x1 = 14.453f, y1 = 18.333f, x2 = 13.333f, y2 = 17.214f, x3 = 13.333f, y3 = 15.833f)
                curveTo(x1 = 13.333f, y1 = 14.453f, x2 = 14.453f, y2 = 13.333f, x3 = 15.833f, y3 = 13.333f)
                curveTo(x1 = 17.214f, y1 = 13.333f, x2 = 18.333f, y2 = 14.453f, x3 = 18.333f, y3 = 15.833f)
                close()
            }
        }.build()
        return cachedRoute!!
    }
