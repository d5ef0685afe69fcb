/*
 * Builds a 20 by 20 dp outline icon of a head and shoulders inside a rounded square, and keeps it
 * in a file-private cache. The getter returns the cached ImageVector when there is one. Otherwise
 * it runs ImageVector.Builder with a single stroked path, stores the result through also, and
 * returns it, so later reads skip the path commands.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of ImageUser fills it; nothing in this file clears it.
 */
private var _imageUser: ImageVector? = null

val RenlelorIcons.Line.ImageUser: ImageVector
    get() {
        val cached = _imageUser
        if (cached != null) return cached

        // The viewport equals the default size, so one path unit is 1 dp unless the icon is drawn
        // at another size.
        return ImageVector.Builder(
            name = "Line.ImageUser",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // No fill is given, so only a 1.3-unit grey outline with round caps and joins is
            // drawn.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Three subpaths start at (3.333, 18.181), so all three meet at the same corner
                // point: the bottom edge here, the rest of the frame next, and the shoulders last.
                moveTo(3.333f, 18.181f)
                curveTo(3.835f, 18.333f, 4.514f, 18.333f, 5.667f, 18.333f)
                horizontalLineTo(14.333f)
                curveTo(15.486f, 18.333f, 16.164f, 18.333f, 16.667f, 18.181f)
                moveTo(3.333f, 18.181f)
                curveTo(3.226f, 18.148f, 3.126f, 18.109f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.667f, 16.433f, 1.667f, 15.733f, 1.667f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(1.667f, 4.266f, 1.667f, 3.566f, 1.939f, 3.032f)
                curveTo(2.179f, 2.561f, 2.561f, 2.179f, 3.032f, 1.939f)
                curveTo(3.566f, 1.666f, 4.266f, 1.666f, 5.667f, 1.666f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 1.666f, 16.434f, 1.666f, 16.968f, 1.939f)
                curveTo(17.439f, 2.179f, 17.821f, 2.561f, 18.061f, 3.032f)
                curveTo(18.333f, 3.566f, 18.333f, 4.266f, 18.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(18.333f, 15.733f, 18.333f, 16.433f, 18.061f, 16.968f)
                curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
                curveTo(16.874f, 18.109f, 16.774f, 18.148f, 16.667f, 18.181f)
                moveTo(3.333f, 18.181f)
                curveTo(3.334f, 17.507f, 3.338f, 17.15f, 3.397f, 16.85f)
                curveTo(3.66f, 15.527f, 4.694f, 14.494f, 6.016f, 14.231f)
                curveTo(6.338f, 14.167f, 6.726f, 14.167f, 7.5f, 14.167f)
                horizontalLineTo(12.5f)
                curveTo(13.274f, 14.167f, 13.662f, 14.167f, 13.984f, 14.231f)
                curveTo(15.306f, 14.494f, 16.34f, 15.527f, 16.603f, 16.85f)
                curveTo(16.662f, 17.15f, 16.666f, 17.507f, 16.667f, 18.181f)
                // The head is a circle of four curves centred on (10, 7.917), with radius 13.333 −
                // 10 = 3.333; close only ends this last subpath.
                moveTo(13.333f, 7.917f)
                curveTo(13.333f, 9.757f, 11.841f, 11.25f, 10f, 11.25f)
                curveTo(8.159f, 11.25f, 6.667f, 9.757f, 6.667f, 7.917f)
                curveTo(6.667f, 6.076f, 8.159f, 4.583f, 10f, 4.583f)
                curveTo(11.841f, 4.583f, 13.333f, 6.076f, 13.333f, 7.917f)
                close()
            }
        }.build().also { _imageUser = it }
    }
