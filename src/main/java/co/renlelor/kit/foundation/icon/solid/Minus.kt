/*
 * Builds a 20 by 20 dp vector icon of a horizontal bar with rounded ends, read through an
 * extension property on RenlelorIcons.Solid. The getter builds the ImageVector on the first read
 * and stores it in a file-private nullable field. Every later read returns that stored instance.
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

public val RenlelorIcons.Solid.Minus: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder work is skipped.
        if (_Minus != null) return _Minus!!

        // The viewport units match the default dp size, so at default size one path unit is one
        // dp.
        _Minus = ImageVector.Builder(
            name = "Solid.Minus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The shape is painted by fill alone: with stroke null, the stroke width, cap, join
            // and miter values have no visible effect.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Traces a pill with flat edges at y 9.167 and y 10.833, a height of 1.667. Its
                // ends are quarter curves of radius about 0.833, and it spans x 3.333 to 16.667
                // around the centre line y 10.
                moveTo(3.333f, 10.0f)
                curveTo(3.333f, 9.54f, 3.706f, 9.167f, 4.167f, 9.167f)
                horizontalLineTo(15.833f)
                curveTo(16.294f, 9.167f, 16.667f, 9.54f, 16.667f, 10.0f)
                curveTo(16.667f, 10.46f, 16.294f, 10.833f, 15.833f, 10.833f)
                horizontalLineTo(4.167f)
                curveTo(3.706f, 10.833f, 3.333f, 10.46f, 3.333f, 10.0f)
                close()
            }
        }.build()

        return _Minus!!
    }

/**
 * Cache behind the getter; it is null until the first read.
 */
private var _Minus: ImageVector? = null
