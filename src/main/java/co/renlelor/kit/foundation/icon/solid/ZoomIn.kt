/*
 * Builds a solid magnifier icon with a plus-shaped cut-out as a Compose ImageVector on the first
 * read and caches it in a file-private field. Every later read of the extension property returns
 * that cached object instead of rebuilding the path.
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

public val RenlelorIcons.Solid.ZoomIn: ImageVector
    get() {
        if (_ZoomIn != null) {
            return _ZoomIn!!
        }
        // Default size and viewport are both 20, so path units equal dp at default size.
        _ZoomIn = Builder(
            name = "Solid.ZoomIn", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // With EvenOdd fill, the plus subpath lies inside the lens and is crossed twice, so it
            // stays unpainted and appears as a hole.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The lens is a circle centred at (9.167, 9.167) with radius 7.5, spanning 1.667
                // to 16.667 on each axis. It is drawn as four cubic quarter arcs with the handle
                // spliced in between two of them.
                moveTo(9.167f, 1.666f)
                curveTo(5.025f, 1.666f, 1.667f, 5.024f, 1.667f, 9.167f)
                curveTo(1.667f, 13.309f, 5.025f, 16.667f, 9.167f, 16.667f)
                curveTo(10.938f, 16.667f, 12.565f, 16.053f, 13.848f, 15.026f)
                // The handle leaves the lens at about (13.848, 15.026) and runs diagonally to
                // (16.911, 18.089). Its two curves round the far end, then it returns along a
                // parallel line.
                lineTo(16.911f, 18.089f)
                curveTo(17.236f, 18.414f, 17.764f, 18.414f, 18.089f, 18.089f)
                curveTo(18.415f, 17.764f, 18.415f, 17.236f, 18.089f, 16.91f)
                lineTo(15.027f, 13.848f)
                curveTo(16.053f, 12.565f, 16.667f, 10.937f, 16.667f, 9.167f)
                curveTo(16.667f, 5.024f, 13.309f, 1.666f, 9.167f, 1.666f)
                close()
                // The plus is centred on the lens centre, 9.167. Each arm is 1.667 units thick
                // (8.333 to 10.0), and the whole plus spans 5.833 to 12.5. Each arm end is rounded
                // by two curves.
                moveTo(9.167f, 5.833f)
                curveTo(9.627f, 5.833f, 10.0f, 6.206f, 10.0f, 6.667f)
                verticalLineTo(8.333f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 8.333f, 12.5f, 8.706f, 12.5f, 9.167f)
                curveTo(12.5f, 9.627f, 12.127f, 10.0f, 11.667f, 10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.667f)
                curveTo(10.0f, 12.127f, 9.627f, 12.5f, 9.167f, 12.5f)
                curveTo(8.707f, 12.5f, 8.333f, 12.127f, 8.333f, 11.667f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.667f)
                curveTo(6.207f, 10.0f, 5.833f, 9.627f, 5.833f, 9.167f)
                curveTo(5.833f, 8.706f, 6.207f, 8.333f, 6.667f, 8.333f)
                horizontalLineTo(8.333f)
                verticalLineTo(6.667f)
                curveTo(8.333f, 6.206f, 8.707f, 5.833f, 9.167f, 5.833f)
                close()
            }
        }.build()
        return _ZoomIn!!
    }

/**
 * Cache for the built vector, empty until the first read; only this file's getter writes it.
 */
private var _ZoomIn: ImageVector? = null
