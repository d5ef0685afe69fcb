/*
 * Builds a 20 by 20 dp vector drawing once and caches it, exposing it as an extension property on
 * RenlelorIcons.Solid. The getter creates an ImageVector from two black filled paths on its first
 * read, stores it in the private field, and returns that same instance on later reads. Compared
 * with the drawing in LinkExternal01, the band here is a larger box filling the viewport, and the
 * diagonal bar reaches the viewport centre.
 */
package co.renlelor.kit.foundation.icon.solid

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
 * The getter alone assigns the backing field. It builds on the first call and hands back the
 * cached instance afterwards.
 */
public val RenlelorIcons.Solid.LinkExternal02: ImageVector
    get() {
        // Once the field is set, the builder is skipped entirely.
        if (_LinkExternal02 != null) {
            return _LinkExternal02!!
        }
        // The viewport equals the default size, so path units map one to one onto dp at 20 dp and
        // scale together at other sizes.
        _LinkExternal02 = ImageVector.Builder(
            name = "Solid.LinkExternal02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Stroke is null, so only the fill draws and the stroke settings do nothing. The
            // thickness of the band is set by the gap between its outer and inner edges.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A single contour draws the box band. It starts at the top opening, follows the
                // inner edge from x 3.333 to 16.667 around three sides and across the rounded tip
                // on the right, then returns along the outer edge from 1.667 to 18.333.
                moveTo(6.466f, 1.667f)
                horizontalLineTo(8.333f)
                curveTo(8.794f, 1.667f, 9.167f, 2.04f, 9.167f, 2.5f)
                curveTo(9.167f, 2.96f, 8.794f, 3.333f, 8.333f, 3.333f)
                // The top of the band spans y 1.667 to 3.333, the same rows as the top bar of the
                // corner in the second path.
                horizontalLineTo(6.5f)
                curveTo(5.786f, 3.333f, 5.301f, 3.334f, 4.926f, 3.365f)
                curveTo(4.561f, 3.395f, 4.374f, 3.449f, 4.243f, 3.515f)
                // Inner corners are made of chained short curves. This one turns from (4.243,
                // 3.515) to (3.515, 4.243) around the top-left corner.
                curveTo(3.93f, 3.675f, 3.675f, 3.93f, 3.515f, 4.243f)
                curveTo(3.449f, 4.374f, 3.394f, 4.561f, 3.365f, 4.926f)
                curveTo(3.334f, 5.301f, 3.333f, 5.786f, 3.333f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(3.333f, 14.214f, 3.334f, 14.699f, 3.365f, 15.074f)
                curveTo(3.394f, 15.44f, 3.449f, 15.626f, 3.515f, 15.757f)
                curveTo(3.675f, 16.07f, 3.93f, 16.325f, 4.243f, 16.485f)
                curveTo(4.374f, 16.552f, 4.561f, 16.606f, 4.926f, 16.635f)
                curveTo(5.301f, 16.666f, 5.786f, 16.667f, 6.5f, 16.667f)
                horizontalLineTo(13.5f)
                curveTo(14.214f, 16.667f, 14.699f, 16.666f, 15.074f, 16.635f)
                curveTo(15.439f, 16.606f, 15.626f, 16.552f, 15.757f, 16.485f)
                curveTo(16.07f, 16.325f, 16.325f, 16.07f, 16.485f, 15.757f)
                curveTo(16.551f, 15.626f, 16.605f, 15.44f, 16.635f, 15.074f)
                curveTo(16.666f, 14.699f, 16.667f, 14.214f, 16.667f, 13.5f)
                // The right side ends at y 11.667, leaving the box open at the top right where the
                // corner and diagonal bar are drawn.
                verticalLineTo(11.667f)
                curveTo(16.667f, 11.207f, 17.04f, 10.833f, 17.5f, 10.833f)
                curveTo(17.96f, 10.833f, 18.333f, 11.207f, 18.333f, 11.667f)
                verticalLineTo(13.535f)
                curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.296f, 15.21f)
                curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
                curveTo(17.65f, 17.141f, 17.14f, 17.65f, 16.513f, 17.97f)
                curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.297f)
                curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.534f, 18.333f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.79f, 18.297f)
                curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                curveTo(2.859f, 17.65f, 2.35f, 17.141f, 2.03f, 16.513f)
                curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.703f, 15.21f)
                curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.535f)
                verticalLineTo(6.466f)
                curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.703f, 4.79f)
                curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.03f, 3.487f)
                curveTo(2.35f, 2.86f, 2.859f, 2.35f, 3.487f, 2.03f)
                curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.79f, 1.704f)
                curveTo(5.241f, 1.667f, 5.795f, 1.667f, 6.466f, 1.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the L-shaped corner and its diagonal bar in one contour. Both straight
                // bars are 1.667 units thick, and each pair of end curves rounds a tip with radius
                // about 0.833.
                moveTo(11.667f, 2.5f)
                curveTo(11.667f, 2.04f, 12.04f, 1.667f, 12.5f, 1.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                lineTo(18.333f, 7.5f)
                curveTo(18.333f, 7.96f, 17.96f, 8.333f, 17.5f, 8.333f)
                curveTo(17.04f, 8.333f, 16.667f, 7.96f, 16.667f, 7.5f)
                lineTo(16.667f, 4.512f)
                // The diagonal runs from the inner corner (16.667, 4.512) to (10.589, 10.589). Its
                // other edge ends at (9.411, 9.411), so the midpoint of the rounded tip is (10,
                // 10), the viewport centre.
                lineTo(10.589f, 10.589f)
                curveTo(10.264f, 10.915f, 9.736f, 10.915f, 9.411f, 10.589f)
                curveTo(9.085f, 10.264f, 9.085f, 9.736f, 9.411f, 9.411f)
                lineTo(15.488f, 3.333f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 3.333f, 11.667f, 2.96f, 11.667f, 2.5f)
                close()
            }
        }.build()
        // The assertion cannot fail because the field was assigned just above in this call.
        return _LinkExternal02!!
    }

/**
 * Holds the built vector and stays null until the first getter read. Being private, it is written
 * only by that getter.
 */
private var _LinkExternal02: ImageVector? = null
