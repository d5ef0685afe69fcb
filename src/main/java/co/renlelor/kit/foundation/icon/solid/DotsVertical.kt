/*
 * Draws a vertical column of three solid dots as a Compose ImageVector on RenlelorIcons.Solid,
 * with the circles stacked along x = 10 instead of along y = 10. The getter builds the vector once
 * and caches it in a private variable. Later reads return the cached instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _DotsVertical: ImageVector? = null

public val RenlelorIcons.Solid.DotsVertical: ImageVector
    get() {
        // A non-null cache means the vector was already built. Returning it here gives every
        // caller the same instance.
        if (_DotsVertical != null) return _DotsVertical!!

        _DotsVertical = Builder(
            name = "Solid.DotsVertical",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Middle dot, with a radius of about 1.667 around (10, 10). It is traced clockwise on
            // screen from its left point through its top, right and bottom points, one quarter
            // circle per curve.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.333f, 10.0f)
                curveTo(8.333f, 9.08f, 9.08f, 8.333f, 10.0f, 8.333f)
                curveTo(10.92f, 8.333f, 11.667f, 9.08f, 11.667f, 10.0f)
                curveTo(11.667f, 10.92f, 10.92f, 11.667f, 10.0f, 11.667f)
                curveTo(9.08f, 11.667f, 8.333f, 10.92f, 8.333f, 10.0f)
                close()
            }
            // Top dot, centred at (10, 4.167). The bottom dot that follows is centred at (10,
            // 15.833), so each outer dot sits 5.833 from the middle one.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.333f, 4.167f)
                curveTo(8.333f, 3.246f, 9.08f, 2.5f, 10.0f, 2.5f)
                curveTo(10.92f, 2.5f, 11.667f, 3.246f, 11.667f, 4.167f)
                curveTo(11.667f, 5.087f, 10.92f, 5.833f, 10.0f, 5.833f)
                curveTo(9.08f, 5.833f, 8.333f, 5.087f, 8.333f, 4.167f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.333f, 15.833f)
                curveTo(8.333f, 14.913f, 9.08f, 14.167f, 10.0f, 14.167f)
                curveTo(10.92f, 14.167f, 11.667f, 14.913f, 11.667f, 15.833f)
                curveTo(11.667f, 16.754f, 10.92f, 17.5f, 10.0f, 17.5f)
                curveTo(9.08f, 17.5f, 8.333f, 16.754f, 8.333f, 15.833f)
                close()
            }
        }.build()

        return _DotsVertical!!
    }
