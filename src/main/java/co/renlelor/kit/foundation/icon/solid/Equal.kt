/*
 * Defines an equals-sign icon as a Compose ImageVector, exposed as an extension property on
 * RenlelorIcons.Solid. The getter builds the vector the first time it is read and stores it in a
 * private file-level variable, so later reads return that stored instance. The icon is two opaque
 * black bars, one above the other, each drawn as its own path.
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

public val RenlelorIcons.Solid.Equal: ImageVector
    get() {
        // Fast path: once the vector has been built, every later read returns the stored instance.
        if (_Equal != null) {
            return _Equal!!
        }
        // The viewport matches the 20 dp default size, so at default size one path unit is one dp.
        _Equal = ImageVector.Builder(
            name = "Solid.Equal",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Upper bar: a capsule from x 3.333 to 16.667 and y 6.667 to 8.333. That makes it
            // 1.667 thick, and each round end is two quarter curves of radius about 0.833.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.333f, 7.5f)
                curveTo(3.333f, 7.04f, 3.706f, 6.667f, 4.167f, 6.667f)
                horizontalLineTo(15.833f)
                curveTo(16.294f, 6.667f, 16.667f, 7.04f, 16.667f, 7.5f)
                curveTo(16.667f, 7.96f, 16.294f, 8.333f, 15.833f, 8.333f)
                horizontalLineTo(4.167f)
                curveTo(3.706f, 8.333f, 3.333f, 7.96f, 3.333f, 7.5f)
                close()
            }
            // Lower bar: the upper bar moved down 5 units, to y 11.667 to 13.333, which leaves a
            // 3.333 gap between the bars.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.333f, 12.5f)
                curveTo(3.333f, 12.04f, 3.706f, 11.667f, 4.167f, 11.667f)
                horizontalLineTo(15.833f)
                curveTo(16.294f, 11.667f, 16.667f, 12.04f, 16.667f, 12.5f)
                curveTo(16.667f, 12.96f, 16.294f, 13.333f, 15.833f, 13.333f)
                horizontalLineTo(4.167f)
                curveTo(3.706f, 13.333f, 3.333f, 12.96f, 3.333f, 12.5f)
                close()
            }
        }.build()

        return _Equal!!
    }

/**
 * Stays null until the getter's first run, and only the getter assigns it.
 */
private var _Equal: ImageVector? = null
