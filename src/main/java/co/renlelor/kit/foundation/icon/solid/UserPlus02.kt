/*
 * Builds a 20 by 20 dp icon from three black filled paths and exposes it as an extension property
 * on RenlelorIcons.Solid. The vector is cached in a private file-level variable on first access
 * and reused afterwards. The layout puts a plus at the upper right and a small circle at the upper
 * left, with a wide rounded block across the bottom. Because the plus sits above the block here,
 * the block can extend further right without touching it.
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

public val RenlelorIcons.Solid.UserPlus02: ImageVector
get() {
    // Returns the stored vector so that the paths are parsed and built only once.
    if (_UserPlus02 != null) {
        return _UserPlus02!!
    }
    // Uses a 20-unit viewport at 20 dp, so one path unit equals one dp at the default size.
    _UserPlus02 = ImageVector.Builder(name = "Solid.UserPlus02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
        // Plus centred at (15.833, 5.833). The vertical bar covers x 15 to 16.667 over y 2.5 to
        // 9.167, and the horizontal bar covers y 5 to 6.667 over x 12.5 to 19.167. Each bar is
        // 1.667 units thick and has rounded ends. The stroke is null, so only the fill renders.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
            moveTo(16.667f, 3.333f)
            curveTo(16.667f, 2.873f, 16.294f, 2.5f, 15.833f, 2.5f)
            curveTo(15.373f, 2.5f, 15.0f, 2.873f, 15.0f, 3.333f)
            verticalLineTo(5.0f)
            horizontalLineTo(13.333f)
            curveTo(12.873f, 5.0f, 12.5f, 5.373f, 12.5f, 5.833f)
            curveTo(12.5f, 6.294f, 12.873f, 6.667f, 13.333f, 6.667f)
            horizontalLineTo(15.0f)
            verticalLineTo(8.333f)
            curveTo(15.0f, 8.794f, 15.373f, 9.167f, 15.833f, 9.167f)
            curveTo(16.294f, 9.167f, 16.667f, 8.794f, 16.667f, 8.333f)
            verticalLineTo(6.667f)
            horizontalLineTo(18.333f)
            curveTo(18.794f, 6.667f, 19.167f, 6.294f, 19.167f, 5.833f)
            curveTo(19.167f, 5.373f, 18.794f, 5.0f, 18.333f, 5.0f)
            horizontalLineTo(16.667f)
            verticalLineTo(3.333f)
            close()
        }
        // Rounded block from x 0.833 to 14.167 and y 11.667 to 18.333. It starts 2.5 units below
        // the plus, whose bottom is at y 9.167, so the two do not overlap even though their x
        // ranges do.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
            moveTo(5.632f, 11.667f)
            horizontalLineTo(9.368f)
            curveTo(10.039f, 11.667f, 10.592f, 11.667f, 11.043f, 11.703f)
            curveTo(11.512f, 11.742f, 11.942f, 11.824f, 12.347f, 12.03f)
            curveTo(12.974f, 12.35f, 13.484f, 12.859f, 13.803f, 13.487f)
            curveTo(14.009f, 13.891f, 14.092f, 14.322f, 14.13f, 14.79f)
            curveTo(14.167f, 15.241f, 14.167f, 15.795f, 14.167f, 16.466f)
            curveTo(14.167f, 16.701f, 14.177f, 16.94f, 14.158f, 17.175f)
            curveTo(14.148f, 17.296f, 14.123f, 17.469f, 14.03f, 17.651f)
            curveTo(13.911f, 17.886f, 13.719f, 18.077f, 13.484f, 18.197f)
            curveTo(13.302f, 18.29f, 13.129f, 18.315f, 13.008f, 18.325f)
            curveTo(12.904f, 18.333f, 12.785f, 18.333f, 12.686f, 18.333f)
            curveTo(9.229f, 18.332f, 5.771f, 18.332f, 2.314f, 18.333f)
            curveTo(2.215f, 18.333f, 2.096f, 18.333f, 1.992f, 18.325f)
            curveTo(1.871f, 18.315f, 1.697f, 18.29f, 1.516f, 18.197f)
            curveTo(1.281f, 18.077f, 1.089f, 17.886f, 0.97f, 17.651f)
            curveTo(0.877f, 17.469f, 0.852f, 17.296f, 0.842f, 17.175f)
            curveTo(0.823f, 16.94f, 0.833f, 16.701f, 0.833f, 16.466f)
            curveTo(0.833f, 15.795f, 0.833f, 15.241f, 0.87f, 14.79f)
            curveTo(0.908f, 14.322f, 0.991f, 13.891f, 1.197f, 13.487f)
            curveTo(1.516f, 12.859f, 2.026f, 12.35f, 2.653f, 12.03f)
            curveTo(3.058f, 11.824f, 3.488f, 11.742f, 3.957f, 11.703f)
            curveTo(4.408f, 11.667f, 4.961f, 11.667f, 5.632f, 11.667f)
            close()
        }
        // Circle centred at (7.5, 6.25) with radius 3.75, built from four quarter curves. It spans
        // x 3.75 to 11.25, which leaves 1.25 units before the plus at x 12.5.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
            moveTo(3.75f, 6.25f)
            curveTo(3.75f, 4.179f, 5.429f, 2.5f, 7.5f, 2.5f)
            curveTo(9.571f, 2.5f, 11.25f, 4.179f, 11.25f, 6.25f)
            curveTo(11.25f, 8.321f, 9.571f, 10.0f, 7.5f, 10.0f)
            curveTo(5.429f, 10.0f, 3.75f, 8.321f, 3.75f, 6.25f)
            close()
        }
    }
    .build()
    // The assignment above guarantees a non-null value here.
    return _UserPlus02!!
}

/**
 * Stays null until the first read of the property builds and stores the vector.
 */
private var _UserPlus02: ImageVector? = null
