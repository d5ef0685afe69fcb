/*
 * Defines a 20 by 20 dp vector icon as a read-only extension property on RenlelorIcons.Solid, made
 * of seven filled black paths and cached in a private file-level variable. The getter builds the
 * ImageVector on its first read and stores it in _cloudSun02. Every later read returns that same
 * stored instance, so the path data runs only once per process. Each path is a separate closed
 * contour with the default fill rule and no stroke.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.CloudSun02: ImageVector
    get() {
        // Once the cache is set, this returns early and skips the builder; the double-bang cannot
        // throw here because the null check has just passed.
        if (_cloudSun02 != null) return _cloudSun02!!
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size; a point at (10, 10) is the icon's centre.
        _cloudSun02 = ImageVector.Builder(name = "Solid.CloudSun02", defaultWidth = 20f.dp, defaultHeight = 20f.dp,
                viewportWidth = 20f, viewportHeight = 20f).apply {
            // The stroke is null, so the width, cap, join and miter values have no visible effect;
            // only the opaque black fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                    pathFillType = DefaultFillType) {
                // Vertical capsule from x 7.917 to 9.583 with round ends of radius 0.833, centred
                // at (8.75, 1.25) and (8.75, 2.583); each control point sits 0.46 from its end
                // point, about 0.552 times the radius, which is the usual cubic approximation of a
                // quarter circle.
                moveTo(9.583f, 1.25f)
                curveTo(9.583f, 0.79f, 9.21f, 0.417f, 8.75f, 0.417f)
                curveTo(8.29f, 0.417f, 7.917f, 0.79f, 7.917f, 1.25f)
                verticalLineTo(2.583f)
                curveTo(7.917f, 3.043f, 8.29f, 3.417f, 8.75f, 3.417f)
                curveTo(9.21f, 3.417f, 9.583f, 3.043f, 9.583f, 2.583f)
                verticalLineTo(1.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                    pathFillType = DefaultFillType) {
                // Horizontal capsule spanning y 7.5 to 9.167, with the same 0.833 end radius,
                // centred at x 1.667 and x 3.0.
                moveTo(1.667f, 7.5f)
                curveTo(1.206f, 7.5f, 0.833f, 7.873f, 0.833f, 8.333f)
                curveTo(0.833f, 8.793f, 1.206f, 9.167f, 1.667f, 9.167f)
                horizontalLineTo(3.0f)
                curveTo(3.46f, 9.167f, 3.833f, 8.793f, 3.833f, 8.333f)
                curveTo(3.833f, 7.873f, 3.46f, 7.5f, 3.0f, 7.5f)
                horizontalLineTo(1.667f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                    pathFillType = DefaultFillType) {
                // Diagonal capsule; its straight edges move +0.943 in both x and y, so the bar
                // lies at 45 degrees.
                moveTo(3.011f, 2.594f)
                curveTo(3.336f, 2.268f, 3.864f, 2.268f, 4.189f, 2.594f)
                lineTo(5.132f, 3.537f)
                curveTo(5.457f, 3.862f, 5.457f, 4.39f, 5.132f, 4.715f)
                curveTo(4.807f, 5.041f, 4.279f, 5.041f, 3.953f, 4.715f)
                lineTo(3.011f, 3.772f)
                curveTo(2.685f, 3.447f, 2.685f, 2.919f, 3.011f, 2.594f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                    pathFillType = DefaultFillType) {
                // Mirror of the previous capsule about x = 8.75, since 3.011 + 14.49 and 4.189 +
                // 13.312 both give about 17.5.
                moveTo(14.49f, 3.772f)
                curveTo(14.816f, 3.447f, 14.816f, 2.919f, 14.49f, 2.594f)
                curveTo(14.165f, 2.268f, 13.637f, 2.268f, 13.312f, 2.594f)
                lineTo(12.369f, 3.537f)
                curveTo(12.043f, 3.862f, 12.043f, 4.39f, 12.369f, 4.715f)
                curveTo(12.694f, 5.041f, 13.222f, 5.041f, 13.547f, 4.715f)
                lineTo(14.49f, 3.772f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                    pathFillType = DefaultFillType) {
                // Mirror of the left horizontal capsule about x = 8.75: 1.667 + 15.833 = 17.5.
                moveTo(13.667f, 8.333f)
                curveTo(13.667f, 7.873f, 14.04f, 7.5f, 14.5f, 7.5f)
                horizontalLineTo(15.833f)
                curveTo(16.294f, 7.5f, 16.667f, 7.873f, 16.667f, 8.333f)
                curveTo(16.667f, 8.793f, 16.294f, 9.167f, 15.833f, 9.167f)
                horizontalLineTo(14.5f)
                curveTo(14.04f, 9.167f, 13.667f, 8.793f, 13.667f, 8.333f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                    pathFillType = DefaultFillType) {
                // Band centred at (8.75, 8.333). The inner edge has radius 2.5, from the start
                // (6.25, 8.333) up to (8.75, 5.833). The outer edge has radius about 4.167,
                // reaching y 4.167, which makes the band about 1.667 thick. It ends in a rounded
                // tip near (12.07, 7.45) instead of closing the circle.
                moveTo(6.25f, 8.333f)
                curveTo(6.25f, 6.952f, 7.369f, 5.833f, 8.75f, 5.833f)
                curveTo(9.69f, 5.833f, 10.51f, 6.352f, 10.938f, 7.122f)
                curveTo(11.161f, 7.525f, 11.669f, 7.67f, 12.071f, 7.447f)
                curveTo(12.474f, 7.224f, 12.619f, 6.716f, 12.396f, 6.314f)
                curveTo(11.686f, 5.035f, 10.32f, 4.167f, 8.75f, 4.167f)
                curveTo(6.449f, 4.167f, 4.583f, 6.032f, 4.583f, 8.333f)
                curveTo(4.583f, 8.793f, 4.957f, 9.167f, 5.417f, 9.167f)
                curveTo(5.877f, 9.167f, 6.25f, 8.793f, 6.25f, 8.333f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                    pathFillType = DefaultFillType) {
                // Flat bottom at y 19.167 from x 5 to 15, joining lobes of radius 4.167 centred at
                // (5, 15) and (15, 15); the top rises to y 8.333 at x = 10.
                moveTo(10.0f, 8.333f)
                curveTo(8.128f, 8.333f, 6.498f, 9.362f, 5.641f, 10.882f)
                curveTo(5.432f, 10.85f, 5.218f, 10.833f, 5.0f, 10.833f)
                curveTo(2.699f, 10.833f, 0.833f, 12.699f, 0.833f, 15.0f)
                curveTo(0.833f, 17.301f, 2.699f, 19.167f, 5.0f, 19.167f)
                horizontalLineTo(15.0f)
                curveTo(17.301f, 19.167f, 19.167f, 17.301f, 19.167f, 15.0f)
                curveTo(19.167f, 12.699f, 17.301f, 10.833f, 15.0f, 10.833f)
                curveTo(14.782f, 10.833f, 14.568f, 10.85f, 14.359f, 10.882f)
                curveTo(13.502f, 9.362f, 11.872f, 8.333f, 10.0f, 8.333f)
                close()
            }
        }
        .build()
        return _cloudSun02!!
    }

/**
 * Private to this file and written only by the getter, with a non-null value; it is never reset,
 * so it keeps the first instance built.
 */
private var _cloudSun02: ImageVector? = null
