/*
 * Builds the solid coin-pair icon lazily and returns the same ImageVector on every read after the
 * first. It is made of two black paths in a 20 by 20 viewport. The first is a crescent showing the
 * coin behind. The second is the coin in front, with a glyph punched through it by its even-odd
 * fill type.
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

public val RenlelorIcons.Solid.Coins04: ImageVector
    get() {
        // Because the cache is a mutable top-level var, the compiler will not smart-cast it after
        // this check. That is why the non-null assertion appears here and at the last return.
        if (_Coins04 != null) {
            return _Coins04!!
        }
        // The viewport matches the 20dp default width and height, so path coordinates read
        // directly as dp at the default size.
        _Coins04 = ImageVector.Builder(
            name = "Solid.Coins04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Crescent of the rear coin: its outer arc has radius 6.667 about (12.5, 7.5). For
                // instance, (15.796, 13.297) is 6.667 from that centre.
                moveTo(7.5f, 4.167f)
                curveTo(7.231f, 4.167f, 6.966f, 4.180f, 6.704f, 4.204f)
                curveTo(7.851f, 2.191f, 10.017f, 0.833f, 12.5f, 0.833f)
                curveTo(16.182f, 0.833f, 19.167f, 3.818f, 19.167f, 7.5f)
                curveTo(19.167f, 9.983f, 17.809f, 12.149f, 15.796f, 13.297f)
                curveTo(15.821f, 13.034f, 15.833f, 12.769f, 15.833f, 12.5f)
                // This closing arc has radius 8.333 about the front coin's centre (7.5, 12.5).
                // Against the front coin's radius of 6.667, it leaves a gap of about 1.667 units
                // around it.
                curveTo(15.833f, 7.898f, 12.102f, 4.167f, 7.5f, 4.167f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer contour of the front coin: a circle of radius 6.667 about (7.5, 12.5),
                // from x 0.833 to x 14.167.
                moveTo(0.833f, 12.5f)
                curveTo(0.833f, 9.333f, 3.042f, 6.682f, 6.002f, 6.002f)
                curveTo(6.484f, 5.892f, 6.985f, 5.833f, 7.5f, 5.833f)
                curveTo(11.182f, 5.833f, 14.167f, 8.818f, 14.167f, 12.5f)
                curveTo(14.167f, 13.015f, 14.108f, 13.517f, 13.998f, 13.998f)
                curveTo(13.318f, 16.959f, 10.667f, 19.167f, 7.5f, 19.167f)
                curveTo(3.818f, 19.167f, 0.833f, 16.182f, 0.833f, 12.5f)
                close()
                // This contour sits entirely inside the circle, so with EvenOdd it is not filled
                // and appears as a hole. It forms a stem between x 6.667 and 8.333, a foot from x
                // 5.417 to 9.583 at y 13.75 to 15.417, and a short stroke angled down to the left
                // from the top.
                moveTo(7.893f, 9.265f)
                curveTo(8.164f, 9.410f, 8.333f, 9.693f, 8.333f, 10.000f)
                verticalLineTo(13.750f)
                horizontalLineTo(8.750f)
                curveTo(9.210f, 13.750f, 9.583f, 14.123f, 9.583f, 14.583f)
                curveTo(9.583f, 15.044f, 9.210f, 15.417f, 8.750f, 15.417f)
                horizontalLineTo(6.250f)
                curveTo(5.790f, 15.417f, 5.417f, 15.044f, 5.417f, 14.583f)
                curveTo(5.417f, 14.123f, 5.790f, 13.750f, 6.250f, 13.750f)
                horizontalLineTo(6.667f)
                verticalLineTo(11.555f)
                curveTo(6.289f, 11.774f, 5.802f, 11.664f, 5.557f, 11.296f)
                curveTo(5.301f, 10.913f, 5.405f, 10.395f, 5.788f, 10.140f)
                lineTo(7.038f, 9.307f)
                curveTo(7.293f, 9.136f, 7.622f, 9.120f, 7.893f, 9.265f)
                close()
            }
        }.build()
        return _Coins04!!
    }

/**
 * Suppresses the naming inspection for the leading underscore. The var is file-private, and only
 * the getter above assigns it.
 */
@Suppress("ObjectPropertyName")
private var _Coins04: ImageVector? = null
