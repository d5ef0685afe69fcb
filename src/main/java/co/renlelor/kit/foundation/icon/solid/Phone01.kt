/*
 * Builds a 20 by 20 filled vector icon once and caches it in a file-private field that the
 * extension getter checks before building. The path is a rounded rectangle with a small circle
 * inside it, and the even-odd fill rule turns the circle into a hole.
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

public val RenlelorIcons.Solid.Phone01: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after a null
        // check.
        if (_Phone01 != null) {
            return _Phone01!!
        }
        // This builds only while the cache is empty, and the result is stored before the return
        // below reads it.
        _Phone01 = ImageVector.Builder(
            name = "Solid.Phone01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill is solid black with a null stroke, so the stroke arguments have no effect.
            // EvenOdd leaves the inner circle unfilled whichever way it is drawn.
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
                // The outer rectangle spans x 3.333 to 16.667 and y 0.833 to 19.167, which is
                // 13.334 by 18.334. The straight edges stop about 3.47 units short of each corner,
                // for example at 6.801 = 3.333 + 3.468, and curves take over from there.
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
                // Four cubic curves trace a circle centred at (10, 14.583) with radius 1.25,
                // running from x 8.75 to 11.25 and y 13.333 to 15.833. It lies wholly inside the
                // outer rectangle, so it shows as a hole.
                moveTo(10.0f, 13.333f)
                curveTo(9.31f, 13.333f, 8.75f, 13.893f, 8.75f, 14.583f)
                curveTo(8.75f, 15.274f, 9.31f, 15.833f, 10.0f, 15.833f)
                curveTo(10.69f, 15.833f, 11.25f, 15.274f, 11.25f, 14.583f)
                curveTo(11.25f, 13.893f, 10.69f, 13.333f, 10.0f, 13.333f)
                close()
            }
        }.build()
        return _Phone01!!
    }

/**
 * Holds the built icon after the first read, and only the getter above writes it.
 */
private var _Phone01: ImageVector? = null
