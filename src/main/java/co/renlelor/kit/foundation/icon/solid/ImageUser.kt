/*
 * Builds a 20 by 20 dp black vector icon and exposes it as an extension property on
 * RenlelorIcons.Solid. The getter builds the ImageVector on its first read, stores it in a
 * file-private variable and returns that same instance on every later read. The image has two
 * filled paths. One is a circle. The other is a rounded-square frame whose inner contour is cut
 * out, and the lower edge of that cut-out bends upward so the frame stays filled in a broad mound
 * below the circle.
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
 * Cache for the built vector. It is null until the first read of the property below, and nothing
 * in this file resets it.
 */
private var _solidImageUser: ImageVector? = null

public val RenlelorIcons.Solid.ImageUser: ImageVector
    get() {
        // Once the vector is built, each read returns the cached instance without rebuilding any
        // paths.
        if (_solidImageUser != null) {
            return _solidImageUser!!
        }
        // The viewport equals the default size, so one path unit draws as one dp. Changing only
        // defaultWidth or defaultHeight scales the whole drawing, while changing the viewport
        // would require rescaling every coordinate.
        _solidImageUser = Builder(name = "Solid.ImageUser", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Four cubic quarter arcs trace a circle centred on (10, 7.917) with radius about
            // 4.167, for example 14.167 − 10 = 4.167. A single contour fills the same way under
            // either fill rule.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.833f, 7.917f)
                curveTo(5.833f, 5.616f, 7.699f, 3.75f, 10.0f, 3.75f)
                curveTo(12.301f, 3.75f, 14.167f, 5.616f, 14.167f, 7.917f)
                curveTo(14.167f, 10.218f, 12.301f, 12.083f, 10.0f, 12.083f)
                curveTo(7.699f, 12.083f, 5.833f, 10.218f, 5.833f, 7.917f)
                close()
}
        // This path has two contours. EvenOdd paints only the band between them whatever direction
        // each is drawn in, so the inner contour becomes a hole.
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
            // The outer contour is a rounded square spanning 0.833 to 19.167 on both axes. Each
            // corner curve takes up about 4.8 units per side (5.632 − 0.833).
            moveTo(14.368f, 0.833f)
            horizontalLineTo(5.632f)
            curveTo(4.961f, 0.833f, 4.408f, 0.833f, 3.957f, 0.87f)
            curveTo(3.488f, 0.909f, 3.058f, 0.991f, 2.653f, 1.197f)
            curveTo(2.026f, 1.516f, 1.516f, 2.026f, 1.197f, 2.654f)
            curveTo(0.991f, 3.058f, 0.908f, 3.489f, 0.87f, 3.957f)
            curveTo(0.833f, 4.408f, 0.833f, 4.962f, 0.833f, 5.632f)
            verticalLineTo(14.368f)
            curveTo(0.833f, 15.039f, 0.833f, 15.592f, 0.87f, 16.043f)
            curveTo(0.908f, 16.512f, 0.991f, 16.942f, 1.197f, 17.347f)
            curveTo(1.516f, 17.974f, 2.026f, 18.484f, 2.653f, 18.803f)
            curveTo(3.058f, 19.01f, 3.488f, 19.092f, 3.957f, 19.13f)
            curveTo(4.408f, 19.167f, 4.961f, 19.167f, 5.632f, 19.167f)
            horizontalLineTo(14.368f)
            curveTo(15.039f, 19.167f, 15.592f, 19.167f, 16.043f, 19.13f)
            curveTo(16.512f, 19.092f, 16.942f, 19.01f, 17.347f, 18.803f)
            curveTo(17.974f, 18.484f, 18.484f, 17.974f, 18.803f, 17.347f)
            curveTo(19.01f, 16.942f, 19.092f, 16.512f, 19.13f, 16.043f)
            curveTo(19.167f, 15.592f, 19.167f, 15.039f, 19.167f, 14.368f)
            verticalLineTo(5.632f)
            curveTo(19.167f, 4.962f, 19.167f, 4.408f, 19.13f, 3.957f)
            curveTo(19.092f, 3.489f, 19.01f, 3.058f, 18.803f, 2.654f)
            curveTo(18.484f, 2.026f, 17.974f, 1.516f, 17.347f, 1.197f)
            curveTo(16.942f, 0.991f, 16.512f, 0.909f, 16.043f, 0.87f)
            curveTo(15.592f, 0.833f, 15.039f, 0.833f, 14.368f, 0.833f)
            close()
            // The inner contour's top and sides run at 2.5 and 17.5 with small rounded corners. It
            // has no bottom corners, so its lower edge is the arc traced next.
            moveTo(3.41f, 2.682f)
            curveTo(3.54f, 2.615f, 3.727f, 2.561f, 4.093f, 2.531f)
            curveTo(4.468f, 2.501f, 4.953f, 2.5f, 5.667f, 2.5f)
            horizontalLineTo(14.333f)
            curveTo(15.047f, 2.5f, 15.532f, 2.501f, 15.908f, 2.531f)
            curveTo(16.273f, 2.561f, 16.46f, 2.615f, 16.59f, 2.682f)
            curveTo(16.904f, 2.842f, 17.159f, 3.097f, 17.318f, 3.41f)
            curveTo(17.385f, 3.541f, 17.439f, 3.727f, 17.469f, 4.093f)
            curveTo(17.499f, 4.468f, 17.5f, 4.953f, 17.5f, 5.667f)
            verticalLineTo(14.333f)
            curveTo(17.5f, 15.047f, 17.499f, 15.533f, 17.469f, 15.908f)
            curveTo(17.447f, 16.173f, 17.413f, 16.344f, 17.37f, 16.467f)
            // From about y 16.47 on the right, the hole's edge climbs to a flat run at y = 13.333
            // between x 12.597 and 7.404, then drops back to about y 16.47 on the left. The frame
            // area beneath this edge stays painted.
            curveTo(16.975f, 14.921f, 15.725f, 13.728f, 14.146f, 13.414f)
            curveTo(13.742f, 13.333f, 13.278f, 13.333f, 12.597f, 13.333f)
            horizontalLineTo(7.404f)
            curveTo(6.722f, 13.333f, 6.258f, 13.333f, 5.854f, 13.414f)
            curveTo(4.275f, 13.728f, 3.025f, 14.921f, 2.63f, 16.468f)
            curveTo(2.587f, 16.344f, 2.553f, 16.173f, 2.531f, 15.908f)
            curveTo(2.501f, 15.533f, 2.5f, 15.047f, 2.5f, 14.333f)
            verticalLineTo(5.667f)
            curveTo(2.5f, 4.953f, 2.501f, 4.468f, 2.531f, 4.093f)
            curveTo(2.561f, 3.727f, 2.615f, 3.541f, 2.682f, 3.41f)
            curveTo(2.841f, 3.097f, 3.096f, 2.842f, 3.41f, 2.682f)
            close()
}
}
        .build()
        // The assignment above always runs before this line, so the non-null assertion holds on
        // the first read.
        return _solidImageUser!!
    }
