/*
 * Supplies a 20 by 20 dp solid icon of two stacked layers, a flat diamond above a chevron-shaped
 * band, as an extension property on RenlelorIcons.Solid. The getter builds the ImageVector on its
 * first read and keeps it in a private file-level var, so later reads return that same instance
 * without rebuilding. Both shapes are filled opaque black with no stroke. The viewport equals the
 * default size, so one path unit is one dp.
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
 * Holds the built icon; it is null until the getter below first runs, and only that getter assigns
 * it.
 */
private var _LayersTwo01: ImageVector? = null

val RenlelorIcons.Solid.LayersTwo01: ImageVector
    get() {
        // The !! is needed because Kotlin will not smart-cast a mutable top-level var after a null
        // check, even one in the same file.
        if (_LayersTwo01 != null) return _LayersTwo01!!

        _LayersTwo01 = ImageVector.Builder(
            name = "Solid.LayersTwo01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Upper layer is a single non-crossing closed contour, so EvenOdd fills it exactly as
            // the default rule would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The contour runs clockwise from just left of the top vertex: right tip at
                // (19.167, 7.909), bottom near (10, 12.867), left tip at (0.833, 7.909).
                moveTo(9.769f, 2.98f)
                curveTo(9.922f, 2.951f, 10.078f, 2.951f, 10.231f, 2.98f)
                curveTo(10.411f, 3.014f, 10.572f, 3.096f, 10.649f, 3.135f)
                curveTo(10.658f, 3.139f, 10.665f, 3.143f, 10.671f, 3.146f)
                lineTo(18.706f, 7.164f)
                curveTo(18.988f, 7.305f, 19.167f, 7.593f, 19.167f, 7.909f)
                curveTo(19.167f, 8.225f, 18.988f, 8.513f, 18.706f, 8.654f)
                lineTo(10.671f, 12.672f)
                curveTo(10.665f, 12.675f, 10.658f, 12.679f, 10.649f, 12.683f)
                curveTo(10.572f, 12.722f, 10.411f, 12.805f, 10.231f, 12.839f)
                curveTo(10.078f, 12.867f, 9.922f, 12.867f, 9.769f, 12.839f)
                curveTo(9.589f, 12.805f, 9.428f, 12.722f, 9.35f, 12.683f)
                curveTo(9.342f, 12.679f, 9.335f, 12.675f, 9.329f, 12.672f)
                lineTo(1.294f, 8.654f)
                curveTo(1.012f, 8.513f, 0.833f, 8.225f, 0.833f, 7.909f)
                curveTo(0.833f, 7.593f, 1.012f, 7.305f, 1.294f, 7.164f)
                lineTo(9.329f, 3.146f)
                curveTo(9.335f, 3.143f, 9.342f, 3.139f, 9.35f, 3.135f)
                curveTo(9.428f, 3.096f, 9.589f, 3.014f, 9.769f, 2.98f)
                close()
            }
            // Lower layer's outer edge traces the lower half of the diamond shifted down by 4.167
            // units. The tips move from 7.909 to 12.076 and the bottom from 12.867 to 17.034.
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
                curveTo(0.833f, 12.391f, 1.012f, 12.68f, 1.294f, 12.821f)
                lineTo(9.329f, 16.839f)
                lineTo(9.35f, 16.849f)
                curveTo(9.428f, 16.889f, 9.589f, 16.971f, 9.769f, 17.005f)
                curveTo(9.922f, 17.034f, 10.078f, 17.034f, 10.231f, 17.005f)
                curveTo(10.411f, 16.971f, 10.572f, 16.889f, 10.649f, 16.849f)
                lineTo(10.671f, 16.839f)
                lineTo(18.706f, 12.821f)
                curveTo(18.988f, 12.68f, 19.167f, 12.391f, 19.167f, 12.076f)
                curveTo(19.167f, 11.76f, 18.988f, 11.472f, 18.706f, 11.33f)
                // Inner edge runs back from x 17.894 to 2.106 and dips to about y 14.54 at the
                // centre. That leaves roughly a 1.7 unit gap below the diamond's bottom at 12.867,
                // so the two layers stay visibly apart.
                lineTo(17.894f, 10.924f)
                lineTo(11.416f, 14.163f)
                lineTo(11.406f, 14.168f)
                curveTo(11.366f, 14.188f, 11.266f, 14.238f, 11.165f, 14.282f)
                curveTo(11.032f, 14.34f, 10.815f, 14.425f, 10.538f, 14.477f)
                curveTo(10.182f, 14.543f, 9.818f, 14.543f, 9.462f, 14.477f)
                curveTo(9.185f, 14.425f, 8.968f, 14.34f, 8.835f, 14.282f)
                curveTo(8.734f, 14.238f, 8.634f, 14.188f, 8.594f, 14.168f)
                lineTo(8.584f, 14.163f)
                lineTo(2.106f, 10.924f)
                close()
            }
        }.build()

        return _LayersTwo01!!
    }
