/*
 * Defines a single upward chevron icon, 20 by 20, as an extension property on the solid icon
 * group; it is built once on first read and cached in a private file-level field.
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

public val RenlelorIcons.Solid.ChevronUp: ImageVector
    get() {
        if (_ChevronUp != null) {
            return _ChevronUp!!
        }
        // autoMirror flips the drawing horizontally in right-to-left layouts, but the shape is
        // symmetric about x = 10 (9.411 + 10.589 = 20), so the flipped icon looks the same.
        _ChevronUp = ImageVector.Builder(
            name = "Solid.ChevronUp",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One closed outline: the outer tip curves over (10, about 6.667), the inner notch
                // is at (10, 8.678), and the rounded arm ends reach out to x = 4.411 and x =
                // 15.589.
                moveTo(9.411f, 6.911f)
                curveTo(9.736f, 6.585f, 10.264f, 6.585f, 10.589f, 6.911f)
                lineTo(15.589f, 11.911f)
                curveTo(15.915f, 12.236f, 15.915f, 12.764f, 15.589f, 13.089f)
                curveTo(15.264f, 13.415f, 14.736f, 13.415f, 14.411f, 13.089f)
                lineTo(10.0f, 8.678f)
                lineTo(5.589f, 13.089f)
                curveTo(5.264f, 13.415f, 4.736f, 13.415f, 4.411f, 13.089f)
                curveTo(4.085f, 12.764f, 4.085f, 12.236f, 4.411f, 11.911f)
                lineTo(9.411f, 6.911f)
                close()
            }
        }.build()
        return _ChevronUp!!
    }

/**
 * Null until the getter first runs; nothing shown here resets it.
 */
private var _ChevronUp: ImageVector? = null
