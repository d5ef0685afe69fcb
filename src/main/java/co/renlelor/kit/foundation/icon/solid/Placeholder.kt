/*
 * Builds a ring-shaped solid icon once and caches it in a file-private field, like the other icons
 * here. Two circles centred on (10, 10) share one even-odd path, so the area inside the smaller
 * circle is left unfilled.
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

val RenlelorIcons.Solid.Placeholder: ImageVector
    get() {
        val cached = _Placeholder
        if (cached != null) return cached
        val v = ImageVector.Builder(
            "Solid.Placeholder", 20.dp, 20.dp, 20f, 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The inner circle has radius 7.5 and is drawn as four cubic quarter arcs. Each
                // control point sits 4.142 from its end point, and 4.142 / 7.5 ≈ 0.552, the usual
                // ratio for a cubic quarter circle.
                moveTo(10f, 2.5f)
                curveTo(5.858f, 2.5f, 2.5f, 5.858f, 2.5f, 10f)
                curveTo(2.5f, 14.142f, 5.858f, 17.5f, 10f, 17.5f)
                curveTo(14.142f, 17.5f, 17.5f, 14.142f, 17.5f, 10f)
                curveTo(17.5f, 5.858f, 14.142f, 2.5f, 10f, 2.5f)
                close()
                // The outer circle has radius 9.167, with offset 5.063 (5.063 / 9.167 ≈ 0.552).
                // Under even-odd filling, only the 1.667-unit band between the two circles is
                // filled.
                moveTo(0.833f, 10f)
                curveTo(0.833f, 4.937f, 4.937f, 0.833f, 10f, 0.833f)
                curveTo(15.063f, 0.833f, 19.167f, 4.937f, 19.167f, 10f)
                curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10f, 19.167f)
                curveTo(4.937f, 19.167f, 0.833f, 15.063f, 0.833f, 10f)
                close()
            }
        }.build()
        _Placeholder = v
        return v
    }

private var _Placeholder: ImageVector? = null
