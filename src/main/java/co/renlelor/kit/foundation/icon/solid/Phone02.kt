/*
 * Builds a 20 by 20 filled vector icon on first read and caches it in a file-private field, so the
 * path is assembled once. The first subpath is the same rounded rectangle as in Phone01. A second
 * closed subpath forms a rounded-bottom bar near the top edge, and the even-odd fill rule leaves
 * that bar unfilled.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Phone02: ImageVector
    get() {
        // After this null check the field still needs !!, because a mutable top-level var is not
        // smart-cast.
        if (_Phone02 != null) {
            return _Phone02!!
        }
        // The viewport matches the 20 dp default size, so the coordinates below are in dp at that
        // size.
        _Phone02 = ImageVector.Builder(
            name = "Solid.Phone02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill is opaque black and the stroke is null, so only the fill is drawn. EvenOdd
            // makes the inner bar a hole regardless of the direction in which its subpath is
            // traced.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer outline spans x 3.333 to 16.667 and y 0.833 to 19.167. Each corner is
                // a curve that replaces about 3.47 units of straight edge on both sides.
                moveTo(13.199f, 0.833f)
                horizontalLineTo(6.801f)
                curveTo(6.362f, 0.833f, 5.983f, 0.833f, 5.671f, 0.859f)
                curveTo(5.341f, 0.886f, 5.014f, 0.945f, 4.698f, 1.106f)
                curveTo(4.228f, 1.345f, 3.845f, 1.728f, 3.606f, 2.198f)
                curveTo(3.445f, 2.514f, 3.386f, 2.841f, 3.359f, 3.171f)
                curveTo(3.333f, 3.483f, 3.333f, 3.862f, 3.333f, 4.301f)
                verticalLineTo(15.699f)
                curveTo(3.333f, 16.138f, 3.333f, 16.517f, 3.359f, 16.829f)
                curveTo(3.386f, 17.159f, 3.445f, 17.486f, 3.606f, 17.802f)
                curveTo(3.845f, 18.272f, 4.228f, 18.654f, 4.698f, 18.894f)
                curveTo(5.014f, 19.055f, 5.341f, 19.114f, 5.671f, 19.141f)
                curveTo(5.983f, 19.167f, 6.362f, 19.167f, 6.801f, 19.167f)
                horizontalLineTo(13.199f)
                curveTo(13.638f, 19.167f, 14.017f, 19.167f, 14.329f, 19.141f)
                curveTo(14.659f, 19.114f, 14.986f, 19.055f, 15.302f, 18.894f)
                curveTo(15.772f, 18.654f, 16.154f, 18.272f, 16.394f, 17.802f)
                curveTo(16.555f, 17.486f, 16.614f, 17.159f, 16.641f, 16.829f)
                curveTo(16.667f, 16.517f, 16.667f, 16.138f, 16.667f, 15.699f)
                verticalLineTo(4.301f)
                curveTo(16.667f, 3.862f, 16.667f, 3.483f, 16.641f, 3.171f)
                curveTo(16.614f, 2.841f, 16.555f, 2.514f, 16.394f, 2.198f)
                curveTo(16.154f, 1.728f, 15.772f, 1.345f, 15.302f, 1.106f)
                curveTo(14.986f, 0.945f, 14.659f, 0.886f, 14.329f, 0.859f)
                curveTo(14.017f, 0.833f, 13.638f, 0.833f, 13.199f, 0.833f)
                close()
                // The bar spans x 7.5 to 12.5 and y 2.5 to 4.167, which is 5 by 1.667, with a flat
                // top. Its two bottom corners each curve over 1.333 units, for example from (12.5,
                // 2.833) to (11.167, 4.167). It stays 1.667 below the outer top edge at y 0.833,
                // so it stays enclosed.
                moveTo(12.5f, 2.5f)
                verticalLineTo(2.833f)
                curveTo(12.5f, 3.3f, 12.5f, 3.533f, 12.409f, 3.712f)
                curveTo(12.329f, 3.868f, 12.202f, 3.996f, 12.045f, 4.076f)
                curveTo(11.867f, 4.167f, 11.633f, 4.167f, 11.167f, 4.167f)
                horizontalLineTo(8.833f)
                curveTo(8.367f, 4.167f, 8.133f, 4.167f, 7.955f, 4.076f)
                curveTo(7.798f, 3.996f, 7.671f, 3.868f, 7.591f, 3.712f)
                curveTo(7.5f, 3.533f, 7.5f, 3.3f, 7.5f, 2.833f)
                verticalLineTo(2.5f)
                horizontalLineTo(12.5f)
                close()
            }
        }.build()
        return _Phone02!!
    }

/**
 * Caches the built icon, and only the getter above assigns it.
 */
private var _Phone02: ImageVector? = null
