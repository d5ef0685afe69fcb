/*
 * Supplies a 20 by 20 dp solid two-layer icon on RenlelorIcons.Solid: a rounded diamond on top
 * and, below it, a V-shaped band that follows the diamond's lower edges. The getter checks a
 * private cache, builds the ImageVector through ImageVector.Builder only when the cache is empty,
 * stores it, then returns the cached value. Both paths are black fills with stroke disabled, and
 * viewport units map one to one onto dp.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Single shared instance for this icon; null until the first read of LayersTwo02.
 */
private var _LayersTwo02: ImageVector? = null

val RenlelorIcons.Solid.LayersTwo02: ImageVector
    get() {
        // This early return is the fast path taken on every read after the first; the !! stands in
        // for a smart cast that Kotlin refuses on a mutable top-level var.
        if (_LayersTwo02 != null) return _LayersTwo02!!

        _LayersTwo02 = ImageVector.Builder(
            name = "Solid.LayersTwo02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Top shape spans x 0.833 to 19.167 and y about 2.95 to 12.87. Its side tips are
            // rounded by the curves at x 19.167 and 0.833 rather than left as sharp points.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.769f, 2.98f)
                curveTo(9.922f, 2.951f, 10.078f, 2.951f, 10.231f, 2.98f)
                curveTo(10.411f, 3.014f, 10.572f, 3.096f, 10.649f, 3.136f)
                curveTo(10.658f, 3.14f, 10.665f, 3.143f, 10.671f, 3.146f)
                lineTo(18.706f, 7.164f)
                curveTo(18.988f, 7.305f, 19.167f, 7.594f, 19.167f, 7.909f)
                curveTo(19.167f, 8.225f, 18.988f, 8.514f, 18.706f, 8.655f)
                lineTo(10.671f, 12.672f)
                curveTo(10.665f, 12.675f, 10.658f, 12.679f, 10.649f, 12.683f)
                curveTo(10.572f, 12.723f, 10.411f, 12.805f, 10.231f, 12.839f)
                curveTo(10.078f, 12.867f, 9.922f, 12.867f, 9.769f, 12.839f)
                curveTo(9.589f, 12.805f, 9.428f, 12.723f, 9.35f, 12.683f)
                curveTo(9.342f, 12.679f, 9.335f, 12.675f, 9.329f, 12.672f)
                lineTo(1.294f, 8.655f)
                curveTo(1.012f, 8.514f, 0.833f, 8.225f, 0.833f, 7.909f)
                curveTo(0.833f, 7.594f, 1.012f, 7.305f, 1.294f, 7.164f)
                lineTo(9.329f, 3.146f)
                curveTo(9.335f, 3.143f, 9.342f, 3.14f, 9.35f, 3.136f)
                curveTo(9.428f, 3.096f, 9.589f, 3.014f, 9.769f, 2.98f)
                close()
            }
            // Band's outer edge sits 4.167 units lower than the diamond's matching edge: left and
            // right tips at y 12.076 against 7.909, bottom at 17.034 against 12.867.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(2.106f, 10.924f)
                lineTo(1.294f, 11.33f)
                curveTo(1.012f, 11.472f, 0.833f, 11.76f, 0.833f, 12.076f)
                curveTo(0.833f, 12.392f, 1.012f, 12.68f, 1.294f, 12.821f)
                lineTo(9.329f, 16.839f)
                lineTo(9.35f, 16.85f)
                curveTo(9.428f, 16.889f, 9.589f, 16.971f, 9.769f, 17.005f)
                curveTo(9.922f, 17.034f, 10.078f, 17.034f, 10.231f, 17.005f)
                curveTo(10.411f, 16.971f, 10.572f, 16.889f, 10.649f, 16.85f)
                lineTo(10.671f, 16.839f)
                lineTo(18.706f, 12.821f)
                curveTo(18.988f, 12.68f, 19.167f, 12.392f, 19.167f, 12.076f)
                curveTo(19.167f, 11.76f, 18.988f, 11.472f, 18.706f, 11.33f)
                // From here the path returns along the band's inner edge, which bottoms out near y
                // 14.54 under the centre. That keeps a gap of about 1.7 units between the band and
                // the diamond above.
                lineTo(17.894f, 10.924f)
                lineTo(11.416f, 14.163f)
                lineTo(11.406f, 14.168f)
                curveTo(11.366f, 14.188f, 11.266f, 14.239f, 11.165f, 14.282f)
                curveTo(11.032f, 14.34f, 10.815f, 14.425f, 10.538f, 14.477f)
                curveTo(10.182f, 14.543f, 9.818f, 14.543f, 9.462f, 14.477f)
                curveTo(9.185f, 14.425f, 8.968f, 14.34f, 8.835f, 14.282f)
                curveTo(8.734f, 14.239f, 8.634f, 14.188f, 8.594f, 14.168f)
                lineTo(8.584f, 14.163f)
                lineTo(2.106f, 10.924f)
                close()
            }
        }.build()

        // Returns the value just stored; because the cache is now set, later calls stop at the
        // null check instead.
        return _LayersTwo02!!
    }
