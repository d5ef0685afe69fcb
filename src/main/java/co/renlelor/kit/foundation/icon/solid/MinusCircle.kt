/*
 * Builds a 20 by 20 dp vector icon of a filled circle with a horizontal bar cut out of it, read
 * through an extension property on RenlelorIcons.Solid. The first read builds the ImageVector and
 * stores it in a file-private field, and later reads return that same instance.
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

public val RenlelorIcons.Solid.MinusCircle: ImageVector
    get() {
        // A stored vector is returned at once, so the circle and bar are only traced once.
        if (_MinusCircle != null) return _MinusCircle!!

        _MinusCircle = ImageVector.Builder(
            name = "Solid.MinusCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd makes the inner bar a hole. A point inside both the circle and the bar
            // crosses two outlines, so it is left unfilled.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four cubic curves through (10,0.833), (0.833,10), (10,19.167) and (19.167,10)
                // approximate a circle of radius about 9.167 centred at (10,10).
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // The second subpath is a rounded bar from x 5.833 to 14.167 and from y 9.167 to
                // 10.833. It lies wholly inside the circle, so under EvenOdd it shows as a gap.
                moveTo(6.667f, 9.167f)
                curveTo(6.206f, 9.167f, 5.833f, 9.54f, 5.833f, 10.0f)
                curveTo(5.833f, 10.46f, 6.206f, 10.833f, 6.667f, 10.833f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 10.833f, 14.167f, 10.46f, 14.167f, 10.0f)
                curveTo(14.167f, 9.54f, 13.794f, 9.167f, 13.333f, 9.167f)
                horizontalLineTo(6.667f)
                close()
            }
        }.build()

        return _MinusCircle!!
    }

/**
 * Cache behind the getter; it is null until the first read.
 */
private var _MinusCircle: ImageVector? = null
