/*
 * Builds a 20 by 20 dp vector image from five filled paths the first time the getter runs, stores
 * it in a file-private variable, and hands back that same instance on every later call. Four of
 * the paths are thin curved bands, two on each side, and each right band is the left one mirrored
 * about x = 10. The fifth path is a rounded box with a stem rising from its top edge and a
 * pill-shaped slot cut out of it. The getter checks the cache, builds and stores the image if
 * needed, then returns the stored value.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; after that it holds the built image for the rest of the
 * process.
 */
private var _Modem02: ImageVector? = null

/** Solid.Modem02 icon, built once and cached. */
public val RenlelorIcons.Solid.Modem02: ImageVector
    get() {
        // When a cached image exists it is returned without building anything again.
        if (_Modem02 != null) return _Modem02!!
        // The viewport and the default size are both 20, so one viewport unit draws as one dp and
        // every coordinate below lies in the range 0 to 20.
        _Modem02 = Builder(name = "Solid.Modem02", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // Outer left band. It runs from (4.252, 1.409) at the top down to about (1.146,
            // 9.882), and short curves at each end round off its tips.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.252f, 1.409f)
                curveTo(4.599f, 1.711f, 4.636f, 2.238f, 4.334f, 2.585f)
                curveTo(2.655f, 4.516f, 2.127f, 7.105f, 2.756f, 9.45f)
                curveTo(2.875f, 9.895f, 2.612f, 10.352f, 2.167f, 10.471f)
                curveTo(1.723f, 10.59f, 1.266f, 10.327f, 1.146f, 9.882f)
                curveTo(0.379f, 7.02f, 1.021f, 3.856f, 3.076f, 1.491f)
                curveTo(3.378f, 1.144f, 3.905f, 1.107f, 4.252f, 1.409f)
                close()
            }
            // Inner left band. It is shorter and sits nearer the centre, with x between about 4.25
            // and 7.0.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.727f, 4.92f)
                curveTo(7.013f, 4.559f, 6.952f, 4.035f, 6.591f, 3.749f)
                curveTo(6.23f, 3.464f, 5.706f, 3.525f, 5.42f, 3.886f)
                curveTo(4.25f, 5.365f, 3.9f, 7.277f, 4.365f, 9.014f)
                curveTo(4.485f, 9.458f, 4.941f, 9.722f, 5.386f, 9.603f)
                curveTo(5.831f, 9.484f, 6.094f, 9.027f, 5.975f, 8.583f)
                curveTo(5.642f, 7.339f, 5.895f, 5.973f, 6.727f, 4.92f)
                close()
            }
            // Mirror of the inner left band about x = 10: its start point 13.409 is 20 − 6.591,
            // and its point 13.272 is about 20 − 6.727.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.409f, 3.749f)
                curveTo(13.048f, 4.035f, 12.987f, 4.559f, 13.272f, 4.92f)
                curveTo(14.105f, 5.973f, 14.358f, 7.339f, 14.024f, 8.583f)
                curveTo(13.905f, 9.027f, 14.169f, 9.484f, 14.614f, 9.603f)
                curveTo(15.058f, 9.722f, 15.515f, 9.458f, 15.634f, 9.014f)
                curveTo(16.099f, 7.277f, 15.75f, 5.365f, 14.58f, 3.886f)
                curveTo(14.294f, 3.525f, 13.77f, 3.464f, 13.409f, 3.749f)
                close()
            }
            // Mirror of the outer left band about x = 10, for example 16.92 ≈ 20 − 3.076 and
            // 15.745 ≈ 20 − 4.252.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.92f, 1.491f)
                curveTo(16.618f, 1.144f, 16.092f, 1.107f, 15.745f, 1.409f)
                curveTo(15.398f, 1.711f, 15.361f, 2.238f, 15.663f, 2.585f)
                curveTo(17.342f, 4.516f, 17.87f, 7.105f, 17.241f, 9.45f)
                curveTo(17.121f, 9.895f, 17.385f, 10.352f, 17.83f, 10.471f)
                curveTo(18.274f, 10.59f, 18.731f, 10.327f, 18.85f, 9.882f)
                curveTo(19.618f, 7.02f, 18.976f, 3.856f, 16.92f, 1.491f)
                close()
            }
            // Even-odd fill matters here. The slot subpath lies wholly inside the box outline, so
            // its area is enclosed twice and stays unfilled whichever direction either subpath is
            // traced.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The stem is 1.666 wide, centred on x = 10 (from 9.167 to 10.833). Its top is
                // rounded at y = 6.667 and it joins the box at y = 11.667.
                moveTo(10.833f, 7.5f)
                curveTo(10.833f, 7.04f, 10.46f, 6.667f, 10.0f, 6.667f)
                curveTo(9.54f, 6.667f, 9.167f, 7.04f, 9.167f, 7.5f)
                verticalLineTo(11.667f)
                // The box spans x 0.833 to 19.167 and y 11.667 to 19.167, which is 18.334 by 7.5.
                // Each corner curve starts 3.468 units in from the edge (4.301 − 0.833).
                horizontalLineTo(4.301f)
                curveTo(3.862f, 11.667f, 3.483f, 11.667f, 3.171f, 11.692f)
                curveTo(2.841f, 11.719f, 2.514f, 11.778f, 2.198f, 11.939f)
                curveTo(1.728f, 12.179f, 1.345f, 12.561f, 1.106f, 13.032f)
                curveTo(0.945f, 13.347f, 0.886f, 13.675f, 0.859f, 14.004f)
                curveTo(0.833f, 14.316f, 0.833f, 14.695f, 0.833f, 15.134f)
                verticalLineTo(15.699f)
                curveTo(0.833f, 16.138f, 0.833f, 16.517f, 0.859f, 16.829f)
                curveTo(0.886f, 17.159f, 0.945f, 17.486f, 1.106f, 17.802f)
                curveTo(1.345f, 18.272f, 1.728f, 18.654f, 2.198f, 18.894f)
                curveTo(2.514f, 19.055f, 2.841f, 19.114f, 3.171f, 19.141f)
                curveTo(3.483f, 19.167f, 3.862f, 19.167f, 4.301f, 19.167f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 19.167f, 16.517f, 19.167f, 16.829f, 19.141f)
                curveTo(17.159f, 19.114f, 17.486f, 19.055f, 17.802f, 18.894f)
                curveTo(18.272f, 18.654f, 18.654f, 18.272f, 18.894f, 17.802f)
                curveTo(19.055f, 17.486f, 19.114f, 17.159f, 19.141f, 16.829f)
                curveTo(19.167f, 16.517f, 19.167f, 16.138f, 19.167f, 15.699f)
                verticalLineTo(15.134f)
                curveTo(19.167f, 14.695f, 19.167f, 14.316f, 19.141f, 14.004f)
                curveTo(19.114f, 13.675f, 19.055f, 13.347f, 18.894f, 13.032f)
                curveTo(18.654f, 12.561f, 18.272f, 12.179f, 17.802f, 11.939f)
                curveTo(17.486f, 11.778f, 17.159f, 11.719f, 16.829f, 11.692f)
                curveTo(16.517f, 11.667f, 16.138f, 11.667f, 15.699f, 11.667f)
                horizontalLineTo(10.833f)
                verticalLineTo(7.5f)
                close()
                // Second subpath, the slot. It spans x 4.583 to 7.917 and y 14.583 to 16.25, so it
                // is 3.334 by 1.667, and its ends are half-rounds of radius about 0.833.
                moveTo(4.583f, 14.583f)
                curveTo(4.123f, 14.583f, 3.75f, 14.956f, 3.75f, 15.417f)
                curveTo(3.75f, 15.877f, 4.123f, 16.25f, 4.583f, 16.25f)
                horizontalLineTo(7.917f)
                curveTo(8.377f, 16.25f, 8.75f, 15.877f, 8.75f, 15.417f)
                curveTo(8.75f, 14.956f, 8.377f, 14.583f, 7.917f, 14.583f)
                horizontalLineTo(4.583f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _Modem02!!
    }
