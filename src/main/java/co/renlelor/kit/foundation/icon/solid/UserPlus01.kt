/*
 * Builds a 20 by 20 dp vector icon from three black filled paths and exposes it as a read-only
 * extension property on RenlelorIcons.Solid. The first read assembles the paths with
 * ImageVector.Builder and stores the result in a private file-level variable, and every later read
 * returns that stored instance. The three paths are a plus sign on the right, a rounded body block
 * at the bottom left, and a circle above the block. Their bounds leave gaps between them, so no
 * shape covers another.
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

public val RenlelorIcons.Solid.UserPlus01: ImageVector
get() {
    // A non-null cache means the vector was already built, so the builder runs only on the first
    // read.
    if (_UserPlus01 != null) {
        return _UserPlus01!!
    }
    // The viewport matches the default size, so one path unit is one dp; drawn at 40 dp, each unit
    // becomes 2 dp.
    _UserPlus01 = ImageVector.Builder(name = "Solid.UserPlus01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
        // Traces a plus centred at (15.833, 15). Its vertical bar runs x 15 to 16.667 over y
        // 11.667 to 18.333, and its horizontal bar runs y 14.167 to 15.833 over x 12.5 to 19.167.
        // The curve pairs round each bar end with a radius of about 0.833. With stroke set to
        // null, only the fill is drawn, so the cap, join and miter values have no visible effect.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
            moveTo(16.667f, 12.5f)
            curveTo(16.667f, 12.04f, 16.294f, 11.667f, 15.833f, 11.667f)
            curveTo(15.373f, 11.667f, 15.0f, 12.04f, 15.0f, 12.5f)
            verticalLineTo(14.167f)
            horizontalLineTo(13.333f)
            curveTo(12.873f, 14.167f, 12.5f, 14.54f, 12.5f, 15.0f)
            curveTo(12.5f, 15.46f, 12.873f, 15.833f, 13.333f, 15.833f)
            horizontalLineTo(15.0f)
            verticalLineTo(17.5f)
            curveTo(15.0f, 17.96f, 15.373f, 18.333f, 15.833f, 18.333f)
            curveTo(16.294f, 18.333f, 16.667f, 17.96f, 16.667f, 17.5f)
            verticalLineTo(15.833f)
            horizontalLineTo(18.333f)
            curveTo(18.794f, 15.833f, 19.167f, 15.46f, 19.167f, 15.0f)
            curveTo(19.167f, 14.54f, 18.794f, 14.167f, 18.333f, 14.167f)
            horizontalLineTo(16.667f)
            verticalLineTo(12.5f)
            close()
        }
        // Rounded block spanning x 0.833 to 10.833 and y 12.083 to 18.333. Its left edge stays
        // 1.667 units clear of the plus, which starts at x 12.5.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd) {
            moveTo(5.655f, 12.083f)
            curveTo(6.888f, 12.084f, 8.12f, 12.084f, 9.353f, 12.083f)
            curveTo(9.452f, 12.083f, 9.57f, 12.083f, 9.675f, 12.092f)
            curveTo(9.796f, 12.102f, 9.969f, 12.127f, 10.151f, 12.22f)
            curveTo(10.386f, 12.34f, 10.577f, 12.531f, 10.697f, 12.766f)
            curveTo(10.79f, 12.948f, 10.815f, 13.121f, 10.825f, 13.242f)
            curveTo(10.833f, 13.346f, 10.833f, 13.465f, 10.833f, 13.564f)
            curveTo(10.833f, 14.66f, 10.833f, 15.757f, 10.833f, 16.853f)
            curveTo(10.833f, 16.952f, 10.833f, 17.07f, 10.825f, 17.175f)
            curveTo(10.815f, 17.296f, 10.79f, 17.469f, 10.697f, 17.651f)
            curveTo(10.577f, 17.886f, 10.386f, 18.077f, 10.151f, 18.197f)
            curveTo(9.969f, 18.29f, 9.796f, 18.315f, 9.675f, 18.325f)
            curveTo(9.57f, 18.333f, 9.452f, 18.333f, 9.353f, 18.333f)
            curveTo(6.955f, 18.333f, 4.557f, 18.321f, 2.159f, 18.333f)
            curveTo(2.099f, 18.334f, 1.98f, 18.334f, 1.866f, 18.314f)
            curveTo(1.349f, 18.223f, 0.944f, 17.818f, 0.852f, 17.301f)
            curveTo(0.832f, 17.187f, 0.833f, 17.067f, 0.833f, 17.008f)
            curveTo(0.836f, 16.516f, 0.811f, 16.014f, 0.897f, 15.526f)
            curveTo(1.201f, 13.802f, 2.551f, 12.451f, 4.276f, 12.147f)
            curveTo(4.637f, 12.083f, 5.049f, 12.083f, 5.655f, 12.083f)
            close()
        }
        // Circle centred at (8.333, 6.25) with radius 4.583, drawn as four quarter curves. Its
        // bottom at y 10.833 leaves a gap of 1.25 above the block, which starts at y 12.083.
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
    // Safe to force-unwrap, because the value was assigned just above.
    return _UserPlus01!!
}

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _UserPlus01: ImageVector? = null
