/*
 * Builds a 20 by 20 dp icon from three black filled paths and exposes it as an extension property
 * on RenlelorIcons.Solid. On first read, the getter builds the vector and caches it in a private
 * file-level variable, which later reads return directly. The paths are a right-pointing arrow, a
 * rounded block at the bottom left, and a circle above the block. The block and circle use the
 * same coordinates as in UserPlus01 apart from rounding in the last digit, and the arrow takes the
 * place of the plus.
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

public val RenlelorIcons.Solid.UserRight01: ImageVector
get() {
    // Skips rebuilding once the cache is filled.
    if (_UserRight01 != null) {
        return _UserRight01!!
    }
    // One path unit maps to one dp at the default 20 dp size, because the viewport is also 20
    // units.
    _UserRight01 = ImageVector.Builder(name = "Solid.UserRight01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
        // Right-pointing arrow with its tip at (19.167, 15). Each arrowhead arm is a 45-degree
        // line: for example, the upper arm runs from (16.423, 11.911) to (18.923, 14.411), a
        // change of 2.5 on both axes. The shaft runs from x 12.5 to the head at 16.322 and spans y
        // 14.167 to 15.833. The rounded corners come from the short curve pairs.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
            moveTo(16.423f, 11.911f)
            curveTo(16.097f, 11.585f, 15.569f, 11.585f, 15.244f, 11.911f)
            curveTo(14.919f, 12.236f, 14.919f, 12.764f, 15.244f, 13.089f)
            // Enters the shaft's upper edge where it meets the arrowhead arm.
            lineTo(16.322f, 14.167f)
            horizontalLineTo(13.333f)
            curveTo(12.873f, 14.167f, 12.5f, 14.54f, 12.5f, 15.0f)
            curveTo(12.5f, 15.46f, 12.873f, 15.833f, 13.333f, 15.833f)
            horizontalLineTo(16.322f)
            lineTo(15.244f, 16.911f)
            curveTo(14.919f, 17.236f, 14.919f, 17.764f, 15.244f, 18.089f)
            curveTo(15.569f, 18.415f, 16.097f, 18.415f, 16.423f, 18.089f)
            lineTo(18.923f, 15.589f)
            // These two curves round the tip between y 14.411 and 15.589 instead of leaving a
            // sharp point at x 19.167.
            curveTo(19.079f, 15.433f, 19.167f, 15.221f, 19.167f, 15.0f)
            curveTo(19.167f, 14.779f, 19.079f, 14.567f, 18.923f, 14.411f)
            lineTo(16.423f, 11.911f)
            close()
        }
        // Rounded block spanning x 0.833 to 10.833 and y 12.083 to 18.333. It stays 1.667 units
        // left of the arrow shaft, which starts at x 12.5.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
            moveTo(5.655f, 12.083f)
            curveTo(6.888f, 12.084f, 8.12f, 12.084f, 9.353f, 12.083f)
            curveTo(9.452f, 12.083f, 9.57f, 12.083f, 9.675f, 12.092f)
            curveTo(9.796f, 12.102f, 9.969f, 12.127f, 10.151f, 12.219f)
            curveTo(10.386f, 12.339f, 10.577f, 12.531f, 10.697f, 12.766f)
            curveTo(10.79f, 12.947f, 10.815f, 13.121f, 10.825f, 13.242f)
            curveTo(10.833f, 13.346f, 10.833f, 13.465f, 10.833f, 13.564f)
            curveTo(10.833f, 14.66f, 10.833f, 15.756f, 10.833f, 16.853f)
            curveTo(10.833f, 16.952f, 10.833f, 17.07f, 10.825f, 17.175f)
            curveTo(10.815f, 17.296f, 10.79f, 17.469f, 10.697f, 17.651f)
            curveTo(10.577f, 17.886f, 10.386f, 18.077f, 10.151f, 18.197f)
            curveTo(9.969f, 18.29f, 9.796f, 18.315f, 9.675f, 18.325f)
            curveTo(9.57f, 18.333f, 9.452f, 18.333f, 9.353f, 18.333f)
            curveTo(6.955f, 18.332f, 4.557f, 18.32f, 2.159f, 18.333f)
            curveTo(2.099f, 18.334f, 1.98f, 18.334f, 1.866f, 18.314f)
            curveTo(1.349f, 18.223f, 0.944f, 17.818f, 0.852f, 17.3f)
            curveTo(0.832f, 17.187f, 0.833f, 17.067f, 0.833f, 17.008f)
            curveTo(0.836f, 16.515f, 0.811f, 16.014f, 0.897f, 15.526f)
            curveTo(1.201f, 13.801f, 2.551f, 12.451f, 4.276f, 12.147f)
            curveTo(4.637f, 12.083f, 5.049f, 12.083f, 5.655f, 12.083f)
            close()
        }
        // Circle centred at (8.333, 6.25) with radius 4.583. Its bottom at y 10.833 leaves a gap
        // of 1.25 above the block.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
            moveTo(3.75f, 6.25f)
            curveTo(3.75f, 3.719f, 5.802f, 1.667f, 8.333f, 1.667f)
            curveTo(10.865f, 1.667f, 12.917f, 3.719f, 12.917f, 6.25f)
            curveTo(12.917f, 8.781f, 10.865f, 10.833f, 8.333f, 10.833f)
            curveTo(5.802f, 10.833f, 3.75f, 8.781f, 3.75f, 6.25f)
            close()
        }
    }
    .build()
    // Non-null, because the vector was just assigned.
    return _UserRight01!!
}

/**
 * Cache for the built icon; it is null until the first read.
 */
private var _UserRight01: ImageVector? = null
