/*
 * Builds a 20 by 20 solid icon from three black filled paths the first time the property is read,
 * then returns the cached instance. The getter checks the file-private var and runs
 * ImageVector.Builder only when that var is null, then adds the paths in order, builds the image
 * and stores it via also. The last two paths repeat the coordinates of the matching paths in
 * UserUp01 point for point. Only the first shape, a cross at the lower right, differs.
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

/**
 * Stays null until the first read, then holds the built image; nothing in this file resets it.
 */
private var cachedUserX01: ImageVector? = null

public val RenlelorIcons.Solid.UserX01: ImageVector
    get() {
        // The !! cannot throw here: the var was just found non-null and is never set back to null.
        if (cachedUserX01 != null) return cachedUserX01!!
        // The viewport equals the default size, so one unit is one dp at 20.dp and scales with the
        // drawn size.
        return ImageVector.Builder(
                name = "Solid.UserX01",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // Cross centred at (15.833, 15.417), made of two diagonal bars with round ends. It
                // lies within x 12.835 to 18.831 and y 12.419 to 18.415, clear of the block, whose
                // right edge is x 10.833. With stroke null, only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(14.339f, 12.744f)
                    curveTo(14.014f, 12.419f, 13.486f, 12.419f, 13.161f, 12.744f)
                    curveTo(12.835f, 13.07f, 12.835f, 13.597f, 13.161f, 13.923f)
                    // The outline steps into a notch at (14.655, 15.417), 1.178 left of the centre
                    // (15.833 − 14.655), then back out along the lower-left arm. The notches at
                    // (15.833, 16.595), (17.012, 15.417) and (15.833, 14.238) lie at the same
                    // distance and form the crossing.
                    lineTo(14.655f, 15.417f)
                    lineTo(13.161f, 16.911f)
                    // Control points at x 12.835, outside the endpoints at 13.161, bulge the curve
                    // outward into the rounded end of the lower-left arm.
                    curveTo(12.835f, 17.236f, 12.835f, 17.764f, 13.161f, 18.089f)
                    curveTo(13.486f, 18.415f, 14.014f, 18.415f, 14.339f, 18.089f)
                    lineTo(15.833f, 16.595f)
                    lineTo(17.327f, 18.089f)
                    curveTo(17.653f, 18.415f, 18.181f, 18.415f, 18.506f, 18.089f)
                    curveTo(18.831f, 17.764f, 18.831f, 17.236f, 18.506f, 16.911f)
                    lineTo(17.012f, 15.417f)
                    lineTo(18.506f, 13.923f)
                    curveTo(18.831f, 13.597f, 18.831f, 13.07f, 18.506f, 12.744f)
                    curveTo(18.181f, 12.419f, 17.653f, 12.419f, 17.327f, 12.744f)
                    lineTo(15.833f, 14.238f)
                    lineTo(14.339f, 12.744f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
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
                    // The control points drift only from y 18.333 to 18.321, so this long bottom
                    // edge from x 9.353 to 2.159 dips less than 0.01.
                    curveTo(6.955f, 18.333f, 4.557f, 18.321f, 2.159f, 18.333f)
                    curveTo(2.099f, 18.334f, 1.98f, 18.334f, 1.866f, 18.314f)
                    curveTo(1.349f, 18.223f, 0.944f, 17.818f, 0.852f, 17.301f)
                    curveTo(0.832f, 17.187f, 0.833f, 17.067f, 0.833f, 17.008f)
                    curveTo(0.836f, 16.516f, 0.811f, 16.014f, 0.897f, 15.526f)
                    curveTo(1.201f, 13.802f, 2.551f, 12.451f, 4.276f, 12.147f)
                    curveTo(4.637f, 12.083f, 5.049f, 12.083f, 5.655f, 12.083f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Round shape with centre (8.333, 6.25) and radius 4.583. Its bottom at y
                    // 10.833 sits 1.25 above the block's top at 12.083.
                    moveTo(3.75f, 6.25f)
                    curveTo(3.75f, 3.719f, 5.802f, 1.667f, 8.333f, 1.667f)
                    curveTo(10.865f, 1.667f, 12.917f, 3.719f, 12.917f, 6.25f)
                    curveTo(12.917f, 8.781f, 10.865f, 10.833f, 8.333f, 10.833f)
                    curveTo(5.802f, 10.833f, 3.75f, 8.781f, 3.75f, 6.25f)
                    close()
                }
            }.build().also { cachedUserX01 = it }
    }
