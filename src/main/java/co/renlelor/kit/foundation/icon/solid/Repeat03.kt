/*
 * Builds and caches a 20 by 20 filled icon of two curved arrows that chase each other around the
 * centre. The top arrow points right, and its tail arcs down the left side. The second arrow is
 * the half-turned copy and points left along the bottom. The getter returns the file-private cache
 * when set; otherwise it builds two black, fill-only paths and stores the vector. Turning about
 * (10, 10) maps the start point (9.756, 1.077) to (10.244, 18.923), a point on the second path's
 * head.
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

val RenlelorIcons.Solid.Repeat03: ImageVector
    get() {
        // The !! is needed because the top-level var cannot be smart cast. Every read after the
        // first returns this same cached instance.
        if (_Repeat03 != null) return _Repeat03!!
        _Repeat03 = ImageVector.Builder(
            name = "Solid.Repeat03", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                // Head pointing right, with its tip around (12.5, 4.167). The barbs end in rounded
                // curves of radius about 0.833.
                moveTo(9.756f, 1.077f)
                curveTo(9.43f, 0.752f, 8.903f, 0.752f, 8.577f, 1.077f)
                curveTo(8.252f, 1.403f, 8.252f, 1.93f, 8.577f, 2.256f)
                lineTo(9.655f, 3.333f)
                horizontalLineTo(7.5f)
                // Outer arc of the tail, a quarter circle of radius 6.667 about (7.5, 10). The
                // control points sit 6.667 × 0.552 ≈ 3.682 along the tangents, giving (7.5 −
                // 3.682, 3.333) = (3.818, 3.333) and (0.833, 10 − 3.682) = (0.833, 6.318).
                curveTo(3.818f, 3.333f, 0.833f, 6.318f, 0.833f, 10.0f)
                curveTo(0.833f, 12.661f, 2.392f, 14.956f, 4.642f, 16.025f)
                // Rounded end of the tail at the lower left. The inner arc then climbs back at
                // radius 5 (x = 2.5), which leaves a band 1.667 wide.
                curveTo(5.058f, 16.222f, 5.555f, 16.045f, 5.753f, 15.63f)
                curveTo(5.95f, 15.214f, 5.773f, 14.717f, 5.358f, 14.519f)
                curveTo(3.666f, 13.716f, 2.5f, 11.993f, 2.5f, 10.0f)
                curveTo(2.5f, 7.239f, 4.739f, 5.0f, 7.5f, 5.0f)
                horizontalLineTo(9.655f)
                lineTo(8.577f, 6.077f)
                curveTo(8.252f, 6.403f, 8.252f, 6.93f, 8.577f, 7.256f)
                curveTo(8.903f, 7.581f, 9.43f, 7.581f, 9.756f, 7.256f)
                lineTo(12.256f, 4.756f)
                curveTo(12.581f, 4.43f, 12.581f, 3.903f, 12.256f, 3.577f)
                lineTo(9.756f, 1.077f)
                close()
            }
            // Second arrow: it starts at the rounded tail end near the upper right and arcs around
            // the right side about (12.5, 10). It ends in a head pointing left with its tip around
            // (7.5, 15.833).
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(15.358f, 3.975f)
                curveTo(14.942f, 3.778f, 14.445f, 3.955f, 14.247f, 4.37f)
                curveTo(14.05f, 4.786f, 14.227f, 5.283f, 14.642f, 5.481f)
                curveTo(16.333f, 6.284f, 17.5f, 8.007f, 17.5f, 10.0f)
                curveTo(17.5f, 12.761f, 15.261f, 15.0f, 12.5f, 15.0f)
                horizontalLineTo(10.345f)
                lineTo(11.422f, 13.922f)
                curveTo(11.748f, 13.597f, 11.748f, 13.069f, 11.422f, 12.744f)
                curveTo(11.097f, 12.419f, 10.569f, 12.419f, 10.244f, 12.744f)
                lineTo(7.744f, 15.244f)
                curveTo(7.419f, 15.569f, 7.419f, 16.097f, 7.744f, 16.423f)
                lineTo(10.244f, 18.923f)
                curveTo(10.569f, 19.248f, 11.097f, 19.248f, 11.422f, 18.923f)
                curveTo(11.748f, 18.597f, 11.748f, 18.069f, 11.422f, 17.744f)
                lineTo(10.345f, 16.667f)
                horizontalLineTo(12.5f)
                curveTo(16.182f, 16.667f, 19.167f, 13.682f, 19.167f, 10.0f)
                curveTo(19.167f, 7.339f, 17.608f, 5.044f, 15.358f, 3.975f)
                close()
            }
        }.build()
        // Returns the vector stored just above, again through !! because of the smart-cast rule.
        return _Repeat03!!
    }

/**
 * Null until the first read of Repeat03. Only the getter in this file assigns it.
 */
private var _Repeat03: ImageVector? = null
