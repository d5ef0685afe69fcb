/*
 * Builds the CheckDone01 solid icon as a Compose ImageVector at 20 by 20 dp with a matching 20 by
 * 20 viewport, and caches it. The getter returns the stored vector if there is one. Otherwise it
 * adds two filled black paths: a lower-left rounded square with a checkmark cut out, and an
 * upper-right rounded square notched around it. It then stores the result in the file-private
 * cache before returning it, so every access after the first yields the same ImageVector instance.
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
 * Holds the built vector between getter calls and stays null until the first access.
 */
private var cachedCheckDone01: ImageVector? = null

val RenlelorIcons.Solid.CheckDone01: ImageVector
    get() {
        // The double-bang is needed because a mutable top-level var cannot be smart-cast after its
        // null check.
        if (cachedCheckDone01 != null) return cachedCheckDone01!!
        // Viewport units map one to one onto dp at the default size, so a coordinate of 5.833
        // lands 5.833 dp from the edge.
        return ImageVector.Builder(
            name = "Solid.CheckDone01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Even-odd filling turns the checkmark into a hole. Points inside both the square and
            // the tick are crossed twice and stay unfilled, so the background shows through the
            // tick.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Bottom left shape (square with checkmark)
                moveTo(10.699f, 5.833f)
                // The square spans x 0.833 to 14.167 and y 5.833 to 19.167, a side of 13.334. Each
                // rounded corner is five short cubic segments covering about 3.47 units, for
                // example from x 4.301 round to y 9.301.
                horizontalLineTo(4.301f)
                curveTo(3.862f, 5.833f, 3.483f, 5.833f, 3.171f, 5.859f)
                curveTo(2.841f, 5.886f, 2.514f, 5.945f, 2.198f, 6.106f)
                curveTo(1.728f, 6.346f, 1.345f, 6.728f, 1.106f, 7.198f)
                curveTo(0.945f, 7.514f, 0.886f, 7.841f, 0.859f, 8.171f)
                curveTo(0.833f, 8.483f, 0.833f, 8.862f, 0.833f, 9.301f)
                // The left edge runs straight from y 9.301 to 15.699, where the bottom-left corner
                // begins.
                verticalLineTo(15.699f)
                curveTo(0.833f, 16.138f, 0.833f, 16.517f, 0.859f, 16.829f)
                curveTo(0.886f, 17.159f, 0.945f, 17.486f, 1.106f, 17.802f)
                curveTo(1.345f, 18.272f, 1.728f, 18.654f, 2.198f, 18.894f)
                curveTo(2.514f, 19.055f, 2.841f, 19.114f, 3.171f, 19.141f)
                curveTo(3.483f, 19.167f, 3.862f, 19.167f, 4.301f, 19.167f)
                horizontalLineTo(10.699f)
                curveTo(11.138f, 19.167f, 11.517f, 19.167f, 11.829f, 19.141f)
                curveTo(12.159f, 19.114f, 12.486f, 19.055f, 12.802f, 18.894f)
                curveTo(13.272f, 18.654f, 13.655f, 18.272f, 13.894f, 17.802f)
                curveTo(14.055f, 17.486f, 14.114f, 17.159f, 14.141f, 16.829f)
                curveTo(14.167f, 16.517f, 14.167f, 16.138f, 14.167f, 15.699f)
                verticalLineTo(9.301f)
                curveTo(14.167f, 8.862f, 14.167f, 8.483f, 14.141f, 8.171f)
                curveTo(14.114f, 7.841f, 14.055f, 7.514f, 13.894f, 7.198f)
                curveTo(13.655f, 6.728f, 13.272f, 6.346f, 12.802f, 6.106f)
                curveTo(12.486f, 5.945f, 12.159f, 5.886f, 11.829f, 5.859f)
                curveTo(11.517f, 5.833f, 11.138f, 5.833f, 10.699f, 5.833f)
                // Closing here ends the square contour, so the checkmark below is a separate
                // contour that even-odd filling can subtract.
                close()

                // Checkmark inside bottom left shape
                moveTo(11.006f, 11.006f)
                // This curve and the next round off the upper-right end of the long arm, running
                // from (11.006, 11.006) to (9.827, 9.827).
                curveTo(11.331f, 10.681f, 11.331f, 10.153f, 11.006f, 9.827f)
                curveTo(10.681f, 9.502f, 10.153f, 9.502f, 9.827f, 9.827f)
                // The long arm's inner edge descends to the tick's vertex at (6.667, 12.988), and
                // the short arm then rises left to (5.589, 11.911). Y grows downward in this
                // viewport.
                lineTo(6.667f, 12.988f)
                lineTo(5.589f, 11.911f)
                // These two curves form the rounded end of the short arm, mirroring the long arm's
                // cap.
                curveTo(5.264f, 11.585f, 4.736f, 11.585f, 4.411f, 11.911f)
                curveTo(4.085f, 12.236f, 4.085f, 12.764f, 4.411f, 13.089f)
                lineTo(6.077f, 14.756f)
                // This curve rounds the bottom of the vertex through y 15.081 before the long
                // arm's outer edge climbs back to the start point.
                curveTo(6.403f, 15.081f, 6.93f, 15.081f, 7.256f, 14.756f)
                lineTo(11.006f, 11.006f)
                close()
            }
            // The default non-zero fill is enough here because this path is a single contour with
            // no hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Top right shape (square behind)
                moveTo(15.699f, 0.833f)
                // The back square spans x 5.833 to 19.167 and y 0.833 to 14.167. Its lower-left
                // area is replaced by a notch that follows the front square's top-right corner.
                horizontalLineTo(9.301f)
                curveTo(8.862f, 0.833f, 8.483f, 0.833f, 8.171f, 0.859f)
                curveTo(7.841f, 0.886f, 7.514f, 0.945f, 7.198f, 1.106f)
                curveTo(6.728f, 1.346f, 6.345f, 1.728f, 6.106f, 2.198f)
                curveTo(5.945f, 2.514f, 5.886f, 2.841f, 5.859f, 3.171f)
                curveTo(5.836f, 3.451f, 5.834f, 3.784f, 5.833f, 4.167f)
                // The notch's top edge sits at y 4.167, 1.666 units above the front square's top
                // at 5.833, which leaves a gap between the shapes.
                lineTo(10.734f, 4.167f)
                // These curves bend around the front square's corner with a wider span, from x
                // 10.734 to 15.833, than the front corner's 10.699 to 14.167.
                curveTo(11.141f, 4.167f, 11.583f, 4.167f, 11.965f, 4.198f)
                curveTo(12.397f, 4.233f, 12.969f, 4.321f, 13.558f, 4.621f)
                curveTo(14.342f, 5.02f, 14.98f, 5.658f, 15.379f, 6.442f)
                curveTo(15.679f, 7.031f, 15.767f, 7.603f, 15.802f, 8.035f)
                curveTo(15.833f, 8.417f, 15.833f, 8.859f, 15.833f, 9.266f)
                // The notch's right edge is at x 15.833, 1.666 units right of the front square's
                // edge at 14.167.
                lineTo(15.833f, 14.167f)
                curveTo(16.216f, 14.167f, 16.549f, 14.164f, 16.829f, 14.141f)
                curveTo(17.159f, 14.114f, 17.486f, 14.055f, 17.802f, 13.894f)
                curveTo(18.272f, 13.655f, 18.654f, 13.272f, 18.894f, 12.802f)
                curveTo(19.055f, 12.486f, 19.114f, 12.159f, 19.141f, 11.829f)
                curveTo(19.167f, 11.517f, 19.167f, 11.138f, 19.167f, 10.699f)
                verticalLineTo(4.301f)
                curveTo(19.167f, 3.862f, 19.167f, 3.483f, 19.141f, 3.171f)
                curveTo(19.114f, 2.841f, 19.055f, 2.514f, 18.894f, 2.198f)
                curveTo(18.654f, 1.728f, 18.272f, 1.346f, 17.802f, 1.106f)
                curveTo(17.486f, 0.945f, 17.159f, 0.886f, 16.829f, 0.859f)
                curveTo(16.517f, 0.833f, 16.138f, 0.833f, 15.699f, 0.833f)
                // Closing returns to the top edge at (15.699, 0.833) after the top-right corner.
                close()
            }
        }.build().also { cachedCheckDone01 = it }
    }
