/*
 * Defines a filled icon of three curled strokes as an extension on RenlelorIcons.Solid. The getter
 * returns the private backing field when it is set. Otherwise it builds the vector from three
 * outlines in a 20 by 20 viewport, stores it and returns it, so construction happens only on the
 * first read.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Wind03: ImageVector
    get() {
        if (_wind03 != null) {
            return _wind03!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at default size, and
        // two dp when the icon is drawn at 40 dp.
        _wind03 = Builder(name = "Solid.Wind03", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Fill only: stroke is null, so the width, cap, join and miter values have no visible
            // effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.833f, 5.417f)
                curveTo(15.34f, 5.417f, 14.897f, 5.63f, 14.591f, 5.972f)
                curveTo(14.284f, 6.315f, 13.757f, 6.344f, 13.414f, 6.037f)
                curveTo(13.071f, 5.731f, 13.042f, 5.204f, 13.349f, 4.861f)
                curveTo(13.958f, 4.18f, 14.846f, 3.75f, 15.833f, 3.75f)
                // Outer arc of the first curl has its centre at (15.833, 7.083) and a radius of
                // 3.333 (19.167 - 15.833). The inner return arc has a radius of 1.667, so the band
                // is 1.667 thick.
                curveTo(17.674f, 3.75f, 19.167f, 5.242f, 19.167f, 7.083f)
                curveTo(19.167f, 8.924f, 17.674f, 10.417f, 15.833f, 10.417f)
                // The bar runs left to x 10.833 between y 8.75 and y 10.417. Its end is rounded
                // with a radius of about 0.833, half that height.
                horizontalLineTo(10.833f)
                curveTo(10.373f, 10.417f, 10.0f, 10.043f, 10.0f, 9.583f)
                curveTo(10.0f, 9.123f, 10.373f, 8.75f, 10.833f, 8.75f)
                horizontalLineTo(15.833f)
                curveTo(16.754f, 8.75f, 17.5f, 8.004f, 17.5f, 7.083f)
                curveTo(17.5f, 6.163f, 16.754f, 5.417f, 15.833f, 5.417f)
                close()
            }
            // Second curl sits higher and further left, with its centre at (7.5, 5.0). It has the
            // same radii, and its bar ends at x 1.667.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.5f, 3.333f)
                curveTo(7.006f, 3.333f, 6.564f, 3.547f, 6.257f, 3.889f)
                curveTo(5.951f, 4.232f, 5.424f, 4.261f, 5.081f, 3.954f)
                curveTo(4.738f, 3.647f, 4.709f, 3.12f, 5.016f, 2.777f)
                curveTo(5.625f, 2.097f, 6.513f, 1.666f, 7.5f, 1.666f)
                curveTo(9.341f, 1.666f, 10.833f, 3.159f, 10.833f, 5.0f)
                curveTo(10.833f, 6.841f, 9.341f, 8.333f, 7.5f, 8.333f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 8.333f, 0.833f, 7.96f, 0.833f, 7.5f)
                curveTo(0.833f, 7.04f, 1.206f, 6.667f, 1.667f, 6.667f)
                horizontalLineTo(7.5f)
                curveTo(8.42f, 6.667f, 9.167f, 5.92f, 9.167f, 5.0f)
                curveTo(9.167f, 4.079f, 8.42f, 3.333f, 7.5f, 3.333f)
                close()
            }
            // Third curl hangs below its bar, with its centre at (10.833, 15.0). The bar lies
            // between y 11.667 and y 13.333 and reaches x 1.667.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.833f, 16.667f)
                curveTo(10.34f, 16.667f, 9.897f, 16.453f, 9.591f, 16.111f)
                curveTo(9.284f, 15.768f, 8.757f, 15.739f, 8.414f, 16.046f)
                curveTo(8.071f, 16.353f, 8.042f, 16.879f, 8.349f, 17.222f)
                curveTo(8.958f, 17.903f, 9.846f, 18.333f, 10.833f, 18.333f)
                curveTo(12.674f, 18.333f, 14.167f, 16.841f, 14.167f, 15.0f)
                curveTo(14.167f, 13.159f, 12.674f, 11.667f, 10.833f, 11.667f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 11.667f, 0.833f, 12.04f, 0.833f, 12.5f)
                curveTo(0.833f, 12.96f, 1.206f, 13.333f, 1.667f, 13.333f)
                horizontalLineTo(10.833f)
                curveTo(11.754f, 13.333f, 12.5f, 14.079f, 12.5f, 15.0f)
                curveTo(12.5f, 15.92f, 11.754f, 16.667f, 10.833f, 16.667f)
                close()
            }
        }
        .build()
        return _wind03!!
    }

/**
 * File-private cache that stays null until the getter first runs.
 */
private var _wind03: ImageVector? = null
