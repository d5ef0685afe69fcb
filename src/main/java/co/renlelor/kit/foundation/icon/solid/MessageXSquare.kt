/*
 * Builds a 20 by 20 black square speech bubble with an X cut out of it as a Compose ImageVector,
 * and caches it so the builder runs only on the first read. The getter returns the private backing
 * field when it is already set. Otherwise it builds the vector, stores it and returns it. A single
 * path carries both the bubble outline and the X, and the even-odd fill makes the X transparent.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.MessageXSquare: ImageVector
    get() {
        // Once this field is set, every later read returns the cached vector and does no work.
        if (_MessageXSquare != null) {
            return _MessageXSquare!!
        }
        // A 20 dp default size over a 20-unit viewport maps one path unit to one dp.
        _MessageXSquare = ImageVector.Builder(
            name = "Solid.MessageXSquare",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The stroke is disabled (null, width 0), so the cap, join and miter settings do not
            // change the output. The even-odd rule is what turns the enclosed X into a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the same rounded body and lower-left tail as the text-square bubble,
                // covering x 1.667 to 18.333 and y 1.667 to 15.833. Here it is traced in the
                // opposite direction, which even-odd filling ignores.
                moveTo(13.535f, 1.667f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 1.667f, 5.241f, 1.667f, 4.79f, 1.704f)
                curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
                curveTo(2.86f, 2.35f, 2.35f, 2.86f, 2.03f, 3.487f)
                curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.704f, 4.79f)
                curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.466f)
                lineTo(1.667f, 11.781f)
                curveTo(1.666f, 12.444f, 1.666f, 12.936f, 1.78f, 13.363f)
                curveTo(2.089f, 14.513f, 2.987f, 15.412f, 4.137f, 15.72f)
                curveTo(4.394f, 15.788f, 4.674f, 15.816f, 5.0f, 15.827f)
                // The tail runs down from x 5 to about y 18.7, turns at a rounded tip near x 6.25
                // and rejoins the bottom edge at x 11.403.
                lineTo(5.0f, 16.976f)
                curveTo(5.0f, 17.172f, 5.0f, 17.372f, 5.015f, 17.535f)
                curveTo(5.029f, 17.692f, 5.067f, 17.988f, 5.273f, 18.246f)
                curveTo(5.511f, 18.544f, 5.871f, 18.717f, 6.252f, 18.716f)
                curveTo(6.582f, 18.716f, 6.837f, 18.561f, 6.968f, 18.474f)
                curveTo(7.105f, 18.383f, 7.261f, 18.259f, 7.414f, 18.136f)
                lineTo(9.425f, 16.527f)
                curveTo(9.857f, 16.182f, 9.986f, 16.084f, 10.119f, 16.016f)
                curveTo(10.253f, 15.948f, 10.395f, 15.898f, 10.542f, 15.867f)
                curveTo(10.689f, 15.837f, 10.85f, 15.833f, 11.403f, 15.833f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 15.833f, 14.759f, 15.833f, 15.21f, 15.797f)
                curveTo(15.678f, 15.758f, 16.109f, 15.676f, 16.514f, 15.47f)
                curveTo(17.141f, 15.151f, 17.651f, 14.641f, 17.97f, 14.013f)
                curveTo(18.176f, 13.609f, 18.258f, 13.178f, 18.297f, 12.71f)
                curveTo(18.333f, 12.259f, 18.333f, 11.705f, 18.333f, 11.035f)
                verticalLineTo(6.466f)
                curveTo(18.333f, 5.795f, 18.333f, 5.241f, 18.297f, 4.79f)
                curveTo(18.258f, 4.322f, 18.176f, 3.891f, 17.97f, 3.487f)
                curveTo(17.651f, 2.86f, 17.141f, 2.35f, 16.514f, 2.03f)
                curveTo(16.109f, 1.824f, 15.678f, 1.742f, 15.21f, 1.704f)
                curveTo(14.759f, 1.667f, 14.205f, 1.667f, 13.535f, 1.667f)
                close()
                // The X is centred on the body, not on the whole icon. The body's midpoints are x
                // (1.667 + 18.333) / 2 = 10 and y (1.667 + 15.833) / 2 = 8.75, matching the
                // crossing point (10, 8.75).
                moveTo(7.327f, 6.077f)
                curveTo(7.653f, 5.752f, 8.181f, 5.752f, 8.506f, 6.077f)
                // The inner notches sit 1.178 units from the centre on each side: 8.75 - 7.572 =
                // 1.178 and 11.179 - 10 = 1.179, so the four arms are symmetric.
                lineTo(10.0f, 7.572f)
                lineTo(11.494f, 6.077f)
                curveTo(11.82f, 5.752f, 12.347f, 5.752f, 12.673f, 6.077f)
                curveTo(12.998f, 6.403f, 12.998f, 6.931f, 12.673f, 7.256f)
                lineTo(11.179f, 8.75f)
                lineTo(12.673f, 10.244f)
                curveTo(12.998f, 10.57f, 12.998f, 11.097f, 12.673f, 11.423f)
                curveTo(12.347f, 11.748f, 11.82f, 11.748f, 11.494f, 11.423f)
                lineTo(10.0f, 9.929f)
                lineTo(8.506f, 11.423f)
                curveTo(8.181f, 11.748f, 7.653f, 11.748f, 7.327f, 11.423f)
                // Each arm end is a pair of curves around a point such as (7.327, 10.244), which
                // rounds the tip instead of leaving a sharp corner.
                curveTo(7.002f, 11.097f, 7.002f, 10.57f, 7.327f, 10.244f)
                lineTo(8.822f, 8.75f)
                lineTo(7.327f, 7.256f)
                curveTo(7.002f, 6.931f, 7.002f, 6.403f, 7.327f, 6.077f)
                close()
            }
        }.build()

        // The field is a mutable top-level property, so Kotlin will not smart-cast it and the
        // double-bang is required even after the assignment above.
        return _MessageXSquare!!
    }

/**
 * This field is private to the file, written once by the getter, and null until the icon is first
 * requested.
 */
private var _MessageXSquare: ImageVector? = null
