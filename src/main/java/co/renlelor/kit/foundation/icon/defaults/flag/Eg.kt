/*
 * Builds a 26 by 18 dp flag icon as a Compose ImageVector and caches it in a file-private nullable
 * variable, so the path data is turned into a vector only on the first read of the Eg property.
 * The getter checks the cache and otherwise runs ImageVector.Builder over three groups in order.
 * The first is a clip-only rounded outline. The second fills the inner 24 by 16 area with
 * 0xFFFFFFFF. The third paints the top and bottom thirds and then a cluster of 0xFFFEC84B shapes
 * around the middle. Later paths paint over earlier ones, so the order of groups and paths decides
 * what stays visible.
 */
package co.renlelor.kit.foundation.icon.defaults.flag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Extension getter on RenlelorIcons.Default.Flag that returns the same ImageVector instance on
 * every read after the first, because the built result is stored in _Eg before it is returned.
 */
public val RenlelorIcons.Default.Flag.Eg: ImageVector
    get() {
        // Cache hit: once _Eg has been assigned, the whole builder below is skipped.
        if (_Eg != null) return _Eg!!

        // Viewport and default size use the same numbers, 26 by 18, so one path unit maps to one
        // dp at the default size; the drawn shapes stay inside x 1 to 25 and y 1 to 17, leaving a
        // one-unit margin on every side.
        _Eg = Builder(
                name = "Flag.Eg",
                defaultWidth = 26.0.dp,
                defaultHeight = 18.0.dp,
                viewportWidth = 26.0f,
                viewportHeight = 18.0f
        ).apply {
            // Clip-only group with no content
            group(
                    clipPathData = PathData {
                        // Outline of a rounded rectangle with corner radius 2: each straight edge
                        // stops 2 units short of a corner, and each arcTo turns the corner
                        // clockwise (sweep flag true), for example from (23,1) to (25,3); the
                        // outline covers the same 1 to 25 by 1 to 17 area as the fills below.
                        moveTo(3.0f, 1.0f)
                        lineTo(23.0f, 1.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, true, 25.0f, 3.0f)
                        lineTo(25.0f, 15.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, true, 23.0f, 17.0f)
                        lineTo(3.0f, 17.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, true, 1.0f, 15.0f)
                        lineTo(1.0f, 3.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, true, 3.0f, 1.0f)
                        close()
                    }
            ) {
            }
            group(
                    clipPathData = PathData {
                        // Relative form of the inner rectangle: start (1,1), plus 24 gives x 25,
                        // plus 16 gives y 17, minus 24 returns to x 1, and close goes back to
                        // (1,1); it encloses the same area as the absolute clip at the third
                        // group.
                        moveTo(1.0f, 1.0f)
                        horizontalLineToRelative(24.0f)
                        verticalLineToRelative(16.0f)
                        horizontalLineToRelative(-24.0f)
                        close()
                    }
            ) {
                // Background fill for the whole inner area; the coloured bands and gold shapes are
                // drawn later and cover parts of it, so this must come first.
                path(
                        fill = SolidColor(Color(0xFFFFFFFF)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                ) {
                    // A single rectangle that does not cross itself, so EvenOdd fills exactly the
                    // same area a nonzero rule would.
                    moveTo(1.0f, 1.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(1.0f)
                    horizontalLineTo(1.0f)
                    close()
                }
            }
            // Clipped to the same inner rectangle as the background, so nothing in this group can
            // spill into the one-unit margin.
            group(
                    clipPathData = PathData {
                        moveTo(1.0f, 1.0f)
                        verticalLineTo(17.0f)
                        horizontalLineTo(25.0f)
                        verticalLineTo(1.0f)
                        horizontalLineTo(1.0f)
                        close()
                    }
            ) {
                path(
                        fill = SolidColor(Color(0xFFB42318)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                ) {
                    // Top third of the 16-unit-high area: 16 / 3 is about 5.333, and 1 + 5.333
                    // gives the 6.333 lower edge.
                    moveTo(1.0f, 1.0f)
                    verticalLineTo(6.333f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(1.0f)
                    horizontalLineTo(1.0f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                ) {
                    // Bottom third: 17 minus 5.333 gives 11.667, so the band between y 6.333 and
                    // 11.667 keeps the background colour.
                    moveTo(1.0f, 11.667f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(11.667f)
                    horizontalLineTo(1.0f)
                    close()
                }
                // All gold paths below use DefaultFillType, and each ends with a lineTo back to
                // its starting point before close, so the closing segment has zero length.
                path(
                        fill = SolidColor(Color(0xFFFEC84B)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType
                ) {
                    // Slanted strip about 0.75 wide (10.195 to 10.944 at the top) that runs from y
                    // 7.813 down to 11.491; its x shifts left by 0.188 over that drop, which gives
                    // it the tilt.
                    moveTo(10.195f, 7.813f)
                    lineTo(10.944f, 7.844f)
                    lineTo(10.756f, 11.491f)
                    lineTo(10.007f, 11.46f)
                    lineTo(10.195f, 7.813f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFFFEC84B)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType
                ) {
                    // Second strip, placed to the right of the first and shorter: it spans y 8.04
                    // to 11.034, about 2.99 units against 3.68 for the first.
                    moveTo(10.978f, 8.04f)
                    lineTo(11.727f, 8.077f)
                    lineTo(11.539f, 11.034f)
                    lineTo(10.79f, 10.997f)
                    lineTo(10.978f, 8.04f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFFFEC84B)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType
                ) {
                    // Third and shortest strip, about 2.09 units (8.261 to 10.353); from the
                    // outermost strip inward, each strip is both shorter and lower at the top.
                    moveTo(11.761f, 8.261f)
                    lineTo(12.509f, 8.316f)
                    lineTo(12.321f, 10.353f)
                    lineTo(11.573f, 10.299f)
                    lineTo(11.761f, 8.261f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFFFEC84B)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType
                ) {
                    // Mirror of the first strip about x = 13: every x here is 26 minus the
                    // matching x there, for example 10.195 becomes 15.805, while the y values stay
                    // the same.
                    moveTo(15.805f, 7.813f)
                    lineTo(15.056f, 7.844f)
                    lineTo(15.244f, 11.491f)
                    lineTo(15.993f, 11.46f)
                    lineTo(15.805f, 7.813f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFFFEC84B)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType
                ) {
                    // Mirror of the second strip about x = 13 (10.978 + 15.022 = 26).
                    moveTo(15.022f, 8.04f)
                    lineTo(14.273f, 8.077f)
                    lineTo(14.461f, 11.034f)
                    lineTo(15.21f, 10.997f)
                    lineTo(15.022f, 8.04f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFFFEC84B)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType
                ) {
                    // Mirror of the third strip about x = 13 (11.761 + 14.239 = 26).
                    moveTo(14.239f, 8.261f)
                    lineTo(13.491f, 8.316f)
                    lineTo(13.679f, 10.353f)
                    lineTo(14.427f, 10.299f)
                    lineTo(14.239f, 8.261f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFFFEC84B)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType
                ) {
                    // Short tilted piece from y about 9.87 to 11.22; it pairs with the next path
                    // as a mirror about x = 13.26 (12.98 + 13.54 = 26.52), not about 13 like the
                    // strips.
                    moveTo(12.98f, 11.218f)
                    lineTo(12.249f, 11.069f)
                    lineTo(12.559f, 9.868f)
                    lineTo(13.29f, 10.017f)
                    lineTo(12.98f, 11.218f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFFFEC84B)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType
                ) {
                    // Partner of the previous piece; the two lean toward each other and overlap
                    // near x 13.26.
                    moveTo(13.54f, 11.218f)
                    lineTo(14.271f, 11.069f)
                    lineTo(13.961f, 9.868f)
                    lineTo(13.23f, 10.017f)
                    lineTo(13.54f, 11.218f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFFFEC84B)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType
                ) {
                    // Upright rectangle 0.75 wide (x 12.604 to 13.354) and 1.179 tall (y 10.028 to
                    // 11.207), placed over the area where the two tilted pieces above overlap.
                    moveTo(13.354f, 11.207f)
                    horizontalLineTo(12.604f)
                    verticalLineTo(10.028f)
                    horizontalLineTo(13.354f)
                    verticalLineTo(11.207f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFFFEC84B)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType
                ) {
                    // Nearly vertical piece 0.75 wide that runs from y 8.275 down to about 9.87,
                    // just above the rectangle.
                    moveTo(11.976f, 8.275f)
                    lineTo(12.726f, 8.292f)
                    lineTo(12.682f, 9.879f)
                    lineTo(11.932f, 9.863f)
                    lineTo(11.976f, 8.275f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFFFEC84B)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType
                ) {
                    // Same shape as the previous piece moved right by 1.304 (13.28 minus 11.976),
                    // a shift rather than a mirror, so it is not centred on x 13 the way the
                    // strips are.
                    moveTo(13.28f, 8.275f)
                    lineTo(14.03f, 8.292f)
                    lineTo(13.986f, 9.879f)
                    lineTo(13.237f, 9.863f)
                    lineTo(13.28f, 8.275f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFFFEC84B)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType
                ) {
                    // Curved band from x 11.003 to 15.04: the upper edge dips through (13.022,
                    // 11.255) and the lower edge through (13.022, 11.922), giving a thickness of
                    // 0.667 in the middle; the lineTo segments at 329 and 332 form its end caps.
                    moveTo(11.003f, 11.615f)
                    lineTo(11.198f, 10.971f)
                    curveTo(11.994f, 11.161f, 12.605f, 11.255f, 13.022f, 11.255f)
                    curveTo(13.439f, 11.255f, 14.05f, 11.161f, 14.845f, 10.971f)
                    lineTo(15.04f, 11.615f)
                    curveTo(14.186f, 11.819f, 13.517f, 11.922f, 13.022f, 11.922f)
                    curveTo(12.527f, 11.922f, 11.857f, 11.819f, 11.003f, 11.615f)
                    close()
                }
                path(
                        fill = SolidColor(Color(0xFFFEC84B)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType
                ) {
                    // One closed outline drawn from (10.212, 7.815), near the top of the first
                    // strip, along the upper points across to (15.762, 7.599) and back along a
                    // lower edge. It reaches its highest point, about y 6.22, near x 12.9. It is
                    // drawn last, so it lies over the tops of the strips.
                    moveTo(10.212f, 7.815f)
                    curveTo(10.162f, 7.375f, 10.452f, 7.076f, 10.943f, 7.115f)
                    curveTo(11.105f, 7.127f, 11.286f, 7.17f, 11.528f, 7.242f)
                    curveTo(11.599f, 7.264f, 11.599f, 7.264f, 11.667f, 7.286f)
                    curveTo(12.0f, 7.391f, 12.09f, 7.418f, 12.109f, 7.421f)
                    curveTo(12.035f, 7.406f, 12.252f, 7.058f, 12.302f, 6.999f)
                    curveTo(12.307f, 7.036f, 12.283f, 7.031f, 12.222f, 7.02f)
                    // The lineTo at 355 and 356 steps to (11.546, 6.9) and then to (12.028,
                    // 6.461), giving a sharp corner on the left side of the raised part.
                    lineTo(11.546f, 6.9f)
                    lineTo(12.028f, 6.461f)
                    curveTo(12.196f, 6.307f, 12.42f, 6.231f, 12.676f, 6.231f)
                    curveTo(12.702f, 6.231f, 12.727f, 6.23f, 12.808f, 6.226f)
                    curveTo(12.868f, 6.222f, 12.868f, 6.222f, 12.936f, 6.22f)
                    curveTo(13.404f, 6.207f, 13.74f, 6.324f, 13.74f, 6.752f)
                    curveTo(13.74f, 6.905f, 13.761f, 7.151f, 13.797f, 7.338f)
                    curveTo(13.809f, 7.401f, 13.833f, 7.459f, 13.764f, 7.485f)
                    curveTo(13.767f, 7.463f, 13.931f, 7.405f, 14.186f, 7.311f)
                    lineTo(14.216f, 7.299f)
                    curveTo(14.957f, 7.025f, 15.043f, 6.999f, 15.282f, 7.128f)
                    curveTo(15.441f, 7.214f, 15.592f, 7.369f, 15.762f, 7.599f)
                    // The step from (15.762, 7.599) to (15.135, 7.964) is the outline's right end,
                    // where it turns back along the lower edge toward its starting point.
                    lineTo(15.135f, 7.964f)
                    curveTo(15.025f, 7.815f, 14.938f, 7.725f, 14.897f, 7.7f)
                    curveTo(14.991f, 7.758f, 14.673f, 7.852f, 14.505f, 7.915f)
                    lineTo(14.475f, 7.926f)
                    curveTo(13.898f, 8.14f, 13.822f, 8.166f, 13.658f, 8.166f)
                    curveTo(13.209f, 8.166f, 13.048f, 7.757f, 13.004f, 7.172f)
                    curveTo(12.865f, 7.577f, 12.452f, 8.088f, 12.112f, 8.088f)
                    curveTo(11.963f, 8.088f, 12.035f, 8.109f, 11.416f, 7.914f)
                    curveTo(11.351f, 7.893f, 11.351f, 7.893f, 11.287f, 7.874f)
                    curveTo(11.1f, 7.817f, 10.965f, 7.786f, 10.879f, 7.779f)
                    curveTo(10.883f, 7.775f, 10.895f, 7.763f, 10.909f, 7.752f)
                    lineTo(10.212f, 7.815f)
                    close()
                }
            }
        }.build()

        // _Eg was assigned just above, so the non-null assertion holds here, and the caller
        // receives the cached instance.
        return _Eg!!
    }

/**
 * Backing cache for the getter; it is private to this file and only the getter assigns it, so once
 * the vector is built it stays in memory and is reused by every caller.
 */
private var _Eg: ImageVector? = null
