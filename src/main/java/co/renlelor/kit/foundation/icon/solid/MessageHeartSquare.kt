/*
 * Creates a 20 by 20 dp vector once and keeps it in a private top-level variable that the
 * extension getter reads first, so repeated reads return the same ImageVector. Only on the first
 * read does the Builder run. It emits one black even-odd path with an outer outline and an inner
 * subpath, then the built vector is stored and returned. Because both subpaths belong to one path
 * with the even-odd rule, the inner shape shows as a hole rather than being filled.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.MessageHeartSquare: ImageVector
    get() {
        // Cache hit; the !! is required because a mutable top-level property cannot be smart-cast
        // after the null check.
        if (_messageHeartSquare != null) {
            return _messageHeartSquare!!
        }
        // The viewport matches the 20 dp default size, so coordinates map one to one onto dp.
        _messageHeartSquare = Builder(
            name = "Solid.MessageHeartSquare", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer outline is a rounded rectangle spanning x 1.667 to 18.333 and y 1.667 to
                // 15.833. Each corner is a pair of curves starting about 4.8 units in from the
                // edges (6.466 - 1.667).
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
                // From the bottom-left corner the outline drops to a tail at x 5.0 that reaches
                // down to about y 18.7, then climbs back to the bottom edge near x 11.4.
                curveTo(4.394f, 15.788f, 4.674f, 15.816f, 5.0f, 15.827f)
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
                // The bottom edge then runs right to x 13.535 and turns up through the
                // bottom-right corner toward the right edge at x 18.333.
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
                // This inner subpath is the same shape as the inner one in MessageHeartCircle
                // shifted by (-0.417, -1.042). Its start (7.058, 6.11) equals 7.475 - 0.417 and
                // 7.152 - 1.042, and later points such as 13.271, 9.166 against 13.688, 10.208
                // follow the same offset.
                moveTo(7.058f, 6.11f)
                curveTo(7.997f, 5.318f, 9.248f, 5.55f, 9.998f, 6.416f)
                curveTo(10.747f, 5.55f, 11.981f, 5.326f, 12.937f, 6.11f)
                curveTo(13.892f, 6.895f, 14.009f, 8.228f, 13.271f, 9.166f)
                curveTo(12.814f, 9.747f, 11.667f, 10.808f, 10.86f, 11.531f)
                curveTo(10.564f, 11.797f, 10.415f, 11.929f, 10.238f, 11.983f)
                curveTo(10.085f, 12.029f, 9.91f, 12.029f, 9.757f, 11.983f)
                curveTo(9.58f, 11.929f, 9.431f, 11.797f, 9.135f, 11.531f)
                curveTo(8.328f, 10.808f, 7.181f, 9.747f, 6.724f, 9.166f)
                curveTo(5.986f, 8.228f, 6.119f, 6.903f, 7.058f, 6.11f)
                close()
            }
        }.build()
        // The cache was filled just above, so the assertion holds on this path.
        return _messageHeartSquare!!
    }

private var _messageHeartSquare: ImageVector? = null
