/*
 * Builds a solid magnifier icon with a minus-shaped cut-out as a Compose ImageVector and caches it
 * in a file-private field on the first read. The lens and handle outline matches the zoom-in icon;
 * only the inner subpath differs.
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

public val RenlelorIcons.Solid.ZoomOut: ImageVector
    get() {
        if (_ZoomOut != null) {
            return _ZoomOut!!
        }
        _ZoomOut = Builder(
            name = "Solid.ZoomOut", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // EvenOdd fill leaves the inner bar unpainted because it lies inside the lens, so the
            // bar reads as a hole.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The lens is a circle of radius 7.5 centred at (9.167, 9.167). The handle runs
                // down and to the right from about (13.848, 15.026) to (16.911, 18.089) and ends
                // in a rounded tip.
                moveTo(9.167f, 1.666f)
                curveTo(5.025f, 1.666f, 1.667f, 5.024f, 1.667f, 9.167f)
                curveTo(1.667f, 13.309f, 5.025f, 16.667f, 9.167f, 16.667f)
                curveTo(10.938f, 16.667f, 12.565f, 16.053f, 13.848f, 15.026f)
                lineTo(16.911f, 18.089f)
                curveTo(17.236f, 18.414f, 17.764f, 18.414f, 18.089f, 18.089f)
                curveTo(18.415f, 17.764f, 18.415f, 17.236f, 18.089f, 16.91f)
                lineTo(15.027f, 13.848f)
                curveTo(16.053f, 12.565f, 16.667f, 10.937f, 16.667f, 9.167f)
                curveTo(16.667f, 5.024f, 13.309f, 1.666f, 9.167f, 1.666f)
                close()
                // The minus bar runs from x 5.833 to 12.5 and from y 8.333 to 10.0, a
                // 1.667-unit-thick bar centred on the lens at 9.167. Its two ends are rounded into
                // half circles by pairs of curves.
                moveTo(6.667f, 8.333f)
                curveTo(6.207f, 8.333f, 5.833f, 8.706f, 5.833f, 9.167f)
                curveTo(5.833f, 9.627f, 6.207f, 10.0f, 6.667f, 10.0f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 10.0f, 12.5f, 9.627f, 12.5f, 9.167f)
                curveTo(12.5f, 8.706f, 12.127f, 8.333f, 11.667f, 8.333f)
                horizontalLineTo(6.667f)
                close()
            }
        }.build()
        return _ZoomOut!!
    }

/**
 * Holds the built vector after the first read and is null before it. Because it is file-private,
 * only the getter above assigns it.
 */
private var _ZoomOut: ImageVector? = null
