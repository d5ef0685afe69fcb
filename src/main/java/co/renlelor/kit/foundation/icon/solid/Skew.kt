/*
 * Provides a 20 by 20 filled black vector icon on RenlelorIcons.Solid that outlines a slanted
 * four-sided shape with a rounded square handle at each corner. Like Simcard, the getter builds
 * the ImageVector only while the private _Skew variable is null, stores it there, and returns the
 * stored value on every read. The single path has two subpaths. The first traces the outer edge of
 * the handles and the four sides. The second traces the inner edge, and even-odd filling leaves
 * only the 1.667-unit band between the two subpaths plus the handles.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Reading this property is cheap after the first time, because the building block below runs only
 * while _Skew is null.
 */
public val RenlelorIcons.Solid.Skew: ImageVector
    get() {
        if (_Skew != null) {
            return _Skew!!
        }
        // The default size is 20 dp over a 20-unit viewport, so at 24 dp each path unit becomes
        // 1.2 dp.
        _Skew = Builder(
            name = "Solid.Skew", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth =
            20.0f, viewportHeight = 20.0f
        ).apply {
            // Both subpaths wind counterclockwise on screen, so NonZero would fill the inner
            // region and turn the outline into a solid slab; EvenOdd keeps that region empty.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outer contour begins on the top-left handle, a 5-unit square from x 2.5 to
                // 7.5 and y 1.667 to 6.667. The top-right handle spans x 14.167 to 19.167, while
                // the bottom handles span x 0.833 to 5.833 and 12.5 to 17.5 over y 13.333 to
                // 18.333. The bottom handles sit 1.667 left of the top ones (2.5 − 0.833), and
                // that offset produces the slant.
                moveTo(4.64f, 1.667f)
                curveTo(4.43f, 1.666f, 4.225f, 1.666f, 4.051f, 1.681f)
                curveTo(3.861f, 1.696f, 3.636f, 1.733f, 3.41f, 1.848f)
                curveTo(3.096f, 2.008f, 2.841f, 2.263f, 2.682f, 2.577f)
                curveTo(2.566f, 2.803f, 2.53f, 3.027f, 2.514f, 3.218f)
                curveTo(2.5f, 3.391f, 2.5f, 3.596f, 2.5f, 3.807f)
                verticalLineTo(4.526f)
                curveTo(2.5f, 4.737f, 2.5f, 4.942f, 2.514f, 5.115f)
                curveTo(2.53f, 5.306f, 2.566f, 5.53f, 2.682f, 5.756f)
                curveTo(2.841f, 6.07f, 3.096f, 6.325f, 3.41f, 6.485f)
                curveTo(3.636f, 6.6f, 3.861f, 6.637f, 4.051f, 6.652f)
                curveTo(4.075f, 6.654f, 4.1f, 6.656f, 4.125f, 6.657f)
                // The left side runs from (4.125, 6.657) down to (2.933, 13.333), leaning left by
                // about 1.19 over 6.68 units of height.
                lineTo(2.933f, 13.333f)
                curveTo(2.737f, 13.333f, 2.547f, 13.334f, 2.385f, 13.347f)
                curveTo(2.194f, 13.363f, 1.969f, 13.4f, 1.743f, 13.515f)
                curveTo(1.43f, 13.675f, 1.175f, 13.93f, 1.015f, 14.243f)
                curveTo(0.9f, 14.469f, 0.863f, 14.694f, 0.847f, 14.885f)
                curveTo(0.833f, 15.058f, 0.833f, 15.263f, 0.833f, 15.473f)
                verticalLineTo(16.193f)
                curveTo(0.833f, 16.403f, 0.833f, 16.608f, 0.847f, 16.782f)
                curveTo(0.863f, 16.972f, 0.9f, 17.197f, 1.015f, 17.423f)
                curveTo(1.175f, 17.737f, 1.43f, 17.992f, 1.743f, 18.152f)
                curveTo(1.969f, 18.267f, 2.194f, 18.303f, 2.385f, 18.319f)
                curveTo(2.558f, 18.333f, 2.763f, 18.333f, 2.973f, 18.333f)
                horizontalLineTo(3.693f)
                curveTo(3.903f, 18.333f, 4.108f, 18.333f, 4.282f, 18.319f)
                curveTo(4.472f, 18.303f, 4.697f, 18.267f, 4.923f, 18.152f)
                curveTo(5.237f, 17.992f, 5.492f, 17.737f, 5.652f, 17.423f)
                curveTo(5.767f, 17.197f, 5.804f, 16.972f, 5.819f, 16.782f)
                curveTo(5.822f, 16.745f, 5.825f, 16.706f, 5.826f, 16.667f)
                // The bottom side follows y 16.667 from x 5.826 to 12.507; the short curves just
                // before and after it blend the side into the edges of the two bottom handles.
                lineTo(12.507f, 16.667f)
                curveTo(12.509f, 16.706f, 12.511f, 16.745f, 12.514f, 16.782f)
                curveTo(12.53f, 16.972f, 12.566f, 17.197f, 12.682f, 17.423f)
                curveTo(12.841f, 17.737f, 13.096f, 17.992f, 13.41f, 18.152f)
                curveTo(13.636f, 18.267f, 13.861f, 18.303f, 14.051f, 18.319f)
                curveTo(14.225f, 18.333f, 14.43f, 18.333f, 14.64f, 18.333f)
                horizontalLineTo(15.36f)
                curveTo(15.57f, 18.333f, 15.775f, 18.333f, 15.948f, 18.319f)
                curveTo(16.139f, 18.303f, 16.364f, 18.267f, 16.59f, 18.152f)
                curveTo(16.903f, 17.992f, 17.159f, 17.737f, 17.318f, 17.423f)
                curveTo(17.434f, 17.197f, 17.47f, 16.972f, 17.486f, 16.782f)
                curveTo(17.5f, 16.608f, 17.5f, 16.403f, 17.5f, 16.193f)
                verticalLineTo(15.473f)
                curveTo(17.5f, 15.263f, 17.5f, 15.058f, 17.486f, 14.885f)
                curveTo(17.47f, 14.694f, 17.434f, 14.469f, 17.318f, 14.243f)
                curveTo(17.159f, 13.93f, 16.903f, 13.675f, 16.59f, 13.515f)
                curveTo(16.454f, 13.446f, 16.319f, 13.405f, 16.192f, 13.38f)
                // The right side climbs from (16.192, 13.38) to (17.151, 6.666), so it leans the
                // same way as the left side.
                lineTo(17.151f, 6.666f)
                curveTo(17.317f, 6.666f, 17.476f, 6.664f, 17.615f, 6.652f)
                curveTo(17.806f, 6.637f, 18.03f, 6.6f, 18.257f, 6.485f)
                curveTo(18.57f, 6.325f, 18.825f, 6.07f, 18.985f, 5.756f)
                curveTo(19.1f, 5.53f, 19.137f, 5.306f, 19.153f, 5.115f)
                curveTo(19.167f, 4.942f, 19.167f, 4.737f, 19.167f, 4.526f)
                verticalLineTo(3.807f)
                curveTo(19.167f, 3.596f, 19.167f, 3.391f, 19.153f, 3.218f)
                curveTo(19.137f, 3.027f, 19.1f, 2.803f, 18.985f, 2.577f)
                curveTo(18.825f, 2.263f, 18.57f, 2.008f, 18.257f, 1.848f)
                curveTo(18.03f, 1.733f, 17.806f, 1.696f, 17.615f, 1.681f)
                curveTo(17.442f, 1.666f, 17.237f, 1.666f, 17.027f, 1.667f)
                horizontalLineTo(16.307f)
                curveTo(16.096f, 1.666f, 15.892f, 1.666f, 15.718f, 1.681f)
                curveTo(15.528f, 1.696f, 15.303f, 1.733f, 15.077f, 1.848f)
                curveTo(14.763f, 2.008f, 14.508f, 2.263f, 14.348f, 2.577f)
                curveTo(14.233f, 2.803f, 14.196f, 3.027f, 14.181f, 3.218f)
                curveTo(14.178f, 3.255f, 14.175f, 3.294f, 14.173f, 3.333f)
                // The top side follows y 3.333, which is 1.667 units above the hole's top edge at
                // y 5 and gives the band its thickness.
                lineTo(7.493f, 3.333f)
                curveTo(7.491f, 3.294f, 7.489f, 3.255f, 7.486f, 3.218f)
                curveTo(7.47f, 3.027f, 7.434f, 2.803f, 7.318f, 2.577f)
                curveTo(7.158f, 2.263f, 6.904f, 2.008f, 6.59f, 1.848f)
                curveTo(6.364f, 1.733f, 6.139f, 1.696f, 5.948f, 1.681f)
                curveTo(5.775f, 1.666f, 5.57f, 1.666f, 5.36f, 1.667f)
                lineTo(4.64f, 1.667f)
                close()
                // The inner subpath starts at the bottom-right of the hole and goes up its right
                // side from (14.515, 13.333) to (15.474, 6.62). Its corners curve around the
                // handles instead of meeting at sharp points.
                moveTo(14.515f, 13.333f)
                lineTo(15.474f, 6.62f)
                curveTo(15.347f, 6.595f, 15.212f, 6.554f, 15.077f, 6.485f)
                curveTo(14.763f, 6.325f, 14.508f, 6.07f, 14.348f, 5.756f)
                curveTo(14.233f, 5.53f, 14.196f, 5.306f, 14.181f, 5.115f)
                curveTo(14.178f, 5.078f, 14.175f, 5.04f, 14.173f, 5.0f)
                // The top of the hole runs along y 5 from x 14.173 to 7.493, matching the span of
                // the outer top side at y 3.333.
                lineTo(7.493f, 5.0f)
                curveTo(7.491f, 5.04f, 7.489f, 5.078f, 7.486f, 5.115f)
                curveTo(7.47f, 5.306f, 7.434f, 5.53f, 7.318f, 5.756f)
                curveTo(7.158f, 6.07f, 6.904f, 6.325f, 6.59f, 6.485f)
                curveTo(6.364f, 6.6f, 6.139f, 6.637f, 5.948f, 6.652f)
                curveTo(5.907f, 6.656f, 5.863f, 6.658f, 5.818f, 6.66f)
                // The left side of the hole ends at (4.614, 13.4), just right of the outer left
                // side, so the slanted band keeps a similar width along its length.
                lineTo(4.614f, 13.4f)
                curveTo(4.715f, 13.425f, 4.819f, 13.462f, 4.923f, 13.515f)
                curveTo(5.237f, 13.675f, 5.492f, 13.93f, 5.652f, 14.243f)
                curveTo(5.767f, 14.469f, 5.804f, 14.694f, 5.819f, 14.885f)
                curveTo(5.822f, 14.922f, 5.825f, 14.96f, 5.826f, 15.0f)
                // The bottom of the hole follows y 15, which is 1.667 above the outer bottom side
                // at 16.667.
                lineTo(12.507f, 15.0f)
                curveTo(12.509f, 14.96f, 12.511f, 14.922f, 12.514f, 14.885f)
                curveTo(12.53f, 14.694f, 12.566f, 14.469f, 12.682f, 14.243f)
                curveTo(12.841f, 13.93f, 13.096f, 13.675f, 13.41f, 13.515f)
                curveTo(13.636f, 13.4f, 13.861f, 13.363f, 14.051f, 13.347f)
                curveTo(14.19f, 13.336f, 14.349f, 13.334f, 14.515f, 13.333f)
                close()
            }
        }
            .build()
        // _Skew was just assigned a built vector, so the !! here does not throw.
        return _Skew!!
    }

/**
 * Caches the built icon; it is private and top-level, so only the getter in this file reads or
 * writes it.
 */
private var _Skew: ImageVector? = null
