/*
 * Defines a 20 by 20 dp icon as an extension on RenlelorIcons.Solid, made of two filled black
 * paths. The getter builds the ImageVector on its first read and returns the instance cached in
 * _cloudSun03 on every read after that.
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

val RenlelorIcons.Solid.CloudSun03: ImageVector
    get() {
        if (_cloudSun03 != null) return _cloudSun03!!
        _cloudSun03 = ImageVector.Builder(name = "Solid.CloudSun03", defaultWidth = 20f.dp, defaultHeight = 20f.dp,
                viewportWidth = 20f, viewportHeight = 20f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                    pathFillType = DefaultFillType) {
                // Thick open arc around (8.75, 7.917). The inner edge has radius 5.417 (8.75 -
                // 3.333) and the outer edge radius 7.083 (8.75 - 1.667), giving a band 1.667 wide.
                // Rounded caps close it where it stops, near (2.6, 9.2) and (14.9, 7.1).
                moveTo(8.75f, 2.5f)
                curveTo(5.759f, 2.5f, 3.333f, 4.925f, 3.333f, 7.917f)
                curveTo(3.333f, 8.289f, 3.371f, 8.651f, 3.442f, 9.001f)
                curveTo(3.533f, 9.452f, 3.242f, 9.892f, 2.791f, 9.984f)
                curveTo(2.34f, 10.075f, 1.9f, 9.784f, 1.808f, 9.333f)
                curveTo(1.715f, 8.874f, 1.667f, 8.401f, 1.667f, 7.917f)
                curveTo(1.667f, 4.005f, 4.838f, 0.833f, 8.75f, 0.833f)
                curveTo(12.342f, 0.833f, 15.309f, 3.507f, 15.771f, 6.973f)
                curveTo(15.832f, 7.43f, 15.511f, 7.849f, 15.055f, 7.91f)
                curveTo(14.599f, 7.97f, 14.18f, 7.65f, 14.119f, 7.194f)
                curveTo(13.766f, 4.544f, 11.496f, 2.5f, 8.75f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                    pathFillType = DefaultFillType) {
                // Left lobe centred at (5, 15) with radius 4.167 and right lobe centred at
                // (14.583, 14.583) with radius 4.583, joined by a flat bottom at y 19.167; the top
                // peaks at y 7.5 over x = 10.
                moveTo(10.0f, 7.5f)
                curveTo(7.668f, 7.5f, 5.658f, 8.868f, 4.724f, 10.842f)
                curveTo(2.552f, 10.985f, 0.833f, 12.792f, 0.833f, 15.0f)
                curveTo(0.833f, 17.301f, 2.699f, 19.167f, 5.0f, 19.167f)
                horizontalLineTo(14.583f)
                curveTo(17.115f, 19.167f, 19.167f, 17.115f, 19.167f, 14.583f)
                curveTo(19.167f, 12.122f, 17.226f, 10.113f, 14.791f, 10.005f)
                curveTo(13.738f, 8.492f, 11.985f, 7.5f, 10.0f, 7.5f)
                close()
            }
        }
        .build()
        return _cloudSun03!!
    }

/**
 * Holds the built icon after the first read; only the getter in this file writes it, and it never
 * writes null.
 */
private var _cloudSun03: ImageVector? = null
