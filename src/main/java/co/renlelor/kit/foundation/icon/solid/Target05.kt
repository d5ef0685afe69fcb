/*
 * Builds a 20 by 20 dp vector of three black shapes centred on (10, 10): two rings and a solid
 * disc, each drawn by its own path. The getter builds the vector on its first read, stores it in a
 * private file-level variable and returns that same instance on every later read, so the path data
 * is assembled only once.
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

public val RenlelorIcons.Solid.Target05: ImageVector
    get() {
        if (_target05 != null) {
            return _target05!!
        }
        // Viewport units match the dp size one to one, so a coordinate of 10 lands 10 dp from the
        // edge at default size.
        _target05 = Builder(name = "Solid.Target05", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // EvenOdd fill leaves empty any area enclosed by both circles, so the inner circle
            // (radius 7.5) cuts a hole in the outer one (radius 9.167) and leaves a ring,
            // whichever direction each circle is traced.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 2.5f)
                // Each circle is four cubic quarter arcs whose control points sit about 0.5523
                // times the radius from the end points: 7.5 × 0.5523 ≈ 4.142, and 10 − 4.142 gives
                // 5.858.
                curveTo(5.858f, 2.5f, 2.5f, 5.858f, 2.5f, 10.0f)
                curveTo(2.5f, 14.142f, 5.858f, 17.5f, 10.0f, 17.5f)
                curveTo(14.142f, 17.5f, 17.5f, 14.142f, 17.5f, 10.0f)
                curveTo(17.5f, 5.858f, 14.142f, 2.5f, 10.0f, 2.5f)
                close()
                moveTo(0.833f, 10.0f)
                curveTo(0.833f, 4.937f, 4.937f, 0.833f, 10.0f, 0.833f)
                curveTo(15.063f, 0.833f, 19.167f, 4.937f, 19.167f, 10.0f)
                curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10.0f, 19.167f)
                curveTo(4.937f, 19.167f, 0.833f, 15.063f, 0.833f, 10.0f)
                close()
            }
            // Same ring construction with radii 4.167 and 5.833, placed inside the gap the first
            // ring leaves.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 5.833f)
                curveTo(7.699f, 5.833f, 5.833f, 7.699f, 5.833f, 10.0f)
                curveTo(5.833f, 12.301f, 7.699f, 14.167f, 10.0f, 14.167f)
                curveTo(12.301f, 14.167f, 14.167f, 12.301f, 14.167f, 10.0f)
                curveTo(14.167f, 7.699f, 12.301f, 5.833f, 10.0f, 5.833f)
                close()
                moveTo(4.167f, 10.0f)
                curveTo(4.167f, 6.778f, 6.778f, 4.167f, 10.0f, 4.167f)
                curveTo(13.222f, 4.167f, 15.833f, 6.778f, 15.833f, 10.0f)
                curveTo(15.833f, 13.222f, 13.222f, 15.833f, 10.0f, 15.833f)
                curveTo(6.778f, 15.833f, 4.167f, 13.222f, 4.167f, 10.0f)
                close()
            }
            // A single circle of radius 2.5 with nothing inside it to subtract, so it fills solid.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.5f, 10.0f)
                curveTo(7.5f, 8.619f, 8.619f, 7.5f, 10.0f, 7.5f)
                curveTo(11.381f, 7.5f, 12.5f, 8.619f, 12.5f, 10.0f)
                curveTo(12.5f, 11.381f, 11.381f, 12.5f, 10.0f, 12.5f)
                curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10.0f)
                close()
            }
        }
        .build()
        return _target05!!
    }

/**
 * Null until the getter first runs; from then on it holds the built vector for reuse.
 */
private var _target05: ImageVector? = null
