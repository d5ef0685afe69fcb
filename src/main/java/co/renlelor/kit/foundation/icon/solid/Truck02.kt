/*
 * Builds a black 20 by 20 vector icon for the Solid set on the first read of the Truck02 property,
 * then keeps it in a file-private variable. One path holds four subpaths filled with the even-odd
 * rule. The first is an outer outline: a rounded body, a stepped section on the right and two
 * round bulges along the bottom. The other three are two small circles and a rectangle, each
 * inside that outline. Because each one is covered twice, even-odd filling cuts it out, so the
 * bulges draw as rings and the stepped section as a frame.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter finishes its first build, then holds that instance.
 */
private var _Truck02: ImageVector? = null

public val RenlelorIcons.Solid.Truck02: ImageVector
    get() {
        val cached = _Truck02
        // Returning the cached value means the path commands below run only while the cache is
        // empty.
        if (cached != null) return cached
        // The Dp(20f) size matches the 20 by 20 viewport, so one path unit draws as one dp at the
        // default size.
        return ImageVector.Builder("Solid.Truck02", Dp(20f), Dp(20f), 20f, 20f).apply {
            // EvenOdd is what turns the later subpaths into holes, because under that rule a point
            // covered twice is left unfilled.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The outline starts on the top edge and runs clockwise to x 14.167 at y 5.833. It
                // then steps out, slopes from (16.813, 6.468) to (18.532, 8.187) and runs down the
                // right edge to about y 14.166.
                moveTo(4.301f, 1.666f)
                horizontalLineTo(10.699f)
                curveTo(11.138f, 1.666f, 11.517f, 1.666f, 11.829f, 1.692f)
                curveTo(12.159f, 1.719f, 12.486f, 1.778f, 12.802f, 1.939f)
                curveTo(13.272f, 2.179f, 13.655f, 2.561f, 13.894f, 3.032f)
                curveTo(14.055f, 3.347f, 14.114f, 3.675f, 14.141f, 4.004f)
                curveTo(14.167f, 4.316f, 14.167f, 4.695f, 14.167f, 5.134f)
                verticalLineTo(5.833f)
                horizontalLineTo(15.281f)
                lineTo(15.324f, 5.833f)
                curveTo(15.482f, 5.833f, 15.681f, 5.832f, 15.877f, 5.879f)
                curveTo(16.047f, 5.92f, 16.21f, 5.988f, 16.359f, 6.079f)
                curveTo(16.531f, 6.184f, 16.671f, 6.326f, 16.783f, 6.438f)
                lineTo(16.813f, 6.468f)
                lineTo(18.532f, 8.187f)
                lineTo(18.562f, 8.217f)
                curveTo(18.674f, 8.329f, 18.816f, 8.469f, 18.921f, 8.641f)
                curveTo(19.012f, 8.79f, 19.08f, 8.953f, 19.121f, 9.123f)
                curveTo(19.168f, 9.319f, 19.167f, 9.518f, 19.167f, 9.676f)
                lineTo(19.167f, 9.719f)
                lineTo(19.167f, 12.027f)
                curveTo(19.167f, 12.237f, 19.167f, 12.442f, 19.153f, 12.615f)
                curveTo(19.137f, 12.806f, 19.1f, 13.031f, 18.985f, 13.257f)
                curveTo(18.825f, 13.57f, 18.57f, 13.825f, 18.257f, 13.985f)
                curveTo(18.03f, 14.1f, 17.806f, 14.137f, 17.615f, 14.153f)
                curveTo(17.495f, 14.162f, 17.361f, 14.165f, 17.219f, 14.166f)
                // Each bottom bulge is an arc of radius about 2.917 around (14.583, 15.417) or
                // (5.417, 15.417), since 17.5 minus 14.583 and 18.333 minus 15.417 both give
                // 2.917.
                curveTo(17.399f, 14.545f, 17.5f, 14.969f, 17.5f, 15.417f)
                curveTo(17.5f, 17.027f, 16.194f, 18.333f, 14.583f, 18.333f)
                curveTo(12.972f, 18.333f, 11.667f, 17.027f, 11.667f, 15.417f)
                curveTo(11.667f, 14.969f, 11.767f, 14.545f, 11.947f, 14.167f)
                horizontalLineTo(8.053f)
                curveTo(8.233f, 14.545f, 8.333f, 14.969f, 8.333f, 15.417f)
                curveTo(8.333f, 17.027f, 7.027f, 18.333f, 5.417f, 18.333f)
                curveTo(3.806f, 18.333f, 2.5f, 17.027f, 2.5f, 15.417f)
                curveTo(2.5f, 14.941f, 2.614f, 14.493f, 2.815f, 14.096f)
                curveTo(2.606f, 14.058f, 2.4f, 13.997f, 2.198f, 13.894f)
                curveTo(1.728f, 13.654f, 1.345f, 13.272f, 1.106f, 12.802f)
                curveTo(0.945f, 12.486f, 0.886f, 12.158f, 0.859f, 11.829f)
                curveTo(0.833f, 11.517f, 0.833f, 11.138f, 0.833f, 10.699f)
                verticalLineTo(5.134f)
                curveTo(0.833f, 4.695f, 0.833f, 4.316f, 0.859f, 4.004f)
                curveTo(0.886f, 3.675f, 0.945f, 3.347f, 1.106f, 3.032f)
                curveTo(1.345f, 2.561f, 1.728f, 2.179f, 2.198f, 1.939f)
                curveTo(2.514f, 1.778f, 2.841f, 1.719f, 3.171f, 1.692f)
                curveTo(3.483f, 1.666f, 3.862f, 1.666f, 4.301f, 1.666f)
                close()
                // First hole: a circle of radius 1.25 (15.833 minus 14.583) around the right
                // bulge's centre, leaving a ring about 1.667 thick.
                moveTo(14.563f, 14.167f)
                horizontalLineTo(14.604f)
                curveTo(15.285f, 14.177f, 15.833f, 14.733f, 15.833f, 15.417f)
                curveTo(15.833f, 16.107f, 15.274f, 16.667f, 14.583f, 16.667f)
                curveTo(13.893f, 16.667f, 13.333f, 16.107f, 13.333f, 15.417f)
                curveTo(13.333f, 14.733f, 13.882f, 14.177f, 14.563f, 14.167f)
                close()
                // Second hole: x 14.167 to 17.5, y 7.5 to 12.5, with a cut top-right corner. This
                // leaves walls 1.667 thick above (7.5 minus 5.833), to the right (19.167 minus
                // 17.5) and below (14.167 minus 12.5).
                moveTo(14.552f, 12.5f)
                horizontalLineTo(14.167f)
                verticalLineTo(7.5f)
                horizontalLineTo(15.281f)
                curveTo(15.39f, 7.5f, 15.445f, 7.5f, 15.484f, 7.502f)
                lineTo(15.487f, 7.502f)
                lineTo(15.49f, 7.504f)
                curveTo(15.519f, 7.531f, 15.557f, 7.569f, 15.635f, 7.646f)
                lineTo(17.354f, 9.365f)
                curveTo(17.431f, 9.443f, 17.469f, 9.481f, 17.496f, 9.511f)
                lineTo(17.498f, 9.513f)
                lineTo(17.498f, 9.516f)
                curveTo(17.5f, 9.555f, 17.5f, 9.61f, 17.5f, 9.719f)
                verticalLineTo(12.0f)
                curveTo(17.5f, 12.247f, 17.499f, 12.382f, 17.491f, 12.479f)
                lineTo(17.49f, 12.491f)
                lineTo(17.479f, 12.491f)
                curveTo(17.382f, 12.499f, 17.247f, 12.5f, 17.0f, 12.5f)
                horizontalLineTo(14.614f)
                curveTo(14.604f, 12.5f, 14.594f, 12.5f, 14.583f, 12.5f)
                curveTo(14.573f, 12.5f, 14.563f, 12.5f, 14.552f, 12.5f)
                close()
                // Third hole: a 1.25-radius circle inside the left bulge. It starts from its
                // right-hand point, and under even-odd filling its direction of travel does not
                // affect the result.
                moveTo(6.667f, 15.417f)
                curveTo(6.667f, 14.727f, 6.108f, 14.168f, 5.419f, 14.167f)
                horizontalLineTo(5.415f)
                curveTo(4.725f, 14.168f, 4.167f, 14.727f, 4.167f, 15.417f)
                curveTo(4.167f, 16.107f, 4.726f, 16.667f, 5.417f, 16.667f)
                curveTo(6.107f, 16.667f, 6.667f, 16.107f, 6.667f, 15.417f)
                close()
            }
        }.build()
            .also { _Truck02 = it }
    }
