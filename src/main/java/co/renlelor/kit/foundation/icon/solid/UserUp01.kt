/*
 * Builds a 20 by 20 solid icon from three black filled paths and exposes it as an extension
 * property on RenlelorIcons.Solid. The getter checks the file-private cache first. Only while that
 * cache is null does it run ImageVector.Builder, add the paths in the order shown, call build()
 * and store the result through also, so later reads get the same ImageVector. Later paths paint
 * over earlier ones, but the bounding boxes of these three shapes do not overlap.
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
 * Stays null until the property is first read and then holds the built image. Only the getter in
 * this file writes it, and it never writes null back.
 */
private var cachedUserUp01: ImageVector? = null

public val RenlelorIcons.Solid.UserUp01: ImageVector
    get() {
        // The !! cannot throw here: the value was checked just before, and the getter never resets
        // it to null.
        if (cachedUserUp01 != null) return cachedUserUp01!!
        // Viewport and default size are both 20, so at the default size one path unit is one dp.
        // Drawn at 40.dp, the same coordinates scale by 2.
        return ImageVector.Builder(
                name = "Solid.UserUp01",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // Upward arrow with its apex at (15.833, 11.667) and two rounded arms reaching x
                // 12.419 and 19.248. A shaft from x 15.0 to 16.667 runs down to a round end at y
                // 18.333. Because stroke is null, the stroke width, cap, join and miter values
                // draw nothing and only the fill is painted.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(16.423f, 11.911f)
                    curveTo(16.266f, 11.755f, 16.054f, 11.667f, 15.833f, 11.667f)
                    curveTo(15.612f, 11.667f, 15.4f, 11.755f, 15.244f, 11.911f)
                    lineTo(12.744f, 14.411f)
                    // Both control points sit at x 12.419, left of the endpoints at 12.744, so the
                    // curve bulges outward and rounds the tip of the left arm.
                    curveTo(12.419f, 14.736f, 12.419f, 15.264f, 12.744f, 15.589f)
                    curveTo(13.069f, 15.915f, 13.597f, 15.915f, 13.923f, 15.589f)
                    lineTo(15.0f, 14.512f)
                    verticalLineTo(17.5f)
                    curveTo(15.0f, 17.96f, 15.373f, 18.333f, 15.833f, 18.333f)
                    curveTo(16.294f, 18.333f, 16.667f, 17.96f, 16.667f, 17.5f)
                    verticalLineTo(14.512f)
                    lineTo(17.744f, 15.589f)
                    curveTo(18.069f, 15.915f, 18.597f, 15.915f, 18.923f, 15.589f)
                    curveTo(19.248f, 15.264f, 19.248f, 14.736f, 18.923f, 14.411f)
                    lineTo(16.423f, 11.911f)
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
                    curveTo(6.955f, 18.333f, 4.557f, 18.321f, 2.159f, 18.333f)
                    curveTo(2.099f, 18.334f, 1.98f, 18.334f, 1.866f, 18.314f)
                    curveTo(1.349f, 18.223f, 0.944f, 17.818f, 0.852f, 17.301f)
                    curveTo(0.832f, 17.187f, 0.833f, 17.067f, 0.833f, 17.008f)
                    curveTo(0.836f, 16.516f, 0.811f, 16.014f, 0.897f, 15.526f)
                    // This single curve rises from (0.897, 15.526) to (4.276, 12.147) and gives
                    // the block its wide, round upper-left corner. The top-right corner turns
                    // within about 1.5 units (x 9.353 to 10.833).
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
                    // Round shape made of four curves through (3.75, 6.25), (8.333, 1.667),
                    // (12.917, 6.25) and (8.333, 10.833), with centre (8.333, 6.25) and radius
                    // 4.583. Its lowest point, y 10.833, leaves a 1.25 gap above the block's top
                    // at 12.083.
                    moveTo(3.75f, 6.25f)
                    curveTo(3.75f, 3.719f, 5.802f, 1.667f, 8.333f, 1.667f)
                    curveTo(10.865f, 1.667f, 12.917f, 3.719f, 12.917f, 6.25f)
                    curveTo(12.917f, 8.781f, 10.865f, 10.833f, 8.333f, 10.833f)
                    curveTo(5.802f, 10.833f, 3.75f, 8.781f, 3.75f, 6.25f)
                    close()
                }
            }.build().also { cachedUserUp01 = it }
    }
