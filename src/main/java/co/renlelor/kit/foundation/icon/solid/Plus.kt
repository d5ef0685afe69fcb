/*
 * Supplies the solid plus icon as an ImageVector, built on first read and kept in a file-private
 * field for later reads. One filled, opaque black path traces both bars of the cross as a single
 * outline. Because of that, the default nonzero fill rule is enough and no subpath becomes a hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Plus: ImageVector
    get() {
        // Skips the build whenever a cached vector exists, so every later read shares one
        // instance.
        if (_Plus != null) return _Plus!!
        _Plus = ImageVector.Builder(
            name = "Solid.Plus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The outline starts at the top of the vertical bar. Each bar is 1.666 units wide,
                // from 9.167 to 10.833, and each end is a half-round cap of radius 0.833 made of
                // two curves; the top cap, for example, peaks at y 3.333.
                moveTo(10.833f, 4.167f)
                curveTo(10.833f, 3.706f, 10.46f, 3.333f, 10.0f, 3.333f)
                curveTo(9.54f, 3.333f, 9.167f, 3.706f, 9.167f, 4.167f)
                verticalLineTo(9.167f)
                // At the inner corner (9.167, 9.167) the outline turns out along the left arm,
                // whose rounded end reaches x 3.333.
                horizontalLineTo(4.167f)
                curveTo(3.706f, 9.167f, 3.333f, 9.54f, 3.333f, 10.0f)
                curveTo(3.333f, 10.46f, 3.706f, 10.833f, 4.167f, 10.833f)
                horizontalLineTo(9.167f)
                verticalLineTo(15.833f)
                curveTo(9.167f, 16.294f, 9.54f, 16.667f, 10.0f, 16.667f)
                curveTo(10.46f, 16.667f, 10.833f, 16.294f, 10.833f, 15.833f)
                verticalLineTo(10.833f)
                horizontalLineTo(15.833f)
                curveTo(16.294f, 10.833f, 16.667f, 10.46f, 16.667f, 10.0f)
                curveTo(16.667f, 9.54f, 16.294f, 9.167f, 15.833f, 9.167f)
                // The last arm returns to x 10.833, and the vertical line then rejoins the start
                // point at y 4.167.
                horizontalLineTo(10.833f)
                verticalLineTo(4.167f)
                close()
            }
        }.build()
        // The !! is safe here since the field was just assigned a built vector.
        return _Plus!!
    }

/**
 * Holds the built plus vector; null until the property is first read.
 */
private var _Plus: ImageVector? = null
