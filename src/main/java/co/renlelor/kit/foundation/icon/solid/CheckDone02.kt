/*
 * Builds the CheckDone02 solid icon, a left-right mirror of CheckDone01, as a cached 20 by 20 dp
 * ImageVector. On first access the getter adds an even-odd path: a lower-right rounded square with
 * a checkmark contour that becomes a hole. It then adds a non-zero path for an upper-left rounded
 * square notched around the front square. The built vector is stored in the private cache, so
 * later calls skip construction and return that same instance.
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
 * Null until the getter first builds the icon, then reused for every later call.
 */
private var cachedCheckDone02: ImageVector? = null

val RenlelorIcons.Solid.CheckDone02: ImageVector
    get() {
        // The double-bang is required because a mutable top-level var is not smart-cast after the
        // check.
        if (cachedCheckDone02 != null) return cachedCheckDone02!!
        // Coordinates are viewport units that equal dp at the 20 dp default size.
        return ImageVector.Builder(
            name = "Solid.CheckDone02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // With even-odd filling, the checkmark contour drawn inside the square cancels the
            // fill where they overlap, leaving a tick-shaped hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Bottom right shape (square with checkmark)
                moveTo(15.699f, 5.833f)
                // The square covers x 5.833 to 19.167 and y 5.833 to 19.167. Corners curve over
                // about 3.47 units, for example from x 9.301 round to y 9.301.
                horizontalLineTo(9.301f)
                curveTo(8.862f, 5.833f, 8.483f, 5.833f, 8.171f, 5.859f)
                curveTo(7.841f, 5.886f, 7.514f, 5.945f, 7.198f, 6.106f)
                curveTo(6.728f, 6.346f, 6.345f, 6.728f, 6.106f, 7.198f)
                curveTo(5.945f, 7.514f, 5.886f, 7.841f, 5.859f, 8.171f)
                curveTo(5.833f, 8.483f, 5.833f, 8.862f, 5.833f, 9.301f)
                verticalLineTo(15.699f)
                curveTo(5.833f, 16.138f, 5.833f, 16.517f, 5.859f, 16.829f)
                curveTo(5.886f, 17.159f, 5.945f, 17.486f, 6.106f, 17.802f)
                curveTo(6.345f, 18.272f, 6.728f, 18.654f, 7.198f, 18.894f)
                curveTo(7.514f, 19.055f, 7.841f, 19.114f, 8.171f, 19.141f)
                curveTo(8.483f, 19.167f, 8.862f, 19.167f, 9.301f, 19.167f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 19.167f, 16.517f, 19.167f, 16.829f, 19.141f)
                curveTo(17.159f, 19.114f, 17.486f, 19.055f, 17.802f, 18.894f)
                curveTo(18.272f, 18.654f, 18.654f, 18.272f, 18.894f, 17.802f)
                curveTo(19.055f, 17.486f, 19.114f, 17.159f, 19.141f, 16.829f)
                curveTo(19.167f, 16.517f, 19.167f, 16.138f, 19.167f, 15.699f)
                verticalLineTo(9.301f)
                curveTo(19.167f, 8.862f, 19.167f, 8.483f, 19.141f, 8.171f)
                curveTo(19.114f, 7.841f, 19.055f, 7.514f, 18.894f, 7.198f)
                curveTo(18.654f, 6.728f, 18.272f, 6.346f, 17.802f, 6.106f)
                curveTo(17.486f, 5.945f, 17.159f, 5.886f, 16.829f, 5.859f)
                curveTo(16.517f, 5.833f, 16.138f, 5.833f, 15.699f, 5.833f)
                // Closing ends the square contour so the tick starts a new contour for the
                // even-odd subtraction.
                close()

                // Checkmark in bottom right shape
                moveTo(16.006f, 11.006f)
                // Rounded cap at the long arm's upper-right end, from (16.006, 11.006) to (14.827,
                // 9.827).
                curveTo(16.331f, 10.681f, 16.331f, 10.153f, 16.006f, 9.827f)
                curveTo(15.681f, 9.502f, 15.153f, 9.502f, 14.827f, 9.827f)
                // The inner edge drops to the vertex at (11.667, 12.988), then the short arm rises
                // to (10.589, 11.911). These points are the CheckDone01 tick shifted 5 units
                // right.
                lineTo(11.667f, 12.988f)
                lineTo(10.589f, 11.911f)
                // Rounded cap at the short arm's end.
                curveTo(10.264f, 11.585f, 9.736f, 11.585f, 9.411f, 11.911f)
                curveTo(9.085f, 12.236f, 9.085f, 12.764f, 9.411f, 13.089f)
                lineTo(11.077f, 14.756f)
                // Rounds the vertex's underside through y 15.081, then the outer edge returns to
                // the start.
                curveTo(11.403f, 15.081f, 11.931f, 15.081f, 12.256f, 14.756f)
                lineTo(16.006f, 11.006f)
                close()
            }
            // A single contour without holes, so the default non-zero fill gives the same result
            // as even-odd.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Top left shape (square behind)
                moveTo(4.301f, 0.833f)
                // The back square runs x 0.833 to 14.167 and y 0.833 to 14.167, minus a notch
                // around the front square's top-left corner.
                horizontalLineTo(10.699f)
                curveTo(11.138f, 0.833f, 11.517f, 0.833f, 11.829f, 0.859f)
                curveTo(12.159f, 0.886f, 12.486f, 0.945f, 12.802f, 1.106f)
                curveTo(13.272f, 1.346f, 13.655f, 1.728f, 13.894f, 2.198f)
                curveTo(14.055f, 2.514f, 14.114f, 2.841f, 14.141f, 3.171f)
                curveTo(14.164f, 3.451f, 14.166f, 3.784f, 14.167f, 4.167f)
                // The notch's top edge at y 4.167 leaves a 1.666-unit gap above the front square's
                // top at 5.833.
                lineTo(9.266f, 4.167f)
                // These curves bend around the front corner over x 9.266 to 4.167, wider than the
                // front corner's 9.301 to 5.833.
                curveTo(8.859f, 4.167f, 8.417f, 4.167f, 8.035f, 4.198f)
                curveTo(7.603f, 4.233f, 7.031f, 4.321f, 6.442f, 4.621f)
                curveTo(5.658f, 5.02f, 5.02f, 5.658f, 4.621f, 6.442f)
                curveTo(4.32f, 7.031f, 4.233f, 7.603f, 4.198f, 8.035f)
                curveTo(4.166f, 8.417f, 4.167f, 8.859f, 4.167f, 9.266f)
                // The notch's left edge at x 4.167 lies 1.666 units left of the front square's
                // edge at 5.833.
                lineTo(4.167f, 14.167f)
                curveTo(3.784f, 14.167f, 3.451f, 14.164f, 3.171f, 14.141f)
                curveTo(2.841f, 14.114f, 2.514f, 14.055f, 2.198f, 13.894f)
                curveTo(1.728f, 13.655f, 1.345f, 13.272f, 1.106f, 12.802f)
                curveTo(0.945f, 12.486f, 0.886f, 12.159f, 0.859f, 11.829f)
                curveTo(0.833f, 11.517f, 0.833f, 11.138f, 0.833f, 10.699f)
                verticalLineTo(4.301f)
                curveTo(0.833f, 3.862f, 0.833f, 3.483f, 0.859f, 3.171f)
                curveTo(0.886f, 2.841f, 0.945f, 2.514f, 1.106f, 2.198f)
                curveTo(1.345f, 1.728f, 1.728f, 1.346f, 2.198f, 1.106f)
                curveTo(2.514f, 0.945f, 2.841f, 0.886f, 3.171f, 0.859f)
                curveTo(3.483f, 0.833f, 3.862f, 0.833f, 4.301f, 0.833f)
                // Closing joins back to (4.301, 0.833) after the top-left corner.
                close()
            }
        }.build().also { cachedCheckDone02 = it }
    }
