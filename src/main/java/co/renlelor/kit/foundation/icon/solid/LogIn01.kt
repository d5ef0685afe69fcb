/*
 * Builds the cached 20×20 solid glyph of a right-pointing arrow entering an open rectangular
 * frame, exposed as an extension property on RenlelorIcons.Solid. The first read builds the
 * ImageVector and stores it in a file-private nullable var, and later reads return that instance.
 * Two separate path calls each fill one closed contour in the same black: the first draws the
 * frame and the second the arrow. Because the builder sets autoMirror, the glyph is flipped
 * horizontally when laid out right-to-left, so the arrow then points left.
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

val RenlelorIcons.Solid.LogIn01: ImageVector
    get() {
        // This reuses the stored vector instead of rebuilding both paths.
        if (_LogIn01 != null) {
            return _LogIn01!!
        }
        // autoMirror = true makes Compose mirror the vector horizontally under a right-to-left
        // layout direction; at default size, one viewport unit equals one dp.
        _LogIn01 = Builder(
            name = "Solid.LogIn01", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
            autoMirror = true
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
                // In the frame outline, the outer edge runs along x = 18.333 and the inner edge
                // along x = 16.667, so the right side is 1.667 units thick; the top and bottom
                // arms end at x = 12.5 in half-round caps of radius 0.833.
                moveTo(15.074f, 3.365f)
                // The outline starts on the inner side of the top-right corner and heads left
                // along the lower edge of the top arm, at y = 3.333.
                curveTo(14.699f, 3.334f, 14.214f, 3.333f, 13.5f, 3.333f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 3.333f, 11.667f, 2.96f, 11.667f, 2.5f)
                curveTo(11.667f, 2.04f, 12.04f, 1.667f, 12.5f, 1.667f)
                horizontalLineTo(13.534f)
                curveTo(14.205f, 1.667f, 14.759f, 1.667f, 15.21f, 1.704f)
                curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.03f)
                curveTo(17.14f, 2.35f, 17.65f, 2.86f, 17.97f, 3.487f)
                curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.296f, 4.79f)
                curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.465f)
                verticalLineTo(13.534f)
                curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.296f, 15.21f)
                curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
                curveTo(17.65f, 17.14f, 17.14f, 17.65f, 16.513f, 17.97f)
                curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.296f)
                curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.535f, 18.333f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 18.333f, 11.667f, 17.96f, 11.667f, 17.5f)
                curveTo(11.667f, 17.04f, 12.04f, 16.667f, 12.5f, 16.667f)
                horizontalLineTo(13.5f)
                curveTo(14.214f, 16.667f, 14.699f, 16.666f, 15.074f, 16.635f)
                curveTo(15.439f, 16.605f, 15.626f, 16.551f, 15.757f, 16.485f)
                curveTo(16.07f, 16.325f, 16.325f, 16.07f, 16.485f, 15.757f)
                curveTo(16.551f, 15.626f, 16.605f, 15.439f, 16.635f, 15.074f)
                curveTo(16.666f, 14.699f, 16.667f, 14.214f, 16.667f, 13.5f)
                // This is the inner right edge; the curves before and after it round the inner
                // corners.
                verticalLineTo(6.5f)
                curveTo(16.667f, 5.786f, 16.666f, 5.301f, 16.635f, 4.926f)
                curveTo(16.605f, 4.561f, 16.551f, 4.374f, 16.485f, 4.243f)
                curveTo(16.325f, 3.93f, 16.07f, 3.675f, 15.757f, 3.515f)
                curveTo(15.626f, 3.449f, 15.439f, 3.395f, 15.074f, 3.365f)
                close()
            }
            // This path is filled on its own with the same color and fill rule, and it does not
            // touch the frame: the arrow's farthest point is about x = 13.33, while the frame's
            // inner edge is at 16.667.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The arrowhead's two arms meet at the tip near (13.33, 10); each arm is a 45°
                // band with rounded ends, running for example from (8.923, 5.244) to (13.089,
                // 9.411), a change of about 4.17 in both x and y.
                moveTo(7.744f, 5.244f)
                curveTo(8.07f, 4.919f, 8.597f, 4.919f, 8.923f, 5.244f)
                lineTo(13.089f, 9.411f)
                curveTo(13.415f, 9.736f, 13.415f, 10.264f, 13.089f, 10.589f)
                lineTo(8.923f, 14.756f)
                curveTo(8.597f, 15.081f, 8.07f, 15.081f, 7.744f, 14.756f)
                curveTo(7.419f, 14.431f, 7.419f, 13.903f, 7.744f, 13.577f)
                // The lower arm joins the shaft at x = 10.488; the shaft is 1.667 units tall (y
                // 9.167 to 10.833) and ends on the left in a half-round cap centered at (2.5, 10).
                lineTo(10.488f, 10.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
                curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                horizontalLineTo(10.488f)
                lineTo(7.744f, 6.423f)
                curveTo(7.419f, 6.097f, 7.419f, 5.57f, 7.744f, 5.244f)
                close()
            }
        }
            .build()
        return _LogIn01!!
    }

/**
 * File-private cache for the built vector, null until the first read.
 */
private var _LogIn01: ImageVector? = null
