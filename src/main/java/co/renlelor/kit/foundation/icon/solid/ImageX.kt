/*
 * Builds a 20x20 vector image from three black filled paths, drawn in order into one ImageVector.
 * The first is a small disc, the second is a frame whose inner edge includes a sloped line, and
 * the third is a cross in the frame's open upper-right corner. The getter builds the vector only
 * while the file-private backing variable is null. Later reads return that stored instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The 20x20 dp [RenlelorIcons.Solid.ImageX] icon, built on first access and cached afterwards.
 */
val RenlelorIcons.Solid.ImageX: ImageVector
    get() {
        // A stored vector means the builder already ran, so it is returned without rebuilding.
        if (_ImageX != null) {
            return _ImageX!!
        }
        // Assigning before returning makes the final return and every later early exit use this
        // one instance. One viewport unit equals one dp.
        _ImageX = ImageVector
            .Builder(
                name = "Solid.ImageX",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            )
            .apply {
                // This is a circle of radius 2.5 centred at (7.083, 7.083), made of four cubic
                // arcs. The control offsets of 1.38 (5.703 - 4.583) are about 0.552 of the radius,
                // which keeps each quarter close to round.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(4.583f, 7.083f)
                    curveTo(4.583f, 5.703f, 5.703f, 4.583f, 7.083f, 4.583f)
                    curveTo(8.464f, 4.583f, 9.583f, 5.703f, 9.583f, 7.083f)
                    curveTo(9.583f, 8.464f, 8.464f, 9.583f, 7.083f, 9.583f)
                    curveTo(5.703f, 9.583f, 4.583f, 8.464f, 4.583f, 7.083f)
                    close()
                }
                // This is one closed contour. Its outer edge runs along the top, the left side,
                // the bottom and the lower right. Its inner edge comes back along a sloped line
                // and the inner left wall, so the area above the slope stays unfilled.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(10.417f, 1.667f)
                    horizontalLineTo(6.466f)
                    curveTo(5.795f, 1.667f, 5.241f, 1.667f, 4.79f, 1.704f)
                    curveTo(4.322f, 1.742f, 3.891f, 1.824f, 3.487f, 2.03f)
                    curveTo(2.86f, 2.35f, 2.35f, 2.859f, 2.03f, 3.487f)
                    curveTo(1.824f, 3.891f, 1.742f, 4.322f, 1.704f, 4.79f)
                    curveTo(1.667f, 5.241f, 1.667f, 5.795f, 1.667f, 6.466f)
                    verticalLineTo(13.534f)
                    curveTo(1.667f, 14.205f, 1.667f, 14.759f, 1.704f, 15.21f)
                    curveTo(1.742f, 15.678f, 1.824f, 16.109f, 2.03f, 16.513f)
                    curveTo(2.35f, 17.14f, 2.86f, 17.65f, 3.487f, 17.97f)
                    curveTo(3.891f, 18.176f, 4.322f, 18.258f, 4.79f, 18.296f)
                    curveTo(4.936f, 18.308f, 5.093f, 18.316f, 5.262f, 18.322f)
                    curveTo(5.436f, 18.333f, 5.645f, 18.333f, 5.86f, 18.333f)
                    // All control points lie on y=18.333, so this cubic is a straight bottom edge.
                    curveTo(8.629f, 18.333f, 11.398f, 18.333f, 14.167f, 18.333f)
                    curveTo(14.205f, 18.333f, 14.244f, 18.333f, 14.281f, 18.333f)
                    curveTo(14.944f, 18.334f, 15.436f, 18.334f, 15.863f, 18.22f)
                    curveTo(17.013f, 17.912f, 17.912f, 17.013f, 18.22f, 15.863f)
                    curveTo(18.366f, 15.318f, 18.334f, 14.734f, 18.333f, 14.175f)
                    curveTo(18.335f, 14.017f, 18.333f, 13.859f, 18.333f, 13.701f)
                    curveTo(18.334f, 13.311f, 18.334f, 12.966f, 18.244f, 12.637f)
                    curveTo(18.164f, 12.349f, 18.033f, 12.076f, 17.858f, 11.834f)
                    curveTo(17.657f, 11.558f, 17.388f, 11.343f, 17.083f, 11.099f)
                    // Here the contour turns inward and runs down-left to (14.724, 9.212). After a
                    // rounded bend, the long line at 198 reaches (4.859, 15.745). Because of this
                    // turn, the right wall is never drawn above about y=11.1.
                    lineTo(14.724f, 9.212f)
                    curveTo(14.582f, 9.099f, 14.442f, 8.987f, 14.315f, 8.9f)
                    curveTo(14.174f, 8.803f, 14f, 8.703f, 13.782f, 8.647f)
                    curveTo(13.476f, 8.569f, 13.154f, 8.579f, 12.853f, 8.676f)
                    curveTo(12.639f, 8.746f, 12.472f, 8.857f, 12.337f, 8.962f)
                    curveTo(12.216f, 9.057f, 12.083f, 9.177f, 11.949f, 9.299f)
                    lineTo(4.859f, 15.745f)
                    curveTo(4.681f, 15.906f, 4.509f, 16.063f, 4.383f, 16.2f)
                    curveTo(4.332f, 16.254f, 4.255f, 16.34f, 4.183f, 16.452f)
                    // The contour climbs back onto the inner left wall at x=3.333. The region
                    // between the slope and the bottom edge is therefore filled.
                    curveTo(3.897f, 16.292f, 3.664f, 16.05f, 3.515f, 15.757f)
                    curveTo(3.449f, 15.626f, 3.395f, 15.439f, 3.365f, 15.074f)
                    curveTo(3.334f, 14.699f, 3.333f, 14.214f, 3.333f, 13.5f)
                    verticalLineTo(6.5f)
                    curveTo(3.333f, 5.786f, 3.334f, 5.301f, 3.365f, 4.926f)
                    curveTo(3.395f, 4.561f, 3.449f, 4.374f, 3.515f, 4.243f)
                    curveTo(3.675f, 3.93f, 3.93f, 3.675f, 4.243f, 3.515f)
                    curveTo(4.374f, 3.449f, 4.561f, 3.394f, 4.926f, 3.365f)
                    curveTo(5.301f, 3.334f, 5.786f, 3.333f, 6.5f, 3.333f)
                    // A half-round cap of radius 0.833 (2.5 - 1.667) ends the top edge at x=10.417
                    // and meets the start point, so close() adds no visible segment.
                    horizontalLineTo(10.417f)
                    curveTo(10.877f, 3.333f, 11.25f, 2.96f, 11.25f, 2.5f)
                    curveTo(11.25f, 2.04f, 10.877f, 1.667f, 10.417f, 1.667f)
                    close()
                }
                // No pathFillType is given, so the default rule applies. The cross is centred at
                // (15.833, 4.167), and its notch points lie 1.178 from that centre. Each arm tip
                // is a rounded curve between two points 1.494 apart in x, such as 13.161 and
                // 14.339.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f
                ) {
                    moveTo(14.339f, 1.494f)
                    curveTo(14.014f, 1.169f, 13.486f, 1.169f, 13.161f, 1.494f)
                    curveTo(12.835f, 1.82f, 12.835f, 2.347f, 13.161f, 2.673f)
                    lineTo(14.655f, 4.167f)
                    lineTo(13.161f, 5.661f)
                    curveTo(12.835f, 5.986f, 12.835f, 6.514f, 13.161f, 6.839f)
                    curveTo(13.486f, 7.165f, 14.014f, 7.165f, 14.339f, 6.839f)
                    lineTo(15.833f, 5.345f)
                    lineTo(17.327f, 6.839f)
                    curveTo(17.653f, 7.165f, 18.181f, 7.165f, 18.506f, 6.839f)
                    curveTo(18.831f, 6.514f, 18.831f, 5.986f, 18.506f, 5.661f)
                    lineTo(17.012f, 4.167f)
                    lineTo(18.506f, 2.673f)
                    curveTo(18.831f, 2.347f, 18.831f, 1.82f, 18.506f, 1.494f)
                    curveTo(18.181f, 1.169f, 17.653f, 1.169f, 17.327f, 1.494f)
                    lineTo(15.833f, 2.988f)
                    lineTo(14.339f, 1.494f)
                    close()
                }
            }
            .build()
        // This returns the value assigned above, so the non-null assertion holds after the build.
        return _ImageX!!
    }

/**
 * This is a file-private cache for this icon only. It starts null and is set once by the getter.
 */
private var _ImageX: ImageVector? = null
