/*
 * Defines a 20 by 20 dp vector icon as an extension property on RenlelorIcons.Solid, and keeps the
 * built result in a file-private variable. The first read runs the ImageVector Builder and stores
 * the result in _passcodeLock, and later reads return that stored instance, so the paths are only
 * built once. The drawing is an outlined rounded frame holding three round dots, with an
 * arch-topped block sitting in a gap the frame leaves at its lower right. All four paths use the
 * same opaque black fill, and only the last one uses EvenOdd, so its inner subpath becomes a hole.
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

public val RenlelorIcons.Solid.PasscodeLock: ImageVector
    get() {
        // Cache check: once _passcodeLock has been set, the Builder below is skipped and the
        // stored vector is returned as it is.
        if (_passcodeLock != null) {
            return _passcodeLock!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size.
        _passcodeLock = Builder(name = "Solid.PasscodeLock", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces the whole frame as one closed loop: along the outer edge, back through a
                // rounded cap, around the inner edge, and out through a second cap. The band is
                // 1.667 units thick (0.833 to 2.5 on the left), so it fills under NonZero without
                // a separate hole subpath.
                moveTo(4.301f, 3.333f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 3.333f, 16.517f, 3.333f, 16.829f, 3.359f)
                curveTo(17.159f, 3.386f, 17.486f, 3.445f, 17.802f, 3.606f)
                curveTo(18.272f, 3.846f, 18.654f, 4.228f, 18.894f, 4.699f)
                curveTo(19.055f, 5.014f, 19.114f, 5.342f, 19.141f, 5.671f)
                curveTo(19.167f, 5.983f, 19.167f, 6.362f, 19.167f, 6.801f)
                // The outer right edge ends at y 9.167 and turns back through a half-round cap of
                // radius 0.833 centred at (18.333, 9.167), which leaves the lower right corner
                // open.
                verticalLineTo(9.167f)
                curveTo(19.167f, 9.627f, 18.794f, 10.0f, 18.333f, 10.0f)
                curveTo(17.873f, 10.0f, 17.5f, 9.627f, 17.5f, 9.167f)
                verticalLineTo(6.833f)
                curveTo(17.5f, 6.353f, 17.499f, 6.043f, 17.48f, 5.807f)
                curveTo(17.462f, 5.58f, 17.43f, 5.496f, 17.409f, 5.455f)
                curveTo(17.329f, 5.298f, 17.202f, 5.171f, 17.045f, 5.091f)
                curveTo(17.004f, 5.07f, 16.92f, 5.039f, 16.693f, 5.02f)
                curveTo(16.457f, 5.001f, 16.147f, 5.0f, 15.667f, 5.0f)
                horizontalLineTo(4.333f)
                curveTo(3.853f, 5.0f, 3.543f, 5.001f, 3.306f, 5.02f)
                curveTo(3.08f, 5.039f, 2.996f, 5.07f, 2.955f, 5.091f)
                curveTo(2.798f, 5.171f, 2.671f, 5.298f, 2.591f, 5.455f)
                curveTo(2.57f, 5.496f, 2.538f, 5.58f, 2.52f, 5.807f)
                curveTo(2.501f, 6.043f, 2.5f, 6.353f, 2.5f, 6.833f)
                verticalLineTo(9.833f)
                curveTo(2.5f, 10.314f, 2.501f, 10.624f, 2.52f, 10.86f)
                curveTo(2.538f, 11.087f, 2.57f, 11.171f, 2.591f, 11.212f)
                curveTo(2.671f, 11.369f, 2.798f, 11.496f, 2.955f, 11.576f)
                curveTo(2.996f, 11.597f, 3.08f, 11.628f, 3.306f, 11.647f)
                curveTo(3.543f, 11.666f, 3.853f, 11.667f, 4.333f, 11.667f)
                // The inner bottom edge runs only to x 9.167 and closes with another 0.833 cap
                // centred at (9.167, 12.5). This leaves an opening of roughly x 10 to 19.167 and y
                // 10 to 13.333, where the last path is drawn.
                horizontalLineTo(9.167f)
                curveTo(9.627f, 11.667f, 10.0f, 12.04f, 10.0f, 12.5f)
                curveTo(10.0f, 12.96f, 9.627f, 13.333f, 9.167f, 13.333f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 13.333f, 3.483f, 13.333f, 3.171f, 13.308f)
                curveTo(2.841f, 13.281f, 2.514f, 13.222f, 2.198f, 13.061f)
                curveTo(1.728f, 12.821f, 1.345f, 12.439f, 1.106f, 11.969f)
                curveTo(0.945f, 11.653f, 0.886f, 11.325f, 0.859f, 10.996f)
                curveTo(0.833f, 10.684f, 0.833f, 10.305f, 0.833f, 9.866f)
                verticalLineTo(6.801f)
                curveTo(0.833f, 6.362f, 0.833f, 5.983f, 0.859f, 5.671f)
                curveTo(0.886f, 5.342f, 0.945f, 5.014f, 1.106f, 4.699f)
                curveTo(1.345f, 4.228f, 1.728f, 3.846f, 2.198f, 3.606f)
                curveTo(2.514f, 3.445f, 2.841f, 3.386f, 3.171f, 3.359f)
                curveTo(3.483f, 3.333f, 3.862f, 3.333f, 4.301f, 3.333f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Three dots of radius 1.042 sit at y 8.333, centred at x 5.833, 10 and 14.167,
                // each 4.167 apart. Each dot is four cubic quarter arcs whose control offset of
                // 0.575 is about 0.552 times the radius, the usual cubic circle approximation.
                moveTo(4.792f, 8.333f)
                curveTo(4.792f, 7.758f, 5.258f, 7.292f, 5.833f, 7.292f)
                curveTo(6.409f, 7.292f, 6.875f, 7.758f, 6.875f, 8.333f)
                curveTo(6.875f, 8.909f, 6.409f, 9.375f, 5.833f, 9.375f)
                curveTo(5.258f, 9.375f, 4.792f, 8.909f, 4.792f, 8.333f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Middle dot, centred at (10, 8.333). It starts at its top point rather than its
                // left point, which does not change the filled shape.
                moveTo(10.0f, 7.292f)
                curveTo(9.425f, 7.292f, 8.958f, 7.758f, 8.958f, 8.333f)
                curveTo(8.958f, 8.909f, 9.425f, 9.375f, 10.0f, 9.375f)
                curveTo(10.575f, 9.375f, 11.042f, 8.909f, 11.042f,
                        8.333f)
                curveTo(11.042f, 7.758f, 10.575f, 7.292f, 10.0f, 7.292f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Right dot, centred at (14.167, 8.333), drawn the same way as the middle one.
                moveTo(14.167f, 7.292f)
                curveTo(13.591f, 7.292f, 13.125f, 7.758f, 13.125f, 8.333f)
                curveTo(13.125f, 8.909f, 13.591f, 9.375f, 14.167f, 9.375f)
                curveTo(14.742f, 9.375f, 15.208f, 8.909f, 15.208f, 8.333f)
                curveTo(15.208f, 7.758f, 14.742f, 7.292f, 14.167f, 7.292f)
                close()
            }
            // EvenOdd matters here: the second subpath lies inside the first, and points covered
            // twice stay unfilled, which cuts the opening under the arch.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer outline: an arch of radius 2.292 centred at (14.583, 12.708), spanning x
                // 12.292 to 16.875. It joins a rounded block spanning x 10.833 to 18.333 and y
                // about 13.36 to 18.333.
                moveTo(12.292f, 12.708f)
                curveTo(12.292f, 11.443f, 13.318f, 10.417f, 14.583f, 10.417f)
                curveTo(15.849f, 10.417f, 16.875f, 11.443f, 16.875f, 12.708f)
                verticalLineTo(13.357f)
                curveTo(17.044f, 13.377f, 17.233f, 13.418f, 17.423f, 13.515f)
                curveTo(17.737f, 13.675f, 17.992f, 13.93f, 18.152f, 14.243f)
                curveTo(18.267f, 14.47f, 18.304f, 14.694f, 18.319f, 14.885f)
                curveTo(18.333f, 15.058f, 18.333f, 15.263f, 18.333f, 15.474f)
                verticalLineTo(16.193f)
                curveTo(18.333f, 16.404f, 18.333f, 16.609f, 18.319f, 16.782f)
                curveTo(18.304f, 16.972f, 18.267f, 17.197f, 18.152f, 17.424f)
                curveTo(17.992f, 17.737f, 17.737f, 17.992f, 17.423f, 18.152f)
                curveTo(17.197f, 18.267f, 16.972f, 18.304f, 16.782f, 18.319f)
                curveTo(16.608f, 18.334f, 16.403f, 18.333f, 16.193f, 18.333f)
                horizontalLineTo(12.973f)
                curveTo(12.763f, 18.333f, 12.558f, 18.334f, 12.385f, 18.319f)
                curveTo(12.194f, 18.304f, 11.969f, 18.267f, 11.743f, 18.152f)
                curveTo(11.43f, 17.992f, 11.175f, 17.737f, 11.015f, 17.424f)
                curveTo(10.9f, 17.197f, 10.863f, 16.972f, 10.847f, 16.782f)
                curveTo(10.833f, 16.609f, 10.833f, 16.404f, 10.833f, 16.193f)
                verticalLineTo(15.474f)
                curveTo(10.833f, 15.263f, 10.833f, 15.058f, 10.847f, 14.885f)
                curveTo(10.863f, 14.694f, 10.9f, 14.47f, 11.015f, 14.243f)
                curveTo(11.175f, 13.93f, 11.43f, 13.675f, 11.743f, 13.515f)
                curveTo(11.934f, 13.418f, 12.123f, 13.377f, 12.292f, 13.357f)
                verticalLineTo(12.708f)
                close()
                // Inner opening: a slot 1.25 wide (x 13.958 to 15.208) running from y 13.333 up to
                // a round top of radius 0.625. The top shares its centre (14.583, 12.708) with the
                // outer arch.
                moveTo(15.208f, 12.708f)
                verticalLineTo(13.333f)
                horizontalLineTo(13.958f)
                verticalLineTo(12.708f)
                curveTo(13.958f, 12.363f, 14.238f, 12.083f, 14.583f, 12.083f)
                curveTo(14.928f, 12.083f, 15.208f, 12.363f, 15.208f, 12.708f)
                close()
            }
        }.build()
        // Only reached after the assignment above, so the non-null assertion holds on this path.
        return _passcodeLock!!
    }

/**
 * File-private cache read and written only by the getter above. It starts null and is set on the
 * first read of the property.
 */
private var _passcodeLock: ImageVector? = null
