/*
 * Defines a solid skip-back glyph as a Compose ImageVector exposed as an extension property on
 * RenlelorIcons.Solid. The getter checks a file-private field and builds the vector only while
 * that field is null. The build uses ImageVector.Builder with two black, even-odd filled paths: a
 * rounded vertical bar on the left, and a rounded triangle pointing left toward it. The result is
 * stored in the field, so later reads return that same instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It is null until the getter below first runs, and only that getter
 * assigns it.
 */
private var _skipBack: ImageVector? = null

public val RenlelorIcons.Solid.SkipBack: ImageVector
    get() {
        // On later reads the stored vector is returned without rebuilding, so every caller shares
        // one instance.
        if (_skipBack != null) {
            return _skipBack!!
        }
        // The viewport and the default size are both 20, so one path unit equals one dp at the
        // default size.
        _skipBack = ImageVector.Builder(
            name = "Solid.SkipBack",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // The bar spans x 3.333 to 5 and y 3.333 to 16.667, so it is 1.667 wide. Each end
                // is capped by two curves of radius about 0.833 around the centre line x 4.167.
                moveTo(4.167f, 3.333f)
                curveTo(4.627f, 3.333f, 5f, 3.706f, 5f, 4.167f)
                verticalLineTo(15.833f)
                curveTo(5f, 16.294f, 4.627f, 16.667f, 4.167f, 16.667f)
                curveTo(3.706f, 16.667f, 3.333f, 16.294f, 3.333f, 15.833f)
                verticalLineTo(4.167f)
                curveTo(3.333f, 3.706f, 3.706f, 3.333f, 4.167f, 3.333f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // The triangle starts at its top-right corner and runs down the flat right edge at
                // x 16.667 from y 6.07 to 13.929. It then slants left to a rounded tip at y 10 and
                // climbs back, mirrored about y 10.
                moveTo(14.998f, 3.4f)
                curveTo(15.506f, 3.4f, 15.986f, 3.631f, 16.302f, 4.027f)
                curveTo(16.554f, 4.343f, 16.615f, 4.723f, 16.64f, 5.004f)
                curveTo(16.667f, 5.293f, 16.667f, 5.658f, 16.667f, 6.07f)
                verticalLineTo(13.929f)
                curveTo(16.667f, 14.342f, 16.667f, 14.707f, 16.64f, 14.995f)
                curveTo(16.615f, 15.277f, 16.554f, 15.657f, 16.302f, 15.972f)
                curveTo(15.986f, 16.369f, 15.506f, 16.6f, 14.998f, 16.599f)
                curveTo(14.594f, 16.599f, 14.26f, 16.409f, 14.024f, 16.253f)
                curveTo(13.782f, 16.093f, 13.497f, 15.865f, 13.175f, 15.607f)
                lineTo(8.257f, 11.673f)
                curveTo(8.055f, 11.511f, 7.863f, 11.358f, 7.715f, 11.216f)
                curveTo(7.556f, 11.065f, 7.377f, 10.863f, 7.273f, 10.585f)
                // The tip reaches x 7.132 at y 10, about 2.1 units right of the bar's right edge
                // at x 5, which leaves a visible gap between the two shapes.
                curveTo(7.132f, 10.208f, 7.132f, 9.792f, 7.273f, 9.415f)
                curveTo(7.377f, 9.137f, 7.556f, 8.935f, 7.715f, 8.783f)
                curveTo(7.863f, 8.642f, 8.055f, 8.489f, 8.257f, 8.327f)
                curveTo(8.265f, 8.321f, 8.273f, 8.314f, 8.281f, 8.308f)
                lineTo(13.175f, 4.392f)
                curveTo(13.497f, 4.135f, 13.782f, 3.907f, 14.024f, 3.747f)
                curveTo(14.26f, 3.591f, 14.594f, 3.401f, 14.998f, 3.4f)
                close()
            }
        }.build()

        return _skipBack!!
    }
