/*
 * Defines a not-equal icon, the two bars of an equals sign crossed by a diagonal slash, as a
 * Compose ImageVector on RenlelorIcons.Solid. The vector is built on first read and then kept in a
 * private file-level variable. All of the shape is a single path. Its outline traces the combined
 * edge of the bars and the slash, so no shapes overlap and the default fill type is enough.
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

public val RenlelorIcons.Solid.EqualNot: ImageVector
    get() {
        // Fast path: once the vector has been built, later reads return the stored instance.
        if (_EqualNot != null) {
            return _EqualNot!!
        }
        _EqualNot = ImageVector.Builder(
            name = "Solid.EqualNot",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The contour starts at the slash's upper-right end and rounds that cap. It then
                // runs down-left along the slash's edge until it meets the top of the upper bar at
                // (12.155, 6.667).
                moveTo(16.423f, 4.756f)
                curveTo(16.748f, 4.431f, 16.748f, 3.903f, 16.423f, 3.577f)
                curveTo(16.097f, 3.252f, 15.569f, 3.252f, 15.244f, 3.577f)
                lineTo(12.155f, 6.667f)
                horizontalLineTo(4.167f)
                curveTo(3.706f, 6.667f, 3.333f, 7.04f, 3.333f, 7.5f)
                curveTo(3.333f, 7.96f, 3.706f, 8.333f, 4.167f, 8.333f)
                // (10.488, 8.333) is where the slash leaves the underside of the upper bar. From
                // there the outline follows the slash down to the top edge of the lower bar.
                horizontalLineTo(10.488f)
                lineTo(7.155f, 11.667f)
                horizontalLineTo(4.167f)
                curveTo(3.706f, 11.667f, 3.333f, 12.04f, 3.333f, 12.5f)
                curveTo(3.333f, 12.96f, 3.706f, 13.333f, 4.167f, 13.333f)
                horizontalLineTo(5.488f)
                // This is the slash's lower-left cap. The cap spans from (3.577, 15.244) to
                // (4.756, 16.423), which is 1.179 on each axis, or 1.667 across. That matches the
                // thickness of the bars.
                lineTo(3.577f, 15.244f)
                curveTo(3.252f, 15.57f, 3.252f, 16.097f, 3.577f, 16.423f)
                curveTo(3.903f, 16.748f, 4.431f, 16.748f, 4.756f, 16.423f)
                lineTo(7.845f, 13.333f)
                horizontalLineTo(15.833f)
                curveTo(16.294f, 13.333f, 16.667f, 12.96f, 16.667f, 12.5f)
                curveTo(16.667f, 12.04f, 16.294f, 11.667f, 15.833f, 11.667f)
                // Going back up the slash's other edge, 9.512 and 14.512 are where that edge
                // crosses the two bars.
                horizontalLineTo(9.512f)
                lineTo(12.845f, 8.333f)
                horizontalLineTo(15.833f)
                curveTo(16.294f, 8.333f, 16.667f, 7.96f, 16.667f, 7.5f)
                curveTo(16.667f, 7.04f, 16.294f, 6.667f, 15.833f, 6.667f)
                horizontalLineTo(14.512f)
                lineTo(16.423f, 4.756f)
                close()
            }
        }.build()

        return _EqualNot!!
    }

/**
 * Stays null until the getter's first run, and only the getter assigns it.
 */
private var _EqualNot: ImageVector? = null
