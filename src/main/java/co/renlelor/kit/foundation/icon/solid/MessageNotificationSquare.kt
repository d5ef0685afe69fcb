/*
 * Builds the solid message-notification icon as a 20 by 20 dp ImageVector on first read and stores
 * it in a file-private variable, so later reads return that same instance. The getter checks the
 * stored value first. Otherwise it runs the Builder with two black filled paths, a small dot and a
 * speech-bubble body, then calls build and stores the result before returning it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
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
 * Read-only extension on RenlelorIcons.Solid, so callers get the vector without constructing it
 * themselves.
 */
public val RenlelorIcons.Solid.MessageNotificationSquare: ImageVector
    get() {
        // Once the vector has been built, each later read returns the stored instance without
        // rebuilding it.
        if (_MessageNotificationSquare != null) {
            return _MessageNotificationSquare!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. The coordinates
        // below run from about 1.4 to 18.7, which leaves a small margin inside the 20-unit box.
        _MessageNotificationSquare = Builder(name = "Solid.MessageNotificationSquare", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the dot in the top-right corner. Four cubic curves join the corners of a
                // square spanning 14.066 to 17.601, which gives a circle centred at (15.833,
                // 4.167) with radius 2.5, since the half-diagonal is 1.768 times the square root
                // of 2.
                moveTo(17.601f, 2.399f)
                curveTo(18.577f, 3.375f, 18.577f, 4.958f, 17.601f, 5.935f)
                curveTo(16.625f, 6.911f, 15.042f, 6.911f, 14.066f, 5.935f)
                curveTo(13.089f, 4.958f, 13.089f, 3.375f, 14.066f, 2.399f)
                curveTo(15.042f, 1.423f, 16.625f, 1.423f, 17.601f, 2.399f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the bubble body. It starts on the right edge at y 8.836, and the
                // following curves bow inward around the dot, leaving a gap between the two
                // shapes.
                moveTo(18.333f, 8.836f)
                curveTo(18.333f, 8.4f, 18.333f, 8.183f, 18.268f, 8.08f)
                curveTo(18.201f, 7.975f, 18.14f, 7.93f, 18.018f, 7.9f)
                curveTo(17.9f, 7.87f, 17.652f, 7.953f, 17.156f, 8.119f)
                curveTo(15.706f, 8.603f, 14.042f, 8.268f, 12.887f, 7.113f)
                curveTo(11.732f, 5.958f, 11.397f, 4.294f, 11.881f, 2.844f)
                curveTo(12.047f, 2.348f, 12.13f, 2.1f, 12.1f, 1.982f)
                curveTo(12.07f, 1.861f, 12.026f, 1.799f, 11.92f, 1.732f)
                curveTo(11.818f, 1.667f, 11.6f, 1.667f, 11.164f, 1.667f)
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
                // This is the tail. From the bottom-left corner the outline drops to y 18.716 and
                // returns along a slanted edge to (9.425, 16.527), forming the pointer under the
                // bubble.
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
                // Rising along the right edge back to y 8.836 closes the outline where it started.
                verticalLineTo(8.836f)
                close()
            }
        }
        .build()
        // The value is non-null here because it was assigned just above.
        return _MessageNotificationSquare!!
    }

/**
 * Cache shared by every read of the property; it starts null and holds the built vector after the
 * first read.
 */
private var _MessageNotificationSquare: ImageVector? = null
