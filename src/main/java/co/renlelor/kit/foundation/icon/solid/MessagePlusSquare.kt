/*
 * Builds the solid message-plus-square icon as a 20 by 20 dp ImageVector the first time the
 * property is read. It stores the result in a file-private variable, so each later read returns
 * that same instance. A single black path draws a rounded-square speech bubble with a tail and a
 * plus sign, and the even-odd fill leaves the plus as a transparent cutout.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.MessagePlusSquare: ImageVector
    get() {
        // The stored value wins, so the Builder below runs only while the variable is null.
        if (_MessagePlusSquare != null) {
            return _MessagePlusSquare!!
        }
        // The viewport is 20 units over 20 dp, so path coordinates read directly as dp.
        _MessagePlusSquare = Builder(name = "Solid.MessagePlusSquare", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Even-odd fill is used rather than the default non-zero fill. The plus subpath lies
            // inside the square, so its area is crossed twice and left unpainted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outline is a rounded square from 1.667 to 18.333 on both axes. Each corner
                // is made of two cubic curves spanning about 4.8 units, for example 6.466 to 1.667
                // along the top-left.
                moveTo(13.535f, 1.667f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 1.667f, 5.241f, 1.667f, 4.79f, 1.703f)
                curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
                curveTo(2.86f, 2.35f, 2.35f, 2.859f, 2.03f, 3.487f)
                curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.704f, 4.79f)
                curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.466f)
                lineTo(1.667f, 11.781f)
                curveTo(1.666f, 12.444f, 1.666f, 12.936f, 1.78f, 13.363f)
                curveTo(2.089f, 14.513f, 2.987f, 15.411f, 4.137f, 15.72f)
                curveTo(4.394f, 15.788f, 4.674f, 15.816f, 5.0f, 15.826f)
                // This is the tail. The left side ends at y 15.826, then the outline drops to a
                // rounded tip near (5.5, 18.7). It rises along a diagonal to (9.425, 16.527) and
                // rejoins the bottom edge at x 11.403.
                lineTo(5.0f, 16.976f)
                curveTo(5.0f, 17.172f, 5.0f, 17.372f, 5.015f, 17.535f)
                curveTo(5.029f, 17.692f, 5.067f, 17.988f, 5.273f, 18.246f)
                curveTo(5.511f, 18.544f, 5.871f, 18.717f, 6.252f, 18.716f)
                curveTo(6.582f, 18.716f, 6.837f, 18.561f, 6.968f, 18.474f)
                curveTo(7.105f, 18.383f, 7.261f, 18.258f, 7.414f, 18.136f)
                lineTo(9.425f, 16.527f)
                curveTo(9.857f, 16.181f, 9.986f, 16.084f, 10.119f, 16.016f)
                curveTo(10.253f, 15.947f, 10.395f, 15.898f, 10.542f, 15.867f)
                curveTo(10.689f, 15.837f, 10.85f, 15.833f, 11.403f, 15.833f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 15.833f, 14.759f, 15.833f, 15.21f, 15.797f)
                curveTo(15.678f, 15.758f, 16.109f, 15.676f, 16.514f, 15.47f)
                curveTo(17.141f, 15.15f, 17.651f, 14.641f, 17.97f, 14.013f)
                curveTo(18.176f, 13.609f, 18.258f, 13.178f, 18.297f, 12.71f)
                curveTo(18.333f, 12.259f, 18.333f, 11.705f, 18.333f, 11.034f)
                verticalLineTo(6.466f)
                curveTo(18.333f, 5.795f, 18.333f, 5.241f, 18.297f, 4.79f)
                curveTo(18.258f, 4.322f, 18.176f, 3.891f, 17.97f, 3.487f)
                curveTo(17.651f, 2.859f, 17.141f, 2.35f, 16.514f, 2.03f)
                curveTo(16.109f, 1.824f, 15.678f, 1.742f, 15.21f, 1.703f)
                curveTo(14.759f, 1.667f, 14.205f, 1.667f, 13.535f, 1.667f)
                close()
                // The plus sign is centred at (10, 8.75). Its arms reach 6.667 to 13.333
                // horizontally and 5.417 to 12.083 vertically, each 1.667 wide, with ends rounded
                // by curves of radius 0.833.
                moveTo(10.0f, 5.417f)
                curveTo(10.46f, 5.417f, 10.833f, 5.79f, 10.833f, 6.25f)
                verticalLineTo(7.917f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 7.917f, 13.333f, 8.29f, 13.333f, 8.75f)
                curveTo(13.333f, 9.21f, 12.96f, 9.583f, 12.5f, 9.583f)
                horizontalLineTo(10.833f)
                verticalLineTo(11.25f)
                curveTo(10.833f, 11.71f, 10.46f, 12.083f, 10.0f, 12.083f)
                curveTo(9.54f, 12.083f, 9.167f, 11.71f, 9.167f, 11.25f)
                verticalLineTo(9.583f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 9.583f, 6.667f, 9.21f, 6.667f, 8.75f)
                curveTo(6.667f, 8.29f, 7.04f, 7.917f, 7.5f, 7.917f)
                horizontalLineTo(9.167f)
                verticalLineTo(6.25f)
                curveTo(9.167f, 5.79f, 9.54f, 5.417f, 10.0f, 5.417f)
                close()
            }
        }
        .build()
        // The value is non-null here because it was just assigned.
        return _MessagePlusSquare!!
    }

/**
 * Cache shared by the getter; it stays null until the first read.
 */
private var _MessagePlusSquare: ImageVector? = null
