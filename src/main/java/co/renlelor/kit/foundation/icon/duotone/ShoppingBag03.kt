/*
 * Builds a 20-by-20 vector image once and caches it in a private nullable top-level variable, so
 * every later read of the extension property returns the same ImageVector instance. The image is
 * two paths painted in order. First comes a closed shape filled with black at 12% alpha and no
 * stroke. On top of it comes a black 1.3-unit outline with round caps and joins and no fill, which
 * repeats the filled shape's edge and adds an open arc across its upper half.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ShoppingBag03: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder work
        // below runs only on a read that finds the cache empty.
        if (_ShoppingBag03 != null) {
            return _ShoppingBag03!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp when the icon is
        // shown at its default size.
        _ShoppingBag03 = Builder(name = "Duotone.ShoppingBag03", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The filled layer spans y = 2.5 to y = 17.5 and its sides slant outward going down,
            // from x = 3.028 and 16.972 at y = 6.168 to x = 2.444 and 17.556 at y = 13.168, with
            // the cubic curves rounding each corner.
            path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.569f, 17.5f)
                curveTo(15.078f, 17.5f, 15.833f, 17.5f, 16.39f, 17.198f)
                curveTo(16.879f, 16.934f, 17.266f, 16.513f, 17.489f, 16.003f)
                curveTo(17.744f, 15.424f, 17.681f, 14.672f, 17.556f, 13.168f)
                lineTo(16.972f, 6.168f)
                curveTo(16.865f, 4.874f, 16.811f, 4.227f, 16.524f, 3.737f)
                curveTo(16.272f, 3.306f, 15.896f, 2.961f, 15.445f, 2.745f)
                curveTo(14.934f, 2.5f, 14.285f, 2.5f, 12.986f, 2.5f)
                lineTo(7.014f, 2.5f)
                curveTo(5.716f, 2.5f, 5.066f, 2.5f, 4.555f, 2.745f)
                curveTo(4.104f, 2.961f, 3.728f, 3.306f, 3.476f, 3.737f)
                curveTo(3.189f, 4.227f, 3.136f, 4.874f, 3.028f, 6.168f)
                lineTo(2.444f, 13.168f)
                curveTo(2.319f, 14.672f, 2.256f, 15.424f, 2.511f, 16.003f)
                curveTo(2.734f, 16.513f, 3.121f, 16.934f, 3.61f, 17.198f)
                curveTo(4.167f, 17.5f, 4.922f, 17.5f, 6.431f, 17.5f)
                horizontalLineTo(13.569f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The arc runs from (13.333, 6.667) through (10, 10) to (6.667, 6.667), a half
                // circle of radius 3.333 about (10, 6.667) made of four cubic segments, and it is
                // left open so no line joins its two ends.
                moveTo(13.333f, 6.667f)
                curveTo(13.333f, 7.551f, 12.982f, 8.399f, 12.357f, 9.024f)
                curveTo(11.732f, 9.649f, 10.884f, 10.0f, 10.0f, 10.0f)
                curveTo(9.116f, 10.0f, 8.268f, 9.649f, 7.643f, 9.024f)
                curveTo(7.018f, 8.399f, 6.667f, 7.551f, 6.667f, 6.667f)
                // Starting a new subpath here means the close() below only joins the outline back
                // to (3.028, 6.168) and never draws a line to the arc's end points.
                moveTo(3.028f, 6.168f)
                lineTo(2.444f, 13.168f)
                curveTo(2.319f, 14.672f, 2.256f, 15.424f, 2.511f, 16.003f)
                curveTo(2.734f, 16.513f, 3.121f, 16.934f, 3.61f, 17.198f)
                curveTo(4.167f, 17.5f, 4.922f, 17.5f, 6.431f, 17.5f)
                horizontalLineTo(13.569f)
                curveTo(15.078f, 17.5f, 15.833f, 17.5f, 16.39f, 17.198f)
                curveTo(16.879f, 16.934f, 17.266f, 16.513f, 17.489f, 16.003f)
                curveTo(17.744f, 15.424f, 17.681f, 14.672f, 17.556f, 13.168f)
                lineTo(16.972f, 6.168f)
                curveTo(16.865f, 4.874f, 16.811f, 4.227f, 16.524f, 3.737f)
                curveTo(16.272f, 3.306f, 15.896f, 2.961f, 15.445f, 2.745f)
                curveTo(14.934f, 2.5f, 14.285f, 2.5f, 12.986f, 2.5f)
                lineTo(7.014f, 2.5f)
                curveTo(5.716f, 2.5f, 5.066f, 2.5f, 4.555f, 2.745f)
                curveTo(4.104f, 2.961f, 3.728f, 3.306f, 3.476f, 3.737f)
                curveTo(3.189f, 4.227f, 3.136f, 4.874f, 3.028f, 6.168f)
                close()
            }
        }
        .build()
        // Returns the value just stored above, so the first read and every later read hand back
        // the same instance.
        return _ShoppingBag03!!
    }

private var _ShoppingBag03: ImageVector? = null
