/*
 * Adds a lazily built Compose ImageVector to RenlelorIcons.Solid. The first read builds one black,
 * unstroked path in a 20 by 20 viewport and stores it in a file-private field, and later reads
 * return that instance. The path holds two subpaths, an outline and a small rectangle inside it,
 * and the even-odd fill turns their overlap into a hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Monitor04: ImageVector
    get() {
        if (_Monitor04 != null) {
            // `!!` is needed because Kotlin does not smart-cast a mutable top-level var after the
            // null check.
            return _Monitor04!!
        }
        _Monitor04 = Builder(name = "Solid.Monitor04", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // EvenOdd matters here: a point such as (10, 15.8) lies inside both subpaths, so it is
            // crossed twice and left unfilled, while (7, 17.5) lies only in the outline and is
            // filled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The outline is a rounded body from x 0.833 to 19.167 and y 1.667 to 15, with
                // corners about 3.5 units across.
                moveTo(15.699f, 1.667f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 1.667f, 3.483f, 1.667f, 3.171f, 1.692f)
                curveTo(2.841f, 1.719f, 2.514f, 1.779f, 2.198f, 1.939f)
                curveTo(1.728f, 2.179f, 1.345f, 2.561f, 1.106f, 3.032f)
                curveTo(0.945f, 3.347f, 0.886f, 3.675f, 0.859f, 4.004f)
                curveTo(0.833f, 4.316f, 0.833f, 4.695f, 0.833f, 5.135f)
                verticalLineTo(11.532f)
                curveTo(0.833f, 11.972f, 0.833f, 12.351f, 0.859f, 12.663f)
                curveTo(0.886f, 12.992f, 0.945f, 13.32f, 1.106f, 13.635f)
                curveTo(1.345f, 14.106f, 1.728f, 14.488f, 2.198f, 14.728f)
                curveTo(2.514f, 14.888f, 2.841f, 14.948f, 3.171f, 14.975f)
                curveTo(3.483f, 15.0f, 3.862f, 15.0f, 4.301f, 15.0f)
                // At y 15 the outline narrows to a stem from x 6.667 to 13.333 that reaches y
                // 18.333, with lower corners of radius 0.833.
                horizontalLineTo(6.667f)
                verticalLineTo(17.5f)
                curveTo(6.667f, 17.96f, 7.04f, 18.333f, 7.5f, 18.333f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 18.333f, 13.333f, 17.96f, 13.333f, 17.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 15.0f, 16.517f, 15.0f, 16.829f, 14.975f)
                curveTo(17.159f, 14.948f, 17.486f, 14.888f, 17.802f, 14.728f)
                curveTo(18.272f, 14.488f, 18.654f, 14.106f, 18.894f, 13.635f)
                curveTo(19.055f, 13.32f, 19.114f, 12.992f, 19.141f, 12.663f)
                curveTo(19.167f, 12.351f, 19.167f, 11.972f, 19.167f, 11.532f)
                verticalLineTo(5.135f)
                curveTo(19.167f, 4.695f, 19.167f, 4.316f, 19.141f, 4.004f)
                curveTo(19.114f, 3.675f, 19.055f, 3.347f, 18.894f, 3.032f)
                curveTo(18.654f, 2.561f, 18.272f, 2.179f, 17.802f, 1.939f)
                curveTo(17.486f, 1.779f, 17.159f, 1.719f, 16.829f, 1.692f)
                curveTo(16.517f, 1.667f, 16.138f, 1.667f, 15.699f, 1.667f)
                close()
                // The inner rectangle, x 8.333 to 11.667 and y 15 to 16.667, sits flush with the
                // body's bottom at y 15 and leaves 1.667 units of stem below it and on each side.
                moveTo(8.333f, 15.0f)
                horizontalLineTo(11.667f)
                verticalLineTo(16.667f)
                horizontalLineTo(8.333f)
                verticalLineTo(15.0f)
                close()
            }
        }
        .build()
        return _Monitor04!!
    }

/**
 * Cache for the built vector; it is null until the first read.
 */
private var _Monitor04: ImageVector? = null
