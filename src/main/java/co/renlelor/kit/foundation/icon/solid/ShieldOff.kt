/*
 * Builds and caches the solid shield-off icon the same way as the other solid icons, using two
 * separate filled paths. The first path is a 45-degree slash from top-left to bottom-right, joined
 * with the shield's lower-left part. The second path is the remaining upper-right part of the
 * shield. That second part's lower edge runs parallel to the slash and is offset from it, so a
 * visible gap separates the two pieces.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid ShieldOff
 *
 */
public val RenlelorIcons.Solid.ShieldOff: ImageVector
    get() {
        if (_ShieldOff != null) {
            return _ShieldOff!!
        }
        _ShieldOff = Builder(name = "Solid.ShieldOff", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = EvenOdd) {
                // The slash begins with a rounded cap centered near (2.5, 2.5). Its lower edge
                // runs along y = x + 1.178 and its upper edge along y = x − 1.178, which gives a
                // width of about 1.67 units.
                moveTo(3.089f, 1.911f)
                curveTo(2.764f, 1.585f, 2.236f, 1.585f, 1.911f, 1.911f)
                curveTo(1.585f, 2.236f, 1.585f, 2.764f, 1.911f, 3.089f)
                // At (2.742, 3.92) the outline leaves the slash and follows the shield's left side
                // and bottom tip. It rejoins the slash edge at (14.711, 15.889).
                lineTo(2.742f, 3.92f)
                curveTo(2.587f, 4.185f, 2.5f, 4.492f, 2.5f, 4.813f)
                verticalLineTo(10.0f)
                curveTo(2.5f, 12.355f, 3.781f, 14.319f, 5.166f, 15.762f)
                curveTo(6.56f, 17.214f, 8.155f, 18.24f, 8.998f, 18.732f)
                lineTo(9.033f, 18.752f)
                curveTo(9.187f, 18.842f, 9.386f, 18.96f, 9.651f, 19.016f)
                curveTo(9.867f, 19.063f, 10.134f, 19.063f, 10.35f, 19.016f)
                curveTo(10.614f, 18.959f, 10.814f, 18.842f, 10.969f, 18.751f)
                lineTo(11.003f, 18.731f)
                curveTo(11.818f, 18.255f, 13.345f, 17.276f, 14.711f, 15.889f)
                lineTo(16.911f, 18.089f)
                curveTo(17.236f, 18.414f, 17.764f, 18.414f, 18.089f, 18.089f)
                curveTo(18.415f, 17.764f, 18.415f, 17.236f, 18.089f, 16.91f)
                // Returning along the slash's upper edge to the start closes this piece; the line
                // rises 15 units over 15 units, a 45-degree slope.
                lineTo(3.089f, 1.911f)
                close()
            }
            // This path passes library defaults explicitly; DefaultFillType is nonzero. With a
            // single non-crossing subpath, the choice of rule does not change the result.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(16.711f, 13.175f)
                curveTo(17.19f, 12.222f, 17.5f, 11.158f, 17.5f, 10.0f)
                lineTo(17.5f, 5.898f)
                curveTo(17.501f, 5.349f, 17.502f, 4.866f, 17.337f, 4.432f)
                curveTo(17.192f, 4.053f, 16.958f, 3.714f, 16.653f, 3.446f)
                curveTo(16.305f, 3.139f, 15.853f, 2.97f, 15.338f, 2.778f)
                lineTo(10.761f, 1.062f)
                lineTo(10.725f, 1.048f)
                curveTo(10.59f, 0.997f, 10.421f, 0.933f, 10.238f, 0.907f)
                curveTo(10.08f, 0.884f, 9.92f, 0.884f, 9.762f, 0.907f)
                curveTo(9.58f, 0.933f, 9.41f, 0.997f, 9.275f, 1.048f)
                lineTo(9.239f, 1.062f)
                // This edge, from (5.863, 2.328) to (16.711, 13.175), lies on y = x − 3.535. That
                // is about 1.67 units, perpendicular, above the slash's upper edge, which leaves a
                // gap as wide as the slash.
                lineTo(5.863f, 2.328f)
                lineTo(16.711f, 13.175f)
                close()
            }
        }
        .build()
        // The assertion holds because the cache was just assigned.
        return _ShieldOff!!
    }

/**
 * Private lazy cache for the getter; it is null until first access.
 */
private var _ShieldOff: ImageVector? = null
